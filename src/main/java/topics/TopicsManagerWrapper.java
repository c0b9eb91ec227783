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

import u0.d_2;
import u0.f;

public final class TopicsManagerWrapper {
    public final f source;

    public TopicsManagerWrapper(f source) {
        this.source = source;
    }

    public ListenableFuture<u0.b> fetchTopics(u0.a request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return ListenableFutureKt.asListenableFuture(BuildersKt.async(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TopicsFetchTask(this, request, null)));
    }

    /**
     * Returns null when no topics manager variant applies: API level below 30, or an AdServices
     * version below 4.
     */
    public static final TopicsManagerWrapper fromContext(Context context) {
        TopicsManagerWrapper wrapper = null;
        Intrinsics.checkNotNullParameter(context, "context");
        d_2 topicsManager;
        // The implementation variant depends on the AdServices version; below 4 there is none.
        if ((Build.VERSION.SDK_INT >= 30 ? p0.a.a.a() : 0) >= 5) {
            Object service = context.getSystemService(TopicsManager.class);
            Intrinsics.checkNotNullExpressionValue(service, "context.getSystemService\u2026opicsManager::class.java)");
            topicsManager = new d_2((TopicsManager) service, 1);
        } else if ((Build.VERSION.SDK_INT >= 30 ? p0.a.a.a() : 0) == 4) {
            Object service = context.getSystemService(TopicsManager.class);
            Intrinsics.checkNotNullExpressionValue(service, "context.getSystemService\u2026opicsManager::class.java)");
            topicsManager = new d_2((TopicsManager) service, 0);
        } else {
            topicsManager = null;
        }
        // A null manager leaves the result null, so callers must check for it.
        if (topicsManager != null) {
            wrapper = new TopicsManagerWrapper(topicsManager);
        }
        return wrapper;
    }
}
