// Stand-in for the ads SDK's ad request and its builder. The builder's number is not read; no ad
// network is reached.
package com.google.android.gms.ads;

public final class AdRequest {
    public AdRequest(Builder builder) {
    }

    public static final class Builder {
        public Builder(int mode) {
        }
    }
}
