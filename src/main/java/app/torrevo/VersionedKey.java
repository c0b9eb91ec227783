/*
 * Protocol-buffer message class on Tink's shaded protobuf runtime that pairs an int version (field
 * 1) with a key value of type h_2 (field 3). As in KeyFormat, a static block creates and registers
 * one DEFAULT_INSTANCE. parseFrom, newBuilder and f all start from that instance. The fields
 * change only through the static helpers clearVersion and setKeyValue, which take the message to
 * modify as an argument. f hands the runtime its metadata, instances, a KeyFormatLiteBuilder and a
 * parser that is created once.
 */
package app.torrevo;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.T_2;
import com.google.crypto.tink.shaded.protobuf.X_2;
import com.google.crypto.tink.shaded.protobuf.g_2;
import com.google.crypto.tink.shaded.protobuf.h_2;
import com.google.crypto.tink.shaded.protobuf.o_2;
import com.google.crypto.tink.shaded.protobuf.v_2;
import com.google.crypto.tink.shaded.protobuf.w_2;

public final class VersionedKey extends w_2 {
    private static final VersionedKey DEFAULT_INSTANCE;
    private static volatile T_2 PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Field number 2 is not used by this message.
     */
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    private int version_ = 0;
    /**
     * The key value starts as h_2.q, so getKeyValue never returns null unless setKeyValue stores
     * one.
     */
    private h_2 keyValue_ = h_2.q;

    static {
        VersionedKey versionedKey = new VersionedKey();
        DEFAULT_INSTANCE = versionedKey;
        w_2.l(VersionedKey.class, versionedKey);
    }

    public static void clearVersion(VersionedKey versionedKey) {
        // Resets the version to 0, the same value a new message starts with.
        versionedKey.version_ = 0;
    }

    public final h_2 getKeyValue() {
        return this.keyValue_;
    }

    public final int getVersion() {
        return this.version_;
    }

    public static void setKeyValue(VersionedKey versionedKey, g_2 keyValue) {
        // Calling getClass() throws NullPointerException for a null message before anything is
        // assigned.
        versionedKey.getClass();
        // Assigning a g_2 to this h_2 field means g_2 is a subtype of h_2.
        versionedKey.keyValue_ = keyValue;
    }

    public static KeyFormatLiteBuilder newBuilder() {
        // The cast holds because f's case 4 produces a KeyFormatLiteBuilder for this class.
        return (KeyFormatLiteBuilder) DEFAULT_INSTANCE.e();
    }

    public static VersionedKey parseFrom(h_2 data, o_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Parsing starts from the default instance, and bad input raises
        // InvalidProtocolBufferException.
        return (VersionedKey) w_2.j(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    // Answers the generated-message operation selected by its index.
    @Override
    public final Object f(int i) {
        int method = w.f.b(i);
        switch (method) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field names follow field numbers 1 and 3 in that order.
                return new X_2(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case 3:
                return new VersionedKey();
            case 4:
                return new KeyFormatLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                T_2 parser = PARSER;
                if (parser == null) {
                    // Double-checked locking ensures only one parser is ever stored in PARSER.
                    synchronized (VersionedKey.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new v_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any result outside 0 to 6 throws UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }
}
