// Stand-in for Tink's AES-SIV key manager registration under a made-up name (see AeadRegistry).
package registration;

public final class AeadRegistration {
    public AeadRegistration(int mode) {
    }
}
