package com.syrirex.ui.home;

import A4.i_2;
import A4.l_2;
import A4.q_2;

import D3.v0_2;

import F3.a;

import L4.Intrinsics;
import L4.o_2;

import M1.m_2;

import X.d_2;

import Z0.f;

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
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.X_2;

import com.google.android.gms.internal.measurement.H1_2;
import com.google.android.material.navigation.NavigationView;
import com.syrirex.AppController;
import com.syrirex.utils.MyApplicationOpenManager;

import h.A_2;
import h.g_2;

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

import k0.t_2;
import k0.u_2;
import k0.v_2;
import k0.x_2;
import k0.z_2;

import q3.b_2;

import constants.AppConstants;
import databinding.ActivityMainBinding;
import f5.ActionBar;
import app.fonts.ClickHandler;
import app.favorite.font.AppPreferences;
import app.favorite.font.FontFavoritesHelper;
import app.favorite.font.LocaleContextWrapper;
import spans.TypefaceSpan;
import v4.MainViewModel;

public final class MainActivity extends g_2 {
    public static final int DEFAULT_VALUE;
    public H1_2 appBarConfiguration;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final boolean M() {
        // Returns true when up is handled here; false only when every branch below falls through
        // and super.M() also returns false.
        boolean handled = true;
        z_2 navController = b_2.f(this);
        H1_2 configuration = appBarConfiguration;
        // appBarConfiguration is assigned in onCreate; reaching this before then ends in an
        // exception instead of navigating.
        if (configuration == null) {
            Intrinsics.j("appBarConfiguration");
            throw null;
        }
        v_2 currentDestination = navController.g();
        d_2 openableLayout = (d_2) configuration.q;
        if (openableLayout != null && currentDestination != null) {
            int destinationCompanion = v_2.y;
            // Walks from the current destination up through its parents. A nested graph found in
            // the configured set counts only when the current destination's id equals the id f.p
            // returns for that graph.
            for (Iterator iterator = R4.g_2.C(currentDestination, k0.b_2.v).iterator(); iterator.hasNext();) {
                v_2 destination = (v_2) iterator.next();
                Integer destinationId = destination.w;
                if (((Set) configuration.p).contains(destinationId)) {
                    if (destination instanceof x_2) {
                        int currentId = currentDestination.w;
                        int graphCompanion = x_2.D;
                        if (currentId != f.p((x_2) destination).w) {
                            continue;
                        }
                    }
                    // Top-level destination: open the drawer instead of navigating up
                    ((DrawerLayout) openableLayout).r();
                    return handled;
                }
            }
        }
        int destinationCount = navController.h();
        int index = 0;
        // With one back stack entry, up cannot pop, so it either rebuilds a parent task or replays
        // the deep link that started this activity.
        if (destinationCount == 1) {
            Activity activity = navController.b;
            Intent intent;
            BaseBundle extras;
            if (activity != null && (intent = activity.getIntent()) != null) {
                extras = intent.getExtras();
            } else {
                extras = null;
            }
            // No deep-link ids in the launch intent, so a parent is chosen from the graph: the
            // first ancestor whose A differs from the id of the child just left.
            if ((extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null) == null) {
                v_2 destination = navController.g();
                Intrinsics.c(destination);
                int destinationId = destination.w;
                for (x_2 parent = destination.q; parent != null; parent = parent.q) {
                    if (parent.A != destinationId) {
                        Bundle args = new Bundle();
                        // The launch intent and its matched arguments are forwarded only when the
                        // intent carries data.
                        if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
                            args.putParcelable("android-support-nav:controller:deepLinkIntent", activity.getIntent());
                            x_2 graph = navController.c;
                            Intrinsics.c(graph);
                            Intent activityIntent = activity.getIntent();
                            Intrinsics.e("activity!!.intent", activityIntent);
                            u_2 match = graph.m(new a(activityIntent));
                            if ((match != null ? match.q : null) != null) {
                                args.putAll(match.p.c(match.q));
                            }
                        }
                        m_2 builder = new m_2(navController);
                        int parentId = parent.w;
                        ArrayList destinations = (ArrayList) builder.s;
                        // Cleared first so the new task holds only the chosen parent.
                        destinations.clear();
                        destinations.add(new t_2(parentId, null));
                        if ((x_2) builder.r != null) {
                            builder.d();
                        }
                        ((Intent) builder.q).putExtra("android-support-nav:controller:deepLinkExtras", args);
                        builder.b().c();
                        if (activity != null) {
                            // Finished so the rebuilt task takes this activity's place.
                            activity.finish();
                        }
                        return handled;
                    }
                    destinationId = parent.w;
                }
            } else if (navController.f_2) {
                Intrinsics.c(activity);
                Intent deepLinkIntent = activity.getIntent();
                Bundle deepLinkExtras = deepLinkIntent.getExtras();
                Intrinsics.c(deepLinkExtras);
                int[] deepLinkIds = deepLinkExtras.getIntArray("android-support-nav:controller:deepLinkIds");
                Intrinsics.c(deepLinkIds);
                int length = deepLinkIds.length;
                ArrayList idList = new ArrayList<>(length);
                for (int id : deepLinkIds) {
                    idList.add(Integer.valueOf(id));
                }
                ArrayList deepLinkArgs = deepLinkExtras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                int targetId = ((Number) q_2.s(idList)).intValue();
                if (deepLinkArgs != null) {
                    Bundle firstArgs = (Bundle) q_2.s(deepLinkArgs);
                }
                if (!idList.isEmpty()) {
                    v_2 target = z_2.e(navController.i(), targetId);
                    if (target instanceof x_2) {
                        int graphCompanion = x_2.D;
                        // A graph target is replaced by the id f.p returns for it, so it compares
                        // with a concrete destination.
                        targetId = f.p((x_2) target).w;
                    }
                    v_2 current = navController.g();
                    // The task is rebuilt only when the current destination equals the target;
                    // otherwise control falls through to super.M().
                    if (current != null && targetId == current.w) {
                        m_2 builder = new m_2(navController);
                        Bundle args = v0_2.d(new z4.d_2("android-support-nav:controller:deepLinkIntent", deepLinkIntent));
                        Bundle extraArgs = deepLinkExtras.getBundle("android-support-nav:controller:deepLinkExtras");
                        if (extraArgs != null) {
                            args.putAll(extraArgs);
                        }
                        ((Intent) builder.q).putExtra("android-support-nav:controller:deepLinkExtras", args);
                        for (Object id : idList) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                l_2.p();
                                throw null;
                            }
                            int destinationId = ((Number) id).intValue();
                            // Arguments are paired by position with idList; when present, the list
                            // needs at least as many entries as there are ids, or get throws
                            // IndexOutOfBoundsException.
                            Bundle destinationArgs = deepLinkArgs != null ? (Bundle) deepLinkArgs.get(index) : null;
                            ((ArrayList) builder.s).add(new t_2(destinationId, destinationArgs));
                            if ((x_2) builder.r != null) {
                                builder.d();
                            }
                            index = nextIndex;
                        }
                        builder.b().c();
                        activity.finish();
                        return handled;
                    }
                }
            }
        } else if (!navController.g.isEmpty()) {
            v_2 topDest = navController.g();
            Intrinsics.c(topDest);
            // Counts as handled only when both calls return true.
            if (navController.n(topDest.w, true, false) && navController.b()) {
                return handled;
            }
        }
        if (!super.M()) {
            handled = false;
        }
        return handled;
    }

    @Override
    public final void attachBaseContext(Context context) {
        SharedPreferences preferences = AppPreferences.preferences;
        Intrinsics.c(context);
        String language = FontFavoritesHelper.getLanguage(context);
        Locale locale = new Locale(language);
        Configuration configuration = context.getResources().getConfiguration();
        configuration.setLocale(locale);
        LocaleList localeList = new LocaleList(locale);
        // LocaleList.setDefault changes the default for the whole process, not only this activity.
        LocaleList.setDefault(localeList);
        configuration.setLocales(localeList);
        Context appContext = context.createConfigurationContext(configuration);
        Intrinsics.e("context.createConfigurationContext(configuration)", appContext);
        // Wrapping happens before any resource lookup, so layouts and strings load in the chosen
        // language.
        super.attachBaseContext(new LocaleContextWrapper(appContext));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Any Throwable, including a checked ParseException from the date parsing below, is
        // rethrown unchanged through rethrow.
        try {
            super.onCreate(bundle);
            MainViewModel viewModel = (MainViewModel) new a((X_2) this).l(MainViewModel.class);
            View rootView = getLayoutInflater().inflate(2131427360, null, false);
            // Records which required view was missing for the message at the end: the app bar id
            // at first, then the navigation view id when only that lookup fails.
            int missingViewId = 2131230801;
            View appBarView = f.o(rootView, 2131230801);
            if (appBarView != null) {
                Toolbar toolbar = (Toolbar) f.o(appBarView, 2131231206);
                if (toolbar == null) {
                    String message = "Missing required view with ID: "
                            .concat(appBarView.getResources().getResourceName(2131231206));
                    throw new NullPointerException(message);
                }
                CoordinatorLayout appBarLayout = (CoordinatorLayout) appBarView;
                V2.e_2 appBarBinding = new V2.e_2(19);
                // The inflated root must be a DrawerLayout, or this cast throws
                // ClassCastException.
                DrawerLayout drawerLayout = (DrawerLayout) rootView;
                NavigationView navView = (NavigationView) f.o(rootView, 2131231040);
                if (navView != null) {
                    ActivityMainBinding binding = new ActivityMainBinding(drawerLayout, appBarBinding, drawerLayout, navView);
                    new AppPreferences(this);
                    setContentView(drawerLayout);
                    MyApplicationOpenManager.mainActivityCreated = true;
                    MyApplicationOpenManager.mainActivityShown = true;
                    h.q_2 delegate = (h.q_2) D();
                    // The toolbar becomes the action bar only for an Activity host; a window-decor
                    // action bar already present throws instead.
                    if (delegate.r instanceof Activity) {
                        delegate.x();
                        ActionBar currentActionBar = delegate.w;
                        if (currentActionBar instanceof A_2) {
                            throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
                        }
                        delegate.x = null;
                        if (currentActionBar != null) {
                            // The previous action bar gets A() called before it is replaced.
                            currentActionBar.A();
                        }
                        Object host = delegate.r;
                        CharSequence title = host instanceof Activity ? ((Activity) host).getTitle() : delegate.y;
                        h.m_2 windowCallback = delegate.u;
                        h.v_2 toolbarActionBar = new h.v_2(toolbar, title, windowCallback);
                        delegate.w = toolbarActionBar;
                        delegate.t.setCallback(toolbarActionBar.g);
                        delegate.b();
                    }
                    ActionBar actionBar = E();
                    if (actionBar != null) {
                        ActionBar titleActionBar = E();
                        SpannableString styledTitle;
                        if (titleActionBar != null) {
                            CharSequence title = titleActionBar.w();
                            if (title != null) {
                                Context instance = AppController.instance;
                                if (instance == null) {
                                    Intrinsics.j("instance");
                                    throw null;
                                }
                                Typeface typeface = Typeface.createFromAsset(instance.getApplicationContext().getAssets(),
                                        "fonts/Proxima Nova Alt Light.otf");
                                styledTitle = new SpannableString(title);
                                Intrinsics.e("font", typeface);
                                // The span covers the whole title, so an empty title gets a span
                                // from 0 to 0.
                                styledTitle.setSpan(new TypefaceSpan(typeface), 0, styledTitle.length(), 18);
                            } else {
                                styledTitle = null;
                            }
                        } else {
                            styledTitle = null;
                        }
                        // Called even when no title was found, passing null.
                        actionBar.J(styledTitle);
                    }
                    v4.f toggle = new v4.f(this, drawerLayout, toolbar);
                    if (toggle.e) {
                        toggle.a(toggle.d, 0);
                        toggle.e = false;
                    }
                    Drawable drawable = E.a.b(this, 2131165328);
                    if (drawable == null) {
                        toggle.d = toggle.a.u();
                    } else {
                        toggle.d = drawable;
                    }
                    if (!toggle.e) {
                        toggle.a(toggle.d, 0);
                    }
                    o_2 objectRef = new o_2();
                    toggle.h = new ClickHandler(objectRef, 3, binding);
                    // The listener list is created on first use before the toggle is added.
                    if (drawerLayout.I == null) {
                        drawerLayout.I = new ArrayList<>();
                    }
                    drawerLayout.I.add(toggle);
                    DrawerLayout toggleDrawer = toggle.b;
                    View startDrawer = toggleDrawer.e(8388611);
                    // Starts the toggle at 1.0 when the start drawer is already open and 0.0
                    // otherwise, so it matches a restored state.
                    if (startDrawer != null ? DrawerLayout.n(startDrawer) : false) {
                        toggle.b(1.0F);
                    } else {
                        toggle.b(0.0F);
                    }
                    if (toggle.e) {
                        View drawerView = toggleDrawer.e(8388611);
                        int descriptionRes = (drawerView != null ? DrawerLayout.n(drawerView) : false) ? toggle.g : toggle.f;
                        toggle.a(toggle.c, descriptionRes);
                    }
                    z_2 navController = b_2.f(this);
                    // Only this destination counts as top level; M() opens the drawer there.
                    Set topLevelIds = Collections.singleton(2131231033);
                    Intrinsics.e("singleton(element)", topLevelIds);
                    Set destinationIds = new HashSet<>();
                    destinationIds.addAll((Collection) topLevelIds);
                    H1_2 configuration = new H1_2();
                    configuration.p = destinationIds;
                    configuration.q = drawerLayout;
                    appBarConfiguration = configuration;
                    navView.setNavigationItemSelectedListener(new B1.l_2(navController, 6, navView));
                    // The listener holds the navigation view only weakly, so registering it with
                    // navController does not keep the view alive.
                    WeakReference reference = new WeakReference<>(navView);
                    n0.a destinationListener = new n0.a(reference, navController);
                    navController.p.add(destinationListener);
                    i_2 backStack = navController.g;
                    // When entries already exist, the listener is called once with the last
                    // destination instead of waiting for the next change.
                    if (!backStack.isEmpty()) {
                        k0.g_2 lastEntry = (k0.g_2) backStack.last();
                        v_2 lastDestination = lastEntry.q;
                        lastEntry.a();
                        destinationListener.a(navController, lastDestination);
                    }
                    // Null tint leaves menu icons in their own colors.
                    navView.setItemIconTintList(null);
                    Menu menu = navView.getMenu();
                    Intrinsics.e("binding.navView.menu", menu);
                    int size = menu.size();
                    // Restyles every top-level item and one level of submenu items. An item
                    // without a title fails the null check, and each item loads the typeface again
                    // from assets.
                    for (int itemIndex = 0; itemIndex < size; itemIndex++) {
                        MenuItem item = menu.getItem(itemIndex);
                        Menu subMenu = item.getSubMenu();
                        if (subMenu != null && subMenu.size() > 0) {
                            int subSize = subMenu.size();
                            for (int subIndex = 0; subIndex < subSize; subIndex++) {
                                MenuItem subItem = subMenu.getItem(subIndex);
                                CharSequence subTitle = subItem.getTitle();
                                Intrinsics.c(subTitle);
                                Context instance = AppController.instance;
                                if (instance == null) {
                                    Intrinsics.j("instance");
                                    throw null;
                                }
                                Typeface typeface = Typeface.createFromAsset(instance.getApplicationContext().getAssets(),
                                        "fonts/Proxima Nova Alt Light.otf");
                                SpannableString styledSubTitle = new SpannableString(subTitle);
                                Intrinsics.e("font", typeface);
                                styledSubTitle.setSpan(new TypefaceSpan(typeface), 0, styledSubTitle.length(), 18);
                                subItem.setTitle(styledSubTitle);
                            }
                        }
                        CharSequence itemTitle = item.getTitle();
                        Intrinsics.c(itemTitle);
                        Context instance = AppController.instance;
                        if (instance == null) {
                            Intrinsics.j("instance");
                            throw null;
                        }
                        Typeface typeface = Typeface.createFromAsset(instance.getApplicationContext().getAssets(),
                                "fonts/Proxima Nova Alt Light.otf");
                        SpannableString styledItemTitle = new SpannableString(itemTitle);
                        Intrinsics.e("font", typeface);
                        styledItemTitle.setSpan(new TypefaceSpan(typeface), 0, styledItemTitle.length(), 18);
                        item.setTitle(styledItemTitle);
                    }
                    androidx.fragment.app.d_2 itemSelectedListener = new androidx.fragment.app.d_2(binding, navController, this, viewModel);
                    ((NavigationView) binding.navView).setNavigationItemSelectedListener(itemSelectedListener);
                    C0.d_2 configStore = FontFavoritesHelper.securePrefs;
                    Intrinsics.c(configStore);
                    // Incremented on every onCreate, which also runs when the activity is
                    // recreated, for example after rotation. Example: a stored 1 becomes 2.
                    int openCount = configStore.getInt("openCount", 0) + 1;
                    C0.d_2 editableStore = FontFavoritesHelper.securePrefs;
                    if (editableStore != null) {
                        C0.a editor = (C0.a) editableStore.edit();
                        editor.putInt("openCount", openCount);
                        editor.apply();
                    }
                    C0.d_2 dateStore = FontFavoritesHelper.securePrefs;
                    Intrinsics.c(dateStore);
                    // An empty or absent value sends control to the count check, which requests a
                    // review only when the count is exactly 2.
                    String lastOpenDate = dateStore.getString("reviewLastOpenDate", "");
                    Intrinsics.c(lastOpenDate);
                    // Ask for a review once a day after the first one, otherwise on the second launch
                    if (lastOpenDate.length() > 0) {
                        Locale dateLocale = AppConstants.locale;
                        // Today is formatted and parsed with the same pattern as the stored value,
                        // so both have no time of day and after() means a later calendar day. A
                        // stored value equal to today's string asks for nothing.
                        String today = new SimpleDateFormat("yyyy-MM-dd", dateLocale).format(Long.valueOf(new Date().getTime()));
                        Intrinsics.e("inputFormat.format(Date().time)", today);
                        Date todayDate = new SimpleDateFormat("yyyy-MM-dd", dateLocale).parse(today);
                        Intrinsics.c(todayDate);
                        // A stored string that does not match the pattern throws ParseException,
                        // which fails onCreate.
                        Date lastDate = new SimpleDateFormat("yyyy-MM-dd", dateLocale).parse(lastOpenDate);
                        Intrinsics.c(lastDate);
                        if (todayDate.after(lastDate)) {
                            viewModel.requestReview(this);
                        }
                    } else {
                        C0.d_2 countStore = FontFavoritesHelper.securePrefs;
                        Intrinsics.c(countStore);
                        if (countStore.getInt("openCount", 0) == 2) {
                            viewModel.requestReview(this);
                        }
                    }
                    return;
                }
                missingViewId = 2131231040;
            }
            // Reached when the app bar or the navigation view is missing; the message names that
            // view's resource.
            String message = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingViewId));
            throw new NullPointerException(message);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // The menu must not be null. Nothing is inflated, and returning true keeps the menu
        // enabled.
        Intrinsics.f("menu", menu);
        return true;
    }

    // Rethrows checked exceptions (such as date parsing failures) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
