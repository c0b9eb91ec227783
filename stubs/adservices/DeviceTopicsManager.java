// Stand-in for the device's topics service behind AdServices' TopicsManager (mode 0 for
// AdServices 4, mode 1 from 5 on). The device keeps the topics it observed for each SDK in
// observedTopics (a test fills it); a request answers that SDK's topics, and one that records the
// observation adds the SDK to the callers it has seen. Mode 0 cannot pass the request's record
// flag on, so the device records the caller, as it does by default; mode 1 passes the flag on.
package adservices;

import android.adservices.topics.TopicsManager;

import androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest;
import androidx.privacysandbox.ads.adservices.topics.GetTopicsResponse;
import androidx.privacysandbox.ads.adservices.topics.Topic;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

public final class DeviceTopicsManager extends androidx.privacysandbox.ads.adservices.topics.TopicsManager {
    /**
     * Static, so the topics and callers a test sets up are shared by every instance and stay until
     * a test clears them; the real service works out topics on the device.
     */
    public static final Map<String, List<Topic>> observedTopics = new HashMap<>();
    public static final Set<String> observedCallers = new LinkedHashSet<>();

    public final int mode;

    /**
     * The platform TopicsManager is ignored and answers come only from the two maps, whereas the
     * library's own managers forward each request to it.
     */
    public DeviceTopicsManager(TopicsManager manager, int mode) {
        this.mode = mode;
    }

    @Override
    public Object getTopics(GetTopicsRequest request, Continuation<? super GetTopicsResponse> continuation) {
        if (mode == 0 || request.shouldRecordObservation()) {
            observedCallers.add(request.getAdsSdkName());
        }
        List<Topic> topics = observedTopics.get(request.getAdsSdkName());
        // An SDK with no observed topics gets an empty list, and a copy is returned, so the caller
        // cannot change the stored list.
        return new GetTopicsResponse(topics == null ? new ArrayList<>() : new ArrayList<>(topics));
    }
}
