package com.velrevio.anitrend.data.converter;

import com.velrevio.anitrend.model.entity.anilist.meta.UserOptions;

/**
 * Stores UserOptions as JSON text; the class tells Gson what to read back.
 */
public class UserOptionsConverter extends JsonConverter<UserOptions> {

    public UserOptionsConverter() {
        super(UserOptions.class);
    }
}
