/*
 * Turns the fields of a series into the strings, spans and View visibility flags that the overview
 * sections bind. Every getter accepts a null series. The format, status, source and season getters
 * then return null, while the rest fall back to "?" or View.GONE. The count getters share count,
 * which maps zero or negative values to "?".
 */
package com.velrevio.anitrend.presenter.fragment;

import android.content.Context;
import android.text.SpannedString;
import android.text.Spanned;
import android.view.View;

import com.velrevio.anitrend.model.entity.anilist.Media;
import com.velrevio.anitrend.model.entity.anilist.meta.FuzzyDate;
import com.velrevio.anitrend.model.entity.base.MediaBase;
import com.velrevio.anitrend.model.entity.base.StudioBase;
import com.velrevio.anitrend.presenter.base.BasePresenter;
import com.velrevio.anitrend.util.CompatUtil;

import java.util.List;

/**
 * Texts and visibilities for the series overview sections. Unknown numbers show as "?".
 */
public class MediaPresenter extends BasePresenter {

    private static final String ANIME = "ANIME", MANGA = "MANGA";

    public MediaPresenter(Context context) {
        super(context);
    }

    public String getMediaFormat(MediaBase media) {
        // format, status and source arrive as API enum names, so each goes through
        // CompatUtil.INSTANCE.capitalizeWords before display.
        return media == null ? null : CompatUtil.INSTANCE.capitalizeWords(media.getFormat());
    }

    public String getMediaStatus(Media media) {
        return media == null ? null : CompatUtil.INSTANCE.capitalizeWords(media.getStatus());
    }

    public String getMediaSource(Media media) {
        return media == null ? null : CompatUtil.INSTANCE.capitalizeWords(media.getSource());
    }

    /** Season and the start year, e.g. "Winter 2020". */
    public String getMediaSeason(Media media) {
        if (media == null)
            return null;
        String season = CompatUtil.INSTANCE.capitalizeWords(media.getSeason());
        FuzzyDate start = media.getStartDate();
        // The conditional boxes the int year to Integer so the null branch type-checks. A
        // FuzzyDate year of 0 means unknown and drops the year.
        Integer year = start == null ? null : start.getYear();
        if (year == null || year <= 0)
            return season;
        // With a year of 2020 and season text S, this gives "S 2020"; an empty season gives just
        // "2020".
        return season.isEmpty() ? String.valueOf(year) : season + " " + year;
    }

    public String getMediaScore(Media media) {
        Integer score = media == null ? null : media.getAverageScore();
        return score == null || score <= 0 ? "?" : score + "%";
    }

    /** The first studio's name. */
    public String getMainStudio(Media media) {
        List<StudioBase> studios = media == null ? null : media.getStudios();
        // Studios keep the order of the list as given. A null or empty list, or a null first
        // entry, shows "?".
        if (studios == null || studios.isEmpty() || studios.get(0) == null)
            return "?";
        return studios.get(0).getName();
    }

    public Spanned getHashTag(Media media) {
        String hashTag = media == null ? null : media.getHashtag();
        // A null hashtag becomes "?"; the text is wrapped as a SpannedString with no spans added.
        return new SpannedString(hashTag == null ? "?" : hashTag);
    }

    public String getEpisodeCount(Media media) {
        return count(media == null ? null : media.getEpisodes(), "");
    }

    public String getEpisodeDuration(Media media) {
        return count(media == null ? null : media.getDuration(), " min");
    }

    public String getChapterCount(Media media) {
        return count(media == null ? null : media.getChapters(), "");
    }

    public String getVolumeCount(Media media) {
        return count(media == null ? null : media.getVolumes(), "");
    }

    /** View.VISIBLE for anime, else View.GONE. */
    public int isAnime(Media media) {
        // Calling equals on the constant keeps a null type from throwing and yields View.GONE.
        return media != null && ANIME.equals(media.getType()) ? View.VISIBLE : View.GONE;
    }

    /** View.VISIBLE for manga, else View.GONE. */
    public int isManga(Media media) {
        return media != null && MANGA.equals(media.getType()) ? View.VISIBLE : View.GONE;
    }

    private static String count(Integer value, String unit) {
        // For example, getEpisodeCount with 12 gives "12", getEpisodeDuration with 24 gives "24
        // min", and 0 gives "?" for either.
        return value == null || value <= 0 ? "?" : value + unit;
    }
}
