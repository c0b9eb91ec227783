// Stand-in for the measurement host's on-event listener under its minified name, made for an
// analytics listener (mode 0 in-app messaging, 1 crash reporting).
package t3;

public final class b_2 {
    public b_2(Object listener, int mode) {
    }
}
