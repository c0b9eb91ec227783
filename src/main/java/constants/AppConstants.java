/*
 * The locale is fixed so that dates format alike whatever the device's language.
 */
package constants;

import java.util.Locale;

/**
 * The locale of stored dates.
 */
public final class AppConstants {
    public static final Locale locale = Locale.ENGLISH;
}
