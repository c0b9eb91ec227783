/*
 * A Runnable that fills FontListFragment's two lists in two steps. The fragment posts a mode-0
 * instance, which hands a mode-1 instance to the attached Activity's runOnUiThread. Mode 1 builds
 * 30 FontModel entries from FontFavoritesHelper's static JSON maps and shows them in a horizontal
 * list through FontAdapter. It also sets up a five-column grid through MultiModeAdapter. Both
 * adapters share one characters list, which is filled from the alphabet mapped through fontMapOne
 * when fontType is "atoz", and otherwise from StringUtils.split. A missing context or binding ends
 * the run with Intrinsics' uninitialized-property exception.
 */
package app.fonts2;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.favorite.font.FontFavoritesHelper;
import app.favorite.font.GridSpacingDecoration;
import app.fonts.FontAdapter;
import app.fonts.MultiModeAdapter;

import com.syrirex.models.FontModel;

import common.FontItemBinding;

import holders.TripleHolder;

import java.util.ArrayList;
import java.util.List;

import widget.SelectionListener;

import org.json.JSONObject;

import text.StringUtils;

public final class FontListLoader implements Runnable {
    /**
     * Chooses the branch in run. 0 reposts, and any other value builds the lists; the fragment
     * posts 0, and mode 0 creates a 1.
     */
    public final int mode;
    /**
     * Holds the context, binding, fontType and alphabet. They are read when run executes, not when
     * the loader is constructed.
     */
    public final FontListFragment fragment;

    public FontListLoader(FontListFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        // Everything is wrapped so that a checked JSONException from getString can leave run,
        // which cannot declare it, without being wrapped.
        try {
            // Mode 0 only hops onto the UI thread; any other mode fills the lists.
            switch (this.mode) {
                case 0: {
                    FontListFragment fontListFragment = this.fragment;
                    Intrinsics.checkNotNullParameter(fontListFragment, "this$0");
                    Context context = fontListFragment.context;
                    if (context != null) {
                        ((Activity) context).runOnUiThread(new FontListLoader(fontListFragment, 1));
                        return;
                    } else {
                        // Reached when context is still null, which holds until the fragment's onAttach
                        // has run.
                        Intrinsics.throwUninitializedPropertyAccessException("contexts");
                        throw null;
                    }
                }
                default: {
                    FontListFragment fontListFragment = this.fragment;
                    Intrinsics.checkNotNullParameter(fontListFragment, "this$0");
                    // Insertion order is the order FontAdapter receives. Each FontModel takes a
                    // display name, a key string and one static map, passed as is.
                    ArrayList fonts = new ArrayList();
                    JSONObject taiViet = FontFavoritesHelper.fontMapOne;
                    fonts.add(new FontModel("TaiViet", "taiVietJson", taiViet));
                    JSONObject futureAlien = FontFavoritesHelper.fontMapTwo;
                    fonts.add(new FontModel("FutureAlien", "futureAlienJson", futureAlien));
                    JSONObject squiggle6 = FontFavoritesHelper.fontMapThree;
                    fonts.add(new FontModel("Squiggle6", "squiggle6Json", squiggle6));
                    JSONObject squiggle5 = FontFavoritesHelper.fontMapFour;
                    fonts.add(new FontModel("Squiggle5", "squiggle5Json", squiggle5));
                    JSONObject asianStyle2 = FontFavoritesHelper.fontMapFive;
                    fonts.add(new FontModel("AsianStyle2", "asianStyle2Json", asianStyle2));
                    JSONObject asianStyle = FontFavoritesHelper.fontMapSix;
                    fonts.add(new FontModel("AsianStyle", "asianStyleJson", asianStyle));
                    JSONObject squares = FontFavoritesHelper.fontMapSeven;
                    fonts.add(new FontModel("Squares", "squaresJson", squares));
                    JSONObject squiggle4 = FontFavoritesHelper.fontMapEight;
                    fonts.add(new FontModel("Squiggle4", "squiggle4Json", squiggle4));
                    JSONObject neon = FontFavoritesHelper.fontMapNine;
                    fonts.add(new FontModel("Neon", "neonJson", neon));
                    JSONObject squiggle3 = FontFavoritesHelper.fontMapTen;
                    fonts.add(new FontModel("Squiggle3", "squiggle3Json", squiggle3));
                    JSONObject monospace = FontFavoritesHelper.fontMapEleven;
                    fonts.add(new FontModel("Monospace", "monospaceJson", monospace));
                    JSONObject boldItalic = FontFavoritesHelper.fontMapTwelve;
                    fonts.add(new FontModel("BoldItalic", "boldItalicJson", boldItalic));
                    JSONObject bold = FontFavoritesHelper.fontMapThirteen;
                    fonts.add(new FontModel("Bold", "boldJson", bold));
                    JSONObject boldSans = FontFavoritesHelper.fontMapFourteen;
                    fonts.add(new FontModel("BoldSans", "boldSansJson", boldSans));
                    JSONObject italic = FontFavoritesHelper.fontMapFifteen;
                    fonts.add(new FontModel("Italic", "italicJson", italic));
                    JSONObject squiggle2 = FontFavoritesHelper.fontMapSixteen;
                    fonts.add(new FontModel("Squiggle2", "squiggle2Json", squiggle2));
                    JSONObject currency = FontFavoritesHelper.fontMapSeventeen;
                    fonts.add(new FontModel("Currency", "currencyJson", currency));
                    JSONObject symbols = FontFavoritesHelper.fontMapEighteen;
                    fonts.add(new FontModel("Symbols", "symbolsJson", symbols));
                    JSONObject greek = FontFavoritesHelper.fontMapNineteen;
                    fonts.add(new FontModel("Greek", "greekJson", greek));
                    JSONObject bentText = FontFavoritesHelper.fontMapTwenty;
                    fonts.add(new FontModel("BentText", "bentTextJson", bentText));
                    JSONObject upperAngles = FontFavoritesHelper.fontMapTwentyOne;
                    fonts.add(new FontModel("UpperAngles", "upperAnglesJson", upperAngles));
                    JSONObject subscript = FontFavoritesHelper.fontMapTwentyTwo;
                    fonts.add(new FontModel("Subscript", "subscriptJson", subscript));
                    JSONObject superscript = FontFavoritesHelper.fontMapTwentyThree;
                    fonts.add(new FontModel("Superscript", "superscriptJson", superscript));
                    JSONObject squiggle = FontFavoritesHelper.fontMapTwentyFour;
                    fonts.add(new FontModel("Squiggle", "squiggleJson", squiggle));
                    JSONObject doubleStruck = FontFavoritesHelper.fontMapTwentyFive;
                    fonts.add(new FontModel("DoubleStruck", "doubleStruckJson", doubleStruck));
                    JSONObject medieval = FontFavoritesHelper.fontMapTwentySix;
                    fonts.add(new FontModel("Medieval", "medievalJson", medieval));
                    JSONObject invertedSquares = FontFavoritesHelper.fontMapA;
                    fonts.add(new FontModel("InvertedSquares", "invertedSquaresJson", invertedSquares));
                    JSONObject cursive = FontFavoritesHelper.fontMapB;
                    fonts.add(new FontModel("Cursive", "cursiveJson", cursive));
                    JSONObject oldEnglish = FontFavoritesHelper.fontMapC;
                    fonts.add(new FontModel("OldEnglish", "oldEnglishJson", oldEnglish));
                    JSONObject wideText = FontFavoritesHelper.fontMapD;
                    fonts.add(new FontModel("WideText", "wideTextJson", wideText));
                    // The same list object goes to MultiModeAdapter and to the FontItemBinding given
                    // to FontAdapter. It is empty here and is filled further down.
                    ArrayList<String> characters = new ArrayList();
                    Context context = fontListFragment.context;
                    if (context == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("contexts");
                        throw null;
                    }
                    SelectionListener selectionListener = new SelectionListener(fontListFragment, 1);
                    MultiModeAdapter multiModeAdapter = new MultiModeAdapter(context, characters, selectionListener);
                    // If binding is null here, the font row setup is skipped, and the later check
                    // on the same field then throws.
                    TripleHolder binding = fontListFragment.binding;
                    if (binding != null) {
                        if (fontListFragment.context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("contexts");
                            throw null;
                        }
                        RecyclerView fontsView = (RecyclerView) binding.third;
                        // Orientation 0 is horizontal, and false keeps the normal item order.
                        fontsView.setLayoutManager(new LinearLayoutManager(context, 0, false));
                        Context fontContext = fontListFragment.context;
                        if (fontContext != null) {
                            // Every font row's FontItemBinding receives the same characters list,
                            // the fragment and the grid adapter, plus the pass-through value 26.
                            fontsView.setAdapter(new FontAdapter(fontContext, fonts, new FontItemBinding(characters, fontListFragment, multiModeAdapter, 26)));
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("contexts");
                            throw null;
                        }
                    }
                    TripleHolder gridBinding = fontListFragment.binding;
                    if (gridBinding != null) {
                        if (fontListFragment.context != null) {
                            RecyclerView gridView = (RecyclerView) gridBinding.second;
                            // Five columns; the decoration below is given the same span count.
                            gridView.setLayoutManager(new GridLayoutManager(context, 5));
                            gridView.setAdapter(multiModeAdapter);
                            GridSpacingDecoration decoration = new GridSpacingDecoration();
                            // spanCount is set to 5 to match the GridLayoutManager. The other two
                            // values are fixed settings for the decoration.
                            decoration.spanCount = 5;
                            decoration.spacing = 20;
                            decoration.includeEdge = true;
                            gridView.addItemDecoration(decoration);
                            // fontType comes from the "fontType" argument read in the fragment's
                            // onCreate.
                            if (Intrinsics.areEqual(fontListFragment.fontType, "atoz")) {
                                TripleHolder lettersBinding = fontListFragment.binding;
                                if (lettersBinding != null) {
                                    ((RecyclerView) lettersBinding.third).setVisibility(0);
                                    characters.clear();
                                    // Adds 26 entries in alphabet order; for "a", whatever
                                    // fontMapOne holds under key "a" is added. If fontMapOne is
                                    // null, String.valueOf adds the text "null". If a key is
                                    // missing, getString throws JSONException, which leaves run
                                    // through the catch below.
                                    for (String letter : fontListFragment.alphabet) {
                                        List list = characters;
                                        JSONObject lettersMap = FontFavoritesHelper.fontMapOne;
                                        list.add(String.valueOf(lettersMap != null ? lettersMap.getString(letter) : null));
                                    }
                                    // The adapter was built before the list was filled, so it must
                                    // be told that the contents changed.
                                    multiModeAdapter.notifyDataSetChanged();
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                            } else {
                                TripleHolder symbolsBinding = fontListFragment.binding;
                                if (symbolsBinding != null) {
                                    ((RecyclerView) symbolsBinding.third).setVisibility(8);
                                    characters.clear();
                                    // The split result is cast to List<String>, and each element
                                    // is copied into the shared list in order.
                                    for (String part : (List<String>) StringUtils.split(new String[]{","})) {
                                        characters.add(part);
                                    }
                                    multiModeAdapter.notifyDataSetChanged();
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                            }
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("contexts");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword is there only so this branch
            // ends without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original Throwable is thrown
        // unchanged.
        throw (T) thrown;
    }
}
