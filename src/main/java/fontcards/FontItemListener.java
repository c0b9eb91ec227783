/*
 * SelectionListener implements this and opens the result screen for the tapped model.
 */
package fontcards;

import com.syrirex.models.FontModel;

/**
 * Told which styled text was tapped in a list of font cards.
 */
public interface FontItemListener {
    void onFontSelected(FontModel fontModel);
}
