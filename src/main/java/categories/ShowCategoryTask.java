/*
 * Fills a category fragment's RecyclerView in two hops. The fragment posts mode 0 through a
 * main-looper Handler, and that run hands a mode 1 copy to the fragment's Activity. The mode 1 run
 * maps the category title to a fixed array of face strings and wraps each string in a FontModel.
 * It then installs a vertical LinearLayoutManager and a MultiModeAdapter. It reads the fragment's
 * context, categoryTitle and binding without owning them, so both runs rely on the fragment being
 * attached and its view created.
 */
package categories;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syrirex.models.FontModel;

import java.util.ArrayList;

import app.fonts.MultiModeAdapter;

import databinding.LayoutBinding;

import app.favorite.font.FontFavoritesHelper;

import fontcards.FontItemListener;
import widget.SelectionListener;

public final class ShowCategoryTask implements Runnable {
    /**
     * 0 means forward to the UI thread; every other value builds the list.
     */
    public final int mode;
    /**
     * Source of the context, title and binding. This task writes only to the views reached through
     * binding.
     */
    public final CategoryFragment fragment;

    /**
     * Created with mode 0 by CategoryFragment and with mode 1 by the mode 0 run below.
     */
    public ShowCategoryTask(CategoryFragment categoryFragment, int mode) {
        this.mode = mode;
        this.fragment = categoryFragment;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        CategoryFragment categoryFragment = this.fragment;
        // Mode 0 re-posts the task on the UI thread; any other mode fills the list.
        switch (mode) {
            // The Handler post defers work until after onCreateView has returned. runOnUiThread,
            // called here on the main thread, runs the mode 1 task at once rather than queueing it
            // again.
            case 0:
                Intrinsics.checkNotNullParameter(categoryFragment, "this$0");
                // context is cast to Activity below, so a context that is not an Activity fails
                // with ClassCastException instead of posting.
                Context context = categoryFragment.context;
                if (context == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("contexts");
                    throw null;
                }
                ((Activity) context).runOnUiThread(new ShowCategoryTask(categoryFragment, 1));
                return;
            // Reached by the mode 1 task created above. Each run builds a new list and adapter, so
            // running it again replaces the previous adapter.
            default:
                Intrinsics.checkNotNullParameter(categoryFragment, "this$0");
                ArrayList fontModels = new ArrayList();
                fontModels.clear();
                // String.valueOf turns a null title into the text "null". That matches no case, so
                // the default array below is used instead of throwing.
                String title = String.valueOf(categoryFragment.categoryTitle);
                // Default choice, kept when the title matches no case, when a case's equals check
                // fails, and for "Love".
                String[] faces = FontFavoritesHelper.loveFaces;
                // Each case compares String.hashCode first and equals second. The equals check
                // keeps a different title with a colliding hash on the default array. Adding a
                // category means adding a case whose label is the new title's hashCode.
                switch (title.hashCode()) {
                    // Titles and array names need not match: "Hiding" selects peekFaces, and
                    // further down "Spider" selects ghostFaces and "Food" drinkFaces. The pairing
                    // lives only in this switch.
                    case -2133615201:
                        if (title.equals("Hiding")) {
                            faces = FontFavoritesHelper.peekFaces;
                            break;
                        }
                        break;
                    case -1854778310:
                        if (title.equals("Rabbit")) {
                            faces = FontFavoritesHelper.rabbitFaces;
                            break;
                        }
                        break;
                    case -1829655486:
                        if (title.equals("Indifference")) {
                            faces = FontFavoritesHelper.resignedFaces;
                            break;
                        }
                        break;
                    case -1812086011:
                        if (title.equals("Spider")) {
                            faces = FontFavoritesHelper.ghostFaces;
                            break;
                        }
                        break;
                    case -1541223671:
                        if (title.equals("Surprise")) {
                            faces = FontFavoritesHelper.surprisedFaces;
                            break;
                        }
                        break;
                    case -1406985801:
                        if (title.equals("Weapons")) {
                            faces = FontFavoritesHelper.weaponFaces;
                            break;
                        }
                        break;
                    case -1371305483:
                        if (title.equals("Hugging")) {
                            faces = FontFavoritesHelper.huggingFaces;
                            break;
                        }
                        break;
                    case -1321219637:
                        if (title.equals("Sleeping")) {
                            faces = FontFavoritesHelper.sleepingFaces;
                            break;
                        }
                        break;
                    case -1280618157:
                        if (title.equals("Winking")) {
                            faces = FontFavoritesHelper.winkFaces;
                            break;
                        }
                        break;
                    case -1079530081:
                        if (title.equals("Running")) {
                            faces = FontFavoritesHelper.runningFaces;
                            break;
                        }
                        break;
                    case -1027305284:
                        if (title.equals("Writing")) {
                            faces = FontFavoritesHelper.writingFaces;
                            break;
                        }
                        break;
                    case -773848307:
                        if (title.equals("Sadness")) {
                            faces = FontFavoritesHelper.cryingFaces;
                            break;
                        }
                        break;
                    // More differently named pairs: "Nosebleeding" uses shyFaces, "Pain"
                    // dizzyFaces, "Enemies" tableFlipFaces and "Apologizing" shrugFaces. Rename
                    // arrays or titles only together with this switch.
                    case -357337253:
                        if (title.equals("Nosebleeding")) {
                            faces = FontFavoritesHelper.shyFaces;
                            break;
                        }
                        break;
                    case -343811943:
                        if (title.equals("Special")) {
                            faces = FontFavoritesHelper.miscFaces;
                            break;
                        }
                        break;
                    // Worked label: "Cat".hashCode() is 67*961 + 97*31 + 116 = 64387 + 3007 + 116
                    // = 67510. Lowercase "cat" gives 98262, matches no case and falls back to
                    // loveFaces, so titles are case-sensitive.
                    case 67510:
                        if (title.equals("Cat")) {
                            faces = FontFavoritesHelper.catFaces;
                            break;
                        }
                        break;
                    // Likewise "Dog" gives 68*961 + 111*31 + 103 = 65348 + 3441 + 103 = 68892, so
                    // the two three-letter titles land on separate cases.
                    case 68892:
                        if (title.equals("Dog")) {
                            faces = FontFavoritesHelper.dogFaces;
                            break;
                        }
                        break;
                    case 74676:
                        if (title.equals("Joy")) {
                            faces = FontFavoritesHelper.cheerfulFaces;
                            break;
                        }
                        break;
                    case 2066388:
                        if (title.equals("Bear")) {
                            faces = FontFavoritesHelper.bearFaces;
                            break;
                        }
                        break;
                    case 2070745:
                        if (title.equals("Bird")) {
                            faces = FontFavoritesHelper.birdFaces;
                            break;
                        }
                        break;
                    case 2185552:
                        if (title.equals("Fear")) {
                            faces = FontFavoritesHelper.embarrassedFaces;
                            break;
                        }
                        break;
                    case 2189944:
                        if (title.equals("Fish")) {
                            faces = FontFavoritesHelper.fishFaces;
                            break;
                        }
                        break;
                    case 2195582:
                        if (title.equals("Food")) {
                            faces = FontFavoritesHelper.drinkFaces;
                            break;
                        }
                        break;
                    case 2374546:
                        // The equals result is not used and faces is not reassigned. "Love"
                        // therefore keeps loveFaces, the same array any unmatched title gets.
                        title.equals("Love");
                        break;
                    case 2479862:
                        if (title.equals("Pain")) {
                            faces = FontFavoritesHelper.dizzyFaces;
                            break;
                        }
                        break;
                    case 59078150:
                        if (title.equals("Enemies")) {
                            faces = FontFavoritesHelper.tableFlipFaces;
                            break;
                        }
                        break;
                    case 63408103:
                        if (title.equals("Anger")) {
                            faces = FontFavoritesHelper.angryFaces;
                            break;
                        }
                        break;
                    case 66221820:
                        if (title.equals("Doubt")) {
                            faces = FontFavoritesHelper.disdainFaces;
                            break;
                        }
                        break;
                    case 67634582:
                        if (title.equals("Faces")) {
                            faces = FontFavoritesHelper.lennyFaces;
                            break;
                        }
                        break;
                    case 68567713:
                        if (title.equals("Games")) {
                            faces = FontFavoritesHelper.yellingFaces;
                            break;
                        }
                        break;
                    case 74103181:
                        if (title.equals("Magic")) {
                            faces = FontFavoritesHelper.sparkleFaces;
                            break;
                        }
                        break;
                    case 74710533:
                        if (title.equals("Music")) {
                            faces = FontFavoritesHelper.musicFaces;
                            break;
                        }
                        break;
                    case 270066777:
                        if (title.equals("Greeting")) {
                            faces = FontFavoritesHelper.greetingFaces;
                            break;
                        }
                        break;
                    case 1041581560:
                        if (title.equals("Embarrassment")) {
                            faces = FontFavoritesHelper.blushFaces;
                            break;
                        }
                        break;
                    case 1064558965:
                        if (title.equals("Friends")) {
                            faces = FontFavoritesHelper.danceFaces;
                            break;
                        }
                        break;
                    case 1210967014:
                        if (title.equals("Confusion")) {
                            faces = FontFavoritesHelper.thinkingFaces;
                            break;
                        }
                        break;
                    case 1865149101:
                        if (title.equals("Sympathy")) {
                            faces = FontFavoritesHelper.sympathyFaces;
                            break;
                        }
                        break;
                    case 1886747213:
                        if (title.equals("Apologizing")) {
                            faces = FontFavoritesHelper.shrugFaces;
                            break;
                        }
                        break;
                    case 1895557114:
                        if (title.equals("Dissatisfaction")) {
                            faces = FontFavoritesHelper.shockFaces;
                            break;
                        }
                        break;
                }
                // Builds one FontModel per face string, in array order, with an empty second
                // argument and a null third. An empty array gives an empty list.
                for (String fontModel : faces) {
                    fontModels.add(new FontModel(fontModel, "", null));
                }
                // Read again because this mode runs later than the post. An unset context throws
                // here, before any adapter is built.
                Context fragmentContext = categoryFragment.context;
                if (fragmentContext == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("contexts");
                    throw null;
                }
                // Item events from the adapter go to a SelectionListener built around this
                // fragment. The adapter gets the same context object that the layout manager uses
                // below.
                MultiModeAdapter multiModeAdapter = new MultiModeAdapter(fragmentContext, fontModels, (FontItemListener) new SelectionListener(categoryFragment, 27));
                LayoutBinding layoutBinding = categoryFragment.binding;
                // binding is set in CategoryFragment.onCreateView before this task is posted. A null binding
                // throws rather than leaving the list unfilled.
                if (layoutBinding != null) {
                    // The context is only checked here, because the layout manager below is built
                    // with it: a layout manager cannot be made
                    // without one.
                    if (categoryFragment.context == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("contexts");
                        throw null;
                    }
                    // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps items in
                    // normal rather than reversed order.
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(categoryFragment.context, 1, false);
                    // binding.content is cast to RecyclerView. CategoryFragment builds the binding
                    // with the rvCategory view found in its layout.
                    RecyclerView recyclerView = (RecyclerView) layoutBinding.content;
                    recyclerView.setLayoutManager(linearLayoutManager);
                    recyclerView.setAdapter(multiModeAdapter);
                    // Tells RecyclerView that changes in the adapter's content do not alter the
                    // RecyclerView's own size, so it can skip a full relayout for them.
                    recyclerView.setHasFixedSize(true);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
        }
    }
}
