// Stand-in for reading Tink's keyset handle from its AndroidKeysetManager, under a made-up name.
package keysetio;

import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import handle.AdConfig;

import java.security.GeneralSecurityException;

public final class KeysetReader {
    private final AndroidKeysetManager manager;

    public KeysetReader(AndroidKeysetManager manager) {
        this.manager = manager;
    }

    public AdConfig read() throws GeneralSecurityException {
        return new AdConfig(manager.getKeysetHandle());
    }
}
