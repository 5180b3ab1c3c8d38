/*
 * Inflates widget_vote into itself and handles its clicks as a two-way vote. The selected state of
 * the two thumb texts is the only state. The opposite thumb is cleared before the clicked one
 * flips, so at most one is ever selected.
 */
package com.velrevio.anitrend.base.custom.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.velrevio.anitrend.databinding.WidgetVoteBinding;

/** Thumbs up / down vote that toggles on click (widget_vote). */
public class VoteWidget extends FrameLayout implements View.OnClickListener {

    private WidgetVoteBinding binding;

    public VoteWidget(Context context) {
        super(context);
        onInit();
    }

    public VoteWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        onInit();
    }

    public VoteWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        onInit();
    }

    private void onInit() {
        binding = WidgetVoteBinding.inflate(LayoutInflater.from(getContext()), this, true);
        binding.setOnClickEvent(this);
    }

    @Override
    public void onClick(View view) {
        // Only the thumb-up flipper counts as up; a click from any other registered view is taken
        // as down.
        boolean up = view == binding.widgetThumbUpFlipper;
        TextView chosen = up ? binding.widgetThumbUp : binding.widgetThumbDown;
        TextView other = up ? binding.widgetThumbDown : binding.widgetThumbUp;
        // With up selected, clicking down sets up to "0" and then down to "1"; clicking the
        // selected thumb again only clears it.
        if (other.isSelected())
            toggle(other);
        toggle(chosen);
    }

    // Selects or clears one thumb, its count (1 with this vote, else 0) following.
    private void toggle(TextView thumb) {
        thumb.setSelected(!thumb.isSelected());
        thumb.setText(thumb.isSelected() ? "1" : "0");
    }
}
