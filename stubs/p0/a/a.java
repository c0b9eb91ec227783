// Stand-in for the device's AdServices version (AdServicesInfo under its minified name). A device
// here has no AdServices, so the version is 0 unless a test sets one.
package p0.a;

public final class a {
    public static int version;

    public static int a() {
        return version;
    }
}
