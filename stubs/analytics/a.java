// Stand-in for the analytics connector interface under its minified name.
package analytics;

public interface a {
    S3.e_2 registerListener(String origin, Z0.c_2 listener);
}
