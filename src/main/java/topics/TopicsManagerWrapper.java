/*
 * Adapts a privacy-sandbox TopicsManager for callers that expect a ListenableFuture. fromContext
 * picks a DeviceTopicsManager variant by AdServices version, or returns null when no usable
 * version exists. fetchTopics starts a coroutine on the main dispatcher that runs a
 * TopicsFetchTask with this wrapper and the request. It returns that Deferred as a
 * ListenableFuture.
 */
package topics;

import kotlin.jvm.internal.Intrinsics;

import com.google.common.util.concurrent.ListenableFuture;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.guava.ListenableFutureKt;

import android.adservices.topics.TopicsManager;
import android.content.Context;
import android.os.Build;

import adservices.AdServicesInfo;
import adservices.DeviceTopicsManager;

import androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest;
import androidx.privacysandbox.ads.adservices.topics.GetTopicsResponse;

public final class TopicsManagerWrapper {
    public final androidx.privacysandbox.ads.adservices.topics.TopicsManager source;

    public TopicsManagerWrapper(androidx.privacysandbox.ads.adservices.topics.TopicsManager source) {
        this.source = source;
    }

    public ListenableFuture<GetTopicsResponse> fetchTopics(GetTopicsRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        // A new scope is created on each call, and CoroutineStart.DEFAULT schedules the coroutine
        // right away. Cancelling the returned future cancels the coroutine through the guava
        // bridge.
        return ListenableFutureKt.asListenableFuture(BuildersKt.async(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TopicsFetchTask(this, request, null)));
    }

    public static final TopicsManagerWrapper fromContext(Context context) {
        TopicsManagerWrapper wrapper = null;
        Intrinsics.checkNotNullParameter(context, "context");
        DeviceTopicsManager topicsManager;
        // The implementation variant depends on the AdServices version; below 4 there is none.
        if ((Build.VERSION.SDK_INT >= 30 ? AdServicesInfo.version() : 0) >= 5) {
            Object service = context.getSystemService(TopicsManager.class);
            // Throws if the system service lookup returns null, rather than building a wrapper
            // around nothing.
            Intrinsics.checkNotNullExpressionValue(service, "context.getSystemService\u2026opicsManager::class.java)");
            topicsManager = new DeviceTopicsManager((TopicsManager) service, 1);
        } else if ((Build.VERSION.SDK_INT >= 30 ? AdServicesInfo.version() : 0) == 4) {
            Object service = context.getSystemService(TopicsManager.class);
            Intrinsics.checkNotNullExpressionValue(service, "context.getSystemService\u2026opicsManager::class.java)");
            topicsManager = new DeviceTopicsManager((TopicsManager) service, 0);
        } else {
            topicsManager = null;
        }
        if (topicsManager != null) {
            wrapper = new TopicsManagerWrapper(topicsManager);
        }
        // Null when the device lacks a supported version, so callers must check before use.
        return wrapper;
    }
}
