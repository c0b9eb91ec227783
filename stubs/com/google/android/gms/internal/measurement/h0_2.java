// Stand-in for the measurement host's set-conditional-user-property task under its minified name.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class h0_2 implements Runnable {
    private final g0_2 host;
    private final Bundle property;

    public h0_2(g0_2 host, Bundle property, int mode) {
        this.host = host;
        this.property = property;
    }

    @Override
    public void run() {
        host.setProperty(property);
    }
}
