// Stand-in for the consent SDK's debug settings builder under its minified name: a debug
// geography (a_2) and test device ids (b). Nothing here changes the stand-in's answers.
package W3;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public int a_2;
    public final List<String> b = new ArrayList<>();

    public b_2(Context context) {
    }

    public b_2 b() {
        return this;
    }
}
