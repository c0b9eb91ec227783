// Stand-in for Tink's DeterministicAead primitive under a made-up name.
package primitive;

import com.google.crypto.tink.DeterministicAead;

public final class AeadAccessor {
    public final DeterministicAead deterministicAead;

    public AeadAccessor(DeterministicAead deterministicAead) {
        this.deterministicAead = deterministicAead;
    }
}
