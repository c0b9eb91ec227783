/*
 * TabLayoutMediator calls onConfigureTab once for each pager page to title that page's tab.
 */
package callbacks;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.syrirex.R;

/**
 * The edit screen's tab titles: fonts, then symbols.
 */
public final class EditTabStrategy implements TabLayoutMediator.TabConfigurationStrategy {
    public EditTabStrategy(int mode) {
    }

    @Override
    public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
        // Only position 0 gets the fonts title; position 1, and any later one, gets the symbols
        // title.
        tab.setText(position == 0 ? R.string.tab_fonts : R.string.tab_symbols);
    }
}
