/*
 * Forwards its constructors to AppCompatImageView and adds only the static setImage, which passes
 * the view and an image URL string to ImageExtensionsKt.setImage.
 */
package com.velrevio.anitrend.base.custom.view.image;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.velrevio.anitrend.binding.ImageExtensionsKt;

public class WideImageView extends AppCompatImageView {

    public WideImageView(Context context) {
        super(context);
    }

    public WideImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WideImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * No check happens here; whatever URL arrives, null included, goes to the extension as is.
     */
    public static void setImage(WideImageView view, String url) {
        ImageExtensionsKt.setImage(view, url);
    }
}
