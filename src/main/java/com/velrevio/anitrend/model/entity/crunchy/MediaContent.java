/*
 * Holds one duration; for example, BasePresenter.getDuration formats 3725 as "1:02:05".
 */
package com.velrevio.anitrend.model.entity.crunchy;

// duration is in seconds.
public class MediaContent {
    private int duration;

    public MediaContent() { }

    public int getDuration() { return duration; }
    public void setDuration(int duration) { this.duration = duration; }
}
