// Stand-in for Tink's version constant under a made-up name.
package cryptoconfig;

public final class CryptoVersion {
    public static final int version = 1;
}
