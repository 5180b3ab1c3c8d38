/*
 * Stores ImageBase as JSON text; the class tells Gson what to read back.
 */
package com.velrevio.anitrend.data.converter;

import com.velrevio.anitrend.model.entity.anilist.meta.ImageBase;

public class ImageBaseConverter extends JsonConverter<ImageBase> {

    public ImageBaseConverter() {
        super(ImageBase.class);
    }
}
