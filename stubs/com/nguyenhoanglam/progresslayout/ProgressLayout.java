// Stand-in for com.nguyenhoanglam:ProgressLayout's ProgressLayout (no registry serves it): a container
// that shows its own children (content), a progress bar (loading) or a message (empty).
package com.nguyenhoanglam.progresslayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class ProgressLayout extends FrameLayout {

    private ProgressBar progress;
    private TextView empty;

    public ProgressLayout(Context context) {
        super(context);
    }

    public ProgressLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProgressLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void showLoading() {
        if (progress == null)
            addView(progress = new ProgressBar(getContext()), new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        show(progress);
    }

    public void showContent() {
        show(null);
    }

    public void showEmpty(String message) {
        if (empty == null)
            addView(empty = new TextView(getContext()), new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        empty.setText(message);
        show(empty);
    }

    // state null: the content children show; otherwise only the given state view does.
    private void show(View state) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            boolean own = child == progress || child == empty;
            child.setVisibility((own ? child == state : state == null) ? VISIBLE : GONE);
        }
    }
}
