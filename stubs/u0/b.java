// Stand-in for AdServices' GetTopicsResponse under its minified name.
package u0;

import java.util.List;

public final class b {
    public final List<c> topics;

    public b(List<c> topics) {
        this.topics = topics;
    }
}
