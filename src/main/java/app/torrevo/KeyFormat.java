/*
 * Protocol-buffer message class built on the shaded protobuf runtime of the Tink library, with two
 * int fields: version (number 1) and keySize (number 2). A static block creates the single
 * DEFAULT_INSTANCE and registers it through w_2.l. parseFrom and f both rely on that instance. f
 * answers the runtime's requests by index with a new instance, a KeyFormatBuilder, the default
 * instance, field metadata or a lazily created shared parser.
 */
package app.torrevo;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.T_2;
import com.google.crypto.tink.shaded.protobuf.X_2;
import com.google.crypto.tink.shaded.protobuf.h_2;
import com.google.crypto.tink.shaded.protobuf.o_2;
import com.google.crypto.tink.shaded.protobuf.v_2;
import com.google.crypto.tink.shaded.protobuf.w_2;

public final class KeyFormat extends w_2 {
    /**
     * Acts as the prototype for parsing and for building, and it is returned by case 5 of f.
     */
    private static final KeyFormat DEFAULT_INSTANCE;
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    /**
     * Created on first request in case 6; volatile so a parser published by one thread is seen
     * fully built by others.
     */
    private static volatile T_2 PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int keySize_;
    private int version_;

    static {
        KeyFormat keyFormat = new KeyFormat();
        DEFAULT_INSTANCE = keyFormat;
        // Registration happens during class initialization, before parseFrom or f can use the
        // default instance.
        w_2.l(KeyFormat.class, keyFormat);
    }

    public final int getKeySize() {
        return this.keySize_;
    }

    /**
     * Parses data using the default instance as the prototype, and malformed input raises
     * InvalidProtocolBufferException.
     */
    public static KeyFormat parseFrom(h_2 data, o_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (KeyFormat) w_2.j(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    // Answers the generated-message operation selected by its index.
    @Override
    public final Object f(int i) {
        // The raw index goes through w.f.b first, and the switch works on its result.
        int method = w.f.b(i);
        switch (method) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field names are listed in the same order as field numbers 1 and 2.
                return new X_2(DEFAULT_INSTANCE, "", new Object[]{"version_", "keySize_"});
            case 3:
                return new KeyFormat();
            case 4:
                return new KeyFormatBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                T_2 parser = PARSER;
                if (parser == null) {
                    // The second read inside the lock stops two threads that both saw null from
                    // each creating a parser.
                    synchronized (KeyFormat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new v_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any result outside 0 to 6 is rejected.
                throw new UnsupportedOperationException();
        }
    }
}
