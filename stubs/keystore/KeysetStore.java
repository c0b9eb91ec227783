// Stand-in for Tink's AndroidKeysetManager under a made-up name: its reader hands out the
// managed keyset handle.
package keystore;

import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import keysetio.KeysetReader;

public final class KeysetStore {
    public final KeysetReader reader;

    public KeysetStore(AndroidKeysetManager manager) {
        this.reader = new KeysetReader(manager);
    }
}
