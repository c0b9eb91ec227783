/*
 * Builds a nickname styling screen: onCreate inflates the layout, binds nine required views by
 * hand, and stops with a NullPointerException naming the first view id it cannot find. Once bound,
 * it loads a banner ad, fills two spinners from one shared option list, and reads each spinner's
 * current choice as the left and right symbol. Those symbols and the nickname text seed 55
 * FontModel entries, 30 paired with maps from FontFavoritesHelper and 25 with a symbol string,
 * which a MultiModeAdapter shows in a RecyclerView. Listeners for the spinners, the two cards, the
 * font items and the text field are attached last, each constructed with a reference to this
 * activity.
 */
package com.syrirex.ui.nickName;

import com.syrirex.R;

import databinding.NickNameBinding;

import com.google.android.gms.ads.AdRequest;

import kotlin.jvm.internal.Intrinsics;

import text.StringUtils;

import androidx.viewbinding.ViewBindings;

import binding.AdBannerBinding;

import watchers.NickNameTextWatcher;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.material.card.MaterialCardView;
import com.syrirex.models.FontModel;

import androidx.appcompat.app.ActionBar;

import java.util.ArrayList;
import java.util.Collection;

import widget.SelectionListener;

import app.splash.BaseActivity;

import org.json.JSONObject;

import app.fonts.MultiModeAdapter;

import app.favorite.font.FontFavoritesHelper;

import fontcards.FontItemListener;

import actions.ItemClickListener;

import actions.SpinnerItemSelectedListener;

/**
 * Activity whose whole setup happens in onCreate; its public fields hold the bound views, the
 * nickname text, the spinner options, the style list and the adapter showing that list.
 */
public final class NickNameActivity extends BaseActivity {
    /**
     * Assigned once in onCreate, and only after all nine required views were found, so it is never
     * left partly filled; every later read in onCreate checks it for null before use.
     */
    public NickNameBinding binding;
    /**
     * Starts as a literal but onCreate replaces it with the nick_name string resource before any
     * FontModel is built, so the literal never reaches the style list.
     */
    public String nickName = "Preview Text";
    /**
     * One list backs both spinner adapters; onCreate clears it and refills it before either
     * adapter is created.
     */
    public final ArrayList spinnerOptions = new ArrayList();

    /**
     * Fixed at zero by the static initializer below and not changed anywhere in this class.
     */
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
    }

    /**
     * Holds the styles shown in the RecyclerView, in insertion order: 30 map-backed entries at
     * positions 0 to 29, then 25 symbol entries at positions 30 to 54; onCreate hands this same
     * list object to the adapter.
     */
    public final ArrayList fontModels = new ArrayList();
    /**
     * Null until onCreate builds it over fontModels; it is created only after all 55 entries are
     * in the list.
     */
    public MultiModeAdapter fontAdapter;

    /**
     * Runs the whole screen setup in one pass: bind views, load the ad, fill spinners, build the
     * style list, attach the adapter, then register listeners; any missing view ends the pass in
     * an exception instead of a half-built screen.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Calls BaseActivity first, as Android requires every Activity's onCreate to call through
        // to its superclass before using the window.
        super.onCreate(savedInstanceState);
        // Inflated with no parent and attachToRoot false; the resulting root is installed later
        // with setContentView, only after all lookups succeed.
        View root = this.getLayoutInflater().inflate(R.layout.activity_nick_name, null, false);
        // Each required child view is looked up in turn; the id of the first missing one is reported
        int missingId = R.id.cvLeft;
        MaterialCardView firstCard = (MaterialCardView) ViewBindings.findChildViewById(root, R.id.cvLeft);
        if (firstCard != null) {
            missingId = R.id.cvRight;
            MaterialCardView secondCard = (MaterialCardView) ViewBindings.findChildViewById(root, R.id.cvRight);
            if (secondCard != null) {
                missingId = R.id.edtNickName;
                AppCompatEditText nickNameInput = (AppCompatEditText) ViewBindings.findChildViewById(root, R.id.edtNickName);
                if (nickNameInput != null) {
                    missingId = R.id.includeAdLayout;
                    View adBannerView = ViewBindings.findChildViewById(root, R.id.includeAdLayout);
                    if (adBannerView != null) {
                        // The included ad layout is bound through its own binding class, so the
                        // AdView is later reached as adBanner.adView rather than by another lookup
                        // on root.
                        AdBannerBinding adBanner = AdBannerBinding.bind(adBannerView);
                        missingId = R.id.rvNickName;
                        RecyclerView nickNameList = (RecyclerView) ViewBindings.findChildViewById(root, R.id.rvNickName);
                        if (nickNameList != null) {
                            missingId = R.id.spNickNameLeft;
                            AppCompatSpinner leftSpinner = (AppCompatSpinner) ViewBindings.findChildViewById(root, R.id.spNickNameLeft);
                            if (leftSpinner != null) {
                                missingId = R.id.spNickNameRight;
                                AppCompatSpinner rightSpinner = (AppCompatSpinner) ViewBindings.findChildViewById(root, R.id.spNickNameRight);
                                if (rightSpinner != null) {
                                    missingId = R.id.tvLeft;
                                    AppCompatTextView firstLabel = (AppCompatTextView) ViewBindings.findChildViewById(root, R.id.tvLeft);
                                    if (firstLabel != null) {
                                        missingId = R.id.tvRight;
                                        AppCompatTextView secondLabel = (AppCompatTextView) ViewBindings.findChildViewById(root, R.id.tvRight);
                                        if (secondLabel != null) {
                                            // The layout's root element must be a LinearLayout;
                                            // any other root type makes this cast throw
                                            // ClassCastException.
                                            LinearLayout rootLayout = (LinearLayout) root;
                                            // Fields are filled one by one from the views already
                                            // checked non-null, so each field of the new binding
                                            // is guaranteed set.
                                            NickNameBinding newBinding = new NickNameBinding(0);
                                            newBinding.firstCard = firstCard;
                                            newBinding.secondCard = secondCard;
                                            newBinding.nickNameInput = nickNameInput;
                                            newBinding.adBanner = adBanner;
                                            newBinding.nickNameList = nickNameList;
                                            newBinding.spNickNameLeft = leftSpinner;
                                            newBinding.spNickNameRight = rightSpinner;
                                            newBinding.firstLabel = firstLabel;
                                            newBinding.secondLabel = secondLabel;
                                            // Stored before setContentView so the binding exists
                                            // as soon as the layout is on screen.
                                            this.binding = newBinding;
                                            this.setContentView(rootLayout);
                                            // getSupportActionBar returns null when the theme
                                            // supplies no action bar, so elevation is only cleared
                                            // when one exists.
                                            ActionBar actionBar = this.getSupportActionBar();
                                            if (actionBar != null) {
                                                actionBar.setElevation(0.0F);
                                            }

                                            // The resource value becomes the preview text; it must
                                            // be read before the style list is built, since each
                                            // FontModel receives nickName as it is at
                                            // construction.
                                            String nickNameText = this.getResources().getString(R.string.nick_name);
                                            // Kotlin's check throws NullPointerException carrying
                                            // the quoted expression text if getString returned
                                            // null.
                                            Intrinsics.checkNotNullExpressionValue(nickNameText, "resources.getString(R.string.nick_name)");
                                            this.nickName = nickNameText;
                                            // The request is built from the builder and then sent
                                            // to the banner view inside the included ad layout.
                                            AdRequest.Builder adRequestBuilder = new AdRequest.Builder(3);
                                            AdRequest adRequest = new AdRequest(adRequestBuilder);
                                            NickNameBinding adBinding = this.binding;
                                            // Each read of binding is guarded; if it were null,
                                            // Kotlin's helper throws
                                            // UninitializedPropertyAccessException naming binding,
                                            // so the throw after it is never the one raised.
                                            if (adBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            } else {
                                                ((AdView) ((AdBannerBinding) adBinding.adBanner).adView).loadAd(adRequest);
                                                // Cleared first so the shared list holds only the
                                                // values from StringUtils.toList, with nothing
                                                // carried over.
                                                ArrayList options = this.spinnerOptions;
                                                options.clear();
                                                options.addAll((Collection) StringUtils.toList(new String[]{","}));
                                                NickNameBinding leftAdapterBinding = this.binding;
                                                if (leftAdapterBinding == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                } else {
                                                    // Both adapters use the same item layout id and the
                                                    // same options list; the right spinner gets its own
                                                    // adapter instance further down.
                                                    ArrayAdapter optionsAdapter = new ArrayAdapter((Context) this, 17367043, options);
                                                    ((AppCompatSpinner) leftAdapterBinding.spNickNameLeft).setAdapter(optionsAdapter);
                                                    NickNameBinding rightAdapterBinding = this.binding;
                                                    if (rightAdapterBinding == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    } else {
                                                        // A second adapter over the same list, so both
                                                        // spinners always offer identical choices.
                                                        optionsAdapter = new ArrayAdapter((Context) this, 17367043, options);
                                                        ((AppCompatSpinner) rightAdapterBinding.spNickNameRight).setAdapter(optionsAdapter);
                                                        NickNameBinding leftSelectionBinding = this.binding;
                                                        if (leftSelectionBinding == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        } else {
                                                            // Read right after setAdapter: a Spinner selects
                                                            // position 0 when its adapter is non-empty, so this
                                                            // is the first option. The options list must hold at
                                                            // least one item, since an empty adapter makes
                                                            // getSelectedItem return null and toString throw.
                                                            String leftSymbol = ((AppCompatSpinner) leftSelectionBinding.spNickNameLeft).getSelectedItem().toString();
                                                            NickNameBinding rightSelectionBinding = this.binding;
                                                            if (rightSelectionBinding == null) {
                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                throw null;
                                                            } else {
                                                                // Same rule as the left spinner; with one shared
                                                                // list both symbols start as the same first option.
                                                                String rightSymbol = ((AppCompatSpinner) rightSelectionBinding.spNickNameRight).getSelectedItem().toString();
                                                                // Font styles backed by character maps
                                                                ArrayList fontModelList = this.fontModels;
                                                                // Each map-backed entry takes the preview text, a
                                                                // style key, a map from FontFavoritesHelper and the
                                                                // two symbols; the key and its map sit on adjacent
                                                                // lines, so reordering must move both together.
                                                                String previewText = this.nickName;
                                                                JSONObject fontMap = FontFavoritesHelper.fontMapOne;
                                                                // Entries are appended in this order and adapter
                                                                // positions follow it: this one is position 0, the
                                                                // next position 1, up to position 29 for the
                                                                // wideTextJson entry.
                                                                fontModelList.add(new FontModel(previewText, "taiVietJson", fontMap, leftSymbol, rightSymbol));
                                                                previewText = this.nickName;
                                                                fontMap = FontFavoritesHelper.fontMapTwo;
                                                                fontModelList.add(new FontModel(previewText, "futureAlienJson", fontMap, leftSymbol, rightSymbol));
                                                                previewText = this.nickName;
                                                                fontMap = FontFavoritesHelper.fontMapThree;
                                                                fontModelList.add(new FontModel(previewText, "squiggle6Json", fontMap, leftSymbol, rightSymbol));
                                                                previewText = this.nickName;
                                                                fontMap = FontFavoritesHelper.fontMapFour;
                                                                fontModelList.add(new FontModel(previewText, "squiggle5Json", fontMap, leftSymbol, rightSymbol));
                                                                previewText = this.nickName;
                                                                fontMap = FontFavoritesHelper.fontMapFive;
                                                                fontModelList.add(new FontModel(previewText, "asianStyle2Json", fontMap, leftSymbol, rightSymbol));
                                                                previewText = this.nickName;
                                                                fontMap = FontFavoritesHelper.fontMapSix;
                                                                fontModelList.add(new FontModel(previewText, "asianStyleJson", fontMap, leftSymbol, rightSymbol));
                                                                previewText = this.nickName;
                                                                fontMap = FontFavoritesHelper.fontMapSeven;
                                                                fontModelList.add(new FontModel(previewText, "squaresJson", fontMap, leftSymbol, rightSymbol));
                                                                previewText = this.nickName;
                                                                fontMap = FontFavoritesHelper.fontMapEight;
                                                                fontModelList.add(new FontModel(previewText, "squiggle4Json", fontMap, leftSymbol, rightSymbol));
                                                                previewText = this.nickName;
                                                                fontMap = FontFavoritesHelper.fontMapNine;
                                                                fontModelList.add(new FontModel(previewText, "neonJson", fontMap, leftSymbol, rightSymbol));
                                                                previewText = this.nickName;
                                                                fontMap = FontFavoritesHelper.fontMapTen;
                                                                fontModelList.add(new FontModel(previewText, "squiggle3Json", fontMap, leftSymbol, rightSymbol));
                                                                previewText = this.nickName;
                                                                fontMap = FontFavoritesHelper.fontMapEleven;
                                                                fontModelList.add(new FontModel(previewText, "monospaceJson", fontMap, leftSymbol, rightSymbol));
                                                                previewText = this.nickName;
                                                                fontMap = FontFavoritesHelper.fontMapTwelve;
                                                                fontModelList.add(new FontModel(previewText, "boldItalicJson", fontMap, leftSymbol, rightSymbol));
                                                                previewText = this.nickName;
                                                                fontMap = FontFavoritesHelper.fontMapThirteen;
                                                                fontModelList.add(new FontModel(previewText, "boldJson", fontMap, leftSymbol, rightSymbol));
                                                                previewText = this.nickName;
                                                                fontMap = FontFavoritesHelper.fontMapFourteen;
                                                                fontModelList.add(new FontModel(previewText, "boldSansJson", fontMap, leftSymbol, rightSymbol));
                                                                previewText = this.nickName;
                                                                fontMap = FontFavoritesHelper.fontMapFifteen;
                                                                fontModelList.add(new FontModel(previewText, "italicJson", fontMap, leftSymbol, rightSymbol));
                                                                previewText = this.nickName;
                                                                fontMap = FontFavoritesHelper.fontMapSixteen;
                                                                fontModelList.add(new FontModel(previewText, "squiggle2Json", fontMap, leftSymbol, rightSymbol));
                                                                previewText = this.nickName;
                                                                fontMap = FontFavoritesHelper.fontMapSeventeen;
                                                                fontModelList.add(new FontModel(previewText, "currencyJson", fontMap, leftSymbol, rightSymbol));
                                                                previewText = this.nickName;
                                                                fontMap = FontFavoritesHelper.fontMapEighteen;
                                                                fontModelList.add(new FontModel(previewText, "symbolsJson", fontMap, leftSymbol, rightSymbol));
                                                                previewText = this.nickName;
                                                                fontMap = FontFavoritesHelper.fontMapNineteen;
                                                                fontModelList.add(new FontModel(previewText, "greekJson", fontMap, leftSymbol, rightSymbol));
                                                                previewText = this.nickName;
                                                                fontMap = FontFavoritesHelper.fontMapTwenty;
                                                                fontModelList.add(new FontModel(previewText, "bentTextJson", fontMap, leftSymbol, rightSymbol));
                                                                previewText = this.nickName;
                                                                fontMap = FontFavoritesHelper.fontMapTwentyOne;
                                                                fontModelList.add(new FontModel(previewText, "upperAnglesJson", fontMap, leftSymbol, rightSymbol));
                                                                previewText = this.nickName;
                                                                fontMap = FontFavoritesHelper.fontMapTwentyTwo;
                                                                fontModelList.add(new FontModel(previewText, "subscriptJson", fontMap, leftSymbol, rightSymbol));
                                                                previewText = this.nickName;
                                                                fontMap = FontFavoritesHelper.fontMapTwentyThree;
                                                                fontModelList.add(new FontModel(previewText, "superscriptJson", fontMap, leftSymbol, rightSymbol));
                                                                previewText = this.nickName;
                                                                fontMap = FontFavoritesHelper.fontMapTwentyFour;
                                                                fontModelList.add(new FontModel(previewText, "squiggleJson", fontMap, leftSymbol, rightSymbol));
                                                                previewText = this.nickName;
                                                                fontMap = FontFavoritesHelper.fontMapTwentyFive;
                                                                fontModelList.add(new FontModel(previewText, "doubleStruckJson", fontMap, leftSymbol, rightSymbol));
                                                                previewText = this.nickName;
                                                                fontMap = FontFavoritesHelper.fontMapTwentySix;
                                                                fontModelList.add(new FontModel(previewText, "medievalJson", fontMap, leftSymbol, rightSymbol));
                                                                previewText = this.nickName;
                                                                // The last four map-backed entries use fontMapA
                                                                // through fontMapD, after the twenty-six numbered
                                                                // maps.
                                                                fontMap = FontFavoritesHelper.fontMapA;
                                                                fontModelList.add(new FontModel(previewText, "invertedSquaresJson", fontMap, leftSymbol, rightSymbol));
                                                                previewText = this.nickName;
                                                                fontMap = FontFavoritesHelper.fontMapB;
                                                                fontModelList.add(new FontModel(previewText, "cursiveJson", fontMap, leftSymbol, rightSymbol));
                                                                previewText = this.nickName;
                                                                fontMap = FontFavoritesHelper.fontMapC;
                                                                fontModelList.add(new FontModel(previewText, "oldEnglishJson", fontMap, leftSymbol, rightSymbol));
                                                                previewText = this.nickName;
                                                                fontMap = FontFavoritesHelper.fontMapD;
                                                                // Final map-backed entry, at position 29; the symbol
                                                                // entries start right after it.
                                                                fontModelList.add(new FontModel(previewText, "wideTextJson", fontMap, leftSymbol, rightSymbol));
                                                                // Styles that decorate the text with a symbol
                                                                fontModelList.add(new FontModel(this.nickName, "\u2665", leftSymbol, rightSymbol));
                                                                fontModelList.add(new FontModel(this.nickName, "\u3010", leftSymbol, rightSymbol));
                                                                fontModelList.add(new FontModel(this.nickName, "\u2606", leftSymbol, rightSymbol));
                                                                fontModelList.add(new FontModel(this.nickName, "\u2766", leftSymbol, rightSymbol));
                                                                fontModelList.add(new FontModel(this.nickName, "\u2744", leftSymbol, rightSymbol));
                                                                fontModelList.add(new FontModel(this.nickName, "\u273e", leftSymbol, rightSymbol));
                                                                fontModelList.add(new FontModel(this.nickName, "\u2600", leftSymbol, rightSymbol));
                                                                fontModelList.add(new FontModel(this.nickName, "\u2603", leftSymbol, rightSymbol));
                                                                fontModelList.add(new FontModel(this.nickName, "\u2764", leftSymbol, rightSymbol));
                                                                fontModelList.add(new FontModel(this.nickName, "\u2618", leftSymbol, rightSymbol));
                                                                fontModelList.add(new FontModel(this.nickName, "\u2615", leftSymbol, rightSymbol));
                                                                fontModelList.add(new FontModel(this.nickName, "\u261d", leftSymbol, rightSymbol));
                                                                fontModelList.add(new FontModel(this.nickName, "\u2741", leftSymbol, rightSymbol));
                                                                // The last twelve symbol entries, through the end of
                                                                // this block, use consecutive code points from 2648
                                                                // to 2653 in hex.
                                                                fontModelList.add(new FontModel(this.nickName, "\u2648", leftSymbol, rightSymbol));
                                                                fontModelList.add(new FontModel(this.nickName, "\u2649", leftSymbol, rightSymbol));
                                                                fontModelList.add(new FontModel(this.nickName, "\u264a", leftSymbol, rightSymbol));
                                                                fontModelList.add(new FontModel(this.nickName, "\u264b", leftSymbol, rightSymbol));
                                                                fontModelList.add(new FontModel(this.nickName, "\u264c", leftSymbol, rightSymbol));
                                                                fontModelList.add(new FontModel(this.nickName, "\u264d", leftSymbol, rightSymbol));
                                                                fontModelList.add(new FontModel(this.nickName, "\u264e", leftSymbol, rightSymbol));
                                                                fontModelList.add(new FontModel(this.nickName, "\u264f", leftSymbol, rightSymbol));
                                                                fontModelList.add(new FontModel(this.nickName, "\u2650", leftSymbol, rightSymbol));
                                                                fontModelList.add(new FontModel(this.nickName, "\u2651", leftSymbol, rightSymbol));
                                                                fontModelList.add(new FontModel(this.nickName, "\u2652", leftSymbol, rightSymbol));
                                                                fontModelList.add(new FontModel(this.nickName, "\u2653", leftSymbol, rightSymbol));
                                                                // Spinner listeners are attached only after the
                                                                // adapters are set and both symbols have been read
                                                                // and used for the 55 entries.
                                                                NickNameBinding spinnerBinding = this.binding;
                                                                if (spinnerBinding == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                    throw null;
                                                                } else {
                                                                    AppCompatSpinner spinner = (AppCompatSpinner) spinnerBinding.spNickNameLeft;
                                                                    // Throws NullPointerException quoting
                                                                    // binding.spNickNameLeft if the field were null,
                                                                    // before a listener is attached.
                                                                    Intrinsics.checkNotNullExpressionValue(spinner, "binding.spNickNameLeft");
                                                                    // Each spinner gets its own listener instance, built
                                                                    // with this activity and the spinner it is attached
                                                                    // to.
                                                                    spinner.setOnItemSelectedListener(new SpinnerItemSelectedListener(this, spinner));
                                                                    spinnerBinding = this.binding;
                                                                    if (spinnerBinding == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                        throw null;
                                                                    } else {
                                                                        spinner = (AppCompatSpinner) spinnerBinding.spNickNameRight;
                                                                        Intrinsics.checkNotNullExpressionValue(spinner, "binding.spNickNameRight");
                                                                        // The right spinner receives a separate listener of
                                                                        // the same class, built the same way with its own
                                                                        // spinner.
                                                                        spinner.setOnItemSelectedListener(new SpinnerItemSelectedListener(this, spinner));
                                                                        NickNameBinding cardBinding = this.binding;
                                                                        if (cardBinding == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                            throw null;
                                                                        } else {
                                                                            // The two cards get separate listeners of one class,
                                                                            // built with this activity and differing only in the
                                                                            // integer argument, 0 here and 1 for the second
                                                                            // card.
                                                                            ItemClickListener cardListener = new ItemClickListener(this, 0);
                                                                            ((MaterialCardView) cardBinding.firstCard).setOnClickListener(cardListener);
                                                                            cardBinding = this.binding;
                                                                            if (cardBinding == null) {
                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                throw null;
                                                                            } else {
                                                                                cardListener = new ItemClickListener(this, 1);
                                                                                ((MaterialCardView) cardBinding.secondCard).setOnClickListener(cardListener);
                                                                                // Passed to the adapter as a FontItemListener, so
                                                                                // SelectionListener must implement that type or the
                                                                                // cast below throws ClassCastException.
                                                                                SelectionListener fontItemListener = new SelectionListener(this, 3);
                                                                                // Built over fontModelList, the same object as
                                                                                // this.fontModels, after all 55 entries were added.
                                                                                this.fontAdapter = new MultiModeAdapter((Context) this, fontModelList, (FontItemListener) fontItemListener);
                                                                                NickNameBinding listBinding = this.binding;
                                                                                if (listBinding == null) {
                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                    throw null;
                                                                                } else {
                                                                                    // Orientation is given as the constant 1 and
                                                                                    // reverseLayout as false, so items are laid out in
                                                                                    // list order from position 0.
                                                                                    LinearLayoutManager layoutManager = new LinearLayoutManager(this, 1, false);
                                                                                    RecyclerView recyclerView = (RecyclerView) listBinding.nickNameList;
                                                                                    recyclerView.setLayoutManager(layoutManager);
                                                                                    recyclerView.setAdapter(this.fontAdapter);
                                                                                    // Declares that changes to the adapter's content do
                                                                                    // not alter the RecyclerView's own size, so item
                                                                                    // updates need not relayout the list itself.
                                                                                    recyclerView.setHasFixedSize(true);
                                                                                    NickNameBinding inputBinding = this.binding;
                                                                                    if (inputBinding == null) {
                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                        throw null;
                                                                                    } else {
                                                                                        // Registered last, after fontAdapter exists and the
                                                                                        // list is attached, so by the time typing can reach
                                                                                        // the watcher both are in place.
                                                                                        NickNameTextWatcher textWatcher = new NickNameTextWatcher(this, 3);
                                                                                        ((AppCompatEditText) inputBinding.nickNameInput).addTextChangedListener(textWatcher);
                                                                                        // Leaves onCreate on success so control never
                                                                                        // reaches the missing-view error below.
                                                                                        return;
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when a lookup returned null; missingId still holds the id of that view.
        String message = "Missing required view with ID: ";
        // getResourceName gives the id in package:type/entry form, so a missing tvLeft yields a
        // message ending in id/tvLeft.
        message = message.concat(root.getResources().getResourceName(missingId));
        // Thrown before setContentView runs, so the screen is never shown with missing views.
        throw new NullPointerException(message);
    }
}
