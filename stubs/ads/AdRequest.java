// Stand-in for the ads SDK's ad request under a made-up name, built from its builder (common.AdConfig).
package ads;

import common.AdConfig;

public final class AdRequest {
    public AdRequest(AdConfig builder) {
    }
}
