/*
 * Each new instance opens that file in private mode and stores it in the static preferences field,
 * so the last instance built decides what every static reader sees.
 */
package app.favorite.font;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Opens the package's default preferences file, packageName + "_preferences", where the chosen
 * language is kept under "languages".
 */
public final class AppPreferences {
    public static SharedPreferences preferences;
    public static SharedPreferences sharedPreferences;
    public static final String defaultLanguage = "en";

    public AppPreferences(Context context) {
        preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
    }
}
