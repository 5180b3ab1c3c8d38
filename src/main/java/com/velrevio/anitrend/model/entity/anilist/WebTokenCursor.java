/*
 * Writes WebToken objects into the ObjectBox store through a native cursor, using property IDs
 * read from WebToken_. All fields fit into one collect call, so put opens and completes the write
 * in a single step and stores the returned ID on the entity.
 */
package com.velrevio.anitrend.model.entity.anilist;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class WebTokenCursor extends Cursor<WebToken> {

  public WebTokenCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, WebToken_.__INSTANCE, boxStore);
  }

  @Override
  public long getId(WebToken entity) {
    return ID_GETTER.getId(entity);
  }

  /**
   * Puts an object into its box.
   *
   * @return The ID of the object within its box.
   */
  @Override
  public long put(WebToken entity) {
    String access_token = entity.getAccess_token();
    // A null string gets property ID 0, so its slot is left empty instead of written.
    int __id1 = access_token != null ? __ID_access_token : 0;
    String token_type = entity.getToken_type();
    int __id2 = token_type != null ? __ID_token_type : 0;
    String refresh_token = entity.getRefresh_token();
    int __id6 = refresh_token != null ? __ID_refresh_token : 0;

    // Slots in order are three strings, one unused byte-array slot (0, null), expires_in and
    // expires as longs, then unused zero pairs; both flags are set because this single call is the
    // whole put.
    long __lastId = collect313311(
        cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
        __id1, access_token, __id2, token_type, __id6, refresh_token, 0, null, __ID_expires_in, entity.getExpires_in(), __ID_expires, entity.getExpires(), 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    entity.setId(__lastId);
    return __lastId;
  }

  private static final WebToken_.WebTokenIdGetter ID_GETTER = WebToken_.__ID_GETTER;

  private static final int __ID_access_token = WebToken_.access_token.id;
  private static final int __ID_token_type = WebToken_.token_type.id;
  private static final int __ID_refresh_token = WebToken_.refresh_token.id;
  private static final int __ID_expires_in = WebToken_.expires_in.id;
  private static final int __ID_expires = WebToken_.expires.id;

  /** Creates cursors for the WebToken entity. */
  @SuppressWarnings("unused")
  static final class Factory implements CursorFactory<WebToken> {
    @Override
    public Cursor<WebToken> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new WebTokenCursor(tx, cursor, boxStore);
    }
  }
}
