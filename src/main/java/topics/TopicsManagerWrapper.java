package topics;

import kotlin.jvm.internal.Intrinsics;

import U4.E_2;
import U4.w_2;

import Z4.n_2;

import android.adservices.topics.TopicsManager;
import android.content.Context;
import android.os.Build;

import e5.k_2;

import u0.d_2;
import u0.f;

public final class TopicsManagerWrapper {
    public final f source;

    public TopicsManagerWrapper(f source) {
        this.source = source;
    }

    public g3.d_2 fetchTopics(u0.a request) {
        Intrinsics.checkNotNullParameter(request, "request");
        // Read only for its side effect of initialising E_2.
        b5.d_2 dispatcher = E_2.a;
        return k_2.a(w_2.c(w_2.a(n_2.a), new TopicsFetchTask(this, request, null)));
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
