/*
 * Immutable pairing of a payload with a transport Priority, whose equality and hash use exactly
 * those two fields.
 */
package transport;

import com.google.android.datatransport.Priority;

public final class Event {
    public final Object payload;
    public final Priority priority_;

    /**
     * Neither argument is checked here. equals and hashCode call methods on both, so both are
     * expected to be non-null.
     */
    public Event(Object payload, Priority priority) {
        this.payload = payload;
        this.priority_ = priority;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Event)) {
            return false;
        }
        Event event = (Event) obj;
        if (this.payload.equals(event.payload) && this.priority_.equals(event.priority_)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The same payload and priority always give the same hash. The multiplications overflow
        // and wrap under int arithmetic, which keeps the result deterministic.
        return ((((1000003 * 1000003) ^ this.payload.hashCode()) * 1000003) ^ this.priority_.hashCode()) * -721379959;
    }

    @Override
    public final String toString() {
        // code, productData and eventContext are not stored by this class and always print as
        // null.
        return "Event{code=" + ((Object) null) + ", payload=" + this.payload + ", priority=" + this.priority_ + ", productData=" + ((Object) null) + ", eventContext=" + ((Object) null) + "}";
    }
}
