/*
 * Builds a feed item's headline from its user, media title, status and optional progress, choosing
 * between two format strings; the constructors forward unchanged.
 */
package com.velrevio.anitrend.base.custom.view.text;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.velrevio.anitrend.R;
import com.velrevio.anitrend.model.entity.anilist.FeedList;

public class FeedHeadlineTextView extends AppCompatTextView {

    public FeedHeadlineTextView(Context context) {
        super(context);
    }

    public FeedHeadlineTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FeedHeadlineTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // e.g. "Alice watched episode 5 of Title", or "Alice completed Title" without progress.
    public static void setHeadline(FeedHeadlineTextView view, FeedList feed) {
        // A missing feed, user, media or title blanks the view rather than formatting a partial
        // line.
        if (feed == null || feed.getUser() == null || feed.getMedia() == null || feed.getMedia().getTitle() == null) {
            view.setText(null);
            return;
        }
        String name = feed.getUser().getName();
        String title = feed.getMedia().getTitle().getUserPreferred();
        // isEmpty treats both null and "" as no progress; the two strings take their arguments in
        // different orders, so each must keep these positions: name, status, title versus name,
        // status, progress, title.
        if (TextUtils.isEmpty(feed.getProgress())) {
            view.setText(view.getContext().getString(R.string.feed_headline,
                    name, feed.getStatus(), title));
        } else {
            view.setText(view.getContext().getString(R.string.feed_headline_progress,
                    name, feed.getStatus(), feed.getProgress(), title));
        }
    }
}
