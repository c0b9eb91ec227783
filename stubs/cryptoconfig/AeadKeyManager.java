// Stand-in for Tink's deterministic AEAD wrapper under a made-up name (see AeadRegistry).
package cryptoconfig;

public final class AeadKeyManager {
}
