// Stand-in for the in-app messaging ("fiam") analytics listener under its minified name: the
// app's listener (r) and the event names it follows (q).
package n1;

import java.util.Set;

public final class d_2 {
    public Object r;
    public Set q;

    public d_2(int mode) {
    }
}
