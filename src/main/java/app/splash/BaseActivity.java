/*
 * Abstract base activity that localizes every screen and gives it a shared action bar look.
 * attachBaseContext builds a configuration for the language returned by
 * FontFavoritesHelper.getLanguage and passes the wrapped, localized context to the superclass.
 * onCreate then constructs an AppPreferences with the activity, turns on the up arrow and re-sets
 * the action bar title as a span in a font loaded from the app assets. Pressing the up arrow
 * finishes the activity.
 */
package app.splash;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.LocaleList;
import android.text.SpannableString;
import android.view.MenuItem;

import app.favorite.font.AppPreferences;
import app.favorite.font.FontFavoritesHelper;
import app.favorite.font.LocaleContextWrapper;
import com.syrirex.AppController;

import androidx.appcompat.app.ActionBar;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import android.text.style.TypefaceSpan;

public abstract class BaseActivity extends AppCompatActivity {
    @Override
    public final void attachBaseContext(Context context) {
        SharedPreferences appPreferences = AppPreferences.preferences;
        Intrinsics.checkNotNull(context);
        String code = FontFavoritesHelper.getLanguage(context);
        // The stored language code becomes the only locale, for example "fr" gives a French locale
        // with no country.
        Locale locale = new Locale(code);
        Configuration configuration = context.getResources().getConfiguration();
        configuration.setLocale(locale);
        LocaleList localeList = new LocaleList(locale);
        // Changes the process-wide default locale list, not only this activity's configuration.
        LocaleList.setDefault(localeList);
        configuration.setLocales(localeList);
        // The returned context resolves resources with the modified configuration; it is wrapped
        // in LocaleContextWrapper before being attached.
        Context localizedContext = context.createConfigurationContext(configuration);
        Intrinsics.checkNotNullExpressionValue(localizedContext, "context.createConfigurationContext(configuration)");
        super.attachBaseContext(new LocaleContextWrapper(localizedContext));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        new AppPreferences(this);
        if (getSupportActionBar() != null) {
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.setDisplayHomeAsUpEnabled(true);
            }
            ActionBar supportActionBar = getSupportActionBar();
            if (supportActionBar != null) {
                ActionBar currentActionBar = getSupportActionBar();
                // If the action bar has no title, this stays null and setTitle(null) clears the
                // title.
                SpannableString spannableString = null;
                CharSequence title = currentActionBar != null ? currentActionBar.getTitle() : null;
                if (title != null) {
                    // AppController.instance must be initialized before any activity is created,
                    // or this throws UninitializedPropertyAccessException.
                    Context context = AppController.instance;
                    if (context == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("instance");
                        throw null;
                    }
                    // The typeface is loaded again from assets on every onCreate.
                    Typeface font = Typeface.createFromAsset(context.getApplicationContext().getAssets(), "fonts/Proxima Nova Alt Light.otf");
                    SpannableString styledTitle = new SpannableString(title);
                    Intrinsics.checkNotNullExpressionValue(font, "font");
                    // Flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE, and the span covers the whole
                    // title from index 0 to its length.
                    styledTitle.setSpan(new TypefaceSpan(font), 0, styledTitle.length(), 18);
                    spannableString = styledTitle;
                }
                supportActionBar.setTitle(spannableString);
            }
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The up arrow reports android.R.id.home; after finish() the superclass still handles the
        // item and its result is returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
