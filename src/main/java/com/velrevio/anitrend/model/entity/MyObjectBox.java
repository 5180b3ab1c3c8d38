/*
 * Describes the stored schema for four entity types and hands it to ObjectBox. builder() creates a
 * BoxStoreBuilder from the bytes of getModel() and registers each entity's metadata instance
 * (WebToken_, User_, UserBase_, VersionBase_). The caller then configures the builder and builds
 * the store. getModel() declares, for each entity, its id and uid, its highest property id, its
 * construction flag and its typed properties, then encodes the whole model.
 */
package com.velrevio.anitrend.model.entity;

import com.velrevio.anitrend.model.entity.anilist.User_;
import com.velrevio.anitrend.model.entity.anilist.WebToken_;
import com.velrevio.anitrend.model.entity.base.UserBase_;
import com.velrevio.anitrend.model.entity.base.VersionBase_;

import io.objectbox.BoxStore;
import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;
import io.objectbox.ModelBuilder.EntityBuilder;
import io.objectbox.model.EntityFlags;
import io.objectbox.model.PropertyFlags;
import io.objectbox.model.PropertyType;

/**
 * Starting point for working with your ObjectBox. All boxes are set up for your objects here.
 * <p>
 * First steps (Android): get a builder using {@link #builder()}, call {@link BoxStoreBuilder#androidContext(Object)},
 * and {@link BoxStoreBuilder#build()} to get a {@link BoxStore} to work with.
 */
public class MyObjectBox {

    /**
     * Each call builds a fresh model byte array and a new builder; nothing is kept between calls.
     */
    public static BoxStoreBuilder builder() {
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        builder.entity(WebToken_.__INSTANCE);
        builder.entity(User_.__INSTANCE);
        builder.entity(UserBase_.__INSTANCE);
        builder.entity(VersionBase_.__INSTANCE);
        return builder;
    }

    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();
        // This pair equals VersionBase's id pair below, the highest entity id declared here. The
        // entities use ids 1, 4, 16 and 19.
        modelBuilder.lastEntityId(19, 4403521982231486217L);
        // No entity below declares an index or a relation, and these calls record none as
        // assigned.
        modelBuilder.lastIndexId(0, 0L);
        modelBuilder.lastRelationId(0, 0L);

        EntityBuilder entityBuilder;

        entityBuilder = modelBuilder.entity("WebToken");
        // lastPropertyId 7 matches the expires property. Property ids need not be contiguous, as
        // this entity uses 1, 2, 3, 4, 6 and 7.
        entityBuilder.id(1, 7162939103873562571L).lastPropertyId(7, 5917354622011346812L);
        // Objects are created through a no-argument constructor and then filled property by
        // property.
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);
        // With ID alone, and no ID_SELF_ASSIGNABLE, the store assigns this key when a new object
        // is put.
        entityBuilder.property("id", PropertyType.Long).id(1, 2931602743286406417L)
                .flags(PropertyFlags.ID);
        entityBuilder.property("access_token", PropertyType.String).id(2, 8422106135719623408L);
        entityBuilder.property("token_type", PropertyType.String).id(3, 3360528407591466470L);
        // In this model NOT_NULL appears only on Long, Int and Bool properties, never on String
        // ones.
        entityBuilder.property("expires_in", PropertyType.Long).id(4, 6286329766532519823L)
                .flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("expires", PropertyType.Long).id(7, 5917354622011346812L)
                .flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("refresh_token", PropertyType.String).id(6, 1741082937552617330L);
        entityBuilder.entityDone();

        entityBuilder = modelBuilder.entity("User");
        entityBuilder.id(4, 2290485283619452744L).lastPropertyId(28, 6691637409912835036L);
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);
        // ID_SELF_ASSIGNABLE keeps the id the object already carries when it is put, instead of
        // letting the store choose one.
        entityBuilder.property("id", PropertyType.Long).id(1, 3877326403412935140L)
                .flags(PropertyFlags.ID | PropertyFlags.ID_SELF_ASSIGNABLE);
        // Ids here do not follow declaration order (21, 22, 23, 24, 5, 25, 26, 18, 28, 27). The
        // id, not the position, identifies each property, and lastPropertyId 28 matches
        // statistics.
        entityBuilder.property("name", PropertyType.String).id(21, 8891233517394780326L);
        entityBuilder.property("avatar", PropertyType.String).id(22, 4964015326447716386L);
        entityBuilder.property("bannerImage", PropertyType.String).id(23, 1312887005960733584L);
        entityBuilder.property("isFollowing", PropertyType.Bool).id(24, 5383710478930549023L)
                .flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("about", PropertyType.String).id(5, 6143209872211098445L);
        entityBuilder.property("options", PropertyType.String).id(25, 2558839157040346913L);
        entityBuilder.property("mediaListOptions", PropertyType.String).id(26, 7740418036223921094L);
        entityBuilder.property("stats", PropertyType.String).id(18, 3105996614520927388L);
        entityBuilder.property("statistics", PropertyType.String).id(28, 6691637409912835036L);
        entityBuilder.property("unreadNotificationCount", PropertyType.Int).id(27, 8172440918635571123L)
                .flags(PropertyFlags.NOT_NULL);
        entityBuilder.entityDone();

        entityBuilder = modelBuilder.entity("UserBase");
        // UserBase reuses User's first five property names but with its own ids, 1 and 5 to 8;
        // lastPropertyId 8 matches isFollowing.
        entityBuilder.id(16, 5557124186530318762L).lastPropertyId(8, 2475902286471092307L);
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);
        entityBuilder.property("id", PropertyType.Long).id(1, 8014463961396702815L)
                .flags(PropertyFlags.ID | PropertyFlags.ID_SELF_ASSIGNABLE);
        entityBuilder.property("name", PropertyType.String).id(5, 1029384756102938475L);
        entityBuilder.property("avatar", PropertyType.String).id(6, 6654219983012847561L);
        entityBuilder.property("bannerImage", PropertyType.String).id(7, 4412098765123409876L);
        entityBuilder.property("isFollowing", PropertyType.Bool).id(8, 2475902286471092307L)
                .flags(PropertyFlags.NOT_NULL);
        entityBuilder.entityDone();

        entityBuilder = modelBuilder.entity("VersionBase");
        // This is the pair recorded as lastEntityId above; lastPropertyId 6 matches appId.
        entityBuilder.id(19, 4403521982231486217L).lastPropertyId(6, 7309875412368790123L);
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);
        // The key is the Long property code rather than one named id, and it is self-assignable,
        // so the caller's value is kept.
        entityBuilder.property("code", PropertyType.Long).id(1, 3198402176549830211L)
                .flags(PropertyFlags.ID | PropertyFlags.ID_SELF_ASSIGNABLE);
        entityBuilder.property("lastChecked", PropertyType.Long).id(2, 5076243981102837465L)
                .flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("migration", PropertyType.Bool).id(3, 8821903746512093847L)
                .flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("releaseNotes", PropertyType.String).id(4, 1564738290156473829L);
        entityBuilder.property("version", PropertyType.String).id(5, 6019283746501928374L);
        entityBuilder.property("appId", PropertyType.String).id(6, 7309875412368790123L);
        entityBuilder.entityDone();

        // Encodes the whole model into the byte array that the BoxStoreBuilder constructor in
        // builder() takes.
        return modelBuilder.build();
    }
}
