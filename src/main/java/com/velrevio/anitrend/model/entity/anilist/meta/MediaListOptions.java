/*
 * Holds the list score format and row order as text, set only by the two-argument constructor;
 * there are no setters.
 */
package com.velrevio.anitrend.model.entity.anilist.meta;

public class MediaListOptions {

    private String scoreFormat;
    private String rowOrder;

    public MediaListOptions() { }

    public MediaListOptions(String scoreFormat, String rowOrder) {
        this.scoreFormat = scoreFormat;
        this.rowOrder = rowOrder;
    }

    public String getScoreFormat() {
        return scoreFormat;
    }

    public String getRowOrder() {
        return rowOrder;
    }
}
