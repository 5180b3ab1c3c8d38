/*
 * Adds each list fragment to a themed FragmentActivity, checks the views its fields were bound to
 * and that its content is swapped for the empty message, then removes it. commitNow makes adding
 * and removing finish before the helpers return. After removal the fields must be null and a
 * second unbind must throw, showing that teardown already unbound once.
 */
package com.velrevio.anitrend.base.custom.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.velrevio.anitrend.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    private final FragmentActivity activity = host();

    private static FragmentActivity host() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        // The theme is set before setup, so the activity's content is inflated under AppTheme.
        controller.get().setTheme(R.style.AppTheme);
        return controller.setup().get();
    }

    private View add(Fragment fragment) {
        // Adding to android.R.id.content puts the fragment's view straight into the activity's
        // content frame.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.requireView();
    }

    private void remove(Fragment fragment) {
        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
    }

    // the state layout hides its content and shows the empty message
    private static void assertShowsEmpty(ViewGroup state, View content) {
        assertEquals(View.GONE, content.getVisibility());
        // The empty message is expected as the state layout's last child.
        TextView empty = (TextView) state.getChildAt(state.getChildCount() - 1);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals("Nothing here yet", empty.getText().toString());
    }

    @Test
    public void listScreensBindShowTheirStateAndUnbindOnce() {
        FragmentBaseList list = new FragmentBaseList();
        View view = add(list);
        assertSame(view.findViewById(R.id.recyclerView), list.recyclerView);
        // FragmentBaseList's root view is its state layout.
        assertSame(view, list.stateLayout);
        assertShowsEmpty(list.stateLayout, list.swipeRefreshLayout);
        remove(list);
        assertNull(list.recyclerView);
        // ButterKnife's Unbinder throws IllegalStateException when unbound twice.
        assertThrows(IllegalStateException.class, list.unbinder::unbind);

        FragmentChannelBase channel = new FragmentChannelBase();
        view = add(channel);
        // In the channel fragment, the swipe field is the view with id refreshLayout.
        assertSame(view.findViewById(R.id.refreshLayout), channel.swipeRefreshLayout);
        assertShowsEmpty(channel.stateLayout, channel.swipeRefreshLayout);
        remove(channel);
        assertNull(channel.stateLayout);
        assertThrows(IllegalStateException.class, channel.unbinder::unbind);

        FragmentBaseComment comment = new FragmentBaseComment();
        view = add(comment);
        assertSame(view.findViewById(R.id.comment_origin), comment.originRecycler);
        assertSame(view.findViewById(R.id.composer_widget), comment.composerWidget);
        assertShowsEmpty(comment.stateLayout, comment.swipeRefreshLayout);
        remove(comment);
        // The composer widget is among the fields cleared on removal.
        assertNull(comment.composerWidget);
        assertThrows(IllegalStateException.class, comment.unbinder::unbind);
    }
}
