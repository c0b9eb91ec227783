/*
 * Gives the edit screen's code typed, final references to its text field, four layouts, the tab
 * strip and the pager, so nothing is looked up by id after construction. Any of them is null only
 * if the caller passed null.
 */
package widget;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * The edit screen's views.
 */
public final class EditBinding {
    public final AppCompatEditText text;
    public final LinearLayout layout;
    public final LinearLayout layout1;
    public final LinearLayout layout2;
    public final LinearLayout layout3;
    public final TabLayout tabs;
    public final ViewPager2 pager;

    public EditBinding(LinearLayout root, AppCompatEditText text, LinearLayout layout, LinearLayout layout1,
            LinearLayout layout2, LinearLayout layout3, TabLayout tabs, ViewPager2 pager) {
        this.text = text;
        this.layout = layout;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.tabs = tabs;
        this.pager = pager;
    }
}
