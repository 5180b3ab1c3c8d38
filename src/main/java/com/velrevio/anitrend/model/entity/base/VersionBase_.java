/*
 * Describes VersionBase to ObjectBox: its names, its entity id, its six properties in ordinal
 * order and the code property as its id. It also supplies an id getter that reads code and the
 * factory for VersionBaseCursor. The cursor reads its property ids and id getter from the static
 * fields here, and queries can name the Property fields directly. Every Property points back to
 * the single __INSTANCE.
 */
package com.velrevio.anitrend.model.entity.base;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * ObjectBox Entity properties for {@link VersionBase}.
 */
public final class VersionBase_ implements EntityInfo<VersionBase> {

    public static final String __DB_NAME = "VersionBase";

    public static final int __ENTITY_ID = 19;

    public static final String __ENTITY_NAME = "VersionBase";

    public static final Class<VersionBase> __ENTITY_CLASS = VersionBase.class;

    public static final CursorFactory<VersionBase> __CURSOR_FACTORY = new VersionBaseCursor.Factory();

    final static VersionBase_.VersionBaseIdGetter __ID_GETTER = new VersionBase_.VersionBaseIdGetter();

    /**
     * This field has to come before the Property fields, which receive it during static setup.
     * Java runs those initialisers in textual order, so placing it later would pass them null.
     */
    public final static VersionBase_ __INSTANCE = new VersionBase_();

    /**
     * The true flag marks code as the id property, so VersionBase keys its records on code where
     * UserBase uses id.
     */
    public final static Property<VersionBase> code = new Property<>(__INSTANCE, 0, 1, long.class, "code", true, "code");

    public final static Property<VersionBase> lastChecked = new Property<>(__INSTANCE, 1, 2, long.class, "lastChecked");

    public final static Property<VersionBase> migration = new Property<>(__INSTANCE, 2, 3, boolean.class, "migration");

    public final static Property<VersionBase> releaseNotes = new Property<>(__INSTANCE, 3, 4, String.class, "releaseNotes");

    public final static Property<VersionBase> version = new Property<>(__INSTANCE, 4, 5, String.class, "version");

    public final static Property<VersionBase> appId = new Property<>(__INSTANCE, 5, 6, String.class, "appId");

    /**
     * The array is listed by ordinal, 0 to 5, and getAllProperties returns this array itself, so
     * all callers share it.
     */
    public final static Property<VersionBase>[] __ALL_PROPERTIES = new Property[]{
            code,
            lastChecked,
            migration,
            releaseNotes,
            version,
            appId
    };

    public final static Property<VersionBase> __ID_PROPERTY = code;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<VersionBase> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<VersionBase>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<VersionBase> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<VersionBase> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<VersionBase> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * Reads code, the id field, for VersionBaseCursor.getId.
     */
    static final class VersionBaseIdGetter implements IdGetter<VersionBase> {
        @Override
        public long getId(VersionBase object) {
            return object.getCode();
        }
    }

}
