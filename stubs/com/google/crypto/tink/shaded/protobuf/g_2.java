// Stand-in for protobuf's literal ByteString under its minified name.
package com.google.crypto.tink.shaded.protobuf;

public final class g_2 extends h_2 {
    private final byte[] bytes;

    g_2(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public int size() {
        return bytes.length;
    }
}
