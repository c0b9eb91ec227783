package topics;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine body of fetchTopics: the wrapped manager's topics for the request.
 */
public final class TopicsFetchTask implements Function2<CoroutineScope, Continuation<? super u0.b>, Object> {
    private final TopicsManagerWrapper wrapper;
    private final u0.a request;

    public TopicsFetchTask(TopicsManagerWrapper wrapper, u0.a request, Continuation<? super u0.b> continuation) {
        this.wrapper = wrapper;
        this.request = request;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super u0.b> continuation) {
        return wrapper.source.getTopics(request, continuation);
    }
}
