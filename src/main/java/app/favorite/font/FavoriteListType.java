package app.favorite.font;

import com.google.gson.reflect.TypeToken;
import com.syrirex.models.FontModel;

import java.util.ArrayList;

/**
 * The element type of the saved favorites list.
 */
public final class FavoriteListType extends TypeToken<ArrayList<FontModel>> {
}
