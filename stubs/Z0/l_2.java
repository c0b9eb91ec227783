// Stand-in for the crash-reporting ("clx") analytics listener under its minified name: the app's
// listener (q).
package Z0;

public final class l_2 {
    public Object q;

    public l_2(int mode, boolean flag) {
    }
}
