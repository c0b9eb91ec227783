// Stand-in for androidx.security's value encryption scheme under a made-up name: Tink's
// AES256-GCM key template.
package secureprefs;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.aead.AesGcmKeyManager;

public enum GcmKeyTemplateType {
    AES256_GCM(AesGcmKeyManager.aes256GcmTemplate());

    public final KeyTemplate template;

    GcmKeyTemplateType(KeyTemplate template) {
        this.template = template;
    }
}
