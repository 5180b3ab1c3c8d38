/*
 * Inflates widget_button_state into itself and toggles a following flag on every click. Clicks and
 * outside callers both go through setFollowing, which stores the flag and picks the button text
 * from it, so the text matches the flag after any call. Until setFollowing first runs, the button
 * keeps the text the layout gives it, and the first click switches it to following.
 */
package com.velrevio.anitrend.base.custom.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.velrevio.anitrend.R;
import com.velrevio.anitrend.databinding.WidgetButtonStateBinding;

/** Follow button whose text toggles between follow and following (widget_button_state). */
public class FollowStateWidget extends FrameLayout implements View.OnClickListener {

    private WidgetButtonStateBinding binding;
    private boolean following;

    public FollowStateWidget(Context context) {
        super(context);
        onInit();
    }

    public FollowStateWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        onInit();
    }

    public FollowStateWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        onInit();
    }

    private void onInit() {
        // The binding has to exist before any click, because onClick reaches it through
        // setFollowing.
        binding = WidgetButtonStateBinding.inflate(LayoutInflater.from(getContext()), this, true);
        binding.setOnClickEvent(this);
    }

    public void setFollowing(boolean following) {
        this.following = following;
        binding.widgetStateButton.setText(
                following ? R.string.following : R.string.follow);
    }

    @Override
    public void onClick(View view) {
        setFollowing(!following);
    }
}
