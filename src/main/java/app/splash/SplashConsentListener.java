/*
 * Implements the consent callbacks that decide whether SplashActivity shows a consent form or
 * moves on to MainActivity. onConsentInfoUpdated goes straight to MainActivity when
 * consentInformation.b() is false, and otherwise requests a form with a new listener. onFormLoaded
 * stores the form on the activity. It then shows the form when consentInformation.a() is 2 and
 * proceeds when it is 3. onConsentError always proceeds, so an error never keeps the user on the
 * splash screen. Every path except onConsentError needs activity.consentInformation to be set
 * first.
 */
package app.splash;

import callbacks.FormLoadErrorLogger;

import kotlin.jvm.internal.Intrinsics;

import M1.a0_2;

import android.content.Intent;
import android.util.Log;

import com.google.android.gms.internal.consent_sdk.zza;
import com.google.android.gms.internal.consent_sdk.zzbb;
import com.google.android.gms.internal.consent_sdk.zzj;
import com.syrirex.ui.SplashActivity;
import com.syrirex.ui.home.MainActivity;

import consent.ConsentFormErrorListener;
import consent.ConsentFormLoadListener;
import consent.ConsentInfoUpdateListener;

public final class SplashConsentListener implements ConsentFormErrorListener, ConsentInfoUpdateListener, ConsentFormLoadListener {
    public final SplashActivity activity;

    public SplashConsentListener(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public void onFormLoaded(zzbb consentForm) {
        SplashActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "");
        zzj consentInformation = activity.consentInformation;
        if (consentInformation == null) {
            Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
            throw null;
        }
        // Logs the current a() value under the tag "form status" before any branch runs.
        Log.d("form status", "" + consentInformation.a());
        // The loaded form is kept on the activity, and the show call below reads it from there.
        activity.consentForm = consentForm;
        zzj consentInformation2 = activity.consentInformation;
        if (consentInformation2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
            throw null;
        }
        // The field is read again for each check, and a value of 2 shows the form.
        if (consentInformation2.a() == 2) {
            zzbb form = activity.consentForm;
            Intrinsics.checkNotNull(form);
            // FormDismissedListener takes over after dismissal and either proceeds or reloads the
            // form.
            form.a(activity, new FormDismissedListener(activity));
            return;
        }
        zzj consentInformation3 = activity.consentInformation;
        if (consentInformation3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
            throw null;
        }
        // Values other than 2 and 3 leave the activity on the splash screen with nothing further
        // started.
        if (consentInformation3.a() == 3) {
            activity.startActivity(new Intent(activity, (Class<?>) MainActivity.class));
            activity.finish();
        }
    }

    @Override
    public void onConsentError(a0_2 formError) {
        SplashActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "");
        // The error is only logged; navigation continues regardless.
        Log.d("SplashError", formError.b.toString());
        activity.startActivity(new Intent(activity, (Class<?>) MainActivity.class));
        activity.finish();
    }

    @Override
    public void onConsentInfoUpdated() {
        SplashActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "");
        zzj consentInformation = activity.consentInformation;
        if (consentInformation == null) {
            Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
            throw null;
        }
        if (!consentInformation.b()) {
            activity.startActivity(new Intent(activity, (Class<?>) MainActivity.class));
            activity.finish();
            return;
        }
        // A new listener is built for the same activity, so the form-loaded callback lands in
        // onFormLoaded above.
        SplashConsentListener splashConsentListener = new SplashConsentListener(activity);
        FormLoadErrorLogger callback = new FormLoadErrorLogger(21);
        zza.a(activity).c().b(splashConsentListener, callback);
    }
}
