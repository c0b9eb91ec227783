// Stand-in for protobuf's default-instance-based parser under its minified name: a new instance
// of the message, filled from the wire bytes.
package com.google.crypto.tink.shaded.protobuf;

import java.io.IOException;

public final class v_2 implements T_2 {
    @Override
    public w_2 a(h_2 data, w_2 defaultInstance, o_2 extensionRegistry) throws InvalidProtocolBufferException {
        w_2 message = (w_2) defaultInstance.f(w_2.NEW_MUTABLE_INSTANCE + 1);
        try {
            message.mergeFrom(data);
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e);
        }
        return message;
    }
}
