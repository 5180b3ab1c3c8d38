/*
 * Writes User objects into the ObjectBox store through a native cursor handle. put reads each
 * field from the entity and turns the five object-valued fields into database values with their
 * converters. It hands everything to the store in three collect calls, flagged first, middle and
 * complete, then copies the returned ID back onto the entity. Property IDs are read once from the
 * User_ metadata class when this class loads. The nested Factory is how User_ produces cursors of
 * this type.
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

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class UserCursor extends Cursor<User> {

  /**
   * One converter instance per cursor, reused for every put; each one is called only when its
   * field is non-null.
   */
  private final ImageBaseConverter avatarConverter = new ImageBaseConverter();
  private final UserOptionsConverter optionsConverter = new UserOptionsConverter();
  private final MediaListOptionsConverter mediaListOptionsConverter = new MediaListOptionsConverter();
  private final UserStatsConverter statsConverter = new UserStatsConverter();
  private final UserStatisticTypesConverter statisticsConverter = new UserStatisticTypesConverter();

  /**
   * Binds this cursor to User_.__INSTANCE so the base class has the entity's property metadata.
   */
  public UserCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, User_.__INSTANCE, boxStore);
  }

  @Override
  public long getId(User entity) {
    // Delegates to the shared getter from User_, which returns entity.getId().
    return ID_GETTER.getId(entity);
  }

  /**
   * Puts an object into its box.
   *
   * @return The ID of the object within its box.
   */
  @Override
  public long put(User entity) {
    String name = entity.getName();
    // A property ID of 0 marks a slot as empty, so a null name is skipped rather than written;
    // every field below follows the same pattern.
    int __id1 = name != null ? __ID_name : 0;
    ImageBase avatar = entity.getAvatar();
    int __id2 = avatar != null ? __ID_avatar : 0;
    String bannerImage = entity.getBannerImage();
    int __id3 = bannerImage != null ? __ID_bannerImage : 0;
    String about = entity.getAbout();
    int __id5 = about != null ? __ID_about : 0;

    // First batch of four string-like values (name, converted avatar, bannerImage, about); entity
    // ID 0 and PUT_FLAG_FIRST open the put without completing it.
    collect400000(
        cursor, 0, PUT_FLAG_FIRST,
        __id1, name, __id2, __id2 != 0 ? avatarConverter.convertToDatabaseValue(avatar) : null, __id3, bannerImage, __id5, about);

    UserOptions options = entity.getOptions();
    int __id6 = options != null ? __ID_options : 0;
    MediaListOptions mediaListOptions = entity.getMediaListOptions();
    int __id7 = mediaListOptions != null ? __ID_mediaListOptions : 0;
    UserStats stats = entity.getStats();
    int __id9 = stats != null ? __ID_stats : 0;
    UserStatisticTypes statistics = entity.getStatistics();
    int __id10 = statistics != null ? __ID_statistics : 0;

    // Middle batch with flags 0 carries the four remaining converted objects; for example, a null
    // stats leaves __id9 at 0 and passes null without calling statsConverter.
    collect400000(
        cursor, 0, 0,
        __id6, __id6 != 0 ? optionsConverter.convertToDatabaseValue(options) : null, __id7, __id7 != 0 ? mediaListOptionsConverter.convertToDatabaseValue(mediaListOptions) : null, __id9, __id9 != 0 ? statsConverter.convertToDatabaseValue(stats) : null, __id10, __id10 != 0 ? statisticsConverter.convertToDatabaseValue(statistics) : null);
    // Final batch carries the real entity ID and PUT_FLAG_COMPLETE, so only this call returns the
    // stored ID; the boolean is sent as 1 or 0, the int is widened to long, and the unused slots
    // are 0, 0.
    long __id = collect004000(cursor, entity.getId(), PUT_FLAG_COMPLETE,
                              __ID_unreadNotificationCount, entity.getUnreadNotificationCount(),
                              __ID_isFollowing, entity.isFollowing()?1:0,
                              0, 0,
                              0, 0);
    // Writing the returned ID back lets a later put of the same object target the same record.
    entity.setId(__id);
    return __id;
  }
  private static final User_.UserIdGetter ID_GETTER = User_.__ID_GETTER;

  /**
   * Property IDs cached from User_; reading them here initialises User_ when this class loads.
   */
  private static final int __ID_name = User_.name.id;
  private static final int __ID_avatar = User_.avatar.id;
  private static final int __ID_bannerImage = User_.bannerImage.id;
  private static final int __ID_about = User_.about.id;
  private static final int __ID_options = User_.options.id;
  private static final int __ID_mediaListOptions = User_.mediaListOptions.id;
  private static final int __ID_stats = User_.stats.id;
  private static final int __ID_statistics = User_.statistics.id;
  private static final int __ID_unreadNotificationCount = User_.unreadNotificationCount.id;
  private static final int __ID_isFollowing = User_.isFollowing.id;

  /** Creates cursors for the User entity. */
  @SuppressWarnings("unused")
  static final class Factory implements CursorFactory<User> {
    @Override
    public Cursor<User> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new UserCursor(tx, cursor, boxStore);
    }
  }
}
