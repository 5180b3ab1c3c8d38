/*
 * Carries one activity feed entry as a mutable bean with a no-argument constructor and a getter
 * and setter per field. Which fields are filled depends on the entry kind. Unset references stay
 * null and createdAt stays 0.
 */
package com.velrevio.anitrend.model.entity.anilist;

import com.velrevio.anitrend.model.entity.base.MediaBase;
import com.velrevio.anitrend.model.entity.base.UserBase;

// One activity feed entry: a text status, a list progress update (status, progress, media)
// or a message from messenger to recipient. createdAt is in unix seconds.
public class FeedList {
    private UserBase user;
    private UserBase messenger;
    private UserBase recipient;
    private MediaBase media;
    private String text;
    private String status;
    /**
     * progress is a String here, unlike the int progress in MediaList, so no numeric checks apply
     * to it.
     */
    private String progress;
    /**
     * A primitive long, so an entry with no time set reads as 0, the unix epoch.
     */
    private long createdAt;

    public FeedList() { }

    public UserBase getUser() { return user; }
    public void setUser(UserBase user) { this.user = user; }
    public UserBase getMessenger() { return messenger; }
    public void setMessenger(UserBase messenger) { this.messenger = messenger; }
    public UserBase getRecipient() { return recipient; }
    public void setRecipient(UserBase recipient) { this.recipient = recipient; }
    public MediaBase getMedia() { return media; }
    public void setMedia(MediaBase media) { this.media = media; }
    public String getText() { return text; }
    public void setText(String text) { this.text = text; }
    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }
    public String getProgress() { return progress; }
    public void setProgress(String progress) { this.progress = progress; }
    public long getCreatedAt() { return createdAt; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
}
