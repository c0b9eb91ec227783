// Stand-in for the measurement host that the analytics connector registers with, under its
// minified name: it keeps the on-event listeners given to it.
package n1;

import java.util.ArrayList;
import java.util.List;

import t3.b_2;

public final class c_2 {
    public final List<b_2> listeners = new ArrayList<>();

    public void w(b_2 listener) {
        listeners.add(listener);
    }
}
