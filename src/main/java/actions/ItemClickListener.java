/*
 * Turns a tap on a nick name card into a tap on that side's spinner, so its dropdown opens as
 * though the spinner itself were touched.
 */
package actions;

import android.view.View;

import androidx.appcompat.widget.AppCompatSpinner;

import com.syrirex.ui.nickName.NickNameActivity;

/**
 * A nick name card opens its spinner: side 0 the left one, side 1 the right one.
 */
public final class ItemClickListener implements View.OnClickListener {
    private final NickNameActivity activity;
    private final int side;

    public ItemClickListener(NickNameActivity activity, int side) {
        this.activity = activity;
        this.side = side;
    }

    @Override
    public void onClick(View view) {
        // Any side other than 0 picks the right spinner, and the binding fields are plain Objects,
        // hence the cast before performClick.
        Object spinner = side == 0 ? activity.binding.spNickNameLeft : activity.binding.spNickNameRight;
        ((AppCompatSpinner) spinner).performClick();
    }
}
