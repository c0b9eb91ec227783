// Stand-in for androidx.security's key encryption scheme under a made-up name: Tink's AES256-SIV
// key template.
package secureprefs;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.daead.AesSivKeyManager;

public enum SivKeyTemplateType {
    AES256_SIV(AesSivKeyManager.aes256SivTemplate());

    public final KeyTemplate template;

    SivKeyTemplateType(KeyTemplate template) {
        this.template = template;
    }
}
