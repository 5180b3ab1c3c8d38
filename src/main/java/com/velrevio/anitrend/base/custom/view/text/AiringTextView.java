/*
 * Text view whose forwarded constructors add nothing; its static setAiring shows the airing string
 * or clears the text depending on a MediaBase's status.
 */
package com.velrevio.anitrend.base.custom.view.text;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.velrevio.anitrend.R;
import com.velrevio.anitrend.model.entity.base.MediaBase;

public class AiringTextView extends AppCompatTextView {

    public AiringTextView(Context context) {
        super(context);
    }

    public AiringTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AiringTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // "Airing" while the series is releasing, empty otherwise (the models carry no airing schedule).
    public static void setAiring(AiringTextView view, MediaBase media) {
        // A null media or a null status fails this check, since equals is called on the constant,
        // and falls to the cleared text.
        if (media != null && "RELEASING".equals(media.getStatus())) {
            view.setText(R.string.airing);
        } else {
            view.setText(null);
        }
    }
}
