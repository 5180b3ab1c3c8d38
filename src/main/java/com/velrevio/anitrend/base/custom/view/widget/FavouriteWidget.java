/*
 * Inflates widget_favourite into itself and makes itself the layout's click handler. The favourite
 * flag and the count live only in this view, start at false and zero, and nothing outside sets
 * them. Each click flips the flag, moves the count one step the same way and repaints the icon and
 * the count text together, so the two never disagree.
 */
package com.velrevio.anitrend.base.custom.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.velrevio.anitrend.R;
import com.velrevio.anitrend.databinding.WidgetFavouriteBinding;

/** Favourite toggle with its count (widget_favourite). */
public class FavouriteWidget extends FrameLayout implements View.OnClickListener {

    private WidgetFavouriteBinding binding;
    private boolean favourite;
    private int count;

    public FavouriteWidget(Context context) {
        super(context);
        onInit();
    }

    public FavouriteWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        onInit();
    }

    public FavouriteWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        onInit();
    }

    private void onInit() {
        binding = WidgetFavouriteBinding.inflate(LayoutInflater.from(getContext()), this, true);
        binding.setOnClickEvent(this);
    }

    @Override
    public void onClick(View view) {
        favourite = !favourite;
        // From the starting state, clicks give counts 1, 0, 1, 0, so the count mirrors the flag.
        count += favourite ? 1 : -1;
        binding.widgetFavouriteIcon.setImageResource(
                favourite ? R.drawable.ic_favourite_filled : R.drawable.ic_favourite_outline);
        binding.widgetFavouriteCount.setText(String.valueOf(count));
    }
}
