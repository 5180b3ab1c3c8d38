/*
 * Holds one reply to a feed entry, with who wrote it, its text and when, as a bean with a getter
 * and setter per field.
 */
package com.velrevio.anitrend.model.entity.anilist;

import com.velrevio.anitrend.model.entity.base.UserBase;

// A reply to a feed entry; createdAt is in unix seconds.
public class FeedReply {
    private UserBase user;
    private String reply;
    /**
     * Defaults to 0 when never set.
     */
    private long createdAt;

    public FeedReply() { }

    public UserBase getUser() { return user; }
    public void setUser(UserBase user) { this.user = user; }
    public String getReply() { return reply; }
    public void setReply(String reply) { this.reply = reply; }
    public long getCreatedAt() { return createdAt; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
}
