// Stand-in for the measurement host's ad-unit-exposure task under its minified name: mode 0
// begins an exposure, mode 1 ends it.
package com.google.android.gms.internal.measurement;

public final class m0_2 implements Runnable {
    private final g0_2 host;
    private final String adUnitId;
    private final int mode;

    public m0_2(g0_2 host, String adUnitId, int mode) {
        this.host = host;
        this.adUnitId = adUnitId;
        this.mode = mode;
    }

    @Override
    public void run() {
        if (mode == 0) {
            host.exposedAdUnits.add(adUnitId);
        } else {
            host.exposedAdUnits.remove(adUnitId);
        }
    }
}
