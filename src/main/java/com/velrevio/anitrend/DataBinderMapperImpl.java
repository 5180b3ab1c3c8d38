/*
 * Resolves data-binding requests for this app's 65 bound layouts. getDataBinder turns a layout
 * resource id into a small internal id through INTERNAL_LAYOUT_ID_LOOKUP and checks the root
 * view's tag. It then hands off to one of two switch methods, split at 50 ids, which check the
 * exact tag string and build the matching binding class. getLayoutId runs the reverse path, from
 * tag string to resource id, through InnerLayoutIdLookup, and convertBrIdToString names bindable
 * property ids through InnerBrLookup. All three tables are static, filled once when their class is
 * initialized and only read afterwards, so every instance of the mapper shares them.
 */
package com.velrevio.anitrend;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrevio.anitrend.databinding.ActivityLoginBindingImpl;
import com.velrevio.anitrend.databinding.ActivityProfileBindingImpl;
import com.velrevio.anitrend.databinding.ActivitySeriesBindingImpl;
import com.velrevio.anitrend.databinding.ActivityShareContentBindingImpl;
import com.velrevio.anitrend.databinding.ActivitySplashBindingImpl;
import com.velrevio.anitrend.databinding.AdapterAnimeBindingImpl;
import com.velrevio.anitrend.databinding.AdapterAnimeCompactBindingImpl;
import com.velrevio.anitrend.databinding.AdapterCharacterBindingImpl;
import com.velrevio.anitrend.databinding.AdapterCharacterStaffBindingImpl;
import com.velrevio.anitrend.databinding.AdapterCommentBindingImpl;
import com.velrevio.anitrend.databinding.AdapterEntityGroupBindingImpl;
import com.velrevio.anitrend.databinding.AdapterEpisodeBindingImpl;
import com.velrevio.anitrend.databinding.AdapterFeedMessageBindingImpl;
import com.velrevio.anitrend.databinding.AdapterFeedProgressBindingImpl;
import com.velrevio.anitrend.databinding.AdapterFeedSlideBindingImpl;
import com.velrevio.anitrend.databinding.AdapterFeedStatusBindingImpl;
import com.velrevio.anitrend.databinding.AdapterGenreBindingImpl;
import com.velrevio.anitrend.databinding.AdapterGiphyBindingImpl;
import com.velrevio.anitrend.databinding.AdapterLinkBindingImpl;
import com.velrevio.anitrend.databinding.AdapterMangaBindingImpl;
import com.velrevio.anitrend.databinding.AdapterMangaCompactBindingImpl;
import com.velrevio.anitrend.databinding.AdapterMediaHeaderBindingImpl;
import com.velrevio.anitrend.databinding.AdapterNotificationBindingImpl;
import com.velrevio.anitrend.databinding.AdapterRankingBindingImpl;
import com.velrevio.anitrend.databinding.AdapterReviewBindingImpl;
import com.velrevio.anitrend.databinding.AdapterSeriesAiringBindingImpl;
import com.velrevio.anitrend.databinding.AdapterSeriesAiringCompactBindingImpl;
import com.velrevio.anitrend.databinding.AdapterSeriesBindingImpl;
import com.velrevio.anitrend.databinding.AdapterSeriesReviewBindingImpl;
import com.velrevio.anitrend.databinding.AdapterStaffBindingImpl;
import com.velrevio.anitrend.databinding.AdapterStudioBindingImpl;
import com.velrevio.anitrend.databinding.AdapterTagBindingImpl;
import com.velrevio.anitrend.databinding.AdapterUserBindingImpl;
import com.velrevio.anitrend.databinding.BottomSheetListBindingImpl;
import com.velrevio.anitrend.databinding.BottomSheetReviewBindingImpl;
import com.velrevio.anitrend.databinding.CustomActionAnimeBindingImpl;
import com.velrevio.anitrend.databinding.CustomActionMangaBindingImpl;
import com.velrevio.anitrend.databinding.CustomAuthToastBindingImpl;
import com.velrevio.anitrend.databinding.CustomRatingWidgetBindingImpl;
import com.velrevio.anitrend.databinding.CustomRecyclerLoadingBindingImpl;
import com.velrevio.anitrend.databinding.CustomRecyclerLoadingFooterBindingImpl;
import com.velrevio.anitrend.databinding.CustomRecyclerUnresolvedBindingImpl;
import com.velrevio.anitrend.databinding.CustomReviewTemplateBindingImpl;
import com.velrevio.anitrend.databinding.CustomToastBindingImpl;
import com.velrevio.anitrend.databinding.FragmentCharacterOverviewBindingImpl;
import com.velrevio.anitrend.databinding.FragmentSeriesOverviewBindingImpl;
import com.velrevio.anitrend.databinding.FragmentSeriesStatsBindingImpl;
import com.velrevio.anitrend.databinding.FragmentStaffOverviewBindingImpl;
import com.velrevio.anitrend.databinding.FragmentUserAboutBindingImpl;
import com.velrevio.anitrend.databinding.SectionSeriesDescriptionBindingImpl;
import com.velrevio.anitrend.databinding.SectionSeriesDetailsBindingImpl;
import com.velrevio.anitrend.databinding.SectionSeriesInfoBindingImpl;
import com.velrevio.anitrend.databinding.WidgetAutoIncrementerBindingImpl;
import com.velrevio.anitrend.databinding.WidgetAvatarIndicatorBindingImpl;
import com.velrevio.anitrend.databinding.WidgetButtonStateBindingImpl;
import com.velrevio.anitrend.databinding.WidgetComposerBindingImpl;
import com.velrevio.anitrend.databinding.WidgetDeleteBindingImpl;
import com.velrevio.anitrend.databinding.WidgetFavouriteBindingImpl;
import com.velrevio.anitrend.databinding.WidgetFuzzyDateBindingImpl;
import com.velrevio.anitrend.databinding.WidgetProfileAboutPanelBindingImpl;
import com.velrevio.anitrend.databinding.WidgetProfileStatsBindingImpl;
import com.velrevio.anitrend.databinding.WidgetProgressBindingImpl;
import com.velrevio.anitrend.databinding.WidgetStatusBindingImpl;
import com.velrevio.anitrend.databinding.WidgetToolbarFavouriteBindingImpl;
import com.velrevio.anitrend.databinding.WidgetVoteBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the DataBinderMapper base class but declares no instance fields, so every result below
 * depends only on the static tables and the arguments passed in.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 through 65 in alphabetical order of layout name, with no gaps; they
   * select switch cases and are not resource ids. Zero must stay unused: SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder treats any value not above zero as a layout
   * this mapper does not handle.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  private static final int LAYOUT_ACTIVITYPROFILE = 2;

  private static final int LAYOUT_ACTIVITYSERIES = 3;

  private static final int LAYOUT_ACTIVITYSHARECONTENT = 4;

  private static final int LAYOUT_ACTIVITYSPLASH = 5;

  private static final int LAYOUT_ADAPTERANIME = 6;

  private static final int LAYOUT_ADAPTERANIMECOMPACT = 7;

  private static final int LAYOUT_ADAPTERCHARACTER = 8;

  private static final int LAYOUT_ADAPTERCHARACTERSTAFF = 9;

  private static final int LAYOUT_ADAPTERCOMMENT = 10;

  private static final int LAYOUT_ADAPTERENTITYGROUP = 11;

  private static final int LAYOUT_ADAPTEREPISODE = 12;

  private static final int LAYOUT_ADAPTERFEEDMESSAGE = 13;

  private static final int LAYOUT_ADAPTERFEEDPROGRESS = 14;

  private static final int LAYOUT_ADAPTERFEEDSLIDE = 15;

  private static final int LAYOUT_ADAPTERFEEDSTATUS = 16;

  private static final int LAYOUT_ADAPTERGENRE = 17;

  private static final int LAYOUT_ADAPTERGIPHY = 18;

  private static final int LAYOUT_ADAPTERLINK = 19;

  private static final int LAYOUT_ADAPTERMANGA = 20;

  private static final int LAYOUT_ADAPTERMANGACOMPACT = 21;

  private static final int LAYOUT_ADAPTERMEDIAHEADER = 22;

  private static final int LAYOUT_ADAPTERNOTIFICATION = 23;

  private static final int LAYOUT_ADAPTERRANKING = 24;

  private static final int LAYOUT_ADAPTERREVIEW = 25;

  private static final int LAYOUT_ADAPTERSERIES = 26;

  private static final int LAYOUT_ADAPTERSERIESAIRING = 27;

  private static final int LAYOUT_ADAPTERSERIESAIRINGCOMPACT = 28;

  private static final int LAYOUT_ADAPTERSERIESREVIEW = 29;

  private static final int LAYOUT_ADAPTERSTAFF = 30;

  private static final int LAYOUT_ADAPTERSTUDIO = 31;

  private static final int LAYOUT_ADAPTERTAG = 32;

  private static final int LAYOUT_ADAPTERUSER = 33;

  private static final int LAYOUT_BOTTOMSHEETLIST = 34;

  private static final int LAYOUT_BOTTOMSHEETREVIEW = 35;

  private static final int LAYOUT_CUSTOMACTIONANIME = 36;

  private static final int LAYOUT_CUSTOMACTIONMANGA = 37;

  private static final int LAYOUT_CUSTOMAUTHTOAST = 38;

  private static final int LAYOUT_CUSTOMRATINGWIDGET = 39;

  private static final int LAYOUT_CUSTOMRECYCLERLOADING = 40;

  private static final int LAYOUT_CUSTOMRECYCLERLOADINGFOOTER = 41;

  private static final int LAYOUT_CUSTOMRECYCLERUNRESOLVED = 42;

  private static final int LAYOUT_CUSTOMREVIEWTEMPLATE = 43;

  private static final int LAYOUT_CUSTOMTOAST = 44;

  private static final int LAYOUT_FRAGMENTCHARACTEROVERVIEW = 45;

  private static final int LAYOUT_FRAGMENTSERIESOVERVIEW = 46;

  private static final int LAYOUT_FRAGMENTSERIESSTATS = 47;

  private static final int LAYOUT_FRAGMENTSTAFFOVERVIEW = 48;

  private static final int LAYOUT_FRAGMENTUSERABOUT = 49;

  /**
   * Id 50 is the last one served by internalGetViewDataBinding0, since integer division gives (50
   * - 1) / 50 = 0.
   */
  private static final int LAYOUT_SECTIONSERIESDESCRIPTION = 50;

  /**
   * Id 51 is the first one served by internalGetViewDataBinding1, since (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_SECTIONSERIESDETAILS = 51;

  private static final int LAYOUT_SECTIONSERIESINFO = 52;

  private static final int LAYOUT_WIDGETAUTOINCREMENTER = 53;

  private static final int LAYOUT_WIDGETAVATARINDICATOR = 54;

  private static final int LAYOUT_WIDGETBUTTONSTATE = 55;

  private static final int LAYOUT_WIDGETCOMPOSER = 56;

  private static final int LAYOUT_WIDGETDELETE = 57;

  private static final int LAYOUT_WIDGETFAVOURITE = 58;

  private static final int LAYOUT_WIDGETFUZZYDATE = 59;

  private static final int LAYOUT_WIDGETPROFILEABOUTPANEL = 60;

  private static final int LAYOUT_WIDGETPROFILESTATS = 61;

  private static final int LAYOUT_WIDGETPROGRESS = 62;

  private static final int LAYOUT_WIDGETSTATUS = 63;

  private static final int LAYOUT_WIDGETTOOLBARFAVOURITE = 64;

  /**
   * Highest internal id, and 65 is also the capacity given to both layout tables. getDataBinder's
   * switch only has buckets 0 and 1, so ids must stay within 1..100; id 101 would give bucket (101
   * - 1) / 50 = 2 and fall through to a null result.
   */
  private static final int LAYOUT_WIDGETVOTE = 65;

  /**
   * Maps each R.layout resource id to its internal id. The initial capacity of 65 equals the
   * number of entries put below. Looking up a resource id that is not registered returns 0 and
   * does not throw.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(65);

  static {
    // Each layout needs matching entries in four places: a constant above, a put here, a case in
    // one of the switch methods, and a tag string in InnerLayoutIdLookup. If any of the last three
    // is missing, getDataBinder returns null or getLayoutId returns 0 for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.activity_series, LAYOUT_ACTIVITYSERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.activity_share_content, LAYOUT_ACTIVITYSHARECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.adapter_anime, LAYOUT_ADAPTERANIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.adapter_anime_compact, LAYOUT_ADAPTERANIMECOMPACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.adapter_character, LAYOUT_ADAPTERCHARACTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.adapter_character_staff, LAYOUT_ADAPTERCHARACTERSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.adapter_comment, LAYOUT_ADAPTERCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.adapter_entity_group, LAYOUT_ADAPTERENTITYGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.adapter_episode, LAYOUT_ADAPTEREPISODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.adapter_feed_message, LAYOUT_ADAPTERFEEDMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.adapter_feed_progress, LAYOUT_ADAPTERFEEDPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.adapter_feed_slide, LAYOUT_ADAPTERFEEDSLIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.adapter_feed_status, LAYOUT_ADAPTERFEEDSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.adapter_genre, LAYOUT_ADAPTERGENRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.adapter_giphy, LAYOUT_ADAPTERGIPHY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.adapter_link, LAYOUT_ADAPTERLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.adapter_manga, LAYOUT_ADAPTERMANGA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.adapter_manga_compact, LAYOUT_ADAPTERMANGACOMPACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.adapter_media_header, LAYOUT_ADAPTERMEDIAHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.adapter_notification, LAYOUT_ADAPTERNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.adapter_ranking, LAYOUT_ADAPTERRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.adapter_review, LAYOUT_ADAPTERREVIEW);
    // adapter_series and the three adapter_series_* layouts are separate resource ids with
    // separate internal ids, 26 to 29, kept in the same order as the constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.adapter_series, LAYOUT_ADAPTERSERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.adapter_series_airing, LAYOUT_ADAPTERSERIESAIRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.adapter_series_airing_compact, LAYOUT_ADAPTERSERIESAIRINGCOMPACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.adapter_series_review, LAYOUT_ADAPTERSERIESREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.adapter_staff, LAYOUT_ADAPTERSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.adapter_studio, LAYOUT_ADAPTERSTUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.adapter_tag, LAYOUT_ADAPTERTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.adapter_user, LAYOUT_ADAPTERUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.bottom_sheet_list, LAYOUT_BOTTOMSHEETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.bottom_sheet_review, LAYOUT_BOTTOMSHEETREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.custom_action_anime, LAYOUT_CUSTOMACTIONANIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.custom_action_manga, LAYOUT_CUSTOMACTIONMANGA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.custom_auth_toast, LAYOUT_CUSTOMAUTHTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.custom_rating_widget, LAYOUT_CUSTOMRATINGWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.custom_recycler_loading, LAYOUT_CUSTOMRECYCLERLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.custom_recycler_loading_footer, LAYOUT_CUSTOMRECYCLERLOADINGFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.custom_recycler_unresolved, LAYOUT_CUSTOMRECYCLERUNRESOLVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.custom_review_template, LAYOUT_CUSTOMREVIEWTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.custom_toast, LAYOUT_CUSTOMTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.fragment_character_overview, LAYOUT_FRAGMENTCHARACTEROVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.fragment_series_overview, LAYOUT_FRAGMENTSERIESOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.fragment_series_stats, LAYOUT_FRAGMENTSERIESSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.fragment_staff_overview, LAYOUT_FRAGMENTSTAFFOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.fragment_user_about, LAYOUT_FRAGMENTUSERABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.section_series_description, LAYOUT_SECTIONSERIESDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.section_series_details, LAYOUT_SECTIONSERIESDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.section_series_info, LAYOUT_SECTIONSERIESINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.widget_auto_incrementer, LAYOUT_WIDGETAUTOINCREMENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.widget_avatar_indicator, LAYOUT_WIDGETAVATARINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.widget_button_state, LAYOUT_WIDGETBUTTONSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.widget_composer, LAYOUT_WIDGETCOMPOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.widget_delete, LAYOUT_WIDGETDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.widget_favourite, LAYOUT_WIDGETFAVOURITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.widget_fuzzy_date, LAYOUT_WIDGETFUZZYDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.widget_profile_about_panel, LAYOUT_WIDGETPROFILEABOUTPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.widget_profile_stats, LAYOUT_WIDGETPROFILESTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.widget_progress, LAYOUT_WIDGETPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.widget_status, LAYOUT_WIDGETSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.widget_toolbar_favourite, LAYOUT_WIDGETTOOLBARFAVOURITE);
    // Last put, id 65. R.layout ids are distinct, so no put overwrites another and the array ends
    // with exactly one pair per constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrevio.anitrend.R.layout.widget_vote, LAYOUT_WIDGETVOTE);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case accepts only the exact tag of the form
   * layout/<name>_0 for its layout and constructs that layout's binding from the given component
   * and root view. Any other tag for a matched id throws IllegalArgumentException that quotes the
   * tag received. An id with no case here falls through the switch and returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case falls into the next one.
    switch(internalId) {
      // Case labels are the constants above, so changing a constant's value moves its layout
      // between methods. For example, if LAYOUT_ACTIVITYLOGIN were raised above 50, getDataBinder
      // would send it to internalGetViewDataBinding1, which has no case for it, and the result
      // would be null.
      case  LAYOUT_ACTIVITYLOGIN: {
        // The literal is on the left of equals, so a tag that is not a String, or is not this
        // exact text, fails the check and reaches the exception rather than causing a
        // ClassCastException. A root tagged layout/activity_login_1 is rejected here, because only
        // the _0 form is accepted.
        if ("layout/activity_login_0".equals(tag)) {
          // A new binding object is built on every call; this mapper caches nothing.
          return new ActivityLoginBindingImpl(component, view);
        }
        // Reached when the resource id matched activity_login but the root view carries some other
        // tag. The message gives both the expected layout name and the tag actually found.
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILE: {
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERIES: {
        if ("layout/activity_series_0".equals(tag)) {
          return new ActivitySeriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_series is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHARECONTENT: {
        if ("layout/activity_share_content_0".equals(tag)) {
          return new ActivityShareContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERANIME: {
        if ("layout/adapter_anime_0".equals(tag)) {
          return new AdapterAnimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_anime is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERANIMECOMPACT: {
        if ("layout/adapter_anime_compact_0".equals(tag)) {
          return new AdapterAnimeCompactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_anime_compact is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCHARACTER: {
        if ("layout/adapter_character_0".equals(tag)) {
          return new AdapterCharacterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_character is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCHARACTERSTAFF: {
        if ("layout/adapter_character_staff_0".equals(tag)) {
          return new AdapterCharacterStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_character_staff is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCOMMENT: {
        if ("layout/adapter_comment_0".equals(tag)) {
          return new AdapterCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERENTITYGROUP: {
        if ("layout/adapter_entity_group_0".equals(tag)) {
          return new AdapterEntityGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_entity_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTEREPISODE: {
        if ("layout/adapter_episode_0".equals(tag)) {
          return new AdapterEpisodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_episode is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERFEEDMESSAGE: {
        if ("layout/adapter_feed_message_0".equals(tag)) {
          return new AdapterFeedMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_feed_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERFEEDPROGRESS: {
        if ("layout/adapter_feed_progress_0".equals(tag)) {
          return new AdapterFeedProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_feed_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERFEEDSLIDE: {
        if ("layout/adapter_feed_slide_0".equals(tag)) {
          return new AdapterFeedSlideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_feed_slide is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERFEEDSTATUS: {
        if ("layout/adapter_feed_status_0".equals(tag)) {
          return new AdapterFeedStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_feed_status is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERGENRE: {
        if ("layout/adapter_genre_0".equals(tag)) {
          return new AdapterGenreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_genre is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERGIPHY: {
        if ("layout/adapter_giphy_0".equals(tag)) {
          return new AdapterGiphyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_giphy is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERLINK: {
        if ("layout/adapter_link_0".equals(tag)) {
          return new AdapterLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_link is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERMANGA: {
        if ("layout/adapter_manga_0".equals(tag)) {
          return new AdapterMangaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_manga is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERMANGACOMPACT: {
        if ("layout/adapter_manga_compact_0".equals(tag)) {
          return new AdapterMangaCompactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_manga_compact is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERMEDIAHEADER: {
        if ("layout/adapter_media_header_0".equals(tag)) {
          return new AdapterMediaHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_media_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERNOTIFICATION: {
        if ("layout/adapter_notification_0".equals(tag)) {
          return new AdapterNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERRANKING: {
        if ("layout/adapter_ranking_0".equals(tag)) {
          return new AdapterRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERREVIEW: {
        if ("layout/adapter_review_0".equals(tag)) {
          return new AdapterReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_review is invalid. Received: " + tag);
      }
      // adapter_series, adapter_series_airing, adapter_series_airing_compact and
      // adapter_series_review share a prefix. Comparing the whole string stops a tag meant for one
      // of them from matching another.
      case  LAYOUT_ADAPTERSERIES: {
        if ("layout/adapter_series_0".equals(tag)) {
          return new AdapterSeriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_series is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSERIESAIRING: {
        if ("layout/adapter_series_airing_0".equals(tag)) {
          return new AdapterSeriesAiringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_series_airing is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSERIESAIRINGCOMPACT: {
        if ("layout/adapter_series_airing_compact_0".equals(tag)) {
          return new AdapterSeriesAiringCompactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_series_airing_compact is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSERIESREVIEW: {
        if ("layout/adapter_series_review_0".equals(tag)) {
          return new AdapterSeriesReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_series_review is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSTAFF: {
        if ("layout/adapter_staff_0".equals(tag)) {
          return new AdapterStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_staff is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSTUDIO: {
        if ("layout/adapter_studio_0".equals(tag)) {
          return new AdapterStudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_studio is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERTAG: {
        if ("layout/adapter_tag_0".equals(tag)) {
          return new AdapterTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERUSER: {
        if ("layout/adapter_user_0".equals(tag)) {
          return new AdapterUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_user is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETLIST: {
        if ("layout/bottom_sheet_list_0".equals(tag)) {
          return new BottomSheetListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_list is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETREVIEW: {
        if ("layout/bottom_sheet_review_0".equals(tag)) {
          return new BottomSheetReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_review is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMACTIONANIME: {
        if ("layout/custom_action_anime_0".equals(tag)) {
          return new CustomActionAnimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_action_anime is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMACTIONMANGA: {
        if ("layout/custom_action_manga_0".equals(tag)) {
          return new CustomActionMangaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_action_manga is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMAUTHTOAST: {
        if ("layout/custom_auth_toast_0".equals(tag)) {
          return new CustomAuthToastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_auth_toast is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMRATINGWIDGET: {
        if ("layout/custom_rating_widget_0".equals(tag)) {
          return new CustomRatingWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_rating_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMRECYCLERLOADING: {
        if ("layout/custom_recycler_loading_0".equals(tag)) {
          return new CustomRecyclerLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_recycler_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMRECYCLERLOADINGFOOTER: {
        if ("layout/custom_recycler_loading_footer_0".equals(tag)) {
          return new CustomRecyclerLoadingFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_recycler_loading_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMRECYCLERUNRESOLVED: {
        if ("layout/custom_recycler_unresolved_0".equals(tag)) {
          return new CustomRecyclerUnresolvedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_recycler_unresolved is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMREVIEWTEMPLATE: {
        if ("layout/custom_review_template_0".equals(tag)) {
          return new CustomReviewTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_review_template is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMTOAST: {
        if ("layout/custom_toast_0".equals(tag)) {
          return new CustomToastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_toast is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHARACTEROVERVIEW: {
        if ("layout/fragment_character_overview_0".equals(tag)) {
          return new FragmentCharacterOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_character_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERIESOVERVIEW: {
        if ("layout/fragment_series_overview_0".equals(tag)) {
          return new FragmentSeriesOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_series_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERIESSTATS: {
        if ("layout/fragment_series_stats_0".equals(tag)) {
          return new FragmentSeriesStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_series_stats is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTAFFOVERVIEW: {
        if ("layout/fragment_staff_overview_0".equals(tag)) {
          return new FragmentStaffOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_staff_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERABOUT: {
        if ("layout/fragment_user_about_0".equals(tag)) {
          return new FragmentUserAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_about is invalid. Received: " + tag);
      }
      // Id 50 is the final case in this method; section_series_details, which comes next
      // alphabetically, is handled by internalGetViewDataBinding1.
      case  LAYOUT_SECTIONSERIESDESCRIPTION: {
        if ("layout/section_series_description_0".equals(tag)) {
          return new SectionSeriesDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for section_series_description is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 1..50. getDataBinder sends only ids 1..50 here, and each of
    // them has a case above, so that path never reaches this line.
    return null;
  }

  /**
   * Same pattern as internalGetViewDataBinding0, for internal ids 51 to 65: check the exact tag
   * and build the binding, or throw IllegalArgumentException when the tag does not match.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51: getDataBinder computes (51 - 1) / 50 = 1 and lands in this method.
      case  LAYOUT_SECTIONSERIESDETAILS: {
        if ("layout/section_series_details_0".equals(tag)) {
          return new SectionSeriesDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for section_series_details is invalid. Received: " + tag);
      }
      case  LAYOUT_SECTIONSERIESINFO: {
        if ("layout/section_series_info_0".equals(tag)) {
          return new SectionSeriesInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for section_series_info is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETAUTOINCREMENTER: {
        if ("layout/widget_auto_incrementer_0".equals(tag)) {
          return new WidgetAutoIncrementerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_auto_incrementer is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETAVATARINDICATOR: {
        if ("layout/widget_avatar_indicator_0".equals(tag)) {
          return new WidgetAvatarIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_avatar_indicator is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETBUTTONSTATE: {
        if ("layout/widget_button_state_0".equals(tag)) {
          return new WidgetButtonStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_button_state is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETCOMPOSER: {
        if ("layout/widget_composer_0".equals(tag)) {
          return new WidgetComposerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_composer is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETDELETE: {
        if ("layout/widget_delete_0".equals(tag)) {
          return new WidgetDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_delete is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETFAVOURITE: {
        if ("layout/widget_favourite_0".equals(tag)) {
          return new WidgetFavouriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_favourite is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETFUZZYDATE: {
        if ("layout/widget_fuzzy_date_0".equals(tag)) {
          return new WidgetFuzzyDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_fuzzy_date is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETPROFILEABOUTPANEL: {
        if ("layout/widget_profile_about_panel_0".equals(tag)) {
          return new WidgetProfileAboutPanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_profile_about_panel is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETPROFILESTATS: {
        if ("layout/widget_profile_stats_0".equals(tag)) {
          return new WidgetProfileStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_profile_stats is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETPROGRESS: {
        if ("layout/widget_progress_0".equals(tag)) {
          return new WidgetProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETSTATUS: {
        if ("layout/widget_status_0".equals(tag)) {
          return new WidgetStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_status is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETTOOLBARFAVOURITE: {
        if ("layout/widget_toolbar_favourite_0".equals(tag)) {
          return new WidgetToolbarFavouriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_toolbar_favourite is invalid. Received: " + tag);
      }
      // Id 65 gives (65 - 1) / 50 = 1; it is the last id this method serves.
      case  LAYOUT_WIDGETVOTE: {
        if ("layout/widget_vote_0".equals(tag)) {
          return new WidgetVoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_vote is invalid. Received: " + tag);
      }
    }
    // Returns null for ids with no case here. getDataBinder sends only ids 51..65 to this method,
    // and each of them is covered above.
    return null;
  }

  /**
   * Finds the binding for a single inflated root view. An unregistered layout id returns null. A
   * registered one whose view has no tag throws RuntimeException. A tag that does not match the
   * layout throws IllegalArgumentException from the switch method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that this mapper does not hold returns 0 from SparseIntArray.get, which skips
    // the whole branch below.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // The tag is read once and passed down, so the switch methods compare the same object that
      // was checked for null here.
      Object tag = view.getTag();
      // Without this check a null tag would still fail the equals test and raise
      // IllegalArgumentException. Checking first gives an untagged view one distinct error,
      // whatever its layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each lookup method handles 50 layouts; internal ids start at 1
      switch((internalId - 1) / 50) {
        // Bucket 0 covers ids 1..50; for example fragment_series_overview, id 46, gives (46 - 1) /
        // 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Bucket 1 covers ids 51..65; widget_vote, id 65, gives (65 - 1) / 50 = 1. The switch has
        // no default case, so any bucket above 1 falls out to the null return below.
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
      }
    }
    // Reached for unregistered layout ids, and after any bucket that has no case.
    return null;
  }

  /**
   * Overload for a layout inflated as several root views. After the null-or-empty check it looks
   * up the layout and, if it is registered, requires a tag on the first view only; the other views
   * are never inspected. It builds no binding, so every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking first keeps views[0] below from throwing NullPointerException or
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload; 0 means the layout is not registered, and the
    // method goes straight to returning null.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first element's tag is read, and views[0] must itself be non-null or getTag
      // throws NullPointerException.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a layout tag string to its R.layout resource id. It returns 0 for a null
   * tag and for any unregistered tag, and it never throws.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns early so the map is never queried with a null key.
    if (tag == null) {
      return 0;
    }
    // The map holds only _0 tags. layout/widget_vote_0 gives R.layout.widget_vote, while
    // layout/widget_vote_1 gives null here and 0 below.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is present; unboxing a null would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable property id into its name through InnerBrLookup: 2 gives model and 7 gives
   * type. Ids outside 0..7 give null, because SparseArray.get returns null for keys it does not
   * hold.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the mappers this one depends on: one instance of the base-adapters mapper, in a list
   * sized 1. Each call creates a new list and a new instance.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The name is fully qualified because its simple name, DataBinderMapperImpl, is the same as
    // this class's own name in another package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the property-name table. As a nested static class it is initialized on first access to
   * sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 8 matches the eight entries, ids 0 through 7 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 maps to _all; ids 1 to 7 follow in alphabetical order of name.
      sKeys.put(0, "_all");
      sKeys.put(1, "clickListener");
      sKeys.put(2, "model");
      sKeys.put(3, "onClick");
      sKeys.put(4, "onClickEvent");
      sKeys.put(5, "onClickListener");
      sKeys.put(6, "presenter");
      sKeys.put(7, "type");
    }
  }

  /**
   * Holds the tag-to-resource table that getLayoutId reads; like InnerBrLookup, it is initialized
   * on first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the initial capacity of 65 up to a table of 128 with a resize threshold of 96
     * under the default 0.75 load factor. The 65 entries therefore go in without any rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(65);

    static {
      // Each key must match, character for character, the string that the corresponding switch
      // case compares against, so that getLayoutId and getDataBinder agree on which tag belongs to
      // which layout.
      sKeys.put("layout/activity_login_0", com.velrevio.anitrend.R.layout.activity_login);
      sKeys.put("layout/activity_profile_0", com.velrevio.anitrend.R.layout.activity_profile);
      sKeys.put("layout/activity_series_0", com.velrevio.anitrend.R.layout.activity_series);
      sKeys.put("layout/activity_share_content_0", com.velrevio.anitrend.R.layout.activity_share_content);
      sKeys.put("layout/activity_splash_0", com.velrevio.anitrend.R.layout.activity_splash);
      sKeys.put("layout/adapter_anime_0", com.velrevio.anitrend.R.layout.adapter_anime);
      sKeys.put("layout/adapter_anime_compact_0", com.velrevio.anitrend.R.layout.adapter_anime_compact);
      sKeys.put("layout/adapter_character_0", com.velrevio.anitrend.R.layout.adapter_character);
      sKeys.put("layout/adapter_character_staff_0", com.velrevio.anitrend.R.layout.adapter_character_staff);
      sKeys.put("layout/adapter_comment_0", com.velrevio.anitrend.R.layout.adapter_comment);
      sKeys.put("layout/adapter_entity_group_0", com.velrevio.anitrend.R.layout.adapter_entity_group);
      sKeys.put("layout/adapter_episode_0", com.velrevio.anitrend.R.layout.adapter_episode);
      sKeys.put("layout/adapter_feed_message_0", com.velrevio.anitrend.R.layout.adapter_feed_message);
      sKeys.put("layout/adapter_feed_progress_0", com.velrevio.anitrend.R.layout.adapter_feed_progress);
      sKeys.put("layout/adapter_feed_slide_0", com.velrevio.anitrend.R.layout.adapter_feed_slide);
      sKeys.put("layout/adapter_feed_status_0", com.velrevio.anitrend.R.layout.adapter_feed_status);
      sKeys.put("layout/adapter_genre_0", com.velrevio.anitrend.R.layout.adapter_genre);
      sKeys.put("layout/adapter_giphy_0", com.velrevio.anitrend.R.layout.adapter_giphy);
      sKeys.put("layout/adapter_link_0", com.velrevio.anitrend.R.layout.adapter_link);
      sKeys.put("layout/adapter_manga_0", com.velrevio.anitrend.R.layout.adapter_manga);
      sKeys.put("layout/adapter_manga_compact_0", com.velrevio.anitrend.R.layout.adapter_manga_compact);
      sKeys.put("layout/adapter_media_header_0", com.velrevio.anitrend.R.layout.adapter_media_header);
      sKeys.put("layout/adapter_notification_0", com.velrevio.anitrend.R.layout.adapter_notification);
      sKeys.put("layout/adapter_ranking_0", com.velrevio.anitrend.R.layout.adapter_ranking);
      sKeys.put("layout/adapter_review_0", com.velrevio.anitrend.R.layout.adapter_review);
      sKeys.put("layout/adapter_series_0", com.velrevio.anitrend.R.layout.adapter_series);
      sKeys.put("layout/adapter_series_airing_0", com.velrevio.anitrend.R.layout.adapter_series_airing);
      sKeys.put("layout/adapter_series_airing_compact_0", com.velrevio.anitrend.R.layout.adapter_series_airing_compact);
      sKeys.put("layout/adapter_series_review_0", com.velrevio.anitrend.R.layout.adapter_series_review);
      sKeys.put("layout/adapter_staff_0", com.velrevio.anitrend.R.layout.adapter_staff);
      sKeys.put("layout/adapter_studio_0", com.velrevio.anitrend.R.layout.adapter_studio);
      sKeys.put("layout/adapter_tag_0", com.velrevio.anitrend.R.layout.adapter_tag);
      sKeys.put("layout/adapter_user_0", com.velrevio.anitrend.R.layout.adapter_user);
      sKeys.put("layout/bottom_sheet_list_0", com.velrevio.anitrend.R.layout.bottom_sheet_list);
      sKeys.put("layout/bottom_sheet_review_0", com.velrevio.anitrend.R.layout.bottom_sheet_review);
      sKeys.put("layout/custom_action_anime_0", com.velrevio.anitrend.R.layout.custom_action_anime);
      sKeys.put("layout/custom_action_manga_0", com.velrevio.anitrend.R.layout.custom_action_manga);
      sKeys.put("layout/custom_auth_toast_0", com.velrevio.anitrend.R.layout.custom_auth_toast);
      sKeys.put("layout/custom_rating_widget_0", com.velrevio.anitrend.R.layout.custom_rating_widget);
      sKeys.put("layout/custom_recycler_loading_0", com.velrevio.anitrend.R.layout.custom_recycler_loading);
      sKeys.put("layout/custom_recycler_loading_footer_0", com.velrevio.anitrend.R.layout.custom_recycler_loading_footer);
      sKeys.put("layout/custom_recycler_unresolved_0", com.velrevio.anitrend.R.layout.custom_recycler_unresolved);
      sKeys.put("layout/custom_review_template_0", com.velrevio.anitrend.R.layout.custom_review_template);
      sKeys.put("layout/custom_toast_0", com.velrevio.anitrend.R.layout.custom_toast);
      sKeys.put("layout/fragment_character_overview_0", com.velrevio.anitrend.R.layout.fragment_character_overview);
      sKeys.put("layout/fragment_series_overview_0", com.velrevio.anitrend.R.layout.fragment_series_overview);
      sKeys.put("layout/fragment_series_stats_0", com.velrevio.anitrend.R.layout.fragment_series_stats);
      sKeys.put("layout/fragment_staff_overview_0", com.velrevio.anitrend.R.layout.fragment_staff_overview);
      sKeys.put("layout/fragment_user_about_0", com.velrevio.anitrend.R.layout.fragment_user_about);
      sKeys.put("layout/section_series_description_0", com.velrevio.anitrend.R.layout.section_series_description);
      // This map has no split at 50; entries from section_series_details onward sit alongside the
      // rest, even though internalGetViewDataBinding1 builds their bindings.
      sKeys.put("layout/section_series_details_0", com.velrevio.anitrend.R.layout.section_series_details);
      sKeys.put("layout/section_series_info_0", com.velrevio.anitrend.R.layout.section_series_info);
      sKeys.put("layout/widget_auto_incrementer_0", com.velrevio.anitrend.R.layout.widget_auto_incrementer);
      sKeys.put("layout/widget_avatar_indicator_0", com.velrevio.anitrend.R.layout.widget_avatar_indicator);
      sKeys.put("layout/widget_button_state_0", com.velrevio.anitrend.R.layout.widget_button_state);
      sKeys.put("layout/widget_composer_0", com.velrevio.anitrend.R.layout.widget_composer);
      sKeys.put("layout/widget_delete_0", com.velrevio.anitrend.R.layout.widget_delete);
      sKeys.put("layout/widget_favourite_0", com.velrevio.anitrend.R.layout.widget_favourite);
      sKeys.put("layout/widget_fuzzy_date_0", com.velrevio.anitrend.R.layout.widget_fuzzy_date);
      sKeys.put("layout/widget_profile_about_panel_0", com.velrevio.anitrend.R.layout.widget_profile_about_panel);
      sKeys.put("layout/widget_profile_stats_0", com.velrevio.anitrend.R.layout.widget_profile_stats);
      sKeys.put("layout/widget_progress_0", com.velrevio.anitrend.R.layout.widget_progress);
      sKeys.put("layout/widget_status_0", com.velrevio.anitrend.R.layout.widget_status);
      sKeys.put("layout/widget_toolbar_favourite_0", com.velrevio.anitrend.R.layout.widget_toolbar_favourite);
      // Last entry; the map now holds 65 tags, the same count as INTERNAL_LAYOUT_ID_LOOKUP, one
      // for each internal id.
      sKeys.put("layout/widget_vote_0", com.velrevio.anitrend.R.layout.widget_vote);
    }
  }
}
