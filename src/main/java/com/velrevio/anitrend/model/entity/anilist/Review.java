/*
 * Holds one user review of a series, with its author, series, short summary, full body, score and
 * creation time, as a bean with a getter and setter per field.
 */
package com.velrevio.anitrend.model.entity.anilist;

import com.velrevio.anitrend.model.entity.base.MediaBase;
import com.velrevio.anitrend.model.entity.base.UserBase;

// score is out of 100; createdAt is in unix seconds.
public class Review {
    private UserBase user;
    private MediaBase media;
    private String summary;
    /**
     * body is the full review text; summary is kept apart from it.
     */
    private String body;
    /**
     * An int, so an unset score reads as 0 rather than null.
     */
    private int score;
    private long createdAt;

    public Review() { }

    public UserBase getUser() { return user; }
    public void setUser(UserBase user) { this.user = user; }
    public MediaBase getMedia() { return media; }
    public void setMedia(MediaBase media) { this.media = media; }
    public String getSummary() { return summary; }
    public void setSummary(String summary) { this.summary = summary; }
    public String getBody() { return body; }
    public void setBody(String body) { this.body = body; }
    public int getScore() { return score; }
    public void setScore(int score) { this.score = score; }
    public long getCreatedAt() { return createdAt; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
}
