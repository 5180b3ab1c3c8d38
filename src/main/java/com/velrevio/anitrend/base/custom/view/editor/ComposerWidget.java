/*
 * Each constructor builds the same state through onInit: widget_composer inflated into this frame
 * and this view set as the binding's click listener. setContent loads text and a post type
 * together, getPostType reads the type back, and a click only empties the input, leaving the type
 * as it was.
 */
package com.velrevio.anitrend.base.custom.view.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.velrevio.anitrend.databinding.WidgetComposerBinding;

/** Text input whose send button takes the text (widget_composer). */
public class ComposerWidget extends FrameLayout implements View.OnClickListener {

    private WidgetComposerBinding binding;
    /**
     * Stays 0 until setContent is first called.
     */
    private int postType;

    public ComposerWidget(Context context) {
        super(context);
        onInit();
    }

    public ComposerWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        onInit();
    }

    public ComposerWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        onInit();
    }

    private void onInit() {
        // attachToParent true makes the layout's views children of this frame.
        binding = WidgetComposerBinding.inflate(LayoutInflater.from(getContext()), this, true);
        binding.setClickListener(this);
    }

    /** Puts text into the input, to be posted as postType (an index of post_types). */
    public void setContent(String text, int postType) {
        binding.composerInput.setText(text);
        this.postType = postType;
    }

    public int getPostType() {
        return postType;
    }

    @Override
    public void onClick(View view) {
        binding.composerInput.getText().clear();
    }
}
