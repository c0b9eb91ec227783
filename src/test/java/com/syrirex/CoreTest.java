/*
 * Each test gets a fresh application and fresh preference files, so a value stored in one test
 * never reaches another. The checks go through FontFavoritesHelper's static fields and methods,
 * which the application's start fills in.
 */
package com.syrirex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.favorite.font.FontFavoritesHelper;

import com.google.gson.JsonSyntaxException;
import com.syrirex.models.FontModel;
import com.syrirex.utils.MyApplicationOpenManager;

import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The app as Robolectric starts it from the manifest: the start, favourites, decoration, language. */
@RunWith(RobolectricTestRunner.class)
public class CoreTest {
    /**
     * This is the application Robolectric built for the current test, with AppController's
     * start-up already run.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startMakesTheEncryptedStoreAndTheFontMaps() throws Exception {
        // The check is identity, not equality: start-up must have kept this very object.
        assertSame(app, AppController.instance);
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        // Start-up created the master key in the Android keystore under the androidx security
        // default alias.
        assertTrue(keyStore.containsAlias("_androidx_security_master_key_"));
        // The encrypted store's two keysets live in the default preferences file, the same file
        // AppPreferences opens for the language.
        SharedPreferences keysets = app.getSharedPreferences(app.getPackageName() + "_preferences", 0);
        assertTrue(keysets.contains("__androidx_security_crypto_encrypted_prefs_key_keyset__"));
        assertTrue(keysets.contains("__androidx_security_crypto_encrypted_prefs_value_keyset__"));
        assertFalse(MyApplicationOpenManager.warningShown);

        SharedPreferences store = FontFavoritesHelper.securePrefs;
        // commit returns true only when the write reached storage, and the value then reads back
        // through the store unchanged.
        assertTrue(store.edit().putString("warningText", "secret words").commit());
        assertEquals("secret words", store.getString("warningText", null));
        // The backing file holds just that one entry, and neither its key nor its value contains
        // the plain key or text, so both are stored encrypted.
        Map<String, ?> raw = app.getSharedPreferences("save_data.txt", 0).getAll();
        assertEquals(1, raw.size());
        for (Map.Entry<String, ?> entry : raw.entrySet()) {
            assertFalse(entry.getKey().contains("warningText"));
            assertFalse(String.valueOf(entry.getValue()).contains("secret"));
        }

        // The font maps are loaded at start; the test expects q but not 1 in fontMapA, and a
        // backtick in fontMapD.
        assertNotNull(FontFavoritesHelper.fontMapOne);
        assertNotNull(FontFavoritesHelper.fontMapTwentySix);
        assertTrue(FontFavoritesHelper.fontMapA.has("q"));
        assertFalse(FontFavoritesHelper.fontMapA.has("1"));
        assertNotNull(FontFavoritesHelper.fontMapB);
        assertNotNull(FontFavoritesHelper.fontMapC);
        assertTrue(FontFavoritesHelper.fontMapD.has("`"));
    }

    @Test
    public void favouritesAreKeptNewestFirstOncePerText() {
        // Favourites start empty in a fresh application.
        assertTrue(FontFavoritesHelper.loadFavorites(app).isEmpty());
        FontFavoritesHelper.addFavorite(app, new FontModel("first", "~"));
        FontFavoritesHelper.addFavorite(app, new FontModel("second", null, "<", ">"));
        // Adding text first again is ignored: the list keeps the ~ model in its old place, yet all
        // three adds show a toast, and the last one reads favorite_added.
        FontFavoritesHelper.addFavorite(app, new FontModel("first", "*"));

        ArrayList<FontModel> favorites = FontFavoritesHelper.loadFavorites(app);
        assertEquals(2, favorites.size());
        // Newest first: second was added after first, so it comes at index 0.
        assertEquals("second", favorites.get(0).getText());
        assertEquals("<", favorites.get(0).getStartDecoration());
        // The model built with start and end decorations reads back with isAllowFirstAndLast false
        // after the JSON round trip.
        assertFalse(favorites.get(0).isAllowFirstAndLast());
        assertEquals("first", favorites.get(1).getText());
        assertEquals("~", favorites.get(1).getFontName());
        assertEquals(3, ShadowToast.shownToastCount());
        assertEquals(app.getString(R.string.favorite_added), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void storedFavouritesMustBeOneWholeDocument() {
        // Favourites are kept as JSON text under favoriteData in the favorites file.
        SharedPreferences favorites = app.getSharedPreferences("favorites", 0);
        favorites.edit().putString("favoriteData", "").commit();
        assertTrue(FontFavoritesHelper.loadFavorites(app).isEmpty());
        // A cut-off array is neither repaired nor skipped: the JsonSyntaxException reaches whoever
        // called loadFavorites.
        favorites.edit().putString("favoriteData", "[{\"text\":\"a\"}").commit();
        try {
            FontFavoritesHelper.loadFavorites(app);
            fail("a cut-off document was read");
        } catch (JsonSyntaxException expected) {
        }
        // Text after a complete array is refused as well, so the stored value must be exactly one
        // JSON document.
        favorites.edit().putString("favoriteData", "[] extra").commit();
        try {
            FontFavoritesHelper.loadFavorites(app);
            fail("trailing text was accepted");
        } catch (JsonSyntaxException expected) {
        }
    }

    @Test
    public void decorateTextByMapBracketsOrSymbol() throws Exception {
        // A map entry replaces the letter it names and unmapped letters stay, so ab becomes xb;
        // start and end decorations then wrap the result as <xb>.
        JSONObject map = new JSONObject("{\"a\":\"x\"}");
        assertEquals("xb", decorate(new FontModel("ab", "map", map)));
        assertEquals("<xb>", decorate(new FontModel("ab", "map", map, "<", ">")));
        assertEquals("\u3010a\u3011\u3010b\u3011", decorate(new FontModel("ab", "\u3010")));
        assertEquals("\u3010a\u3011 \u3010b\u3011", decorate(new FontModel("a b", "\u3010")));
        // Other symbols go before every letter and after the last one, so ab becomes ~a~b~.
        assertEquals("~a~b~", decorate(new FontModel("ab", "~")));
        assertEquals("", decorate(new FontModel("", "~")));
        assertEquals("a~ b", decorate(new FontModel("a b", "~", "", "")));
        // With both decorations given, the symbol only goes between letters, inside them: <a~b>.
        assertEquals("<a~b>", decorate(new FontModel("ab", "~", "<", ">")));
        // A start decoration without an end one is not used, so the result is a~b with no <.
        assertEquals("a~b", decorate(new FontModel("ab", "~", "<", "")));
    }

    @Test
    public void languageIsTheStoredOneElseEnglish() {
        Context context = app;
        // With nothing stored the language is en; once languages holds fr in the default
        // preferences file, fr comes back.
        assertEquals("en", FontFavoritesHelper.getLanguage(context));
        context.getSharedPreferences(context.getPackageName() + "_preferences", 0)
                .edit().putString("languages", "fr").commit();
        assertEquals("fr", FontFavoritesHelper.getLanguage(context));
    }

    private static String decorate(FontModel model) {
        // The result is compared through toString, so its own type does not matter to
        // assertEquals.
        return FontFavoritesHelper.decorateText(model).toString();
    }
}
