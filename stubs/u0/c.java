// Stand-in for AdServices' Topic under its minified name.
package u0;

public final class c {
    public final long taxonomyVersion;
    public final long modelVersion;
    public final int topicId;

    public c(long taxonomyVersion, long modelVersion, int topicId) {
        this.taxonomyVersion = taxonomyVersion;
        this.modelVersion = modelVersion;
        this.topicId = topicId;
    }
}
