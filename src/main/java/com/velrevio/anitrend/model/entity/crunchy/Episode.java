/*
 * Holds one streaming feed episode. BasePresenter.getDuration formats its content's duration, and
 * BasePresenter.getThumbnail picks the widest of its thumbnails.
 */
package com.velrevio.anitrend.model.entity.crunchy;

import java.util.List;

// One episode item of a streaming feed, with its media content and thumbnails.
public class Episode {
    private String title;
    private MediaContent content;
    /**
     * A list that may hold several sizes; getThumbnail in BasePresenter accepts null and empty
     * lists.
     */
    private List<Thumbnail> thumbnail;

    public Episode() { }

    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public MediaContent getContent() { return content; }
    public void setContent(MediaContent content) { this.content = content; }
    public List<Thumbnail> getThumbnail() { return thumbnail; }
    public void setThumbnail(List<Thumbnail> thumbnail) { this.thumbnail = thumbnail; }
}
