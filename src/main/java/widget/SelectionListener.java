/*
 * Turns a tapped font model into a start of the result screen, for any owner that is a Fragment or
 * a Context.
 */
package widget;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.syrirex.models.FontModel;
import com.syrirex.ui.success.SuccessActivity;

import fontcards.FontItemListener;

/**
 * Carries the screen that owns a list. Mode 1 (the edit screen's symbol grid) only carries its
 * fragment; modes 2 (fancy text), 3 (nick name), 27 (a category's faces) and 28 (favourites) open
 * the result screen with the tapped model.
 */
public final class SelectionListener implements FontItemListener {
    public final Object owner;

    public SelectionListener(Object owner, int mode) {
        this.owner = owner;
    }

    @Override
    public void onFontSelected(FontModel fontModel) {
        // A Fragment owner lends its context through requireContext, which throws if the fragment
        // is not attached; any other owner must itself be a Context, or the cast fails.
        Context context = owner instanceof Fragment ? ((Fragment) owner).requireContext() : (Context) owner;
        Intent intent = new Intent(context, SuccessActivity.class);
        // The model travels under the key fontData, and the result screen must read it back under
        // the same name.
        intent.putExtra("fontData", fontModel);
        context.startActivity(intent);
    }
}
