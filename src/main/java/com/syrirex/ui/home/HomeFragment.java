/*
 * Home screen with four cards that each open a different activity, plus a banner ad. onAttach
 * stores the host context in a field, and onCreateView looks up five required children in order,
 * throwing with the first missing id. It then loads the ad and registers this fragment as the
 * click listener for every card. onClick matches the clicked view's id and starts the matching
 * activity with the stored context. Fragments are attached before their view is created, so the
 * field is normally set before any card can be clicked.
 */
package com.syrirex.ui.home;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.ads.AdRequest;

import kotlin.jvm.internal.Intrinsics;

import androidx.viewbinding.ViewBindings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdView;
import com.google.android.material.card.MaterialCardView;
import com.syrirex.R;
import com.syrirex.ui.emotions.EmotionsActivity;
import com.syrirex.ui.fancyText.FancyTextActivity;
import com.syrirex.ui.favorites.FavoritesActivity;
import com.syrirex.ui.nickName.NickNameActivity;

import binding.AdBannerBinding;

import viewmodel.HomeViewModel;

public final class HomeFragment extends Fragment implements View.OnClickListener {
    public Context context;

    @Override
    public final void onAttach(Context context) {

        Intrinsics.checkNotNullParameter(context, "context");
        // Kept so onClick can build Intents; it is never cleared here.
        this.context = context;
        super.onAttach(context);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {

        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        HomeViewModel homeViewModel = new ViewModelProvider(this).get(HomeViewModel.class);
        // The container is passed only for layout parameters; attachToRoot is false because the
        // fragment's returned view is added to the container by the fragment system.
        View view = layoutInflater.inflate(R.layout.home_fragment, viewGroup, false);
        // Tracks which required view is looked up, for the error below
        int missingId = R.id.cvEmotions;
        MaterialCardView cvEmotions = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.cvEmotions);
        if (cvEmotions != null) {
            missingId = R.id.cvFancyText;
            MaterialCardView cvFancyText = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.cvFancyText);
            if (cvFancyText != null) {
                missingId = R.id.cvFavorites;
                MaterialCardView cvFavorites = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.cvFavorites);
                if (cvFavorites != null) {
                    missingId = R.id.cvNickName;
                    MaterialCardView cvNickName = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.cvNickName);
                    if (cvNickName != null) {
                        missingId = R.id.includeAdLayout;
                        View adLayout = ViewBindings.findChildViewById(view, R.id.includeAdLayout);
                        if (adLayout != null) {
                            AdBannerBinding adBannerBinding = AdBannerBinding.bind(adLayout);

                            // The inflated root must be a NestedScrollView, or this cast throws
                            // ClassCastException.
                            NestedScrollView root = (NestedScrollView) view;

                            final AdRequest.Builder adRequestBuilder = new AdRequest.Builder(3);
                            final AdRequest adRequest = new AdRequest(adRequestBuilder);
                            ((AdView) adBannerBinding.adView).loadAd(adRequest);



                            // All four cards share this one listener, so onClick must tell them
                            // apart by view id.
                            cvFancyText.setOnClickListener(this);
                            cvNickName.setOnClickListener(this);
                            cvFavorites.setOnClickListener(this);
                            cvEmotions.setOnClickListener(this);

                            Intrinsics.checkNotNullExpressionValue(root, "binding.root");
                            return root;
                        }
                    }
                }
            }
        }
        // Reached when any of the five lookups returned null; missingId holds the first one not
        // found.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    public final void onClick(View view) {
        // The id is compared as boxed Integers. A null view yields null, which equals() never
        // matches, so it passes every check and ends at the plain return below. Example: tapping
        // cvNickName fails this check, matches the next one and starts NickNameActivity.
        if (!Integer.valueOf(R.id.cvFancyText).equals(view != null ? Integer.valueOf(view.getId()) : null)) {
            if (!Integer.valueOf(R.id.cvNickName).equals(view != null ? Integer.valueOf(view.getId()) : null)) {
                if (!Integer.valueOf(R.id.cvFavorites).equals(view != null ? Integer.valueOf(view.getId()) : null)) {
                    if (Integer.valueOf(R.id.cvEmotions).equals(view != null ? Integer.valueOf(view.getId()) : null)) {
                        // Each branch reads the context stored in onAttach. If it was never set,
                        // the null check throws with the name "contexts" rather than starting
                        // the activity.
                        Context emotionsContext = this.context;
                        if (emotionsContext != null) {
                            startActivity(new Intent(emotionsContext, EmotionsActivity.class));
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("contexts");
                            // The call above always throws, so this line is never reached; it only
                            // keeps the branch from falling through.
                            throw null;
                        }
                    } else {
                        // Any other id, or a null view, starts nothing.
                        return;
                    }
                } else {
                    Context favoritesContext = this.context;
                    if (favoritesContext != null) {
                        startActivity(new Intent(favoritesContext, FavoritesActivity.class));
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("contexts");
                        throw null;
                    }
                }
            } else {
                Context nickNameContext = this.context;
                if (nickNameContext != null) {
                    startActivity(new Intent(nickNameContext, NickNameActivity.class));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("contexts");
                    throw null;
                }
            }
        } else {
            Context fancyTextContext = this.context;
            if (fancyTextContext != null) {
                // This branch ends without a return, which has the same effect since nothing
                // follows it.
                startActivity(new Intent(fancyTextContext, FancyTextActivity.class));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("contexts");
                throw null;
            }
        }
    }
}
