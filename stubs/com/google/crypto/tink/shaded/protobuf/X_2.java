// Stand-in for protobuf's raw message info under its minified name: the message's field names in
// order (the info string is not read; field numbers come from the *_FIELD_NUMBER constants).
package com.google.crypto.tink.shaded.protobuf;

public final class X_2 {
    public final Object[] objects;

    public X_2(w_2 defaultInstance, String info, Object[] objects) {
        this.objects = objects;
    }
}
