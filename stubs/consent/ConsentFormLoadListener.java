// Stand-in for the consent SDK's form-loaded listener.
package consent;

import com.google.android.gms.internal.consent_sdk.zzbb;

public interface ConsentFormLoadListener {
    void onFormLoaded(zzbb consentForm);
}
