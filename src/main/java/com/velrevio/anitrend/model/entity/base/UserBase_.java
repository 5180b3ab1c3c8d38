/*
 * Describes UserBase to ObjectBox: its entity and database names, its numeric entity id and the
 * ordered list of its five properties. It also says which property is the id, how to read the id
 * from an object, and which factory makes its cursors. UserBaseCursor takes its property ids and
 * id getter from here, and queries use the static Property fields, as the class comment shows. The
 * single __INSTANCE is what every Property and the cursor point back to.
 */
package com.velrevio.anitrend.model.entity.base;

import com.velrevio.anitrend.data.converter.ImageBaseConverter;
import com.velrevio.anitrend.model.entity.anilist.meta.ImageBase;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * ObjectBox Entity properties for {@link UserBase}.
 * <p>
 * Can be used as class literals in {@link io.objectbox.query.QueryBuilder}. For example:
 * <pre><code>
 * Box&lt;UserBase&gt; box = boxStore.boxFor(UserBase.class);
 * Query&lt;UserBase&gt; query = box.query().equal(UserBase_.name, "Tom").order(UserBase_.name).build();
 * </code></pre>
 */
public final class UserBase_ implements EntityInfo<UserBase> {

    public static final String __DB_NAME = "UserBase";

    public static final int __ENTITY_ID = 16;

    public static final String __ENTITY_NAME = "UserBase";

    public static final Class<UserBase> __ENTITY_CLASS = UserBase.class;

    public static final CursorFactory<UserBase> __CURSOR_FACTORY = new UserBaseCursor.Factory();

    final static UserBase_.UserBaseIdGetter __ID_GETTER = new UserBase_.UserBaseIdGetter();

    /**
     * This field must stay declared before the Property fields. Static fields are initialised in
     * textual order, so moving it below them would hand each Property a null entity.
     */
    public final static UserBase_ __INSTANCE = new UserBase_();

    public final static Property<UserBase> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static Property<UserBase> name = new Property<>(__INSTANCE, 1, 5, String.class, "name");

    /**
     * The avatar is kept as a String column while the entity holds an ImageBase.
     * ImageBaseConverter translates between the two, and it is the same converter the cursor uses
     * when writing.
     */
    public final static Property<UserBase> avatar = new Property<>(__INSTANCE, 2, 6, String.class, "avatar", false, "avatar", ImageBaseConverter.class, ImageBase.class);

    public final static Property<UserBase> bannerImage = new Property<>(__INSTANCE, 3, 7, String.class, "bannerImage");

    public final static Property<UserBase> isFollowing = new Property<>(__INSTANCE, 4, 8, boolean.class, "isFollowing");


    /**
     * The array is ordered by each property's ordinal, 0 to 4, and getAllProperties returns this
     * same array to every caller.
     */
    public final static Property<UserBase>[] __ALL_PROPERTIES = new Property[]{
            id,
            name,
            avatar,
            bannerImage,
            isFollowing
    };

    public final static Property<UserBase> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<UserBase> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<UserBase>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<UserBase> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<UserBase> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<UserBase> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * Reads the id straight from the entity; UserBaseCursor.getId reaches it through its ID_GETTER
     * field.
     */
    static final class UserBaseIdGetter implements IdGetter<UserBase> {
        @Override
        public long getId(UserBase object) {
            return object.getId();
        }
    }

}
