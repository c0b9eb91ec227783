// Stand-in for the ads SDK's ad request builder under a made-up name.
package common;

public final class AdConfig {
    public final int mode;

    public AdConfig(int mode) {
        this.mode = mode;
    }
}
