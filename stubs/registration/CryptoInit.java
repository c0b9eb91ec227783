// Stand-in for Tink's AeadConfig registration under a made-up name; hands on to it.
package registration;

import com.google.crypto.tink.aead.AeadConfig;

import java.security.GeneralSecurityException;

public final class CryptoInit {
    public static void init() throws GeneralSecurityException {
        AeadConfig.register();
    }
}
