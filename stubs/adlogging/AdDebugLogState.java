// Stand-in for the ads SDK's ad-debug-logging state: whether enablement is known and what it is,
// guarded by lock.
package adlogging;

public final class AdDebugLogState {
    public static final Object lock = new Object();
    public static boolean cacheValid;
    public static boolean enabled;
}
