// Stand-in for protobuf's Parser under its minified name.
package com.google.crypto.tink.shaded.protobuf;

public interface T_2 {
    w_2 a(h_2 data, w_2 defaultInstance, o_2 extensionRegistry) throws InvalidProtocolBufferException;
}
