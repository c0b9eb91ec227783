/*
 * A Runnable that copies one string to the system clipboard and confirms it with a short toast.
 */
package tasks;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import com.syrirex.R;

/**
 * Puts the text on the clipboard and says so in a toast.
 */
public final class ClipboardCopyTask implements Runnable {
    private final Context context;
    private final String text;

    public ClipboardCopyTask(Context context, int mode, String text) {
        this.context = context;
        this.text = text;
    }

    @Override
    public void run() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip is labelled with the app name and replaces whatever was on the clipboard
        // before.
        clipboard.setPrimaryClip(ClipData.newPlainText(context.getString(R.string.app_name), text));
        // A Toast needs a thread with a looper, so this task is meant to run on the main thread.
        Toast.makeText(context, R.string.copied, Toast.LENGTH_SHORT).show();
    }
}
