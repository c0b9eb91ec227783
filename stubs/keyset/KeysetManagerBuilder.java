// Stand-in for Tink's AndroidKeysetManager.Builder under a made-up name; hands on to it.
package keyset;

import android.content.Context;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import java.io.IOException;
import java.security.GeneralSecurityException;

import keystore.KeysetStore;

public final class KeysetManagerBuilder {
    public KeyTemplate keyTemplate;
    public String masterKeyUri;
    private Context context;
    private String keysetName;

    public KeysetManagerBuilder(int mode) {
    }

    /** The keyset is kept under keysetName in the app's default preferences. */
    public KeysetManagerBuilder withSharedPref(Context context, String keysetName) {
        this.context = context;
        this.keysetName = keysetName;
        return this;
    }

    public KeysetStore build() throws GeneralSecurityException, IOException {
        AndroidKeysetManager manager = new AndroidKeysetManager.Builder()
                .withKeyTemplate(keyTemplate)
                .withSharedPref(context, keysetName, null)
                .withMasterKeyUri(masterKeyUri)
                .build();
        return new KeysetStore(manager);
    }
}
