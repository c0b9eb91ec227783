// Stand-in for the measurement host's result receiver under its minified name: W waits up to the
// given milliseconds for the answer, Y reads the answer's value as the given type.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class Q_2 {
    private final CountDownLatch answered = new CountDownLatch(1);
    private volatile Bundle answer;

    public void a(Bundle answer) {
        this.answer = answer;
        answered.countDown();
    }

    public Bundle W(long timeoutMillis) {
        try {
            answered.await(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return answer;
    }

    public static Object Y(Bundle answer, Class<?> type) {
        Object value = answer == null ? null : answer.get("r");
        return type.isInstance(value) ? value : null;
    }
}
