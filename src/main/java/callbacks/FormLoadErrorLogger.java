/*
 * Writes the error's b field at debug level under the tag FormError, passing it through
 * String.valueOf.
 */
package callbacks;

import android.util.Log;

import M1.a0_2;

import consent.ConsentFormErrorListener;

/**
 * The consent form's load-failure callback: the error is only logged.
 */
public final class FormLoadErrorLogger implements ConsentFormErrorListener {
    public FormLoadErrorLogger(int mode) {
    }

    @Override
    public void onConsentError(a0_2 formError) {
        Log.d("FormError", String.valueOf(formError.b));
    }
}
