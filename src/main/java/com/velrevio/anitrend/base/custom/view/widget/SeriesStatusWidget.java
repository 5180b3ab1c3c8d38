/*
 * Maps a media status string to a label and a background colour, and draws the label in white.
 * Both static setters lead to showStatus. The list-entry setter unwraps its media first, and a
 * null model at either level becomes a null status. Any status not in the switch, null included,
 * empties the text and sets GONE, so the view takes no layout space.
 */
package com.velrevio.anitrend.base.custom.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.velrevio.anitrend.R;
import com.velrevio.anitrend.model.entity.anilist.MediaList;
import com.velrevio.anitrend.model.entity.base.MediaBase;

/** Shows a media status as a word on its colour, and nothing when there is none. */
public class SeriesStatusWidget extends AppCompatTextView {

    public SeriesStatusWidget(Context context) {
        super(context);
    }

    public SeriesStatusWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SeriesStatusWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public static void setStatus(SeriesStatusWidget view, MediaBase model) {
        view.showStatus(model != null ? model.getStatus() : null);
    }

    public static void setAiringStatus(SeriesStatusWidget view, MediaList model) {
        setStatus(view, model != null ? model.getMedia() : null);
    }

    private void showStatus(String status) {
        int text, colour;
        // A switch on a null String throws NullPointerException, so null is mapped to an empty
        // string, which falls to the default branch.
        switch (status != null ? status : "") {
            case "FINISHED": text = R.string.series_status_finished; colour = R.color.series_status_finished; break;
            case "RELEASING": text = R.string.series_status_releasing; colour = R.color.series_status_releasing; break;
            case "NOT_YET_RELEASED": text = R.string.series_status_not_yet_released; colour = R.color.series_status_not_yet_released; break;
            case "CANCELLED": text = R.string.series_status_cancelled; colour = R.color.series_status_cancelled; break;
            case "HIATUS": text = R.string.series_status_hiatus; colour = R.color.series_status_hiatus; break;
            default:
                setText(null);
                setVisibility(GONE);
                return;
        }
        setText(text);
        setTextColor(Color.WHITE);
        setBackgroundColor(ContextCompat.getColor(getContext(), colour));
        // Set on every known status because an earlier unknown one may have left this same view
        // GONE.
        setVisibility(VISIBLE);
    }
}
