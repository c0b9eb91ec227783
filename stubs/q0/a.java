// Stand-in for a minified string helper of the transport library: joins a prefix, a value and a
// suffix.
package q0;

public final class a {
    public static String l(StringBuilder prefix, String value, String suffix) {
        return prefix.append(value).append(suffix).toString();
    }
}
