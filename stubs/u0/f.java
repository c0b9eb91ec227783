// Stand-in for AdServices' TopicsManager (the suspending Kotlin API) under its minified name.
package u0;

import kotlin.coroutines.Continuation;

public abstract class f {
    /** Answers the topics for the request, or COROUTINE_SUSPENDED and later resumes with them. */
    public abstract Object getTopics(a request, Continuation<? super b> continuation);
}
