/*
 * Handles dismissal of the consent form shown from SplashActivity. If the activity's
 * consentInformation.a() then returns 3, it opens MainActivity and finishes the splash screen. Any
 * other value starts a new form request through zza.a(activity).c().b, using a fresh
 * SplashConsentListener and a FormLoadErrorLogger(21). The form can therefore be shown again until
 * the value becomes 3.
 */
package app.splash;

import callbacks.FormLoadErrorLogger;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;

import com.google.android.gms.internal.consent_sdk.zza;
import com.google.android.gms.internal.consent_sdk.zzj;
import com.syrirex.ui.SplashActivity;
import com.syrirex.ui.home.MainActivity;

import consent.ConsentFormDismissListener;

public final class FormDismissedListener implements ConsentFormDismissListener {
    public final SplashActivity activity;

    public FormDismissedListener(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public final void onFormDismissed() {
        SplashActivity activity = this.activity;
        // Throws NullPointerException if the listener was built with a null activity.
        Intrinsics.checkNotNullParameter(activity, "");
        zzj consentInformation = activity.consentInformation;
        // SplashActivity must set consentInformation before the form can be dismissed; otherwise
        // this throws.
        if (consentInformation == null) {
            Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
            throw null;
        }
        if (consentInformation.a() == 3) {
            activity.startActivity(new Intent(activity, (Class<?>) MainActivity.class));
            activity.finish();
            return;
        }
        // A new listener drives the next load, so SplashConsentListener.onFormLoaded decides again
        // whether to show the form.
        SplashConsentListener splashConsentListener = new SplashConsentListener(activity);
        FormLoadErrorLogger callback = new FormLoadErrorLogger(21);
        zza.a(activity).c().b(splashConsentListener, callback);
    }
}
