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

/**
 * Fills the category fragment's list with the faces for its title. It is first run with mode 0,
 * which hands a mode 1 copy to the UI thread so the view work happens there.
 */
public final class ShowCategoryTask implements Runnable {
    public final int mode;
    public final CategoryFragment fragment;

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
            // Mode 0 only re-posts, so it may run on any thread. It requires the fragment's
            // context to be an Activity, or the cast throws ClassCastException.
            case 0:
                Intrinsics.checkNotNullParameter(categoryFragment, "this$0");
                Context context = categoryFragment.context;
                // This is the context stored when the fragment attached. throw null raises a
                // NullPointerException when it is missing.
                if (context == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("contexts");
                    throw null;
                }
                ((Activity) context).runOnUiThread(new ShowCategoryTask(categoryFragment, 1));
                return;
            default:
                Intrinsics.checkNotNullParameter(categoryFragment, "this$0");
                // A new list on every run, so running again replaces the rows rather than adding
                // to them.
                ArrayList fontModels = new ArrayList();
                fontModels.clear();
                // String.valueOf turns a null title into "null", which matches no case and keeps
                // the default array.
                String valueOf = String.valueOf(categoryFragment.categoryTitle);
                // loveFaces is the fallback for unknown titles and also serves "Love".
                String[] strArr = FontFavoritesHelper.loveFaces;
                // Cases are keyed on String.hashCode of the title, and each equals check rules out
                // a different string with the same hash. Matching is case-sensitive: "Cat" hashes
                // to 67*961 + 97*31 + 116 = 67510, while "cat" matches nothing. A new title needs
                // its hash as a case label, and two titles sharing a hash must share one case.
                switch (valueOf.hashCode()) {
                    // Title and array names do not always agree, e.g. "Hiding" uses peekFaces and
                    // "Spider" uses ghostFaces, so keep each pair as written.
                    case -2133615201:
                        if (valueOf.equals("Hiding")) {
                            strArr = FontFavoritesHelper.peekFaces;
                            break;
                        }
                        break;
                    case -1854778310:
                        if (valueOf.equals("Rabbit")) {
                            strArr = FontFavoritesHelper.rabbitFaces;
                            break;
                        }
                        break;
                    case -1829655486:
                        if (valueOf.equals("Indifference")) {
                            strArr = FontFavoritesHelper.resignedFaces;
                            break;
                        }
                        break;
                    case -1812086011:
                        if (valueOf.equals("Spider")) {
                            strArr = FontFavoritesHelper.ghostFaces;
                            break;
                        }
                        break;
                    case -1541223671:
                        if (valueOf.equals("Surprise")) {
                            strArr = FontFavoritesHelper.surprisedFaces;
                            break;
                        }
                        break;
                    case -1406985801:
                        if (valueOf.equals("Weapons")) {
                            strArr = FontFavoritesHelper.weaponFaces;
                            break;
                        }
                        break;
                    case -1371305483:
                        if (valueOf.equals("Hugging")) {
                            strArr = FontFavoritesHelper.huggingFaces;
                            break;
                        }
                        break;
                    case -1321219637:
                        if (valueOf.equals("Sleeping")) {
                            strArr = FontFavoritesHelper.sleepingFaces;
                            break;
                        }
                        break;
                    case -1280618157:
                        if (valueOf.equals("Winking")) {
                            strArr = FontFavoritesHelper.winkFaces;
                            break;
                        }
                        break;
                    case -1079530081:
                        if (valueOf.equals("Running")) {
                            strArr = FontFavoritesHelper.runningFaces;
                            break;
                        }
                        break;
                    case -1027305284:
                        if (valueOf.equals("Writing")) {
                            strArr = FontFavoritesHelper.writingFaces;
                            break;
                        }
                        break;
                    case -773848307:
                        if (valueOf.equals("Sadness")) {
                            strArr = FontFavoritesHelper.cryingFaces;
                            break;
                        }
                        break;
                    case -357337253:
                        if (valueOf.equals("Nosebleeding")) {
                            strArr = FontFavoritesHelper.shyFaces;
                            break;
                        }
                        break;
                    case -343811943:
                        if (valueOf.equals("Special")) {
                            strArr = FontFavoritesHelper.miscFaces;
                            break;
                        }
                        break;
                    case 67510:
                        if (valueOf.equals("Cat")) {
                            strArr = FontFavoritesHelper.catFaces;
                            break;
                        }
                        break;
                    case 68892:
                        if (valueOf.equals("Dog")) {
                            strArr = FontFavoritesHelper.dogFaces;
                            break;
                        }
                        break;
                    case 74676:
                        if (valueOf.equals("Joy")) {
                            strArr = FontFavoritesHelper.cheerfulFaces;
                            break;
                        }
                        break;
                    case 2066388:
                        if (valueOf.equals("Bear")) {
                            strArr = FontFavoritesHelper.bearFaces;
                            break;
                        }
                        break;
                    case 2070745:
                        if (valueOf.equals("Bird")) {
                            strArr = FontFavoritesHelper.birdFaces;
                            break;
                        }
                        break;
                    case 2185552:
                        if (valueOf.equals("Fear")) {
                            strArr = FontFavoritesHelper.embarrassedFaces;
                            break;
                        }
                        break;
                    case 2189944:
                        if (valueOf.equals("Fish")) {
                            strArr = FontFavoritesHelper.fishFaces;
                            break;
                        }
                        break;
                    case 2195582:
                        if (valueOf.equals("Food")) {
                            strArr = FontFavoritesHelper.drinkFaces;
                            break;
                        }
                        break;
                    // No assignment is needed, because "Love" already has loveFaces from the
                    // default.
                    case 2374546:
                        valueOf.equals("Love");
                        break;
                    case 2479862:
                        if (valueOf.equals("Pain")) {
                            strArr = FontFavoritesHelper.dizzyFaces;
                            break;
                        }
                        break;
                    case 59078150:
                        if (valueOf.equals("Enemies")) {
                            strArr = FontFavoritesHelper.tableFlipFaces;
                            break;
                        }
                        break;
                    case 63408103:
                        if (valueOf.equals("Anger")) {
                            strArr = FontFavoritesHelper.angryFaces;
                            break;
                        }
                        break;
                    case 66221820:
                        if (valueOf.equals("Doubt")) {
                            strArr = FontFavoritesHelper.disdainFaces;
                            break;
                        }
                        break;
                    case 67634582:
                        if (valueOf.equals("Faces")) {
                            strArr = FontFavoritesHelper.lennyFaces;
                            break;
                        }
                        break;
                    case 68567713:
                        if (valueOf.equals("Games")) {
                            strArr = FontFavoritesHelper.yellingFaces;
                            break;
                        }
                        break;
                    case 74103181:
                        if (valueOf.equals("Magic")) {
                            strArr = FontFavoritesHelper.sparkleFaces;
                            break;
                        }
                        break;
                    case 74710533:
                        if (valueOf.equals("Music")) {
                            strArr = FontFavoritesHelper.musicFaces;
                            break;
                        }
                        break;
                    case 270066777:
                        if (valueOf.equals("Greeting")) {
                            strArr = FontFavoritesHelper.greetingFaces;
                            break;
                        }
                        break;
                    case 1041581560:
                        if (valueOf.equals("Embarrassment")) {
                            strArr = FontFavoritesHelper.blushFaces;
                            break;
                        }
                        break;
                    case 1064558965:
                        if (valueOf.equals("Friends")) {
                            strArr = FontFavoritesHelper.danceFaces;
                            break;
                        }
                        break;
                    case 1210967014:
                        if (valueOf.equals("Confusion")) {
                            strArr = FontFavoritesHelper.thinkingFaces;
                            break;
                        }
                        break;
                    case 1865149101:
                        if (valueOf.equals("Sympathy")) {
                            strArr = FontFavoritesHelper.sympathyFaces;
                            break;
                        }
                        break;
                    case 1886747213:
                        if (valueOf.equals("Apologizing")) {
                            strArr = FontFavoritesHelper.shrugFaces;
                            break;
                        }
                        break;
                    case 1895557114:
                        if (valueOf.equals("Dissatisfaction")) {
                            strArr = FontFavoritesHelper.shockFaces;
                            break;
                        }
                        break;
                }
                // Each face string becomes one row, so an empty array leaves the list empty.
                for (String fontModel : strArr) {
                    // The second argument is always empty and the third always null.
                    fontModels.add(new FontModel(fontModel, "", null));
                }
                Context context2 = categoryFragment.context;
                if (context2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("contexts");
                    throw null;
                }
                MultiModeAdapter multiModeAdapter = new MultiModeAdapter(context2, fontModels, (FontItemListener) new SelectionListener(categoryFragment, 27));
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
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(categoryFragment.context, 1, false);
                    // layoutBinding.content holds the RecyclerView found during inflation.
                    RecyclerView recyclerView = (RecyclerView) layoutBinding.content;
                    recyclerView.setLayoutManager(linearLayoutManager);
                    recyclerView.setAdapter(multiModeAdapter);
                    // Tells RecyclerView that adapter changes do not alter its own size, so it can
                    // skip re-measuring.
                    recyclerView.setHasFixedSize(true);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
        }
    }
}
