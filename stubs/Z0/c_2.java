// Stand-in for the analytics connector's listener under its minified name.
package Z0;

public interface c_2 {
}
