// Stand-in for the transport library's event priority under its minified name.
package transport;

public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
