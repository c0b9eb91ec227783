/*
 * Shows the user's saved fonts, or an empty-state animation when there are none. onCreate looks up
 * the animation view and then the list view, throwing with the first missing id. It then chooses
 * which of the two is visible and gives the list a MultiModeAdapter over the saved fonts.
 */
package com.syrirex.ui.favorites;

import androidx.viewbinding.ViewBindings;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.fonts.MultiModeAdapter;
import app.splash.BaseActivity;
import app.favorite.font.FontFavoritesHelper;

import com.airbnb.lottie.LottieAnimationView;
import com.syrirex.R;

import fontcards.FontItemListener;
import widget.SelectionListener;

public final class FavoritesActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        View view = getLayoutInflater().inflate(R.layout.favorites_activity, null, false);
        // Tracks which required view is looked up, for the error below
        int missingId = R.id.lav_no_data_favorites;
        LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(view, R.id.lav_no_data_favorites);
        if (lottieAnimationView != null) {
            missingId = R.id.rvFontItemsFavorites;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rvFontItemsFavorites);
            if (recyclerView != null) {
                setContentView((LinearLayout) view);

                // loadFavorites is called here and again for the adapter, so the visibility choice
                // and the adapter's items come from two separate loads.
                if (FontFavoritesHelper.loadFavorites(this).isEmpty()) {
                    // 0 is View.VISIBLE and 8 is View.GONE: with no favorites the animation shows
                    // and the list is removed from layout.
                    lottieAnimationView.setVisibility(0);
                    recyclerView.setVisibility(8);
                } else {
                    lottieAnimationView.setVisibility(8);
                    recyclerView.setVisibility(0);
                }


                recyclerView.setLayoutManager(new LinearLayoutManager(this, 1, false));
                // The adapter is set in both cases, including when the list is hidden because
                // there are no favorites.
                recyclerView.setAdapter(new MultiModeAdapter(this, FontFavoritesHelper.loadFavorites(this), (FontItemListener) new SelectionListener(this, 28)));
                return;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
