// Stand-in for the measurement host's clear-conditional-user-property task under its minified name.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class p0_2 implements Runnable {
    private final g0_2 host;
    private final String name;

    public p0_2(g0_2 host, String name, String expression, Bundle clearEventParams) {
        this.host = host;
        this.name = name;
    }

    @Override
    public void run() {
        host.clearProperty(name);
    }
}
