/*
 * Builder for KeyFormat that f returns in case 4, passing the default instance to u_2.
 */
package app.torrevo;

import com.google.crypto.tink.shaded.protobuf.u_2;
import com.google.crypto.tink.shaded.protobuf.w_2;

public final class KeyFormatBuilder extends u_2 {
    public KeyFormatBuilder(w_2 defaultInstance) {
        super(defaultInstance);
    }
}
