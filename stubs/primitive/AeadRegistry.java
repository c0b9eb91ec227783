// Stand-in for Tink's Registry calls under a made-up name: registers the deterministic AEAD's
// key manager and wrapper with tink-android.
package primitive;

import com.google.crypto.tink.daead.AesSivKeyManager;
import com.google.crypto.tink.daead.DeterministicAeadWrapper;

import cryptoconfig.AeadKeyManager;

import java.security.GeneralSecurityException;

import registration.AeadRegistration;

public final class AeadRegistry {
    public static void register(AeadRegistration registration, boolean newKeyAllowed) throws GeneralSecurityException {
        AesSivKeyManager.register(newKeyAllowed);
    }

    public static void registerKeyManager(AeadKeyManager keyManager) throws GeneralSecurityException {
        DeterministicAeadWrapper.register();
    }
}
