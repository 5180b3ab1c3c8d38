/*
 * Holds a user's watched time and chapters read. Both fields are set only by the two-argument
 * constructor, and no setter exists.
 */
package com.velrevio.anitrend.model.entity.anilist;

public class UserStats {

    private long watchedTime;
    private int chaptersRead;

    public UserStats() { }

    public UserStats(long watchedTime, int chaptersRead) {
        this.watchedTime = watchedTime;
        this.chaptersRead = chaptersRead;
    }

    public long getWatchedTime() {
        return watchedTime;
    }

    public int getChaptersRead() {
        return chaptersRead;
    }
}
