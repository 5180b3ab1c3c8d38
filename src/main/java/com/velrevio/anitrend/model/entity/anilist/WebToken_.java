/*
 * Supplies ObjectBox with the WebToken entity's metadata: its name, entity ID, ID getter, cursor
 * factory and six properties with their ordinals and property IDs. WebTokenCursor reads the
 * property IDs from here when writing, and is itself created through __CURSOR_FACTORY.
 */
package com.velrevio.anitrend.model.entity.anilist;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "WebToken". Can be used for QueryBuilder and for referencing DB names.
 */
public final class WebToken_ implements EntityInfo<WebToken> {

  public static final Class<WebToken> __ENTITY_CLASS = WebToken.class;

  /** DB name of the entity. */
  public static final String __DB_NAME = "WebToken";

  /** Entity ID. */
  public static final int __ENTITY_ID = 1;

  /** Name of the entity. */
  @SuppressWarnings("unused")
  public static final String __ENTITY_NAME = "WebToken";

  /** Creates cursors for this entity. */
  public static final CursorFactory<WebToken> __CURSOR_FACTORY = new WebTokenCursor.Factory();

  @SuppressWarnings("unused")
  static final WebTokenIdGetter __ID_GETTER = new WebTokenIdGetter();

  /**
   * Created before the Property fields because each one passes __INSTANCE to its constructor;
   * static fields initialise in order, so any later position would hand them null.
   */
  public final static WebToken_ __INSTANCE = new WebToken_();

  /**
   * The true flag marks id as the ID property; its property ID is 1, while the other fields use 2,
   * 3, 4, 7 and 6.
   */
  public final static Property<WebToken> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true,"id");

  public final static Property<WebToken> access_token = new Property<>(__INSTANCE, 1, 2, String.class, "access_token");

  public final static Property<WebToken> token_type = new Property<>(__INSTANCE, 2, 3, String.class, "token_type");

  public final static Property<WebToken> expires_in = new Property<>(__INSTANCE, 3, 4, long.class, "expires_in");

  /**
   * expires has ordinal 4 but property ID 7, and refresh_token has ordinal 5 with ID 6, so ordinal
   * and ID cannot stand in for each other.
   */
  public final static Property<WebToken> expires = new Property<>(__INSTANCE, 4, 7, long.class, "expires");

  public final static Property<WebToken> refresh_token = new Property<>(__INSTANCE, 5, 6, String.class, "refresh_token");

  @SuppressWarnings("unchecked")
  public final static Property<WebToken>[] __ALL_PROPERTIES = new Property[] {
      id,
      access_token,
      token_type,
      expires_in,
      expires,
      refresh_token
  };

  public final static Property<WebToken> __ID_PROPERTY = id;

  @Override
  public String getEntityName() { return __ENTITY_NAME; }

  @Override
  @SuppressWarnings("unchecked")
  public Class<WebToken> getEntityClass() { return __ENTITY_CLASS; }

  @Override
  public String getDbName() { return __DB_NAME; }

  @Override
  public Property<WebToken>[] getAllProperties() { return __ALL_PROPERTIES; }

  @Override
  public Property<WebToken> getIdProperty() { return __ID_PROPERTY; }

  @Override
  public IdGetter<WebToken> getIdGetter() { return __ID_GETTER; }

  @Override
  public CursorFactory<WebToken> getCursorFactory() { return __CURSOR_FACTORY; }

  @Override
  public int getEntityId() { return __ENTITY_ID; }

  /** Looks up the ID (eg primary key) of a webToken entity. */
  static final class WebTokenIdGetter implements IdGetter<WebToken> {
    @Override
    public long getId(WebToken object) {
      return object.getId();
    }
  }

}
