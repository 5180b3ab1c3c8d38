/*
 * Every constructor runs onInit after super, which inflates widget_avatar_indicator into this
 * frame and registers this view as the binding's click listener. A click hides avatarIndicator
 * with GONE, so it also stops taking layout space; nothing in this class makes it visible again.
 */
package com.velrevio.anitrend.base.custom.view.image;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.velrevio.anitrend.databinding.WidgetAvatarIndicatorBinding;

/** Avatar with an indicator dot that a click clears (widget_avatar_indicator). */
public class AvatarIndicatorView extends FrameLayout implements View.OnClickListener {

    private WidgetAvatarIndicatorBinding binding;

    public AvatarIndicatorView(Context context) {
        super(context);
        onInit();
    }

    public AvatarIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        onInit();
    }

    public AvatarIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        onInit();
    }

    private void onInit() {
        // Inflated with attachToParent true, so its views become this frame's children.
        binding = WidgetAvatarIndicatorBinding.inflate(LayoutInflater.from(getContext()), this, true);
        binding.setClickListener(this);
    }

    @Override
    public void onClick(View view) {
        binding.avatarIndicator.setVisibility(View.GONE);
    }
}
