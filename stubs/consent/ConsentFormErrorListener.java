// Stand-in for the consent SDK's failure listener (info update or form load).
package consent;

import M1.a0_2;

public interface ConsentFormErrorListener {
    void onConsentError(a0_2 formError);
}
