/*
 * Builds each compound widget directly with a themed context and checks that it inflated its own
 * data-bound layout as its single child. It then simulates clicks on the controls and checks the
 * text, selection, drawable or child they change. shown is the shared gate: it asserts the child
 * count and binding class, and flushes pending bindings so the views show bound values before any
 * assertion.
 */
package com.velrevio.anitrend.base.custom.view.widget;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrevio.anitrend.R;
import com.velrevio.anitrend.base.custom.view.editor.ComposerWidget;
import com.velrevio.anitrend.base.custom.view.image.AvatarIndicatorView;
import com.velrevio.anitrend.base.custom.view.text.RatingTextView;
import com.velrevio.anitrend.databinding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class OwnLayoutWidgetsTest {

    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    // the widget's only child is its layout's root, bound by the expected class; bindings run now
    private static <T extends ViewDataBinding> T shown(ViewGroup widget, Class<T> type) {
        // A single child means the widget added exactly one inflated root and nothing else.
        assertEquals(1, widget.getChildCount());
        ViewDataBinding binding = DataBindingUtil.getBinding(widget.getChildAt(0));
        assertTrue(widget.getClass().getSimpleName(), type.isInstance(binding));
        // Without this, bound values would only appear later, and the text checks that follow
        // would read stale values.
        binding.executePendingBindings();
        return type.cast(binding);
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void widgetsShowTheirLayoutAndClickDoesTheirOneThing() {
        // These two only need to show their layouts; no clicks are checked.
        shown(new RatingTextView(context), CustomRatingWidgetBinding.class);
        shown(new StatusContentWidget(context), WidgetStatusBinding.class);

        WidgetAutoIncrementerBinding increment = shown(new AutoIncrementWidget(context), WidgetAutoIncrementerBinding.class);
        // Each click adds one, so two clicks read 2.
        increment.widgetFlipper.performClick();
        increment.widgetFlipper.performClick();
        assertEquals("2", text(increment.seriesProgressIncrement));

        WidgetProgressBinding progress = shown(new ProgressWidget(context), WidgetProgressBinding.class);
        // Decrementing at zero stays at 0; then up, up, down leaves 1.
        progress.progressDecrement.performClick();
        assertEquals("0", text(progress.progressCurrent));
        progress.progressIncrement.performClick();
        progress.progressIncrement.performClick();
        progress.progressDecrement.performClick();
        assertEquals("1", text(progress.progressCurrent));

        WidgetVoteBinding vote = shown(new VoteWidget(context), WidgetVoteBinding.class);
        // Thumb up selects the up vote and counts 1. Thumb down then moves the vote, clearing up
        // to 0 and counting 1 down, and a second thumb down withdraws it back to 0.
        vote.widgetThumbUpFlipper.performClick();
        assertTrue(vote.widgetThumbUp.isSelected());
        assertEquals("1", text(vote.widgetThumbUp));
        vote.widgetThumbDownFlipper.performClick();
        assertFalse(vote.widgetThumbUp.isSelected());
        assertEquals("0", text(vote.widgetThumbUp));
        assertEquals("1", text(vote.widgetThumbDown));
        vote.widgetThumbDownFlipper.performClick();
        assertFalse(vote.widgetThumbDown.isSelected());
        assertEquals("0", text(vote.widgetThumbDown));

        WidgetFavouriteBinding favourite = shown(new FavouriteWidget(context), WidgetFavouriteBinding.class);
        // Clicking the whole favourite view toggles the count between 1 and 0 and the icon between
        // filled and outline.
        favourite.getRoot().performClick();
        assertEquals("1", text(favourite.widgetFavouriteCount));
        // Drawables from the same resource share a ConstantState, so comparing them tells which
        // icon is shown.
        assertSame(context.getDrawable(R.drawable.ic_favourite_filled).getConstantState(),
                favourite.widgetFavouriteIcon.getDrawable().getConstantState());
        favourite.getRoot().performClick();
        assertEquals("0", text(favourite.widgetFavouriteCount));
        assertSame(context.getDrawable(R.drawable.ic_favourite_outline).getConstantState(),
                favourite.widgetFavouriteIcon.getDrawable().getConstantState());

        WidgetFuzzyDateBinding fuzzy = shown(new FuzzyDateWidget(context), WidgetFuzzyDateBinding.class);
        fuzzy.widgetFuzzyDateText.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        assertTrue(picker.isShowing());
        // DatePicker months count from 0, so month 3 is April and the widget shows 2020-04-04.
        picker.updateDate(2020, 3, 4);
        // Invoking onClick with BUTTON_POSITIVE acts as pressing the confirm button, which
        // delivers the picked date.
        picker.onClick(picker, DialogInterface.BUTTON_POSITIVE);
        assertEquals("2020-04-04", text(fuzzy.widgetFuzzyDateText));

        WidgetDeleteBinding delete = shown(new StatusDeleteWidget(context), WidgetDeleteBinding.class);
        delete.widgetFlipper.performClick();
        // One click moves the flipper from its first child to its second.
        assertEquals(1, delete.widgetFlipper.getDisplayedChild());

        WidgetAvatarIndicatorBinding avatar = shown(new AvatarIndicatorView(context), WidgetAvatarIndicatorBinding.class);
        avatar.getRoot().performClick();
        // Clicking the avatar hides its indicator.
        assertEquals(View.GONE, avatar.avatarIndicator.getVisibility());

        WidgetComposerBinding composer = shown(new ComposerWidget(context), WidgetComposerBinding.class);
        composer.composerInput.setText("hello");
        composer.composerSend.performClick();
        assertEquals("", text(composer.composerInput));

        // no model sets a count, so the panel shows its labels and no number (the stats: UserTest)
        WidgetProfileAboutPanelBinding about = shown(new AboutPanelWidget(context), WidgetProfileAboutPanelBinding.class);
        assertEquals(List.of("Favourites", "Following", "Followers"), FeedTest.texts(about.getRoot()));
        shown(new ProfileStatsWidget(context), WidgetProfileStatsBinding.class);

        WidgetButtonStateBinding follow = shown(new FollowStateWidget(context), WidgetButtonStateBinding.class);
        // The button toggles between Following and Follow on each click.
        follow.widgetStateButton.performClick();
        assertEquals("Following", text(follow.widgetStateButton));
        follow.widgetStateButton.performClick();
        assertEquals("Follow", text(follow.widgetStateButton));
    }
}
