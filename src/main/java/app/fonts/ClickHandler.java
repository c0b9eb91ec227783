/*
 * Handles clicks for font rows, symbol cells, font cards and a drawer toggle, picking the behavior
 * from a type code fixed at construction. Row holders build it with themselves as target and their
 * adapter as source, so a click can read the clicked position and the adapter's list. A font-row
 * click moves the selection and refills a symbol list from that font's JSON map. A symbol click
 * inserts text into an editor at its cursor, and a card click hands the model to a listener. The
 * drawer case keeps its coroutine job in a shared reference so each click replaces the last one.
 */
package app.fonts;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import android.content.Context;
import android.text.Editable;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

import com.syrirex.models.FontModel;
import com.syrirex.ui.edit.EditActivity;

import common.FontItemBinding;

import java.util.ArrayList;

import widget.EditBinding;
import widget.SelectionListener;

import databinding.ActivityMainBinding;

import org.json.JSONObject;

import app.fonts2.FontListFragment;

import fontcards.FontCardHolder;
import fontcards.FontItemListener;

import drawer.DrawerCoroutine;

public final class ClickHandler implements View.OnClickListener {

    // 0: font row, 1: symbol, 2: font card, otherwise: drawer toggle
    public final int type;

    /**
     * The clicked holder, or in the drawer case a Ref holding the current Job; it is cast
     * according to type, so a mismatched pairing fails with ClassCastException only when a click
     * arrives.
     */
    public final Object target;

    /**
     * The adapter owning the clicked holder, or the main screen binding in the drawer case; like
     * target, it is cast per type on every click.
     */
    public final Object source;

    public ClickHandler(Object target, int type, Object source) {
        this.type = type;
        this.target = target;
        this.source = source;
    }


    @Override
    public final void onClick(View view) {
        try {
            Object target = this.target;
            Object source = this.source;
            switch (this.type) {
                case 0: {
                    // FontHolder, FontAdapter
                    FontHolder holder = (FontHolder) target;
                    Intrinsics.checkNotNullParameter(holder, "this$0");
                    FontAdapter adapter = (FontAdapter) source;
                    Intrinsics.checkNotNullParameter(adapter, "this$1");

                    int pos = holder.getAdapterPosition();
                    FontModel model = adapter.modelList.get(pos);
                    Intrinsics.checkNotNullExpressionValue(model, "modelList[position]");
                    SparseBooleanArray selectedPositions = adapter.selectedPositions;
                    // Clearing before putting leaves exactly one selected position, so only the
                    // clicked row is drawn as selected.
                    selectedPositions.clear();
                    selectedPositions.put(pos, true);


                    FontItemBinding fontItemBinding = adapter.binding;
                    // The symbol-list binding is optional; without it only the selection and the
                    // font list are refreshed.
                    if (fontItemBinding != null) {
                        ((ArrayList<String>) fontItemBinding.root).clear();
                        JSONObject replacement = new JSONObject(String.valueOf(model.getFontJson()));
                        // Every name in the fragment's alphabet must be a key of the font JSON:
                        // getString throws JSONException on a missing key, which ends the refill
                        // after the list was already cleared.
                        for (String alphabet :  ((FontListFragment)fontItemBinding.layout).alphabet ) {
                            String value = replacement.getString(alphabet).toString();
                            ((ArrayList<String>) fontItemBinding.root).add(value);
                        }
                        ((MultiModeAdapter)fontItemBinding.label).notifyDataSetChanged();
                    }
                    // Redraws all font rows so the previous row loses its highlight and the
                    // clicked row gains it.
                    adapter.notifyDataSetChanged();
                    break;
                }
                case 1: {
                    // SymbolHolder, MultiModeAdapter
                    SymbolHolder holder = (SymbolHolder) target;
                    Intrinsics.checkNotNullParameter(holder, "this$0");
                    MultiModeAdapter adapter = (MultiModeAdapter) source;
                    Intrinsics.checkNotNullParameter(adapter, "this$1");

                    int pos = holder.getAdapterPosition();
                    String model = (String) adapter.modelList.get(pos);
                    Intrinsics.checkNotNullExpressionValue(model, "modelList[position]");
                    String content = model;
                    Log.e("TEST", content);
                    Object listener = adapter.listener;
                    SelectionListener selectionListener = (SelectionListener)listener;
                    // With a null listener the click does nothing beyond logging.
                    if(selectionListener != null) {
                        Object fragment = selectionListener.owner;
                        FontListFragment fontListFragment = (FontListFragment)fragment;

                        // The owner fragment's context must be an EditActivity; a null context
                        // raises Kotlin's uninitialized-property exception, and the throw null
                        // after it is never reached.
                        Context context = fontListFragment.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("contexts");
                            throw null;
                        }
                        EditBinding binding;
                        EditActivity editActivity = (EditActivity) context;
                        binding = editActivity.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Editable editText = ((AppCompatEditText)binding.text).getText();

                        if (editText != null) {
                            binding = editActivity.binding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }

                            // Inserts at the selection start without replacing any selected range;
                            // with the cursor at 3 in abcdef, inserting X gives abcXdef.
                            editText.insert(((AppCompatEditText)binding.text).getSelectionStart(), content);
                        }
                    }

                    break;
                }
                case 2: {
                    // FontCardHolder, MultiModeAdapter
                    FontCardHolder holder = (FontCardHolder) target;
                    Intrinsics.checkNotNullParameter(holder, "this$0");
                    MultiModeAdapter adapter = (MultiModeAdapter) source;
                    Intrinsics.checkNotNullParameter(adapter, "this$1");

                    int pos = holder.getAdapterPosition();
                    FontModel fontModel = (FontModel) adapter.modelList.get(pos);
                    Intrinsics.checkNotNullExpressionValue(fontModel, "modelList[position]");
                    FontItemListener listener = (FontItemListener) adapter.listener;
                    if (listener != null) {
                        (listener).onFontSelected(fontModel);
                    }


                    break;
                }
                default: {
                    Ref.ObjectRef drawerJob = (Ref.ObjectRef) target;
                    Intrinsics.checkNotNullParameter(drawerJob, "$drawerJob");
                    ActivityMainBinding screenBinding = (ActivityMainBinding) source;
                    Intrinsics.checkNotNullParameter(screenBinding, "$binding");
                    // Asks the earlier job to stop before a new one starts, so repeated clicks do
                    // not leave two drawer coroutines active together.
                    Job job = (Job) drawerJob.element;
                    if (job != null) {
                        job.cancel(null);
                    }
                    // Launches on a fresh Main-dispatcher scope and stores the Job back in the
                    // shared Ref so the next click can cancel it; the scope itself is not kept.
                    drawerJob.element = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                            CoroutineStart.DEFAULT, new DrawerCoroutine(screenBinding, null));
                    break;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler accepts a checked
        // throwable; the erased cast does nothing at runtime and the original object propagates.
        throw (T) thrown;
    }
}
