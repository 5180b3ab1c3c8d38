/*
 * Inflates widget_delete into itself and moves the layout's ViewFlipper forward one child per
 * click. The flipper's displayed index is the only state, and nothing in this class moves it back.
 */
package com.velrevio.anitrend.base.custom.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ViewFlipper;

import com.velrevio.anitrend.databinding.WidgetDeleteBinding;

/** Delete icon that flips to a confirm text, then to progress (widget_delete). */
public class StatusDeleteWidget extends FrameLayout implements View.OnClickListener {

    private WidgetDeleteBinding binding;

    public StatusDeleteWidget(Context context) {
        super(context);
        onInit();
    }

    public StatusDeleteWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        onInit();
    }

    public StatusDeleteWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        onInit();
    }

    private void onInit() {
        binding = WidgetDeleteBinding.inflate(LayoutInflater.from(getContext()), this, true);
        binding.setOnClickEvent(this);
    }

    @Override
    public void onClick(View view) {
        ViewFlipper flipper = binding.widgetFlipper;
        // The check stops at the last child because showNext would wrap round to the first: with
        // three children, clicks go 0, 1, 2 and then stay at 2.
        if (flipper.getDisplayedChild() < flipper.getChildCount() - 1) {
            flipper.showNext();
        }
    }
}
