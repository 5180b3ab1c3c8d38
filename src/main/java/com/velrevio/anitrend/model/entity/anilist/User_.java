/*
 * Describes the User entity to ObjectBox: its name, numeric entity ID, ID getter, cursor factory
 * and one Property per stored field. Each Property pairs an ordinal, which is its position in
 * __ALL_PROPERTIES, with a separate property ID that UserCursor uses when it writes values. Five
 * fields are stored as String and name both a converter class and their Java type, matching the
 * converters UserCursor applies before writing.
 */
package com.velrevio.anitrend.model.entity.anilist;

import com.velrevio.anitrend.data.converter.ImageBaseConverter;
import com.velrevio.anitrend.data.converter.MediaListOptionsConverter;
import com.velrevio.anitrend.data.converter.UserOptionsConverter;
import com.velrevio.anitrend.data.converter.UserStatisticTypesConverter;
import com.velrevio.anitrend.data.converter.UserStatsConverter;
import com.velrevio.anitrend.model.entity.anilist.meta.ImageBase;
import com.velrevio.anitrend.model.entity.anilist.meta.MediaListOptions;
import com.velrevio.anitrend.model.entity.anilist.meta.UserOptions;
import com.velrevio.anitrend.model.entity.anilist.user.UserStatisticTypes;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "User". Can be used for QueryBuilder and for referencing DB names.
 */
public final class User_ implements EntityInfo<User> {

  public static final Class<User> __ENTITY_CLASS = User.class;

  /** DB name of the entity. */
  public static final String __DB_NAME = "User";

  /** Entity ID. */
  public static final int __ENTITY_ID = 4;

  /** Name of the entity. */
  @SuppressWarnings("unused")
  public static final String __ENTITY_NAME = "User";

  /** Creates cursors for this entity. */
  public static final CursorFactory<User> __CURSOR_FACTORY = new UserCursor.Factory();

  @SuppressWarnings("unused")
  static final UserIdGetter __ID_GETTER = new UserIdGetter();

  /**
   * Must be created before the Property fields below, since each one passes __INSTANCE to its
   * constructor and static fields initialise in source order; placed after them, they would
   * receive null.
   */
  public final static User_ __INSTANCE = new User_();

  /**
   * Arguments are entity, ordinal, property ID, stored type and name; the true flag marks id as
   * the ID property, the same one exposed as __ID_PROPERTY.
   */
  public final static Property<User> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true,"id");

  public final static Property<User> name = new Property<>(__INSTANCE, 1, 21, String.class, "name");

  /**
   * Declared as String in the store, while ImageBaseConverter maps it to and from ImageBase on the
   * entity.
   */
  public final static Property<User> avatar = new Property<>(__INSTANCE, 2, 22, String.class, "avatar", false,"avatar", ImageBaseConverter.class, ImageBase.class);

  public final static Property<User> bannerImage = new Property<>(__INSTANCE, 3, 23, String.class, "bannerImage");

  public final static Property<User> isFollowing = new Property<>(__INSTANCE, 4, 24, boolean.class, "isFollowing");

  /**
   * Ordinals run 0 to 10 in declaration order, but property IDs do not: about has ordinal 5 and ID
   * 5, while bannerImage has ordinal 3 and ID 23.
   */
  public final static Property<User> about = new Property<>(__INSTANCE, 5, 5, String.class, "about");

  public final static Property<User> options = new Property<>(__INSTANCE, 6, 25, String.class, "options", false,"options", UserOptionsConverter.class, UserOptions.class);

  public final static Property<User> mediaListOptions = new Property<>(__INSTANCE, 7, 26, String.class, "mediaListOptions", false,"mediaListOptions", MediaListOptionsConverter.class, MediaListOptions.class);

  public final static Property<User> stats = new Property<>(__INSTANCE, 8, 18, String.class, "stats", false,"stats", UserStatsConverter.class, UserStats.class);

  public final static Property<User> statistics = new Property<>(__INSTANCE, 9, 28, String.class, "statistics", false,"statistics", UserStatisticTypesConverter.class, UserStatisticTypes.class);

  public final static Property<User> unreadNotificationCount = new Property<>(__INSTANCE, 10, 27, int.class, "unreadNotificationCount");

  @SuppressWarnings("unchecked")
  public final static Property<User>[] __ALL_PROPERTIES = new Property[] {
      id,
      name,
      avatar,
      bannerImage,
      isFollowing,
      about,
      options,
      mediaListOptions,
      stats,
      statistics,
      unreadNotificationCount
  };

  public final static Property<User> __ID_PROPERTY = id;

  @Override
  public String getEntityName() { return __ENTITY_NAME; }

  @Override
  @SuppressWarnings("unchecked")
  public Class<User> getEntityClass() { return __ENTITY_CLASS; }

  @Override
  public String getDbName() { return __DB_NAME; }

  @Override
  public Property<User>[] getAllProperties() { return __ALL_PROPERTIES; }

  @Override
  public Property<User> getIdProperty() { return __ID_PROPERTY; }

  @Override
  public IdGetter<User> getIdGetter() { return __ID_GETTER; }

  @Override
  public CursorFactory<User> getCursorFactory() { return __CURSOR_FACTORY; }

  @Override
  public int getEntityId() { return __ENTITY_ID; }

  /** Looks up the ID (eg primary key) of a user entity. */
  static final class UserIdGetter implements IdGetter<User> {
    @Override
    public long getId(User object) {
      return object.getId();
    }
  }

}
