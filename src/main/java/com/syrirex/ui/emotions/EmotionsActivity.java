/*
 * Builds a tabbed screen. onCreate inflates the emotions layout and looks up a TabLayout and a
 * ViewPager2 inside it. If either is missing, it fails fast with a NullPointerException that names
 * the missing resource. Once that hierarchy is the content view, it fills a local list with
 * FontModel entries and gives the pager a MainPagerAdapter created with this activity and the
 * integer 1. A TabLayoutMediator then ties the tab strip to the pager, so the tab count follows
 * the adapter's item count and each tab's label is set by the mediator's lambda.
 */
package com.syrirex.ui.emotions;

import com.google.android.material.tabs.TabLayoutMediator;

import androidx.viewbinding.ViewBindings;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.syrirex.R;
import com.syrirex.models.FontModel;

import java.util.ArrayList;
import java.util.List;

import app.splash.BaseActivity;

import app.fonts.MainPagerAdapter;

/**
 * Extends BaseActivity, so the base class's own onCreate logic runs through the super call before
 * this screen builds its views. The activity keeps no instance fields for views or the adapter;
 * all of them are locals of onCreate and are reached later only through the view hierarchy.
 */
public final class EmotionsActivity extends BaseActivity {
    public static final int INITIAL_POSITION = 0;
    /**
     * Runs each time the activity is created, including when the system recreates it, and rebuilds
     * the whole screen from the layout every time; savedInstanceState is only handed to the
     * superclass. After the list, the order of the last steps matters. setAdapter is called first
     * and TabLayoutMediator.attach() second, because attach throws IllegalStateException when the
     * pager has no adapter yet. Every tab then gets the same text literal whatever its position.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Has to come first: Activity.performCreate checks that super.onCreate was called and
        // throws SuperNotCalledException otherwise. BaseActivity's setup also has to be done
        // before views are inflated.
        super.onCreate(savedInstanceState);
        // Инфлейт макета и поиск вкладок и пейджера
        View view = getLayoutInflater().inflate(R.layout.activity_emotions, null, false);
        // ViewBindings.findChildViewById searches the children of the inflated root for the id and
        // returns null instead of throwing when nothing matches, which is why the result is
        // checked right after. The layout was inflated with a null parent and attachToRoot false,
        // so the root is not attached anywhere until setContentView below.
        TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(view, R.id.tabLayout);
        if (tabLayout == null) {
            // getResourceName turns the numeric id into its full package:type/entry name, so the
            // exception message identifies exactly which view id the layout lacks. Throwing here
            // ends onCreate before any content is set.
            String resourceName = view.getResources().getResourceName(R.id.tabLayout);
            throw new NullPointerException("".concat(resourceName));
        }
        // The cast is unchecked. If the id belonged to a view of another type, this line would
        // throw ClassCastException rather than reach the null check below.
        ViewPager2 container = (ViewPager2) ViewBindings.findChildViewById(view, R.id.viewPager);
        if (container == null) {
            // Same check as for the tab layout. Because both lookups run before setContentView, a
            // layout missing either view fails before any content is attached to the window.
            String resourceName = view.getResources().getResourceName(R.id.viewPager);
            throw new NullPointerException("".concat(resourceName));
        }
        // The cast assumes the layout's root element is a LinearLayout, and any other root type
        // raises ClassCastException here. From this point the inflated hierarchy, including the
        // tab layout and pager found above, is the activity's content view, and later changes to
        // those two views show on screen.
        setContentView((LinearLayout) view);

        // Создаём список категорий (адаптеру он не передаётся)
        List<FontModel> categories = new ArrayList<>();
        // Each entry is built with two string literals and null as the third argument, then
        // appended at once. ArrayList keeps insertion order, so an entry's index in the list
        // equals its place in this sequence: the first one created here sits at index 0, the
        // second at index 1, and so on.
        FontModel anger = new FontModel("", "", null);
        categories.add(anger);
        FontModel admiration = new FontModel("", "", null);
        categories.add(admiration);
        FontModel depression = new FontModel("", "", null);
        categories.add(depression);
        FontModel crying = new FontModel("", "", null);
        categories.add(crying);
        FontModel disappointment = new FontModel("", "", null);
        categories.add(disappointment);
        FontModel neglect = new FontModel("", "", null);
        categories.add(neglect);
        FontModel disgusted = new FontModel("", "", null);
        categories.add(disgusted);
        FontModel fearful = new FontModel("", "", null);
        categories.add(fearful);
        FontModel shock = new FontModel("", "", null);
        categories.add(shock);
        FontModel loneliness = new FontModel("", "", null);
        categories.add(loneliness);
        FontModel humiliation = new FontModel("", "", null);
        categories.add(humiliation);
        FontModel feelingGuilty = new FontModel("", "", null);
        categories.add(feelingGuilty);
        FontModel offended = new FontModel("", "", null);
        categories.add(offended);
        FontModel cheated = new FontModel("", "", null);
        categories.add(cheated);
        FontModel irony = new FontModel("", "", null);
        categories.add(irony);
        FontModel shy = new FontModel("", "", null);
        categories.add(shy);
        FontModel insecurity = new FontModel("", "", null);
        categories.add(insecurity);
        FontModel lowSelfEsteem = new FontModel("", "", null);
        categories.add(lowSelfEsteem);
        FontModel severalEmotions = new FontModel("", "", null);
        categories.add(severalEmotions);
        FontModel expectedSupport = new FontModel("", "",null);
        categories.add(expectedSupport);
        FontModel sense = new FontModel("", "",null);
        categories.add(sense);
        FontModel vindictiveness = new FontModel("", "",null);
        categories.add(vindictiveness);
        FontModel jealousy = new FontModel("", "",null);
        categories.add(jealousy);
        FontModel lackInspiration = new FontModel("", "",null);
        categories.add(lackInspiration);
        FontModel foolish = new FontModel("", "",null);
        categories.add(foolish);
        FontModel inadequate = new FontModel("", "",null);
        categories.add(inadequate);
        FontModel helpless = new FontModel("", "",null);
        categories.add(helpless);
        FontModel unsure = new FontModel("", "",null);
        categories.add(unsure);
        FontModel lackGoals = new FontModel("", "",null);
        categories.add(lackGoals);
        FontModel cut = new FontModel("", "",null);
        categories.add(cut);
        FontModel activity = new FontModel("", "",null);
        categories.add(activity);
        FontModel partyTime = new FontModel("", "",null);
        categories.add(partyTime);
        FontModel angry = new FontModel("", "",null);
        categories.add(angry);
        FontModel lonely = new FontModel("", "",null);
        categories.add(lonely);
        FontModel sad = new FontModel("", "",null);
        categories.add(sad);
        FontModel emotional = new FontModel("", "",null);
        categories.add(emotional);
        FontModel coltpoint = new FontModel("", "",null);
        categories.add(coltpoint);
        FontModel strongEmotions = new FontModel("", "",null);
        categories.add(strongEmotions);
        FontModel absenceFeeling = new FontModel("", "",null);
        categories.add(absenceFeeling);
        FontModel hardFeller = new FontModel("", "",null);
        categories.add(hardFeller);
        FontModel desperate = new FontModel("", "",null);
        categories.add(desperate);
        FontModel helH = new FontModel("", "",null);
        categories.add(helH);
        FontModel internalTension = new FontModel("", "",null);
        categories.add(internalTension);
        FontModel atLoggerheads = new FontModel("", "",null);
        categories.add(atLoggerheads);
        FontModel egocentric = new FontModel("", "",null);
        categories.add(egocentric);
        FontModel doubts = new FontModel("", "",null);
        categories.add(doubts);
        FontModel timid = new FontModel("", "",null);
        categories.add(timid);
        FontModel greed = new FontModel("", "",null);
        categories.add(greed);
        FontModel disappointed = new FontModel("", "",null);
        categories.add(disappointed);
        FontModel conflict = new FontModel("", "",null);
        categories.add(conflict);
        FontModel bossed = new FontModel("", "",null);
        categories.add(bossed);
        FontModel misguided = new FontModel("", "",null);
        categories.add(misguided);
        FontModel impatient = new FontModel("", "",null);
        categories.add(impatient);
        FontModel isolation = new FontModel("", "",null);
        categories.add(isolation);
        FontModel hesitation = new FontModel("", "",null);
        categories.add(hesitation);
        FontModel busy = new FontModel("", "",null);
        categories.add(busy);
        FontModel stuckness = new FontModel("", "",null);
        categories.add(stuckness);
        FontModel humiliated = new FontModel("", "",null);
        categories.add(humiliated);
        FontModel haltTherapy = new FontModel("", "",null);
        categories.add(haltTherapy);
        FontModel weakness = new FontModel("", "",null);
        categories.add(weakness);
        FontModel destructive = new FontModel("", "",null);
        categories.add(destructive);
        FontModel battlingYourself = new FontModel("", "",null);
        categories.add(battlingYourself);
        FontModel discouraged = new FontModel("", "",null);
        categories.add(discouraged);
        FontModel jealousy1 = new FontModel("", "",null);
        categories.add(jealousy1);
        FontModel excitement = new FontModel("", "",null);
        categories.add(excitement);
        FontModel cease = new FontModel("", "",null);
        categories.add(cease);
        FontModel distrust = new FontModel("", "",null);
        categories.add(distrust);
        FontModel communicationDisorder = new FontModel("", "",null);
        categories.add(communicationDisorder);
        FontModel burnOut = new FontModel("", "",null);
        categories.add(burnOut);
        FontModel groundHopper = new FontModel("", "",null);
        categories.add(groundHopper);
        FontModel selfDoubt = new FontModel("", "",null);
        categories.add(selfDoubt);
        FontModel lostByLife = new FontModel("", "",null);
        categories.add(lostByLife);
        FontModel lackInfluence = new FontModel("", "",null);
        categories.add(lackInfluence);
        FontModel lackQuestions = new FontModel("", "",null);
        categories.add(lackQuestions);
        FontModel lackIdeas = new FontModel("", "",null);
        categories.add(lackIdeas);
        FontModel lackInterest = new FontModel("", "",null);
        categories.add(lackInterest);
        FontModel notToBother = new FontModel("", "",null);
        categories.add(notToBother);
        FontModel jealousy2 = new FontModel("", "",null);
        categories.add(jealousy2);
        FontModel fear = new FontModel("", "",null);
        categories.add(fear);
        FontModel anxiety = new FontModel("", "",null);
        categories.add(anxiety);
        FontModel crossroads = new FontModel("", "",null);
        categories.add(crossroads);
        FontModel formedFeelings = new FontModel("", "", null);
        categories.add(formedFeelings);
        FontModel challengeMe = new FontModel("", "", null);
        categories.add(challengeMe);
        // From here on, entries are appended inline without a named local, with the same three
        // arguments as the ones above. Each call still creates a distinct FontModel object, and
        // ArrayList accepts the repeated equal-looking entries without merging them, so every line
        // adds exactly one element.
        categories.add(new FontModel("", "", null));
        categories.add(new FontModel("", "", null));
        categories.add(new FontModel("", "", null));
        categories.add(new FontModel("", "", null));
        categories.add(new FontModel("", "", null));
        categories.add(new FontModel("", "", null));
        categories.add(new FontModel("", "", null));
        categories.add(new FontModel("", "", null));
        categories.add(new FontModel("", "", null));
        categories.add(new FontModel("", "", null));
        categories.add(new FontModel("", "", null));
        categories.add(new FontModel("", "", null));
        categories.add(new FontModel("", "", null));
        categories.add(new FontModel("", "", null));
        categories.add(new FontModel("", "", null));
        categories.add(new FontModel("", "", null));
        categories.add(new FontModel("", "", null));
        categories.add(new FontModel("", "", null));
        categories.add(new FontModel("", "", null));
        categories.add(new FontModel("", "", null));
        categories.add(new FontModel("", "", null));
        categories.add(new FontModel("", "", null));
        categories.add(new FontModel("", "", null));
        categories.add(new FontModel("", "", null));
        categories.add(new FontModel("", "", null));
        categories.add(new FontModel("", "", null));
        categories.add(new FontModel("", "", null));
        categories.add(new FontModel("", "", null));
        categories.add(new FontModel("", "", null));
        categories.add(new FontModel("", "", null));
        categories.add(new FontModel("", "", null));
        categories.add(new FontModel("", "", null));
        categories.add(new FontModel("", "", null));
        categories.add(new FontModel("", "", null));
        categories.add(new FontModel("", "", null));
        categories.add(new FontModel("", "", null));
        categories.add(new FontModel("", "", null));
        categories.add(new FontModel("", "", null));
        categories.add(new FontModel("", "", null));
        categories.add(new FontModel("", "", null));
        categories.add(new FontModel("", "", null));
        categories.add(new FontModel("", "", null));
        categories.add(new FontModel("", "", null));
        categories.add(new FontModel("", "", null));
        categories.add(new FontModel("", "", null));
        categories.add(new FontModel("", "", null));
        categories.add(new FontModel("", "", null));
        categories.add(new FontModel("", "", null));
        categories.add(new FontModel("", "", null));
        categories.add(new FontModel("", "", null));
        categories.add(new FontModel("", "", null));
        categories.add(new FontModel("", "", null));
        categories.add(new FontModel("", "", null));
        categories.add(new FontModel("", "", null));
        categories.add(new FontModel("", "", null));
        // This is the last addition. Nothing after it reads or changes the list, so its final size
        // and order are fixed once this line runs.
        categories.add(new FontModel("", "", null));

        // Создаём адаптер
        MainPagerAdapter adapter = new MainPagerAdapter(this, 1);

        // Устанавливаем адаптер для ViewPager2
        container.setAdapter(adapter);

        // Устанавливаем TabLayoutMediator для связи с TabLayout
        new TabLayoutMediator(tabLayout, container,
                (tab, position) -> tab.setText("")).attach();
    }


}
