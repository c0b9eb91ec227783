// Stand-in for the analytics connector's origins under its minified name: c holds the origins
// that the measurement host keeps for itself, which no listener may take.
package t3;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class a {
    public static final Set<String> c = Collections.unmodifiableSet(new HashSet<>(Arrays.asList("am", "app", "auto")));
}
