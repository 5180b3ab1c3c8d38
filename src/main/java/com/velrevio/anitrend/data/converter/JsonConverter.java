/*
 * Subclasses only supply the class that Gson reads JSON back into; null maps to null in both
 * directions.
 */
package com.velrevio.anitrend.data.converter;

import com.google.gson.Gson;

import io.objectbox.converter.PropertyConverter;

/** Stores a nested object in a String column as Gson JSON. */
public abstract class JsonConverter<T> implements PropertyConverter<T, String> {

    private static final Gson gson = new Gson();
    /**
     * Needed because T is erased at run time, which leaves Gson no other way to know the target
     * type.
     */
    private final Class<T> type;

    protected JsonConverter(Class<T> type) {
        this.type = type;
    }

    @Override
    public T convertToEntityProperty(String databaseValue) {
        return databaseValue == null ? null : gson.fromJson(databaseValue, type);
    }

    @Override
    public String convertToDatabaseValue(T entityProperty) {
        return entityProperty == null ? null : gson.toJson(entityProperty);
    }
}
