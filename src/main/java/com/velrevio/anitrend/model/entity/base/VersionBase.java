/*
 * Holds one app version record: its code, when it was last checked, a migration flag, release
 * notes, the version name and the app id. There is no explicit constructor, so every field starts
 * at 0, false or null and is set one by one through setters.
 */
package com.velrevio.anitrend.model.entity.base;

/** The app's version record, keyed by its version code; stored with ObjectBox (see VersionBase_). */
public class VersionBase {

    private long code;
    private long lastChecked;
    /**
     * A primitive boolean, so a record never marked reads as false.
     */
    private boolean migration;
    private String releaseNotes;
    private String version;
    private String appId;

    public long getCode() {
        return code;
    }

    public void setCode(long code) {
        this.code = code;
    }

    public long getLastChecked() {
        return lastChecked;
    }

    public void setLastChecked(long lastChecked) {
        this.lastChecked = lastChecked;
    }

    public boolean isMigration() {
        return migration;
    }

    public void setMigration(boolean migration) {
        this.migration = migration;
    }

    public String getReleaseNotes() {
        return releaseNotes;
    }

    public void setReleaseNotes(String releaseNotes) {
        this.releaseNotes = releaseNotes;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }
}
