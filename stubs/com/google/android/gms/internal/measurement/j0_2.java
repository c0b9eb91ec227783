// Stand-in for the measurement host's log-event task under its minified name.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class j0_2 implements Runnable {
    private final g0_2 host;
    private final String origin;
    private final String name;
    private final Bundle params;

    public j0_2(g0_2 host, String origin, String name, Bundle params, int mode) {
        this.host = host;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        host.logEvent(origin, name, params);
    }
}
