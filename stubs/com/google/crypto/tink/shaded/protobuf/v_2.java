// Stand-in for protobuf's default-instance-based parser under its minified name: a new instance
// of the message, filled from the wire bytes.
package com.google.crypto.tink.shaded.protobuf;

public final class v_2 implements T_2 {
    @Override
    public w_2 a(h_2 data, w_2 defaultInstance, o_2 extensionRegistry) throws InvalidProtocolBufferException {
        w_2 message = (w_2) defaultInstance.f(w_2.NEW_MUTABLE_INSTANCE + 1);
        message.mergeFrom(data.toByteArray());
        return message;
    }
}
