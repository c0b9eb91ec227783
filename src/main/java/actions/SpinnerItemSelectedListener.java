/*
 * Writes the symbol chosen in either nick name spinner into every font model on the screen, then
 * redraws the list. One instance is bound to one spinner, and the same class serves both sides.
 */
package actions;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;

import com.syrirex.models.FontModel;
import com.syrirex.ui.nickName.NickNameActivity;

/**
 * The chosen symbol becomes every style's start (left spinner) or end (right spinner)
 * decoration and shows in that side's label; the list redraws.
 */
public final class SpinnerItemSelectedListener implements AdapterView.OnItemSelectedListener {
    private final NickNameActivity activity;
    private final AppCompatSpinner spinner;

    public SpinnerItemSelectedListener(NickNameActivity activity, AppCompatSpinner spinner) {
        this.activity = activity;
        this.spinner = spinner;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        String symbol = spinner.getSelectedItem().toString();
        // The side is decided by reference equality with the left spinner, so any other spinner
        // counts as the right one.
        boolean left = spinner == activity.binding.spNickNameLeft;
        // fontModels is walked as Objects and cast, so every element must be a FontModel or the
        // cast throws.
        for (Object model : activity.fontModels) {
            if (left) {
                ((FontModel) model).setStartDecoration(symbol);
            } else {
                ((FontModel) model).setEndDecoration(symbol);
            }
        }
        ((AppCompatTextView) (left ? activity.binding.firstLabel : activity.binding.secondLabel)).setText(symbol);
        // The models change in place, so the adapter is told that the whole data set changed
        // rather than single rows.
        activity.fontAdapter.notifyDataSetChanged();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
