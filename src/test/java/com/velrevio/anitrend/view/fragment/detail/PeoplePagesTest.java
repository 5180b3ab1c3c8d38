/*
 * Robolectric tests for StaffOverviewFragment and UserOverviewFragment hosted in a bare themed
 * FragmentActivity. show adds a fragment over the content view and idles the main looper so its
 * views exist. clickOpens and opensNothing click a view, then look at the activity's started
 * intents and at the page's child fragment manager for a "BottomSheetMessage" sheet. The first
 * test covers a full model. The second shows that a missing image, a missing large url or missing
 * stats leave those clicks doing nothing.
 */
package com.velrevio.anitrend.view.fragment.detail;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.velrevio.anitrend.R;
import com.velrevio.anitrend.model.entity.anilist.User;
import com.velrevio.anitrend.model.entity.anilist.UserStats;
import com.velrevio.anitrend.model.entity.anilist.meta.ImageBase;
import com.velrevio.anitrend.model.entity.anilist.meta.TitleBase;
import com.velrevio.anitrend.model.entity.anilist.user.UserStatisticTypes;
import com.velrevio.anitrend.model.entity.base.StaffBase;
import com.velrevio.anitrend.view.sheet.BottomSheetMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PeoplePagesTest {

    /**
     * JUnit makes a new test instance per test, so every test gets its own host activity.
     */
    private final FragmentActivity activity = host();

    /**
     * The theme is set before setup because the fragments' layouts resolve AppTheme attributes
     * when their views are created.
     */
    private static FragmentActivity host() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        return controller.setup().get();
    }

    private View show(Fragment fragment) {
        // commitNow runs the transaction at once; idling then runs posted work before the view is
        // read.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(getMainLooper()).idle();
        return fragment.requireView();
    }

    // clicks the view and returns the ACTION_VIEW intent it started
    private String clickOpens(View view) {
        view.performClick();
        shadowOf(getMainLooper()).idle();
        // getNextStartedActivity takes the intent off the recorded list, so each call sees the
        // next started activity.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    // clicks the view on the page: no activity starts and no sheet opens
    private void opensNothing(Fragment page, int id) {
        page.requireView().findViewById(id).performClick();
        shadowOf(getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(page.getChildFragmentManager().findFragmentByTag("BottomSheetMessage"));
    }

    private static String followState(View page) {
        return ((TextView) page.findViewById(R.id.widget_state_button)).getText().toString();
    }

    /**
     * Depth-first and matches on contains. Unlike TitleScreenTest.texts it also looks inside
     * hidden views.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text))
            return true;
        if (view instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++)
                if (shows(((android.view.ViewGroup) view).getChildAt(i), text))
                    return true;
        return false;
    }

    @Test
    public void pagesShowTheirModelAndOpenLargeImages() {
        StaffBase staff = new StaffBase();
        TitleBase name = new TitleBase();
        name.setFullName("Mika Sato");
        staff.setName(name);
        staff.setLanguage("japanese");
        staff.setImage(new ImageBase("https://img.test/staff-large.png", "https://img.test/staff.png"));
        View page = show(StaffOverviewFragment.newInstance(staff));
        assertTrue(shows(page, "Mika Sato"));
        // The language "japanese" is shown capitalised.
        assertTrue(shows(page, "Japanese"));
        // Clicking the image opens the large url, not the medium one.
        assertEquals("https://img.test/staff-large.png", clickOpens(page.findViewById(R.id.staff_img)));

        User user = new User();
        user.setName("rin");
        user.setAvatar(new ImageBase("https://img.test/rin-large.png", "https://img.test/rin.png"));
        // UserStats(1200, 340) feeds "watched: 1200" and "read: 340", and UserStatisticTypes(12,
        // 5) feeds "Anime: 12" and "Manga: 5" in the sheet checked below.
        user.setStats(new UserStats(1200, 340));
        user.setStatistics(new UserStatisticTypes(12, 5));
        UserOverviewFragment about = UserOverviewFragment.newInstance(user);
        page = show(about);
        assertTrue(shows(page, "rin"));
        // Following defaults to false, so the button reads "Follow".
        assertEquals("Follow", followState(page));
        assertEquals("https://img.test/rin-large.png", clickOpens(page.findViewById(R.id.user_avatar)));

        page.findViewById(R.id.user_stats_container).performClick();
        shadowOf(getMainLooper()).idle();
        // The stats sheet is added to the page's child fragment manager under the tag
        // "BottomSheetMessage".
        Fragment sheet = about.getChildFragmentManager().findFragmentByTag("BottomSheetMessage");
        assertTrue(sheet instanceof BottomSheetMessage);
        String text = ((TextView) sheet.requireView().findViewById(R.id.bottom_text)).getText().toString();
        for (String stat : new String[]{"Anime: 12", "Manga: 5", "watched: 1200", "read: 340"})
            assertTrue(text, text.contains(stat));

        user.setFollowing(true);
        // A fresh fragment is shown for the changed user; it reads "Following".
        assertEquals("Following", followState(show(UserOverviewFragment.newInstance(user))));
    }

    @Test
    public void clicksOnMissingPartsOpenNothing() {
        // A staff member with no image at all: the image click opens nothing.
        Fragment staff = StaffOverviewFragment.newInstance(new StaffBase());
        show(staff);
        opensNothing(staff, R.id.staff_img);
        StaffBase mediumOnly = new StaffBase();
        // With only the medium url the click still opens nothing, so a large url is needed.
        mediumOnly.setImage(new ImageBase(null, "https://img.test/staff.png"));
        staff = StaffOverviewFragment.newInstance(mediumOnly);
        show(staff);
        opensNothing(staff, R.id.staff_img);

        User user = new User();
        user.setStats(new UserStats(1200, 340));
        Fragment about = UserOverviewFragment.newInstance(user);
        show(about);
        // The user has stats but no avatar, so the avatar click opens nothing.
        opensNothing(about, R.id.user_avatar);
        user.setAvatar(new ImageBase(null, "https://img.test/rin.png"));
        about = UserOverviewFragment.newInstance(user);
        show(about);
        opensNothing(about, R.id.user_avatar);
        // Stats without statistics open no sheet.
        opensNothing(about, R.id.user_stats_container);
        // Statistics without stats open no sheet either, so both are needed for the sheet to open.
        user.setStatistics(new UserStatisticTypes(12, 5));
        user.setStats(null);
        about = UserOverviewFragment.newInstance(user);
        show(about);
        opensNothing(about, R.id.user_stats_container);
    }
}
