/*
 * Holds an image url and its width; BasePresenter.getThumbnail compares widths to choose one.
 */
package com.velrevio.anitrend.model.entity.crunchy;

public class Thumbnail {
    private String url;
    private int width;

    public Thumbnail() { }

    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public int getWidth() { return width; }
    public void setWidth(int width) { this.width = width; }
}
