// Stand-in for protobuf's ByteString under its minified name: immutable bytes kept in the
// runtime's ByteString; q is the empty one.
package com.google.crypto.tink.shaded.protobuf;

public abstract class h_2 {
    public static final h_2 q = new g_2(ByteString.EMPTY);

    final ByteString bytes;

    h_2(ByteString bytes) {
        this.bytes = bytes;
    }

    public final byte[] toByteArray() {
        return bytes.toByteArray();
    }

    public final int size() {
        return bytes.size();
    }

    public static g_2 copyFrom(byte[] bytes) {
        return new g_2(ByteString.copyFrom(bytes));
    }
}
