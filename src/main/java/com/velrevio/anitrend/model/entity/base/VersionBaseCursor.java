/*
 * Writes VersionBase entities into an ObjectBox store, using code as the record id. The Factory
 * makes a cursor per transaction. put gathers the fields with their property ids from
 * VersionBase_, sends them in one native collect call, and copies the resulting id back into code.
 */
package com.velrevio.anitrend.model.entity.base;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * ObjectBox cursor that writes {@link VersionBase} entities.
 */
public final class VersionBaseCursor extends Cursor<VersionBase> {

    static final class Factory implements CursorFactory<VersionBase> {
        @Override
        public Cursor<VersionBase> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new VersionBaseCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    private final static VersionBase_.VersionBaseIdGetter ID_GETTER = VersionBase_.__ID_GETTER;


    /**
     * Ids are copied from VersionBase_ once. lastChecked and migration are primitives, so put
     * always writes them, while the three strings may be left out.
     */
    private final static int __ID_lastChecked = VersionBase_.lastChecked.id;
    private final static int __ID_migration = VersionBase_.migration.id;
    private final static int __ID_releaseNotes = VersionBase_.releaseNotes.id;
    private final static int __ID_version = VersionBase_.version.id;
    private final static int __ID_appId = VersionBase_.appId.id;

    public VersionBaseCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, VersionBase_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(VersionBase entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(VersionBase entity) {
        String releaseNotes = entity.getReleaseNotes();
        // A null string gets property id 0, which leaves that field unwritten instead of storing a
        // value.
        int __id2 = releaseNotes != null ? __ID_releaseNotes : 0;
        String version = entity.getVersion();
        int __id3 = version != null ? __ID_version : 0;
        String appId = entity.getAppId();
        int __id4 = appId != null ? __ID_appId : 0;

        // The entity's code is passed as the id, the remaining slots are padded with 0 and null,
        // and migration goes in as 1 or 0.
        long __assignedId = collect313311(cursor, entity.getCode(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE, __id2, releaseNotes, __id3, version, __id4, appId, 0, null, __ID_lastChecked, entity.getLastChecked(), __ID_migration, entity.isMigration() ? 1L : 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
        // Keeps code equal to the id the record was stored under, so the entity and its record
        // stay linked.
        entity.setCode(__assignedId);
        return __assignedId;
    }
}
