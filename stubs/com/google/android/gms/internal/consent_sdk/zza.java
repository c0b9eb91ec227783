// Stand-in for the consent SDK's entry point under its minified name: b() is the consent
// information (one per process) and c().b(...) loads the consent form.
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;

import M1.a0_2;

import consent.ConsentFormErrorListener;
import consent.ConsentFormLoadListener;

public final class zza {
    private static final zzj INFORMATION = new zzj();

    public static zza a(Context context) {
        return new zza();
    }

    public zzj b() {
        return INFORMATION;
    }

    public zza c() {
        return this;
    }

    /** Loads the consent form: the form when one is available, else a form error. */
    public void b(ConsentFormLoadListener onLoaded, ConsentFormErrorListener onError) {
        if (INFORMATION.b()) {
            onLoaded.onFormLoaded(new zzbb(INFORMATION));
        } else {
            onError.onConsentError(new a0_2(1, "No available form"));
        }
    }
}
