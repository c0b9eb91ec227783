// Stand-in for the ads SDK's ad request builder under a made-up name.
package common;

public final class AdConfig {
    public AdConfig(int mode) {
    }
}
