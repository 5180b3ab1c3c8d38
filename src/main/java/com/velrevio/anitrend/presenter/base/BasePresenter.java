/*
 * Formats streaming content for layouts: getDuration turns a count of seconds into clock text, and
 * getThumbnail picks one image url from a list. Both return null for null input, and the context
 * passed to the constructor is kept for subclasses.
 */
package com.velrevio.anitrend.presenter.base;

import android.content.Context;

import com.velrevio.anitrend.model.entity.crunchy.MediaContent;
import com.velrevio.anitrend.model.entity.crunchy.Thumbnail;

import java.util.List;
import java.util.Locale;

/**
 * Turns model values into the text and image urls that layouts bind.
 */
public class BasePresenter {

    protected final Context context;

    public BasePresenter(Context context) {
        this.context = context;
    }

    /** The content's duration (seconds) as "m:ss", or "h:mm:ss" from an hour up. */
    public String getDuration(MediaContent content) {
        if (content == null)
            return null;
        long seconds = content.getDuration();
        // The hour part is added from 3600 seconds up, so 3725 gives 1:02:05 while 125 gives 2:05.
        // Locale.ROOT keeps the digits ASCII whatever the device locale.
        if (seconds >= 3600)
            return String.format(Locale.ROOT, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
        return String.format(Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
    }

    /** The url of the widest thumbnail, or null when there is none. */
    public String getThumbnail(List<Thumbnail> thumbnails) {
        Thumbnail widest = null;
        if (thumbnails != null)
            for (Thumbnail thumbnail : thumbnails)
                if (thumbnail != null && (widest == null || thumbnail.getWidth() > widest.getWidth()))
                    widest = thumbnail;
        return widest == null ? null : widest.getUrl();
    }
}
