// Stand-in for protobuf's GeneratedMessageLite.Builder under its minified name.
package com.google.crypto.tink.shaded.protobuf;

public class u_2 {
    protected final w_2 instance;

    public u_2(w_2 defaultInstance) {
        this.instance = (w_2) defaultInstance.f(w_2.NEW_MUTABLE_INSTANCE + 1);
    }

    public final w_2 build() {
        return instance;
    }
}
