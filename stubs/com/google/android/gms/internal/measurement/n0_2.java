// Stand-in for the measurement host's getter task under its minified name: it answers into the
// result the cached instance id (mode 0), the app id (1), the screen class (2) or the screen
// name (4).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class n0_2 implements Runnable {
    private final g0_2 host;
    private final Q_2 result;
    private final int mode;

    public n0_2(g0_2 host, Q_2 result, int mode) {
        this.host = host;
        this.result = result;
        this.mode = mode;
    }

    @Override
    public void run() {
        String value;
        switch (mode) {
            case 0:
                value = host.instanceId;
                break;
            case 1:
                value = host.appId;
                break;
            case 2:
                value = host.screenClass;
                break;
            default:
                value = host.screenName;
                break;
        }
        Bundle answer = new Bundle();
        answer.putString("r", value);
        result.a(answer);
    }
}
