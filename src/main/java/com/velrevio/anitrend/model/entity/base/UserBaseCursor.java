/*
 * Writes UserBase entities into an ObjectBox store. The Factory builds one cursor per transaction.
 * put reads each field from the entity, pairs it with the property id taken from UserBase_, and
 * hands them all to the native collect call in one step. Null fields get property id 0 so they are
 * left out, ImageBaseConverter turns the avatar into its stored form, and the id the store returns
 * is written back onto the entity.
 */
package com.velrevio.anitrend.model.entity.base;

import com.velrevio.anitrend.data.converter.ImageBaseConverter;
import com.velrevio.anitrend.model.entity.anilist.meta.ImageBase;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * ObjectBox cursor that writes {@link UserBase} entities.
 */
public final class UserBaseCursor extends Cursor<UserBase> {

    /**
     * Lets the store create a cursor for a given transaction; UserBase_ keeps one shared instance
     * of this factory.
     */
    static final class Factory implements CursorFactory<UserBase> {
        @Override
        public Cursor<UserBase> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new UserBaseCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    private final static UserBase_.UserBaseIdGetter ID_GETTER = UserBase_.__ID_GETTER;


    /**
     * Property ids are copied once from UserBase_ so put does not look them up on every write;
     * they must match the ids declared there.
     */
    private final static int __ID_name = UserBase_.name.id;
    private final static int __ID_avatar = UserBase_.avatar.id;
    private final static int __ID_bannerImage = UserBase_.bannerImage.id;
    private final static int __ID_isFollowing = UserBase_.isFollowing.id;

    private final ImageBaseConverter avatarConverter = new ImageBaseConverter();

    public UserBaseCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, UserBase_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(UserBase entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(UserBase entity) {
        String name = entity.getName();
        // A property id of 0 marks the slot as empty, so a null name is skipped rather than
        // stored; avatar and bannerImage follow the same rule.
        int __id1 = name != null ? __ID_name : 0;
        ImageBase avatar = entity.getAvatar();
        int __id2 = avatar != null ? __ID_avatar : 0;
        String bannerImage = entity.getBannerImage();
        int __id3 = bannerImage != null ? __ID_bannerImage : 0;

        // All fields go in one call, with unused slots padded with 0 and null, and isFollowing is
        // always written as 1 or 0. The avatar is converted only when it is non-null, because its
        // id is 0 otherwise.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE, __id1, name, __id2, __id2 != 0 ? avatarConverter.convertToDatabaseValue(avatar) : null, __id3, bannerImage, 0, null, __ID_isFollowing, entity.isFollowing() ? 1L : 0L, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
        // Copying the returned id back means the entity carries the id under which its record was
        // stored.
        entity.setId(__assignedId);
        return __assignedId;
    }
}
