/*
 * Robolectric tests that show each bottom sheet in a themed FragmentActivity and check what it
 * binds. Every sheet goes through show, which puts the title into the arguments, commits the
 * dialog, drains pending work and then asserts that the dialog is up and that the toolbar shows
 * the title. The list sheets must hide their recycler when they get no data, and the composer and
 * review reader must expose the views of their own layouts. The message sheet must render its
 * markdown and run the callback of the clicked button.
 */
package com.velrevio.anitrend.view.sheet;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;
import com.velrevio.anitrend.R;
import com.velrevio.anitrend.base.custom.sheet.BottomSheetBase;
import com.velrevio.anitrend.base.custom.sheet.BottomSheetGiphyList;
import com.velrevio.anitrend.base.custom.sheet.BottomSheetList;
import com.velrevio.anitrend.model.entity.anilist.Review;
import com.velrevio.anitrend.model.entity.anilist.meta.MediaTitle;
import com.velrevio.anitrend.model.entity.base.MediaBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SheetsTest {

    /**
     * JUnit makes a new instance for each test method, so each test gets its own activity.
     */
    private final FragmentActivity activity = host();

    private static FragmentActivity host() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        // The theme is set on the activity before setup drives it through create, start and
        // resume.
        controller.get().setTheme(R.style.AppTheme);
        return controller.setup().get();
    }

    // shows the sheet and checks its toolbar carries the title from the arguments
    private View show(BottomSheetBase sheet, String title, Bundle args) {
        args.putString(BottomSheetBase.ARG_TITLE, title);
        sheet.setArguments(args);
        FragmentManager manager = activity.getSupportFragmentManager();
        sheet.show(manager, title);
        // Commits the show transaction now and runs queued main-thread work, so the dialog and its
        // view exist before the asserts.
        manager.executePendingTransactions();
        shadowOf(getMainLooper()).idle();
        assertTrue(sheet.getDialog().isShowing());
        View view = sheet.requireView();
        assertEquals(title, ((TextView) view.findViewById(R.id.toolbar_title)).getText().toString());
        return view;
    }

    private static void assertEmptyList(View view) {
        assertEquals(View.GONE, view.findViewById(R.id.recyclerView).getVisibility());
    }

    private BottomSheetMessage message(List<String> ran) {
        BottomSheetMessage sheet = new BottomSheetMessage();
        // Each callback records its name, so the order of entries in ran shows which buttons
        // fired.
        sheet.setCallbacks(() -> ran.add("positive"), () -> ran.add("negative"));
        Bundle args = new Bundle();
        // The text is bold markdown, so the test can check that the asterisks are dropped when it
        // is shown.
        args.putString(BottomSheetMessage.ARG_TEXT, "**Saved** changes");
        show(sheet, "Notice", args);
        return sheet;
    }

    @Test
    public void sheetsBindToolbarAndContent() {
        assertEmptyList(show(new BottomSheetList(), "List", new Bundle()));
        assertEmptyList(show(new BottomSheetGiphyList(), "Gifs", new Bundle()));
        BottomSheetListUsers users = new BottomSheetListUsers();
        assertEmptyList(show(users, "Users", new Bundle()));
        assertNotNull(users.stateLayout);

        BottomSheetComposer composer = new BottomSheetComposer();
        assertSame(show(composer, "Reply", new Bundle()).findViewById(R.id.composer_widget), composer.composerWidget);

        MediaBase media = new MediaBase();
        MediaTitle title = new MediaTitle();
        title.setUserPreferred("Hoshi no Umi");
        media.setTitle(title);
        Review review = new Review();
        review.setMedia(media);
        Bundle args = new Bundle();
        // Only the media title is set, so the check below covers just how the reader gets
        // seriesTitleView from media.title.userPreferred.
        args.putString(BottomReviewReader.ARG_MODEL, new Gson().toJson(review));
        BottomReviewReader reader = new BottomReviewReader();
        View view = show(reader, "Review", args);
        assertSame(view.findViewById(R.id.user_avatar), reader.userAvatar);
        assertEquals("Hoshi no Umi", reader.seriesTitleView.getText().toString());

        // Two null cases follow: a review with no media, then media with no title. Both must leave
        // the series title empty.
        args = new Bundle();
        args.putString(BottomReviewReader.ARG_MODEL, new Gson().toJson(new Review()));
        BottomReviewReader untitled = new BottomReviewReader();
        show(untitled, "Untitled", args);
        assertEquals("", untitled.seriesTitleView.getText().toString());
        review.setMedia(new MediaBase());
        args = new Bundle();
        args.putString(BottomReviewReader.ARG_MODEL, new Gson().toJson(review));
        untitled = new BottomReviewReader();
        show(untitled, "No title", args);
        assertEquals("", untitled.seriesTitleView.getText().toString());
    }

    @Test
    public void messageShowsItsTextAndButtonsRunTheirCallbacks() {
        List<String> ran = new ArrayList<>();
        BottomSheetMessage first = message(ran);
        assertEquals("Saved changes", first.bottom_text.getText().toString());
        first.bottom_positive.performClick();
        shadowOf(getMainLooper()).idle();
        // The positive button also dismisses the sheet, so the sheet is no longer added.
        assertFalse(first.isAdded());

        // A second sheet shares the ran list, so after this click the list holds both names in
        // click order.
        message(ran).bottom_negative.performClick();
        shadowOf(getMainLooper()).idle(); // lets ButterKnife's debounce re-enable clicks for later tests
        assertEquals(Arrays.asList("positive", "negative"), ran);
    }
}
