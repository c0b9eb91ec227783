// Stand-in for a minified helper of Tink's shaded protobuf: maps a generated-message operation
// code (1-based, as the runtime passes it) to the operation's number.
package w;

public final class f {
    public static int b(int code) {
        return code - 1;
    }
}
