/*
 * Immutable value naming an encoding. Equality and hashing use only the non-null name, so
 * instances with the same name are interchangeable as keys.
 */
package transport;

public final class Encoding {
    public final String name;

    public Encoding(String name) {
        if (name != null) {
            this.name = name;
            return;
        }
        throw new NullPointerException("name is null");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Encoding)) {
            return false;
        }
        return this.name.equals(((Encoding) obj).name);
    }

    @Override
    public final int hashCode() {
        // Equal names give equal hashes, matching equals; the XOR with 1000003 only mixes the
        // bits.
        return this.name.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return q0.a.l(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }
}
