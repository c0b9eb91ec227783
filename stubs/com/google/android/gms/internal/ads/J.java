// Stand-in for the ads SDK's audio state under its minified name: c is the HDMI audio plug state
// (0 unknown, 1 unplugged, 2 plugged).
package com.google.android.gms.internal.ads;

public final class J {
    public static int c;
}
