/*
 * Shows one preview string in many font styles and symbol decorations, and lets the user change
 * that string. onCreate inflates the layout and looks up three required children in a fixed order,
 * throwing with the name of the first one missing. Once all are found it sets the content view,
 * loads a banner ad and builds a list of FontModel entries from the current previewText. That list
 * goes to a MultiModeAdapter in a vertical RecyclerView. The same list and adapter instances go to
 * PreviewTextWatcher on the edit field, so anything the watcher changes in them is what the screen
 * shows.
 */
package com.syrirex.ui.fancyText;

import com.google.android.gms.ads.AdRequest;

import kotlin.jvm.internal.Intrinsics;

import androidx.viewbinding.ViewBindings;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.fonts.MultiModeAdapter;
import app.splash.BaseActivity;
import app.favorite.font.FontFavoritesHelper;

import com.google.android.gms.ads.AdView;
import com.syrirex.R;
import com.syrirex.models.FontModel;

import androidx.appcompat.app.ActionBar;

import java.util.ArrayList;

import widget.SelectionListener;

import binding.AdBannerBinding;

import fontcards.FontItemListener;
import callbacks.PreviewTextWatcher;

public final class FancyTextActivity extends BaseActivity {

    /**
     * Starts as "Preview Text" but is overwritten in onCreate with the fancy_text string before
     * any entry is built, so the entries never see this literal.
     */
    public String previewText = "Preview Text";

    @Override
    public final void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        // No parent is given here, and the root is cast to LinearLayout at setContentView, so the
        // layout root must be a LinearLayout or that cast throws ClassCastException.
        View view = getLayoutInflater().inflate(R.layout.fancy_text_activity, null, false);
        // Tracks which required view is looked up, for the error below
        int missingId = R.id.edtPreview;
        // Each lookup is nested inside the previous success, so a null at any level skips the rest
        // and falls through to the throw with missingId naming that view.
        AppCompatEditText previewInput = (AppCompatEditText) ViewBindings.findChildViewById(view, R.id.edtPreview);
        if (previewInput != null) {
            missingId = R.id.includeAdLayout;
            View adLayout = ViewBindings.findChildViewById(view, R.id.includeAdLayout);
            if (adLayout != null) {
                AdBannerBinding adBannerBinding = AdBannerBinding.bind(adLayout);
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rvFontItems);
                if (recyclerView != null) {
                    // The content view is set only after all three lookups succeed, so a failed
                    // lookup never leaves a half-built screen showing.
                    setContentView((LinearLayout) view);

                    ActionBar actionBar = getSupportActionBar();
                    if (actionBar != null) {
                        // Zero elevation removes the action bar's shadow; activities without an
                        // action bar skip this.
                        actionBar.setElevation(0.0f);
                    }

                    String fancyText = getResources().getString(R.string.fancy_text);
                    // If getString returned null this throws a NullPointerException whose message
                    // is the quoted expression, instead of passing null into every FontModel.
                    Intrinsics.checkNotNullExpressionValue(fancyText, "resources.getString(R.string.fancy_text)");
                    // This must run before the list is built, because each FontModel receives the
                    // field's value when it is constructed; reassigning the field afterwards does
                    // not change entries already built.
                    this.previewText = fancyText;

                    //BANNER AD
                    final AdRequest.Builder adRequestBuilder = new AdRequest.Builder(3);
                    final AdRequest adRequest = new AdRequest(adRequestBuilder);
                    ((AdView) adBannerBinding.adView).loadAd(adRequest);


                    // The first thirty entries take a name string and a map from
                    // FontFavoritesHelper; the last twenty-five take a single symbol character.
                    // That makes fifty-five in all, in this insertion order.
                    ArrayList fontList = new ArrayList();
                    fontList.add(new FontModel(this.previewText, "taiVietJson", FontFavoritesHelper.fontMapOne));
                    fontList.add(new FontModel(this.previewText, "futureAlienJson", FontFavoritesHelper.fontMapTwo));
                    fontList.add(new FontModel(this.previewText, "squiggle6Json", FontFavoritesHelper.fontMapThree));
                    fontList.add(new FontModel(this.previewText, "squiggle5Json", FontFavoritesHelper.fontMapFour));
                    fontList.add(new FontModel(this.previewText, "asianStyle2Json", FontFavoritesHelper.fontMapFive));
                    fontList.add(new FontModel(this.previewText, "asianStyleJson", FontFavoritesHelper.fontMapSix));
                    fontList.add(new FontModel(this.previewText, "squaresJson", FontFavoritesHelper.fontMapSeven));
                    fontList.add(new FontModel(this.previewText, "squiggle4Json", FontFavoritesHelper.fontMapEight));
                    fontList.add(new FontModel(this.previewText, "neonJson", FontFavoritesHelper.fontMapNine));
                    fontList.add(new FontModel(this.previewText, "squiggle3Json", FontFavoritesHelper.fontMapTen));
                    fontList.add(new FontModel(this.previewText, "monospaceJson", FontFavoritesHelper.fontMapEleven));
                    fontList.add(new FontModel(this.previewText, "boldItalicJson", FontFavoritesHelper.fontMapTwelve));
                    fontList.add(new FontModel(this.previewText, "boldJson", FontFavoritesHelper.fontMapThirteen));
                    fontList.add(new FontModel(this.previewText, "boldSansJson", FontFavoritesHelper.fontMapFourteen));
                    fontList.add(new FontModel(this.previewText, "italicJson", FontFavoritesHelper.fontMapFifteen));
                    fontList.add(new FontModel(this.previewText, "squiggle2Json", FontFavoritesHelper.fontMapSixteen));
                    fontList.add(new FontModel(this.previewText, "currencyJson", FontFavoritesHelper.fontMapSeventeen));
                    fontList.add(new FontModel(this.previewText, "symbolsJson", FontFavoritesHelper.fontMapEighteen));
                    fontList.add(new FontModel(this.previewText, "greekJson", FontFavoritesHelper.fontMapNineteen));
                    fontList.add(new FontModel(this.previewText, "bentTextJson", FontFavoritesHelper.fontMapTwenty));
                    fontList.add(new FontModel(this.previewText, "upperAnglesJson", FontFavoritesHelper.fontMapTwentyOne));
                    fontList.add(new FontModel(this.previewText, "subscriptJson", FontFavoritesHelper.fontMapTwentyTwo));
                    fontList.add(new FontModel(this.previewText, "superscriptJson", FontFavoritesHelper.fontMapTwentyThree));
                    fontList.add(new FontModel(this.previewText, "squiggleJson", FontFavoritesHelper.fontMapTwentyFour));
                    fontList.add(new FontModel(this.previewText, "doubleStruckJson", FontFavoritesHelper.fontMapTwentyFive));
                    fontList.add(new FontModel(this.previewText, "medievalJson", FontFavoritesHelper.fontMapTwentySix));
                    fontList.add(new FontModel(this.previewText, "invertedSquaresJson", FontFavoritesHelper.fontMapA));
                    fontList.add(new FontModel(this.previewText, "cursiveJson", FontFavoritesHelper.fontMapB));
                    fontList.add(new FontModel(this.previewText, "oldEnglishJson", FontFavoritesHelper.fontMapC));
                    fontList.add(new FontModel(this.previewText, "wideTextJson", FontFavoritesHelper.fontMapD));
                    // The two-argument constructor takes one decoration character in place of a
                    // name and map.
                    fontList.add(new FontModel(this.previewText, "♥"));
                    fontList.add(new FontModel(this.previewText, "【"));
                    fontList.add(new FontModel(this.previewText, "☆"));
                    fontList.add(new FontModel(this.previewText, "❦"));
                    fontList.add(new FontModel(this.previewText, "❄"));
                    fontList.add(new FontModel(this.previewText, "✾"));
                    fontList.add(new FontModel(this.previewText, "☀"));
                    fontList.add(new FontModel(this.previewText, "☃"));
                    fontList.add(new FontModel(this.previewText, "❤"));
                    fontList.add(new FontModel(this.previewText, "☘"));
                    fontList.add(new FontModel(this.previewText, "☕"));
                    fontList.add(new FontModel(this.previewText, "☝"));
                    fontList.add(new FontModel(this.previewText, "❁"));
                    fontList.add(new FontModel(this.previewText, "♈"));
                    fontList.add(new FontModel(this.previewText, "♉"));
                    fontList.add(new FontModel(this.previewText, "♊"));
                    fontList.add(new FontModel(this.previewText, "♋"));
                    fontList.add(new FontModel(this.previewText, "♌"));
                    fontList.add(new FontModel(this.previewText, "♍"));
                    fontList.add(new FontModel(this.previewText, "♎"));
                    fontList.add(new FontModel(this.previewText, "♏"));
                    fontList.add(new FontModel(this.previewText, "♐"));
                    fontList.add(new FontModel(this.previewText, "♑"));
                    fontList.add(new FontModel(this.previewText, "♒"));
                    fontList.add(new FontModel(this.previewText, "♓"));

                    // The adapter receives this exact fontList instance, which the text watcher
                    // below also receives.
                    MultiModeAdapter multiModeAdapter = new MultiModeAdapter((Context) this, fontList, (FontItemListener) new SelectionListener(this, 2));

                    // Orientation 1 is LinearLayoutManager.VERTICAL, and false means items are not
                    // laid out in reverse.
                    recyclerView.setLayoutManager(new LinearLayoutManager(this, 1, false));
                    recyclerView.setAdapter(multiModeAdapter);
                    // Tells the RecyclerView that changes to adapter content do not change its own
                    // size, so it can skip measuring itself again when items change.
                    recyclerView.setHasFixedSize(true);
                    // The watcher is created last because it needs the adapter built above. Text
                    // typed before this line would not reach it, and none can be typed before
                    // onCreate returns.
                    previewInput.addTextChangedListener(new PreviewTextWatcher(this, fontList, multiModeAdapter));
                    return;
                }
                // Reached only when the RecyclerView lookup returned null. Without this assignment
                // the error would still name includeAdLayout from the previous step.
                missingId = R.id.rvFontItems;
            }
        }
        // Reached only when a lookup failed; getResourceName turns the integer id into its
        // "package:type/name" form for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

}
