// Stand-in for the ads SDK's logger: writes to the platform log under the tag "Ads".
package adlogging;

import android.util.Log;

public final class AdLog {
    public static void log(String message) {
        Log.d("Ads", message);
    }
}
