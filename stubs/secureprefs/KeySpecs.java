// Stand-in for androidx.security's master key spec under a made-up name; hands on to MasterKeys.
package secureprefs;

import android.security.keystore.KeyGenParameterSpec;

import androidx.security.crypto.MasterKeys;

public final class KeySpecs {
    public static final KeyGenParameterSpec keySpec = MasterKeys.AES256_GCM_SPEC;
}
