/*
 * Holds a topics manager wrapper and one request until the coroutine runs. LibraryTest shows that
 * the future from fetchTopics completes once the main looper has run this work.
 */
package topics;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest;
import androidx.privacysandbox.ads.adservices.topics.GetTopicsResponse;

/**
 * The coroutine body of fetchTopics: the wrapped manager's topics for the request.
 */
public final class TopicsFetchTask implements Function2<CoroutineScope, Continuation<? super GetTopicsResponse>, Object> {
    private final TopicsManagerWrapper wrapper;
    private final GetTopicsRequest request;

    public TopicsFetchTask(TopicsManagerWrapper wrapper, GetTopicsRequest request, Continuation<? super GetTopicsResponse> continuation) {
        this.wrapper = wrapper;
        this.request = request;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super GetTopicsResponse> continuation) {
        // The continuation is handed on so that getTopics can suspend, and whatever it returns
        // becomes this body's result.
        return wrapper.source.getTopics(request, continuation);
    }
}
