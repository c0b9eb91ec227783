// Stand-in for the ads SDK's debug settings: ad debug logging is enabled when the platform log
// lets the "Ads" tag log at DEBUG level.
package adsettings;

import android.content.Context;
import android.util.Log;

import adlogging.AdDebugLogState;

public final class AdDebugSettings {
    public static void refresh(Context context) {
        synchronized (AdDebugLogState.lock) {
            AdDebugLogState.enabled = Log.isLoggable("Ads", Log.DEBUG);
            AdDebugLogState.cacheValid = true;
        }
    }
}
