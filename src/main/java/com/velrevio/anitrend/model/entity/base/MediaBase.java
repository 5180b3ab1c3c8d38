/*
 * Holds the series fields that list items need and is the base that Media extends with detail
 * fields, so code taking a MediaBase accepts both. MediaPresenter reads format, type, averageScore
 * and startDate from it to build text and view visibility. Every field is mutable, with a getter
 * and setter each.
 */
package com.velrevio.anitrend.model.entity.base;

import com.velrevio.anitrend.model.entity.anilist.meta.FuzzyDate;
import com.velrevio.anitrend.model.entity.anilist.meta.ImageBase;
import com.velrevio.anitrend.model.entity.anilist.meta.MediaTitle;

// A series as list items show it; type is ANIME or MANGA, format and status are API enum names.
public class MediaBase {
    private MediaTitle title;
    private ImageBase coverImage;
    private String bannerImage;
    /**
     * MediaPresenter.isAnime and isManga compare this exact text with "ANIME" and "MANGA", so any
     * other spelling or case hides both.
     */
    private String type;
    private String format;
    private String status;
    private String subGroupTitle;
    /**
     * 0 stands for no score: MediaPresenter.getMediaScore shows it as "?", while 78 shows as
     * "78%".
     */
    private int averageScore;
    private FuzzyDate startDate;

    public MediaBase() { }

    public MediaTitle getTitle() { return title; }
    public void setTitle(MediaTitle title) { this.title = title; }
    public ImageBase getCoverImage() { return coverImage; }
    public void setCoverImage(ImageBase coverImage) { this.coverImage = coverImage; }
    public String getBannerImage() { return bannerImage; }
    public void setBannerImage(String bannerImage) { this.bannerImage = bannerImage; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public String getFormat() { return format; }
    public void setFormat(String format) { this.format = format; }
    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }
    public String getSubGroupTitle() { return subGroupTitle; }
    public void setSubGroupTitle(String subGroupTitle) { this.subGroupTitle = subGroupTitle; }
    public int getAverageScore() { return averageScore; }
    public void setAverageScore(int averageScore) { this.averageScore = averageScore; }
    public FuzzyDate getStartDate() { return startDate; }
    public void setStartDate(FuzzyDate startDate) { this.startDate = startDate; }
}
