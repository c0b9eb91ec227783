// Stand-in for protobuf's ByteString under its minified name: immutable bytes; q is the empty one.
package com.google.crypto.tink.shaded.protobuf;

import java.util.Arrays;

public abstract class h_2 {
    public static final h_2 q = new g_2(new byte[0]);

    public abstract byte[] toByteArray();

    public abstract int size();

    public static g_2 copyFrom(byte[] bytes) {
        return new g_2(bytes.clone());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Arrays.equals(toByteArray(), ((h_2) other).toByteArray());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(toByteArray());
    }
}
