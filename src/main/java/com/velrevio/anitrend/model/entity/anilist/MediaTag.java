/*
 * Holds one tag of a series: its name, its relevance rank and a spoiler flag.
 */
package com.velrevio.anitrend.model.entity.anilist;

// rank is the tag's relevance in percent.
public class MediaTag {
    private String name;
    private int rank;
    /**
     * The field keeps the is prefix, while its accessors are isMediaSpoiler and setMediaSpoiler.
     */
    private boolean isMediaSpoiler;

    public MediaTag() { }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public int getRank() { return rank; }
    public void setRank(int rank) { this.rank = rank; }
    public boolean isMediaSpoiler() { return isMediaSpoiler; }
    public void setMediaSpoiler(boolean mediaSpoiler) { isMediaSpoiler = mediaSpoiler; }
}
