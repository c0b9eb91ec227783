// Stand-in for the consent SDK's ConsentInformation under its minified name. It answers "consent
// not required, no form" unless a test sets answerStatus (1 not required, 2 required,
// 3 obtained), answerFormAvailable or answerError first. No consent server is reached.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;

import M1.a0_2;

import consent.ConsentFormErrorListener;
import consent.ConsentInfoUpdateListener;

import d3.f;

public final class zzj {
    public static int answerStatus = 1;
    public static boolean answerFormAvailable;
    public static a0_2 answerError;

    int status;

    /** The consent status: 0 unknown until an update, then the answer. */
    public int a() {
        return status;
    }

    /** Whether a consent form can be loaded. */
    public boolean b() {
        return answerFormAvailable;
    }

    /** Requests a consent information update and reports to one of the two listeners. */
    public void c(Activity activity, f parameters, ConsentInfoUpdateListener onUpdated, ConsentFormErrorListener onError) {
        if (answerError != null) {
            onError.onConsentError(answerError);
            return;
        }
        status = answerStatus;
        onUpdated.onConsentInfoUpdated();
    }
}
