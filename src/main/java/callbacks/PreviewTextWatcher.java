/*
 * Keeps a list of font models in step with an edit field: after each edit the whole current text
 * goes into every model and the adapter redraws. Subclasses change only the fallback text, by
 * overriding defaultText.
 */
package callbacks;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;

import app.fonts.MultiModeAdapter;

import com.syrirex.models.FontModel;
import com.syrirex.ui.fancyText.FancyTextActivity;

import java.util.ArrayList;

/**
 * Puts the typed text, or the screen's default text when the field is empty, into every model
 * and redraws the list.
 */
public class PreviewTextWatcher implements TextWatcher {
    protected final Activity activity;
    private final ArrayList<FontModel> models;
    private final MultiModeAdapter adapter;

    public PreviewTextWatcher(Activity activity, ArrayList<FontModel> models, MultiModeAdapter adapter) {
        this.activity = activity;
        this.models = models;
        this.adapter = adapter;
    }

    /**
     * The base fallback casts the activity, so it works only inside FancyTextActivity unless a
     * subclass overrides it.
     */
    protected String defaultText() {
        return ((FancyTextActivity) activity).previewText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Typing ab gives every model ab, and clearing the field gives them the default text.
        String text = editable.length() == 0 ? defaultText() : editable.toString();
        for (FontModel model : models) {
            model.setText(text);
        }
        // The models are changed in place, so the adapter must render these same objects for the
        // change to show.
        adapter.notifyDataSetChanged();
    }
}
