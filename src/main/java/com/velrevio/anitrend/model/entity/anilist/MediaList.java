/*
 * Holds one entry of a user's list as a mutable bean, with the series, notes, status, progress and
 * score each read and written through its own accessor.
 */
package com.velrevio.anitrend.model.entity.anilist;

import com.velrevio.anitrend.model.entity.base.MediaBase;

// A user's list entry for one series: status is the API enum name, progress the episodes/chapters seen.
public class MediaList {
    private MediaBase media;
    private String notes;
    private String status;
    /**
     * An int count, unlike the String progress in FeedList.
     */
    private int progress;
    /**
     * A float, so fractional scores fit; an unset score reads as 0.0.
     */
    private float score;

    public MediaList() { }

    public MediaBase getMedia() { return media; }
    public void setMedia(MediaBase media) { this.media = media; }
    public String getNotes() { return notes; }
    public void setNotes(String notes) { this.notes = notes; }
    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }
    public int getProgress() { return progress; }
    public void setProgress(int progress) { this.progress = progress; }
    public float getScore() { return score; }
    public void setScore(float score) { this.score = score; }
}
