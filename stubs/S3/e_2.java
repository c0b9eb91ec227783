// Stand-in for the analytics connector's registration handle under its minified name.
package S3;

public final class e_2 {
    public e_2(int mode) {
    }
}
