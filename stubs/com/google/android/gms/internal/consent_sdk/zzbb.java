// Stand-in for the consent SDK's ConsentForm under its minified name. Showing it keeps the
// dismiss listener; a test plays the user with dismiss(), which records the consent as obtained.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;

import consent.ConsentFormDismissListener;

public final class zzbb {
    public static zzbb shown;

    private final zzj information;
    private ConsentFormDismissListener listener;

    zzbb(zzj information) {
        this.information = information;
    }

    /** Shows the form over the activity. */
    public void a(Activity activity, ConsentFormDismissListener listener) {
        this.listener = listener;
        shown = this;
    }

    public void dismiss() {
        information.status = 3;
        shown = null;
        listener.onFormDismissed();
    }
}
