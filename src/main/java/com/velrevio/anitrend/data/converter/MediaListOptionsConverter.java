package com.velrevio.anitrend.data.converter;

import com.velrevio.anitrend.model.entity.anilist.meta.MediaListOptions;

/**
 * Stores MediaListOptions as JSON text; the class tells Gson what to read back.
 */
public class MediaListOptionsConverter extends JsonConverter<MediaListOptions> {

    public MediaListOptionsConverter() {
        super(MediaListOptions.class);
    }
}
