// Stand-in for the device's AdServices version (AdServices' AdServicesInfo). A device here has no
// AdServices, so the version is 0 unless a test sets one.
package adservices;

public final class AdServicesInfo {
    public static int version;

    public static int version() {
        return version;
    }
}
