/*
 * Supplies ViewPager2 pages in one of two sets chosen by tabType. With tabType 0 there are two
 * FontListFragment pages: the first gets fontType atoz and the second an empty fontType, and both
 * get an empty fontName. Any other tabType gives 38 CategoryFragment pages.
 */
package app.fonts;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import androidx.viewpager2.adapter.FragmentStateAdapter;

import androidx.fragment.app.FragmentActivity;

import app.fonts2.FontListFragment;

import categories.CategoryFragment;

import app.favorite.font.FontFavoritesHelper;

public final class MainPagerAdapter extends FragmentStateAdapter {
    /**
     * Fixed at construction; 0 selects the font-list pages and every other value the category
     * pages.
     */
    public final int tabType;

    public MainPagerAdapter(FragmentActivity activity, int tabType) {
        super(activity);
        this.tabType = tabType;
    }

    @Override
    public final int getItemCount() {
        switch (this.tabType) {
            case 0:
                return 2;
            default:
                return 38;
        }
    }

    @Override
    public final Fragment createFragment(int position) {
        switch (this.tabType) {
            case 0:
                Fragment fragment = new FontListFragment();
                Bundle bundle = new Bundle();
                if (position == 0) {
                    bundle.putString("fontType", "atoz");
                } else {
                    bundle.putString("fontType", "");
                }
                bundle.putString("fontName", "");
                fragment.setArguments(bundle);
                return fragment;
            default:
                Fragment categoryFragment = new CategoryFragment();
                Bundle categoryBundle = new Bundle();

                String[] categoryNames = FontFavoritesHelper.categoryNames;
                // Position indexes categoryNames directly, so that array needs at least 38 entries
                // to match getItemCount; position 5 gets categoryNames[5] as its title.
                String categoryTitle = categoryNames[position];
                categoryBundle.putString("categoryTitle", categoryTitle);
                categoryFragment.setArguments(categoryBundle);
                return categoryFragment;
        }
    }
}
