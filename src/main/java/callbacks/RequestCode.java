package callbacks;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.syrirex.R;

/**
 * The edit screen's tab titles: fonts, then symbols.
 */
public final class RequestCode implements TabLayoutMediator.TabConfigurationStrategy {
    public RequestCode(int mode) {
    }

    @Override
    public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
        tab.setText(position == 0 ? R.string.tab_fonts : R.string.tab_symbols);
    }
}
