/*
 * Extends MediaBase with the detail fields a series page needs, plus chart stats. Every field is
 * plain mutable state with a getter and setter, and MediaPresenter reads them to build display
 * text. The count fields are primitive ints, so an unset count reads as 0, which MediaPresenter
 * turns into "?".
 */
package com.velrevio.anitrend.model.entity.anilist;

import com.velrevio.anitrend.model.entity.anilist.meta.FuzzyDate;
import com.velrevio.anitrend.model.entity.anilist.meta.MediaStats;
import com.velrevio.anitrend.model.entity.base.MediaBase;
import com.velrevio.anitrend.model.entity.base.StudioBase;

import java.util.List;

// The full series, as the overview and stats pages show it. duration is minutes per episode.
public class Media extends MediaBase {
    private String description;
    private FuzzyDate endDate;
    /**
     * season is text that MediaPresenter.getMediaSeason joins with the start year from
     * MediaBase.getStartDate.
     */
    private String season;
    private String source;
    private String hashtag;
    private int episodes;
    /**
     * For example, 24 becomes "24 min" in MediaPresenter.getEpisodeDuration, and 0 becomes "?".
     */
    private int duration;
    private int chapters;
    private int volumes;
    /**
     * The list fields start null, not empty, so readers must check for null; getMainStudio in
     * MediaPresenter does so for studios.
     */
    private List<Genre> genres;
    private List<MediaTag> tags;
    private List<MediaRank> rankings;
    private List<ExternalLink> externalLinks;
    private List<StudioBase> studios;
    /**
     * Distribution charts for the stats page; see MediaStats for the shape of each point.
     */
    private MediaStats stats;

    public Media() { }

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public FuzzyDate getEndDate() { return endDate; }
    public void setEndDate(FuzzyDate endDate) { this.endDate = endDate; }
    public String getSeason() { return season; }
    public void setSeason(String season) { this.season = season; }
    public String getSource() { return source; }
    public void setSource(String source) { this.source = source; }
    public String getHashtag() { return hashtag; }
    public void setHashtag(String hashtag) { this.hashtag = hashtag; }
    public int getEpisodes() { return episodes; }
    public void setEpisodes(int episodes) { this.episodes = episodes; }
    public int getDuration() { return duration; }
    public void setDuration(int duration) { this.duration = duration; }
    public int getChapters() { return chapters; }
    public void setChapters(int chapters) { this.chapters = chapters; }
    public int getVolumes() { return volumes; }
    public void setVolumes(int volumes) { this.volumes = volumes; }
    public List<Genre> getGenres() { return genres; }
    public void setGenres(List<Genre> genres) { this.genres = genres; }
    public List<MediaTag> getTags() { return tags; }
    public void setTags(List<MediaTag> tags) { this.tags = tags; }
    public List<MediaRank> getRankings() { return rankings; }
    public void setRankings(List<MediaRank> rankings) { this.rankings = rankings; }
    public List<ExternalLink> getExternalLinks() { return externalLinks; }
    public void setExternalLinks(List<ExternalLink> externalLinks) { this.externalLinks = externalLinks; }
    public List<StudioBase> getStudios() { return studios; }
    public void setStudios(List<StudioBase> studios) { this.studios = studios; }
    public MediaStats getStats() { return stats; }
    public void setStats(MediaStats stats) { this.stats = stats; }
}
