// Stand-in for the consent SDK's FormError under its minified name: a code and a message.
package M1;

public final class a0_2 {
    public final String b;

    /**
     * The code is dropped and only the message kept, unlike the SDK's FormError, which keeps both.
     */
    public a0_2(int code, String message) {
        this.b = message;
    }
}
