// Stand-in for the device's topics service behind TopicsManager (mode 0 for AdServices 4, mode 1
// from 5 on). The device keeps the topics it observed for each SDK in observedTopics (a test
// fills it); a request answers that SDK's topics, and one that records the observation adds the
// SDK to the callers it has seen. Mode 0 cannot pass the request's record flag on, so the device
// records the caller, as it does by default; mode 1 passes the flag on.
package u0;

import android.adservices.topics.TopicsManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

public final class d_2 extends f {
    public static final Map<String, List<c>> observedTopics = new HashMap<>();
    public static final Set<String> observedCallers = new LinkedHashSet<>();

    public final int mode;

    public d_2(TopicsManager manager, int mode) {
        this.mode = mode;
    }

    @Override
    public Object getTopics(a request, Continuation<? super b> continuation) {
        if (mode == 0 || request.shouldRecordObservation) {
            observedCallers.add(request.adsSdkName);
        }
        List<c> topics = observedTopics.get(request.adsSdkName);
        return new b(topics == null ? new ArrayList<>() : new ArrayList<>(topics));
    }
}
