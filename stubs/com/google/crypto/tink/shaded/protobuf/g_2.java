// Stand-in for protobuf's literal ByteString under its minified name.
package com.google.crypto.tink.shaded.protobuf;

public final class g_2 extends h_2 {
    g_2(ByteString bytes) {
        super(bytes);
    }
}
