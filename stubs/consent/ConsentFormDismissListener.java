// Stand-in for the consent SDK's form-dismissed listener.
package consent;

public interface ConsentFormDismissListener {
    void onFormDismissed();
}
