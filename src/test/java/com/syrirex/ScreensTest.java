/*
 * Drives each screen of the app through Robolectric and checks what the user sees and where each
 * tap leads. Every test opens its screen with start, which runs the full lifecycle and then drains
 * one second of main-looper work, so posted and delayed tasks have run before any assertion.
 * Launches are read back with next or started, which pop the shadow's queue of started intents, so
 * each launch can be consumed only once. Consent answers come from static fields on zzj that a
 * test may change before starting the splash. The @After method puts them back, so later tests get
 * the default answers.
 */
package com.syrirex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.TypefaceSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.favorite.font.FontFavoritesHelper;
import app.fonts.FontAdapter;

import com.google.android.gms.internal.consent_sdk.zzbb;
import com.google.android.gms.internal.consent_sdk.zzj;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.syrirex.models.FontModel;
import com.syrirex.ui.SplashActivity;
import com.syrirex.ui.edit.EditActivity;
import com.syrirex.ui.emotions.EmotionsActivity;
import com.syrirex.ui.fancyText.FancyTextActivity;
import com.syrirex.ui.favorites.FavoritesActivity;
import com.syrirex.ui.home.MainActivity;
import com.syrirex.ui.nickName.NickNameActivity;
import com.syrirex.ui.success.SuccessActivity;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

import M1.a0_2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Each screen as Robolectric starts it from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The Robolectric application, used to build intents and to reach preferences, the clipboard
     * and strings outside any activity.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Runs after every test: the answers are static, so a test that changes them would otherwise
     * leave them for the tests after it.
     */
    @After
    public void answerNoConsentNeeded() {
        zzj.answerStatus = 1;
        zzj.answerFormAvailable = false;
        zzj.answerError = null;
    }

    /**
     * setup() takes the activity through create, start, post-create, resume and visible; the idle
     * that follows runs the work the screen posted, such as the splash hand-off, before the caller
     * looks.
     */
    private static <T extends Activity> T start(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    private <T extends Activity> T start(Class<T> screen) {
        return start(screen, new Intent(app, screen));
    }

    /**
     * Passes the model under the same fontData key that started reads back, which is how the
     * result and edit screens receive it.
     */
    private <T extends Activity> T startWith(Class<T> screen, FontModel model) {
        return start(screen, new Intent(app, screen).putExtra("fontData", model));
    }

    private static void idle() {
        // The main looper is paused under Robolectric, so queued and delayed tasks run only when
        // its clock advances; tasks due within one second run here, and later ones stay queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Runs the drawer's slide frame by frame: Robolectric draws nothing, so nothing else does. */
    private static void settle(DrawerLayout drawer) {
        idle();
        // 60 steps of 16 ms give about 960 ms of animation; without them isDrawerOpen would not
        // turn true after a toggle.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }

    private static String next(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so a second call sees the next
        // launch or null; tests rely on this to prove a screen started only once.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    private static FontModel started(Activity activity, Class<?> screen) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Checks the target class first, then returns the FontModel carried under fontData, the
        // key startWith uses.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return (FontModel) intent.getSerializableExtra("fontData");
    }

    private static RecyclerView list(Activity activity, int id) {
        return activity.findViewById(id);
    }

    private static String row(RecyclerView list, int position) {
        // Gives null for a position that has no bound holder, such as a row that was never laid
        // out.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        View view = holder.itemView;
        // A row is either the TextView itself or a group whose first child holds the text.
        return (view instanceof TextView ? (TextView) view : (TextView) ((android.view.ViewGroup) view).getChildAt(0)).getText().toString();
    }

    private static void tap(RecyclerView list, int position) {
        // The idle after the click lets work the listener posted, including any launch, land
        // before the caller reads the intent queue.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    @Test
    public void splashGoesOnWhenNoConsentIsNeeded() {
        SplashActivity splash = start(SplashActivity.class);
        // With the default answers from the @After method, the splash moves straight to the home
        // screen and finishes itself.
        assertEquals(MainActivity.class.getName(), next(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashShowsARequiredFormAndGoesOnOnceConsentIsGiven() {
        // Answers 2 with a form available make the splash show the form (zzbb.shown) and hold off
        // navigating.
        zzj.answerStatus = 2;
        zzj.answerFormAvailable = true;
        SplashActivity splash = start(SplashActivity.class);
        assertNotNull(zzbb.shown);
        assertNull(next(splash));
        // Dismissing the form is what moves the splash on; afterwards consentInformation reports
        // 3.
        zzbb.shown.dismiss();
        assertEquals(3, splash.consentInformation.a());
        assertEquals(MainActivity.class.getName(), next(splash));
        // The second poll is null, so dismissal launched the home screen exactly once.
        assertNull(next(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashGoesOnAfterAConsentError() {
        // An error answer still leads home, so a failed consent request does not leave the user on
        // the splash.
        zzj.answerError = new a0_2(2, "offline");
        SplashActivity splash = start(SplashActivity.class);
        assertEquals(MainActivity.class.getName(), next(splash));
    }

    @Test
    public void mainScreenHasToolbarDrawerAndHome() {
        MainActivity main = start(MainActivity.class);
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        // The title is styled text: exactly one TypefaceSpan covers its first character.
        assertTrue(((Spanned) toolbar.getTitle()).getSpans(0, 1, TypefaceSpan.class).length == 1);
        NavigationView navView = main.findViewById(R.id.nav_view);
        // The drawer's Rate us entry is styled the same way as the title.
        CharSequence rate = navView.getMenu().findItem(R.id.nav_rate).getTitle();
        assertEquals("Rate us", rate.toString());
        assertEquals(1, ((Spanned) rate).getSpans(0, 1, TypefaceSpan.class).length);
        // The navigation graph starts on nav_home.
        assertEquals(R.id.nav_home, Navigation.findNavController(main, R.id.nav_host_fragment_content_main).getCurrentDestination().getId());

        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        View navigationButton = null;
        // The navigation button has no id, so it is found as the toolbar's ImageButton child; if
        // there were several, the last one would win.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                navigationButton = toolbar.getChildAt(i);
            }
        }
        // The same button toggles: the first click opens the drawer and the second closes it.
        navigationButton.performClick();
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        navigationButton.performClick();
        settle(drawer);
        // isDrawerVisible being false means the drawer has slid fully out, not merely started
        // closing.
        assertFalse(drawer.isDrawerVisible(GravityCompat.START));
    }

    @Test
    public void upAtTheTopOpensTheDrawerAndRateAsksForAReview() {
        MainActivity main = start(MainActivity.class);
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        // At the top destination Up has no screen to return to, so it opens the drawer and reports
        // the event handled.
        assertTrue(main.onSupportNavigateUp());
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        NavigationView navView = main.findViewById(R.id.nav_view);
        // performIdentifierAction runs the item's selection as a tap would; asking for a review
        // records today's date.
        navView.getMenu().performIdentifierAction(R.id.nav_rate, 0);
        assertEquals(today(), FontFavoritesHelper.securePrefs.getString("reviewLastOpenDate", ""));
    }

    @Test
    public void reviewIsAskedOnTheSecondOpenThenOnceADay() {
        start(MainActivity.class);
        // The first start counts one open and does not ask for a review.
        assertEquals(1, FontFavoritesHelper.securePrefs.getInt("openCount", 0));
        assertEquals("", FontFavoritesHelper.securePrefs.getString("reviewLastOpenDate", ""));
        // The second start asks, stamping today's date.
        start(MainActivity.class);
        assertEquals(today(), FontFavoritesHelper.securePrefs.getString("reviewLastOpenDate", ""));

        // Back-dating the stamp to an earlier day makes the next start ask again; commit writes
        // synchronously, so the start reads the new value.
        FontFavoritesHelper.securePrefs.edit().putString("reviewLastOpenDate", "2020-01-01").commit();
        start(MainActivity.class);
        assertEquals(today(), FontFavoritesHelper.securePrefs.getString("reviewLastOpenDate", ""));
        // Three starts in this test give an open count of 3.
        assertEquals(3, FontFavoritesHelper.securePrefs.getInt("openCount", 0));
    }

    private static String today() {
        // Locale.ENGLISH keeps ASCII digits whatever the default locale, so the string compares
        // character for character with the stored date.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(new Date());
    }

    @Test
    public void homeCardsOpenTheirScreensAndTheBannerLoads() {
        MainActivity main = start(MainActivity.class);
        // Drops any launch made while the home screen started, so the loop compares only the
        // launches the card clicks make.
        next(main);
        int[] cards = {R.id.cvFancyText, R.id.cvNickName, R.id.cvFavorites, R.id.cvEmotions};
        Class<?>[] screens = {FancyTextActivity.class, NickNameActivity.class, FavoritesActivity.class, EmotionsActivity.class};
        // cards[i] must open screens[i]; next pops each launch, so one card's launch cannot be
        // mistaken for the next card's.
        for (int i = 0; i < cards.length; i++) {
            main.findViewById(cards[i]).performClick();
            assertEquals(screens[i].getName(), next(main));
        }
        // The banner view is checked by the text it shows, Ad.
        assertEquals("Ad", ((TextView) main.findViewById(R.id.adView)).getText().toString());
    }

    @Test
    public void fancyTextRedrawsAsYouTypeAndOpensTheResult() throws Exception {
        FancyTextActivity fancy = start(FancyTextActivity.class);
        RecyclerView rows = list(fancy, R.id.rvFontItems);
        // The list starts with 55 rows.
        assertEquals(55, rows.getAdapter().getItemCount());
        EditText field = fancy.findViewById(R.id.edtPreview);
        field.setText("ab");
        idle();
        // Row 0 renders each typed letter through fontMapOne, so ab becomes the mapped a followed
        // by the mapped b.
        String a = FontFavoritesHelper.fontMapOne.getString("a");
        assertEquals(a + FontFavoritesHelper.fontMapOne.getString("b"), row(rows, 0));
        field.setText("");
        idle();
        // With the field empty, the rows fall back to non-empty text other than the previous
        // mapped input.
        assertTrue(row(rows, 0).length() > 0);
        assertFalse(row(rows, 0).startsWith(a));
        tap(rows, 0);
        // Tapping a row while the field is empty sends the text Fancy Text to the result screen.
        assertEquals("Fancy Text", started(fancy, SuccessActivity.class).getText());
    }

    @Test
    public void nickNameTakesDecorationsFromBothSpinners() {
        NickNameActivity nick = start(NickNameActivity.class);
        RecyclerView rows = list(nick, R.id.rvNickName);
        assertEquals(55, rows.getAdapter().getItemCount());
        // Both decoration labels start as a comma.
        assertEquals(",", ((TextView) nick.findViewById(R.id.tvLeft)).getText().toString());
        assertEquals(",", ((TextView) nick.findViewById(R.id.tvRight)).getText().toString());
        FontModel first = (FontModel) nick.fontModels.get(0);
        // Clearing the first model's decorations lets each spinner's effect show on its own.
        first.setStartDecoration("");
        first.setEndDecoration("");
        Spinner left = nick.findViewById(R.id.spNickNameLeft);
        // Clicking the left card opens the spinner's dropdown, which Robolectric records as a
        // popup window.
        nick.findViewById(R.id.cvLeft).performClick();
        assertTrue(shadowOf(nick.getApplication()).getLatestPopupWindow().isShowing());
        // The listener is called directly for position 0: the left choice sets only the start
        // decoration, and the end stays empty until the right spinner sets it.
        left.getOnItemSelectedListener().onItemSelected(left, null, 0, 0);
        assertEquals(",", first.getStartDecoration());
        assertEquals("", first.getEndDecoration());
        Spinner right = nick.findViewById(R.id.spNickNameRight);
        right.getOnItemSelectedListener().onItemSelected(right, null, 0, 0);
        assertEquals(",", first.getEndDecoration());

        ((EditText) nick.findViewById(R.id.edtNickName)).setText("z");
        idle();
        // Typing stores the raw text in the model, while the row shows it wrapped in both
        // decorations.
        assertEquals("z", first.getText());
        assertTrue(row(rows, 0).startsWith(",") && row(rows, 0).endsWith(","));
        tap(rows, 0);
        // The result screen gets the undecorated text.
        assertEquals("z", started(nick, SuccessActivity.class).getText());
    }

    @Test
    public void emotionsListEachCategorysFaces() {
        EmotionsActivity emotions = start(EmotionsActivity.class);
        TabLayout tabs = emotions.findViewById(R.id.tabLayout);
        // 38 category tabs; the first, selected at start, lists the weapon faces.
        assertEquals(38, tabs.getTabCount());
        RecyclerView faces = emotions.findViewById(R.id.rvCategory);
        assertEquals(FontFavoritesHelper.weaponFaces.length, faces.getAdapter().getItemCount());
        assertEquals(FontFavoritesHelper.weaponFaces[0], row(faces, 0));
        tap(faces, 0);
        // Tapping a face sends that face unchanged to the result screen.
        assertEquals(FontFavoritesHelper.weaponFaces[0], started(emotions, SuccessActivity.class).getText());
    }

    @Test
    public void favoritesShowTheAnimationOrTheSavedTexts() {
        FavoritesActivity empty = start(FavoritesActivity.class);
        // With no favorites saved, the animation shows and the list is removed from the layout.
        assertEquals(View.VISIBLE, empty.findViewById(R.id.lav_no_data_favorites).getVisibility());
        assertEquals(View.GONE, empty.findViewById(R.id.rvFontItemsFavorites).getVisibility());

        // A model built with separator ~ renders with the separator around every character: new
        // becomes ~n~e~w~.
        FontFavoritesHelper.addFavorite(app, new FontModel("old", "~"));
        FontFavoritesHelper.addFavorite(app, new FontModel("new", "~"));
        FavoritesActivity favorites = start(FavoritesActivity.class);
        assertEquals(View.GONE, favorites.findViewById(R.id.lav_no_data_favorites).getVisibility());
        RecyclerView rows = list(favorites, R.id.rvFontItemsFavorites);
        // The newest favorite comes first, so the later addition is row 0 and row 1 holds old.
        assertEquals("~n~e~w~", row(rows, 0));
        tap(rows, 1);
        // The result screen receives the raw text, not the rendered one.
        assertEquals("old", started(favorites, SuccessActivity.class).getText());
    }

    @Test
    public void resultCopiesSavesSharesAndEdits() {
        SuccessActivity success = startWith(SuccessActivity.class, new FontModel("ab", "~"));
        // The result screen shows the rendered form: ab with separator ~ becomes ~a~b~.
        assertEquals("~a~b~", ((TextView) success.findViewById(R.id.successText)).getText().toString());
        // Copying takes the rendered text and confirms with the copied toast.
        success.findViewById(R.id.successLayout).performClick();
        idle();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("~a~b~", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(app.getString(R.string.copied), ShadowToast.getTextOfLatestToast());
        // Saving stores the rendered text as the first favorite.
        success.findViewById(R.id.successLayout1).performClick();
        assertEquals("~a~b~", ((FontModel) FontFavoritesHelper.loadFavorites(app).get(0)).getText());
        // Sharing sends ACTION_SEND with the text in EXTRA_TEXT.
        success.findViewById(R.id.successLayout2).performClick();
        Intent share = shadowOf(success).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("~a~b~", share.getStringExtra(Intent.EXTRA_TEXT));
        success.findViewById(R.id.successLayout3).performClick();
        // The fourth action sends its intent to one fixed package.
        assertEquals("com.whatsapp", shadowOf(success).getNextStartedActivity().getPackage());
        success.findViewById(R.id.imageView).performClick();
        // Editing passes the rendered text, so the editor starts from ~a~b~.
        assertEquals("~a~b~", started(success, EditActivity.class).getText());
    }

    @Test
    public void editRedrawsLettersInATappedFontAndInsertsAtTheCursor() throws Exception {
        // The four-argument model shows in the field with the separator only between letters: xy
        // becomes x~y.
        EditActivity edit = startWith(EditActivity.class, new FontModel("xy", "~", "", ""));
        EditText field = edit.findViewById(R.id.text);
        assertEquals("x~y", field.getText().toString());
        RecyclerView fonts = edit.findViewById(R.id.rvFonts);
        RecyclerView letters = edit.findViewById(R.id.rvCharacters);
        // 30 font rows; the letter grid has 26 cells, the first being a drawn in fontMapOne.
        assertEquals(30, fonts.getAdapter().getItemCount());
        // A FontAdapter built by hand over a single model has exactly one row.
        assertEquals(1, new FontAdapter(app, new ArrayList<>(Collections.singletonList(new FontModel("a", "~"))), null).getItemCount());
        assertEquals(26, letters.getAdapter().getItemCount());
        assertEquals(FontFavoritesHelper.fontMapOne.getString("a"), row(letters, 0));
        // Tapping font 1 redraws the letters through fontMapTwo.
        tap(fonts, 1);
        assertEquals(FontFavoritesHelper.fontMapTwo.getString("a"), row(letters, 0));
        // The cursor sits after x, so the tapped letter goes between x and ~y.
        field.setSelection(1);
        tap(letters, 0);
        assertEquals("x" + FontFavoritesHelper.fontMapTwo.getString("a") + "~y", field.getText().toString());

        ((ViewPager2) edit.findViewById(R.id.pager)).setCurrentItem(1, false);
        // setCurrentItem without smooth scrolling switches to page 1 at once; the idle lets that
        // page's fragment attach.
        idle();
        assertEquals("Symbols", ((TabLayout) edit.findViewById(R.id.tabs)).getTabAt(1).getText().toString());
        // ViewPager2's FragmentStateAdapter tags each page's fragment with f plus its item id, so
        // f1 is the second page.
        View symbolsPage = edit.getSupportFragmentManager().findFragmentByTag("f1").getView();
        // The symbols page uses the letters layout with the font list hidden and a single comma
        // cell.
        assertEquals(View.GONE, symbolsPage.findViewById(R.id.rvFonts).getVisibility());
        RecyclerView symbols = symbolsPage.findViewById(R.id.rvCharacters);
        assertEquals(1, symbols.getAdapter().getItemCount());
        assertEquals(",", row(symbols, 0));
        // layout1 saves whatever the field holds now, inserted letters included.
        edit.findViewById(R.id.layout1).performClick();
        assertEquals(field.getText().toString(), ((FontModel) FontFavoritesHelper.loadFavorites(app).get(0)).getText());
    }

    @Test
    public void everyScreenTakesTheStoredLanguage() {
        // The default preferences file is the package name plus _preferences, opened in private
        // mode (0); commit makes the value visible before the screens start.
        app.getSharedPreferences(app.getPackageName() + "_preferences", 0).edit().putString("languages", "fr").commit();
        FancyTextActivity fancy = start(FancyTextActivity.class);
        // Each screen applies the stored language to its own resources; two screens are checked.
        assertEquals("fr", fancy.getResources().getConfiguration().getLocales().get(0).getLanguage());
        MainActivity main = start(MainActivity.class);
        assertEquals("fr", main.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }
}
