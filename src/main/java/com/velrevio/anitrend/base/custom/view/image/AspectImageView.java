/*
 * An AppCompatImageView whose only addition is the static setImage, which hands the view and an
 * ImageBase to the Kotlin setImage extension in ImageExtensionsKt; the constructors forward
 * unchanged.
 */
package com.velrevio.anitrend.base.custom.view.image;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.velrevio.anitrend.binding.ImageExtensionsKt;
import com.velrevio.anitrend.model.entity.anilist.meta.ImageBase;

public class AspectImageView extends AppCompatImageView {

    public AspectImageView(Context context) {
        super(context);
    }

    public AspectImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AspectImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public static void setImage(AspectImageView view, ImageBase image) {
        ImageExtensionsKt.setImage(view, image);
    }
}
