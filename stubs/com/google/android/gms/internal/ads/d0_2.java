// Stand-in for the consent SDK's request parameters builder under its minified name; q is the
// tag for users under the age of consent.
package com.google.android.gms.internal.ads;

public final class d0_2 {
    public boolean q;

    public d0_2(int mode) {
    }
}
