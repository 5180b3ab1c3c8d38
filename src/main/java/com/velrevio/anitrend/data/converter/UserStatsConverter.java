package com.velrevio.anitrend.data.converter;

import com.velrevio.anitrend.model.entity.anilist.UserStats;

/**
 * Stores UserStats as JSON text; the class tells Gson what to read.
 */
public class UserStatsConverter extends JsonConverter<UserStats> {

    public UserStatsConverter() {
        super(UserStats.class);
    }
}
