/*
 * Keeps at most one connector listener per analytics origin, in a concurrent map keyed by origin
 * name. registerListener wraps the caller's listener in an object specific to its origin. It
 * passes a t3.b_2 task built around that wrapper to the host's w method, then stores the wrapper
 * under the origin. The caller gets a new e_2 handle rather than the stored wrapper.
 */
package analytics;

import S3.e_2;

import Z0.l_2;

import com.google.android.gms.common.internal.Preconditions;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

import n1.c_2;
import n1.d_2;

import analytics.a;

import com.google.firebase.analytics.connector.AnalyticsConnector;

public final class ListenerRegistry implements a {
    public static volatile ListenerRegistry instance;
    public final c_2 host;
    /**
     * Maps each origin to the wrapper built for it. Entries are put only after a wrapper exists,
     * so a rejected origin leaves nothing behind.
     */
    public final ConcurrentHashMap listeners = new ConcurrentHashMap();

    public ListenerRegistry(c_2 host) {
        Preconditions.checkNotNull(host);
        this.host = host;
    }

    /**
     * Only "fiam" and "clx" get a listener. Any other origin, one contained in t3.a.c, or one
     * already registered returns null. origin must be non-null.
     */
    public final e_2 registerListener(String origin, AnalyticsConnector.AnalyticsConnectorListener listener) {
        Object registered;
        if (!t3.a.c.contains(origin)) {
            // An empty origin skips the duplicate check. It matches neither known origin either,
            // so it still ends with null.
            boolean isEmpty = origin.isEmpty();
            ConcurrentHashMap registeredListeners = this.listeners;
            // Only one listener per origin.
            if (!isEmpty && registeredListeners.containsKey(origin) && registeredListeners.get(origin) != null) {
                return null;
            }
            if ("fiam".equals(origin)) {
                d_2 fiamListener = new d_2(18);
                fiamListener.r = listener;
                this.host.w(new t3.b_2(fiamListener, 0));
                fiamListener.q = new HashSet();
                registered = fiamListener;
            } else if ("clx".equals(origin)) {
                l_2 clxListener = new l_2(28, false);
                clxListener.q = listener;
                this.host.w(new t3.b_2(clxListener, 1));
                registered = clxListener;
            } else {
                registered = null;
            }
            if (registered != null) {
                registeredListeners.put(origin, registered);
                return new e_2(23);
            }
        }
        return null;
    }
}
