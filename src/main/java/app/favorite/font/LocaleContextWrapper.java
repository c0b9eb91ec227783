/*
 * Adds nothing to ContextWrapper, so every call passes straight to the context given to the
 * constructor.
 */
package app.favorite.font;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Wraps the context that carries the chosen language's configuration.
 */
public final class LocaleContextWrapper extends ContextWrapper {
    public LocaleContextWrapper(Context base) {
        super(base);
    }
}
