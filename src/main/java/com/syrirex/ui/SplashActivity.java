/*
 * Shows the splash layout in the user's saved language and starts a consent information update.
 * attachBaseContext runs before onCreate and builds a context whose configuration uses the locale
 * returned by FontFavoritesHelper.getLanguage. onCreate then prepares debug settings and request
 * parameters, fetches the consent information and keeps it in consentInformation. It then asks for
 * an update, with SplashConsentListener callbacks receiving the result.
 */
package com.syrirex.ui;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.LocaleList;

import app.favorite.font.AppPreferences;
import app.favorite.font.FontFavoritesHelper;
import app.favorite.font.LocaleContextWrapper;
import app.splash.SplashConsentListener;

import com.google.android.gms.internal.ads.d0_2;
import com.google.android.gms.internal.consent_sdk.zza;
import com.google.android.gms.internal.consent_sdk.zzbb;
import com.google.android.gms.internal.consent_sdk.zzj;
import com.syrirex.R;

import d3.f;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Locale;

public final class SplashActivity extends AppCompatActivity {
    /**
     * Never assigned in this class. In contrast, consentInformation is set in onCreate before the
     * update request starts.
     */
    public zzbb consentForm;
    public zzj consentInformation;

    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void attachBaseContext(Context context) {
        SharedPreferences preferences = AppPreferences.preferences;
        Intrinsics.checkNotNull(context);
        String language = FontFavoritesHelper.getLanguage(context);
        Locale locale = new Locale(language);
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        Locale[] locales = {locale};
        LocaleList localeList = new LocaleList(locales);
        // Also sets the process-wide default locale list, not just this activity's configuration.
        LocaleList.setDefault(localeList);
        configuration.setLocales(localeList);
        // The configuration object from context's resources was changed in place above, and this
        // builds a new context from it.
        Context localizedContext = context.createConfigurationContext(configuration);
        Intrinsics.checkNotNullExpressionValue(localizedContext, "context.createConfigurationContext(configuration)");
        // The activity's resources then resolve strings and layouts against the chosen locale from
        // the very first lookup.
        super.attachBaseContext(new LocaleContextWrapper(localizedContext));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Constructed before any other setup in onCreate. The instance is not kept in a field.
        new AppPreferences(this);
        setContentView(R.layout.activity_splash);
        W3.b_2 debugSettings = new W3.b_2(this);
        debugSettings.a_2 = 1;
        ((ArrayList) debugSettings.b).add("A8EBB588FC070294D1E13A4D3695EFBE");
        debugSettings.b();
        d0_2 requestBuilder = new d0_2(5);
        requestBuilder.q = false;
        f requestParameters = new f(requestBuilder);
        zzj consentInfo = zza.a(this).b();
        Intrinsics.checkNotNullExpressionValue(consentInfo, "getConsentInformation(this)");
        this.consentInformation = consentInfo;
        // Two separate SplashConsentListener instances are passed, one for each callback argument,
        // and each holds a reference to this activity.
        consentInfo.c(this, requestParameters, new SplashConsentListener(this), new SplashConsentListener(this));
    }
}
