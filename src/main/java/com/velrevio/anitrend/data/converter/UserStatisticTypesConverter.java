package com.velrevio.anitrend.data.converter;

import com.velrevio.anitrend.model.entity.anilist.user.UserStatisticTypes;

/**
 * Stores UserStatisticTypes as JSON text through JsonConverter; the class tells Gson what to read
 * back.
 */
public class UserStatisticTypesConverter extends JsonConverter<UserStatisticTypes> {

    public UserStatisticTypesConverter() {
        super(UserStatisticTypes.class);
    }
}
