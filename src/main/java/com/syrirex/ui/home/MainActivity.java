/*
 * Sets up the app's main screen: a drawer layout with a toolbar, a navigation drawer and a
 * navigation host, all shown in a locale chosen from stored settings. attachBaseContext runs
 * before onCreate and wraps the base context in that locale. onCreate inflates the layout, checks
 * the required child views, and sets the toolbar title and every drawer item in one asset font. It
 * then wires the drawer toggle, navigation and item listener, and counts launches in the secure
 * preferences that decide when the view model is asked for a review. onSupportNavigateUp reads the
 * AppBarConfiguration that onCreate builds.
 */
package com.syrirex.ui.home;

import androidx.viewbinding.ViewBindings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.LocaleList;
import android.text.SpannableString;
import android.text.style.TypefaceSpan;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.navigation.NavigationView;
import com.syrirex.AppController;
import com.syrirex.R;
import com.syrirex.utils.MyApplicationOpenManager;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import constants.AppConstants;
import databinding.ActivityMainBinding;
import databinding.AppBarMainBinding;
import drawer.DrawerItemListener;
import app.fonts.ClickHandler;
import app.favorite.font.AppPreferences;
import app.favorite.font.FontFavoritesHelper;
import app.favorite.font.LocaleContextWrapper;
import kotlin.jvm.internal.Ref;
import viewmodel.MainViewModel;

/**
 * Hosts the navigation graph inside a drawer, with one top-level destination.
 */
public final class MainActivity extends AppCompatActivity {
    public static final int DEFAULT_VALUE;
    /**
     * Assigned only in onCreate; onSupportNavigateUp throws an
     * UninitializedPropertyAccessException if it is read before then.
     */
    public AppBarConfiguration appBarConfiguration;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final boolean onSupportNavigateUp() {
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment_content_main);
        AppBarConfiguration configuration = appBarConfiguration;
        if (configuration == null) {
            // The helper always throws, so navigation is never attempted without a configuration.
            Intrinsics.throwUninitializedPropertyAccessException("appBarConfiguration");
            throw null;
        }
        // At the top level this opens the drawer instead of navigating up.
        return NavigationUI.navigateUp(navController, configuration) || super.onSupportNavigateUp();
    }

    /**
     * Runs before onCreate, so every resource this activity loads resolves in the stored language.
     * For example, a stored language "fr" becomes Locale("fr") and a one-entry LocaleList.
     */
    @Override
    public final void attachBaseContext(Context context) {
        SharedPreferences preferences = AppPreferences.preferences;
        // Throws at once if the system passes a null context.
        Intrinsics.checkNotNull(context);
        String language = FontFavoritesHelper.getLanguage(context);
        Locale locale = new Locale(language);
        Configuration configuration = context.getResources().getConfiguration();
        configuration.setLocale(locale);
        LocaleList localeList = new LocaleList(locale);
        // This changes the process-wide default list, not only this activity's configuration.
        LocaleList.setDefault(localeList);
        configuration.setLocales(localeList);
        // The returned context carries the new locale and is the one wrapped and attached; the
        // incoming context is not attached.
        Context appContext = context.createConfigurationContext(configuration);
        Intrinsics.checkNotNullExpressionValue(appContext, "context.createConfigurationContext(configuration)");
        super.attachBaseContext(new LocaleContextWrapper(appContext));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Any Throwable from setup, including the checked ParseException from the date parsing
        // below, goes through rethrow unchanged.
        try {
            super.onCreate(bundle);
            // ViewModelProvider hands back the same MainViewModel when the activity is recreated,
            // for example after rotation.
            MainViewModel viewModel = new ViewModelProvider(this).get(MainViewModel.class);
            // Inflated without a parent; the root is later cast to DrawerLayout, so another root
            // type fails with a ClassCastException.
            View rootView = getLayoutInflater().inflate(R.layout.activity_main, null, false);
            // Names the view reported if a lookup fails; it is switched to nav_view once the app
            // bar has been found.
            int missingViewId = R.id.app_bar_main;
            View appBarView = ViewBindings.findChildViewById(rootView, R.id.app_bar_main);
            if (appBarView != null) {
                Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(appBarView, R.id.toolbar);
                // A missing toolbar inside the app bar aborts creation, with the resource name in
                // the message.
                if (toolbar == null) {
                    String message = "Missing required view with ID: "
                            .concat(appBarView.getResources().getResourceName(R.id.toolbar));
                    throw new NullPointerException(message);
                }
                CoordinatorLayout appBarLayout = (CoordinatorLayout) appBarView;
                AppBarMainBinding appBarBinding = new AppBarMainBinding(19);
                DrawerLayout drawerLayout = (DrawerLayout) rootView;
                NavigationView navView = (NavigationView) ViewBindings.findChildViewById(rootView, R.id.nav_view);
                if (navView != null) {
                    // The drawer layout is passed twice, as the binding root and as the drawer.
                    ActivityMainBinding binding = new ActivityMainBinding(drawerLayout, appBarBinding, drawerLayout, navView);
                    // Constructed only for its side effects; the instance is not kept.
                    new AppPreferences(this);
                    setContentView(drawerLayout);
                    // These static flags are set only after the content view is in place.
                    MyApplicationOpenManager.mainActivityCreated = true;
                    MyApplicationOpenManager.mainActivityShown = true;
                    setSupportActionBar(toolbar);
                    ActionBar actionBar = getSupportActionBar();
                    if (actionBar != null) {
                        ActionBar titleActionBar = getSupportActionBar();
                        SpannableString styledTitle;
                        // If there is no title, styledTitle stays null and setTitle(null) clears
                        // the title.
                        if (titleActionBar != null) {
                            CharSequence title = titleActionBar.getTitle();
                            if (title != null) {
                                Context instance = AppController.instance;
                                // The font is loaded through the application instance; if it is
                                // unset, an UninitializedPropertyAccessException is thrown.
                                if (instance == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("instance");
                                    throw null;
                                }
                                Typeface typeface = Typeface.createFromAsset(instance.getApplicationContext().getAssets(),
                                        "fonts/Proxima Nova Alt Light.otf");
                                styledTitle = new SpannableString(title);
                                Intrinsics.checkNotNullExpressionValue(typeface, "font");
                                // The span covers the whole title, from index 0 to its length.
                                styledTitle.setSpan(new TypefaceSpan(typeface), 0, styledTitle.length(), 18);
                            } else {
                                styledTitle = null;
                            }
                        } else {
                            styledTitle = null;
                        }
                        actionBar.setTitle(styledTitle);
                    }
                    ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
                    // The default drawer icon is turned off; ic_menu is shown instead, and its
                    // clicks go to ClickHandler rather than to the toggle.
                    toggle.setDrawerIndicatorEnabled(false);
                    toggle.setHomeAsUpIndicator(R.drawable.ic_menu);
                    toggle.setToolbarNavigationClickListener(new ClickHandler(new Ref.ObjectRef(), 3, binding));
                    drawerLayout.addDrawerListener(toggle);
                    // Called after the listener is added so the indicator matches the drawer's
                    // current open or closed state.
                    toggle.syncState();
                    NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment_content_main);
                    // Only this destination counts as top level; onSupportNavigateUp opens the drawer there.
                    Set topLevelIds = Collections.singleton(R.id.nav_home);
                    Intrinsics.checkNotNullExpressionValue(topLevelIds, "singleton(element)");
                    // The singleton is copied into a mutable HashSet before it is handed to the
                    // builder.
                    Set destinationIds = new HashSet<>();
                    destinationIds.addAll((Collection) topLevelIds);
                    // With the drawer set as the openable layout, navigateUp can open it at
                    // nav_home.
                    appBarConfiguration = new AppBarConfiguration.Builder(destinationIds).setOpenableLayout(drawerLayout).build();
                    // Links menu items to destinations; the item-selected listener it installs is
                    // replaced at the end of the menu styling.
                    NavigationUI.setupWithNavController(navView, navController);
                    // A null tint list draws each drawer icon in its own colours.
                    navView.setItemIconTintList(null);
                    Menu menu = navView.getMenu();
                    Intrinsics.checkNotNullExpressionValue(menu, "binding.navView.menu");
                    int size = menu.size();
                    // Styles each top-level item and, first, each item of its submenu. The asset
                    // font is loaded again for every item, and an item without a title throws at
                    // checkNotNull.
                    for (int itemIndex = 0; itemIndex < size; itemIndex++) {
                        MenuItem item = menu.getItem(itemIndex);
                        Menu subMenu = item.getSubMenu();
                        if (subMenu != null && subMenu.size() > 0) {
                            int subSize = subMenu.size();
                            for (int subIndex = 0; subIndex < subSize; subIndex++) {
                                MenuItem subItem = subMenu.getItem(subIndex);
                                CharSequence subTitle = subItem.getTitle();
                                Intrinsics.checkNotNull(subTitle);
                                Context instance = AppController.instance;
                                if (instance == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("instance");
                                    throw null;
                                }
                                Typeface typeface = Typeface.createFromAsset(instance.getApplicationContext().getAssets(),
                                        "fonts/Proxima Nova Alt Light.otf");
                                SpannableString styledSubTitle = new SpannableString(subTitle);
                                Intrinsics.checkNotNullExpressionValue(typeface, "font");
                                styledSubTitle.setSpan(new TypefaceSpan(typeface), 0, styledSubTitle.length(), 18);
                                subItem.setTitle(styledSubTitle);
                            }
                        }
                        CharSequence itemTitle = item.getTitle();
                        Intrinsics.checkNotNull(itemTitle);
                        Context instance = AppController.instance;
                        if (instance == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("instance");
                            throw null;
                        }
                        Typeface typeface = Typeface.createFromAsset(instance.getApplicationContext().getAssets(),
                                "fonts/Proxima Nova Alt Light.otf");
                        SpannableString styledItemTitle = new SpannableString(itemTitle);
                        Intrinsics.checkNotNullExpressionValue(typeface, "font");
                        styledItemTitle.setSpan(new TypefaceSpan(typeface), 0, styledItemTitle.length(), 18);
                        item.setTitle(styledItemTitle);
                    }
                    // Replaces the selection listener set by setupWithNavController, so drawer
                    // taps are handled by DrawerItemListener with access to the binding,
                    // controller, activity and view model.
                    DrawerItemListener itemSelectedListener = new DrawerItemListener(binding, navController, this, viewModel);
                    ((NavigationView) binding.navView).setNavigationItemSelectedListener(itemSelectedListener);
                    SharedPreferences configStore = FontFavoritesHelper.securePrefs;
                    // securePrefs must already be set here, or checkNotNull throws.
                    Intrinsics.checkNotNull(configStore);
                    // Incremented on a fresh launch only, not when the activity is recreated, for
                    // example after rotation. Example: a stored 1 becomes 2.
                    int openCount = configStore.getInt("openCount", 0) + (bundle == null ? 1 : 0);
                    SharedPreferences editableStore = FontFavoritesHelper.securePrefs;
                    if (editableStore != null) {
                        SharedPreferences.Editor editor = editableStore.edit();
                        editor.putInt("openCount", openCount);
                        editor.apply();
                    }
                    SharedPreferences dateStore = FontFavoritesHelper.securePrefs;
                    Intrinsics.checkNotNull(dateStore);
                    // An empty string means no date has been stored.
                    String lastOpenDate = dateStore.getString("reviewLastOpenDate", "");
                    Intrinsics.checkNotNull(lastOpenDate);
                    // Ask for a review once a day after the first one, otherwise on the second launch
                    if (lastOpenDate.length() > 0) {
                        Locale dateLocale = AppConstants.locale;
                        // Today is formatted and then parsed back, so the time of day is dropped
                        // and the comparison is by calendar day. A stored date equal to today
                        // gives no request; any earlier stored day gives one.
                        String today = new SimpleDateFormat("yyyy-MM-dd", dateLocale).format(Long.valueOf(new Date().getTime()));
                        Intrinsics.checkNotNullExpressionValue(today, "inputFormat.format(Date().time)");
                        Date todayDate = new SimpleDateFormat("yyyy-MM-dd", dateLocale).parse(today);
                        Intrinsics.checkNotNull(todayDate);
                        // A stored value not in yyyy-MM-dd form throws ParseException, which ends
                        // onCreate through the catch below.
                        Date lastDate = new SimpleDateFormat("yyyy-MM-dd", dateLocale).parse(lastOpenDate);
                        Intrinsics.checkNotNull(lastDate);
                        if (todayDate.after(lastDate)) {
                            viewModel.requestReview(this);
                        }
                    } else {
                        SharedPreferences countStore = FontFavoritesHelper.securePrefs;
                        Intrinsics.checkNotNull(countStore);
                        // The check is for exactly 2, so only the second counted launch asks for a
                        // review while no date is stored.
                        if (countStore.getInt("openCount", 0) == 2) {
                            viewModel.requestReview(this);
                        }
                    }
                    return;
                }
                missingViewId = R.id.nav_view;
            }
            // Reached when either the app bar or the navigation view is missing.
            String message = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingViewId));
            throw new NullPointerException(message);
        } catch (Throwable throwable) {
            // rethrow throws the original Throwable itself; its return type only lets the call sit
            // after throw.
            throw rethrow(throwable);
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        return true;
    }

    // Rethrows checked exceptions (such as date parsing failures) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so no ClassCastException occurs and the original exception
        // object propagates.
        throw (T) thrown;
    }
}
