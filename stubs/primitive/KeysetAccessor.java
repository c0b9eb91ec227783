// Stand-in for Tink's Aead primitive under a made-up name.
package primitive;

import com.google.crypto.tink.Aead;

public final class KeysetAccessor {
    public final Aead aead;

    public KeysetAccessor(Aead aead) {
        this.aead = aead;
    }
}
