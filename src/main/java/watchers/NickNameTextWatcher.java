/*
 * Reuses the preview watcher for the nick name screen's list.
 */
package watchers;

import callbacks.PreviewTextWatcher;

import com.syrirex.ui.nickName.NickNameActivity;

/**
 * The nick name screen's preview watcher: its default text is the screen's nick name.
 */
public final class NickNameTextWatcher extends PreviewTextWatcher {
    public NickNameTextWatcher(NickNameActivity activity, int mode) {
        // fontModels and fontAdapter are read only once, here, so both must be set on the activity
        // before the watcher is built.
        super(activity, activity.fontModels, activity.fontAdapter);
    }

    @Override
    protected String defaultText() {
        // Overriding the fallback also avoids the base class's cast to FancyTextActivity.
        return ((NickNameActivity) activity).nickName;
    }
}
