// Stand-in for Tink's KeysetHandle under a made-up name; get hands on to getPrimitive.
package handle;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;

import java.security.GeneralSecurityException;

import primitive.AeadAccessor;
import primitive.KeysetAccessor;

public final class AdConfig {
    private final KeysetHandle handle;

    public AdConfig(KeysetHandle handle) {
        this.handle = handle;
    }

    public Object get(Class<?> primitive) throws GeneralSecurityException {
        if (primitive == AeadAccessor.class) {
            return new AeadAccessor(handle.getPrimitive(DeterministicAead.class));
        }
        if (primitive == KeysetAccessor.class) {
            return new KeysetAccessor(handle.getPrimitive(Aead.class));
        }
        return handle.getPrimitive(primitive);
    }
}
