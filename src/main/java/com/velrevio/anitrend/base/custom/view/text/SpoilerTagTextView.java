/*
 * Keeps the text colours the view had after construction and lets the static setIsSpoiler switch
 * between them and the spoiler colour, so repeated calls can switch either way.
 */
package com.velrevio.anitrend.base.custom.view.text;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.velrevio.anitrend.R;

// A tag name; spoiler tags take the spoiler colour, others keep the colour the view was made with.
public class SpoilerTagTextView extends AppCompatTextView {

    /**
     * Field initializers run after the superclass constructor, so this captures colours already
     * applied from XML attributes and styles.
     */
    private final ColorStateList normalColors = getTextColors();

    public SpoilerTagTextView(Context context) {
        super(context);
    }

    public SpoilerTagTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SpoilerTagTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public static void setIsSpoiler(SpoilerTagTextView view, boolean isSpoiler) {
        if (isSpoiler) {
            // A single colour replaces the whole colour state list, so every state shows the
            // spoiler colour.
            view.setTextColor(ContextCompat.getColor(view.getContext(), R.color.spoiler));
        } else {
            view.setTextColor(view.normalColors);
        }
    }
}
