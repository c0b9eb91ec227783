/*
 * Shows either a grid of symbol strings or a list of font cards, with the mode fixed by which
 * constructor runs: a String list with a SelectionListener gives mode 0, and a FontModel list with
 * a FontItemListener gives mode 1. The list and listener are stored untyped and cast back per mode
 * when binding, when creating holders and, in ClickHandler, when handling taps. Every row in one
 * adapter uses the same layout, since viewType is ignored and only mode decides.
 */
package app.fonts;

import kotlin.jvm.internal.Intrinsics;

import symbols.SymbolBinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.card.MaterialCardView;
import com.syrirex.R;
import com.syrirex.models.FontModel;

import java.util.ArrayList;

import widget.SelectionListener;

import fontcards.FontCardHolder;
import fontcards.FontItemListener;

import app.favorite.font.FontFavoritesHelper;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import bindings.FontCardBinding;
import androidx.viewbinding.ViewBindings;

public final class MultiModeAdapter extends RecyclerView.Adapter<ViewHolder> {

    public final int mode;

    /**
     * Holds Strings in mode 0 and FontModels in mode 1; reading it with the other mode's cast
     * fails with ClassCastException.
     */
    public final ArrayList<?> modelList;

    /**
     * May be null; ClickHandler then ignores taps on symbols or cards.
     */
    public final Object listener;

    /**
     * The symbol list must be non-null: unlike the other constructor, this one does not check it,
     * and getItemCount reads its size.
     */
    public MultiModeAdapter(Context context, ArrayList<String> arrayList, SelectionListener proxy) {
        this.mode = 0;
        Intrinsics.checkNotNullParameter(context, "context");
        this.modelList = arrayList;
        this.listener = proxy;
    }

    public MultiModeAdapter(Context context, ArrayList<FontModel> modelList, FontItemListener listener) {
        this.mode = 1;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(modelList, "modelList");
        this.modelList = modelList;
        this.listener = listener;
    }

    @Override
    public final int getItemCount() {
        // Both modes count the same list, so the switch yields the same size either way.
        switch (this.mode) {
            case 0:
                return this.modelList.size();
            default:
                return this.modelList.size();
        }
    }

    @Override
    public final void onBindViewHolder(ViewHolder holder, int i) {
        switch (this.mode) {
            case 0:
                SymbolHolder symbolHolder = (SymbolHolder) holder;
                String symbol = (String) this.modelList.get(i);
                Intrinsics.checkNotNullExpressionValue(symbol, "modelList[position]");
                TextView symbolText = (TextView) symbolHolder.binding.label;
                symbolText.setText(symbol);
                break;
            default:
                FontCardHolder cardHolder = (FontCardHolder) holder;
                FontModel model = (FontModel) this.modelList.get(i);
                Intrinsics.checkNotNullExpressionValue(model, "modelList[position]");
                AppCompatTextView fontText = (AppCompatTextView) cardHolder.binding.label;
                fontText.setText(FontFavoritesHelper.decorateText(model));
                break;
        }
    }

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(parent, "parent");
                View inflated1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_symbol, parent, false);
                View rootView1 = inflated1;
                TextView symbolText = (TextView) ViewBindings.findChildViewById(rootView1, R.id.tvSymbol);
                // A missing tvSymbol child is reported with its resource name at creation rather
                // than at bind time.
                if (symbolText == null) {
                    String missingId = rootView1.getResources().getResourceName(R.id.tvSymbol);
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                }
                // The inflated root must be a MaterialCardView, or this cast fails before the
                // holder is built.
                SymbolBinding symbolBinding = new SymbolBinding((MaterialCardView) rootView1, symbolText, 18, false);
                // SymbolHolder registers a type-1 ClickHandler, so a tap inserts this symbol into
                // the editor.
                SymbolHolder symbolHolder = new SymbolHolder(this, symbolBinding);
                return symbolHolder;
            default:
                Intrinsics.checkNotNullParameter(parent, "parent");
                View inflated = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_font_card, parent, false);
                View rootView = inflated;
                AppCompatTextView fontText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvFontCard);
                if (fontText == null) {
                    String missingId = rootView.getResources().getResourceName(R.id.tvFontCard);
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                }
                FontCardBinding fontCardBinding = new FontCardBinding((MaterialCardView) rootView, fontText, 18, false);
                // ClickHandler's case 2 expects this adapter as source and reads modelList and
                // listener back from it.
                FontCardHolder fontCardHolder = new FontCardHolder(this, fontCardBinding);
                return fontCardHolder;
        }
    }
}
