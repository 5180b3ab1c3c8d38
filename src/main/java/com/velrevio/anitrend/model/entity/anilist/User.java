/*
 * Extends UserBase with profile text, display and list settings, statistics and an unread
 * notification counter, all mutable through getters and setters. There is no explicit constructor,
 * so Java supplies the no-argument one, and every reference field starts null until set. Settings
 * and statistics live in separate holder objects, so reading the title language, for example,
 * takes two steps and a null check on options.
 */
package com.velrevio.anitrend.model.entity.anilist;

import com.velrevio.anitrend.model.entity.anilist.meta.MediaListOptions;
import com.velrevio.anitrend.model.entity.anilist.meta.UserOptions;
import com.velrevio.anitrend.model.entity.anilist.user.UserStatisticTypes;
import com.velrevio.anitrend.model.entity.base.UserBase;

/** The signed-in user or a profile, with settings and statistics; stored with ObjectBox (see User_). */
public class User extends UserBase {

    private String about;
    private UserOptions options;
    private MediaListOptions mediaListOptions;
    /**
     * stats holds watched time and chapters read, while statistics holds the anime and manga
     * counts; the two are separate types.
     */
    private UserStats stats;
    private UserStatisticTypes statistics;
    private int unreadNotificationCount;

    public String getAbout() {
        return about;
    }

    public void setAbout(String about) {
        this.about = about;
    }

    public UserOptions getOptions() {
        return options;
    }

    public void setOptions(UserOptions options) {
        this.options = options;
    }

    public MediaListOptions getMediaListOptions() {
        return mediaListOptions;
    }

    public void setMediaListOptions(MediaListOptions mediaListOptions) {
        this.mediaListOptions = mediaListOptions;
    }

    public UserStats getStats() {
        return stats;
    }

    public void setStats(UserStats stats) {
        this.stats = stats;
    }

    public UserStatisticTypes getStatistics() {
        return statistics;
    }

    public void setStatistics(UserStatisticTypes statistics) {
        this.statistics = statistics;
    }

    public int getUnreadNotificationCount() {
        return unreadNotificationCount;
    }

    public void setUnreadNotificationCount(int unreadNotificationCount) {
        this.unreadNotificationCount = unreadNotificationCount;
    }
}
