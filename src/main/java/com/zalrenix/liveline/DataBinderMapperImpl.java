/*
 * Maps Android layout resource ids to the binding classes that wrap them, so the data binding
 * library can get a ViewDataBinding for an inflated view. A static SparseIntArray turns each
 * R.layout id into an internal number from 1 to 88. getDataBinder first requires a tag on the root
 * view, then picks one of two switch helpers by that number; the helper checks the tag string
 * exactly and constructs the matching binding. Two nested tables answer the reverse questions: tag
 * string to layout id, and bindable-property index to its name. Every table is filled in a static
 * initializer and only read by the methods here, and collectDependencies adds one mapper from the
 * library's base adapters.
 */
package com.zalrenix.liveline;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalrenix.liveline.databinding.ActivityAppUpdateBindingImpl;
import com.zalrenix.liveline.databinding.ActivityFeedbackBindingImpl;
import com.zalrenix.liveline.databinding.ActivityMatchBindingImpl;
import com.zalrenix.liveline.databinding.ActivityMatchListBindingImpl;
import com.zalrenix.liveline.databinding.ActivityNewsDetailBindingImpl;
import com.zalrenix.liveline.databinding.ActivityParentRecordDetailBindingImpl;
import com.zalrenix.liveline.databinding.ActivityPlayerInfoBindingImpl;
import com.zalrenix.liveline.databinding.ActivityPlayersBindingImpl;
import com.zalrenix.liveline.databinding.ActivityPollSubmitBindingImpl;
import com.zalrenix.liveline.databinding.ActivityPollsBindingImpl;
import com.zalrenix.liveline.databinding.ActivityRankingBindingImpl;
import com.zalrenix.liveline.databinding.ActivityRecordBindingImpl;
import com.zalrenix.liveline.databinding.ActivitySeasonsBindingImpl;
import com.zalrenix.liveline.databinding.ActivitySeeAllNewsBindingImpl;
import com.zalrenix.liveline.databinding.ActivitySeeAllVideosBindingImpl;
import com.zalrenix.liveline.databinding.ActivityTeamsBindingImpl;
import com.zalrenix.liveline.databinding.ActivityVideoPlayerBindingImpl;
import com.zalrenix.liveline.databinding.ActivityWebViewBindingImpl;
import com.zalrenix.liveline.databinding.FragmentAllMatchesBindingImpl;
import com.zalrenix.liveline.databinding.FragmentChildAllMatchesBindingImpl;
import com.zalrenix.liveline.databinding.FragmentChildMatchListBindingImpl;
import com.zalrenix.liveline.databinding.FragmentChildRankingBindingImpl;
import com.zalrenix.liveline.databinding.FragmentChildRankingMatchesBindingImpl;
import com.zalrenix.liveline.databinding.FragmentChildRecordBindingImpl;
import com.zalrenix.liveline.databinding.FragmentChildRecordDetailBindingImpl;
import com.zalrenix.liveline.databinding.FragmentChildSeasonsBindingImpl;
import com.zalrenix.liveline.databinding.FragmentChildTabMatchesBindingImpl;
import com.zalrenix.liveline.databinding.FragmentChildTeamsBindingImpl;
import com.zalrenix.liveline.databinding.FragmentHeaderMatchBindingImpl;
import com.zalrenix.liveline.databinding.FragmentHomeBindingImpl;
import com.zalrenix.liveline.databinding.FragmentLiveLineBindingImpl;
import com.zalrenix.liveline.databinding.FragmentLiveRateBindingImpl;
import com.zalrenix.liveline.databinding.FragmentLiveRecentMatchBindingImpl;
import com.zalrenix.liveline.databinding.FragmentMainLiveLineBindingImpl;
import com.zalrenix.liveline.databinding.FragmentMatchInfoBindingImpl;
import com.zalrenix.liveline.databinding.FragmentMatchUpcomingBindingImpl;
import com.zalrenix.liveline.databinding.FragmentMoreBindingImpl;
import com.zalrenix.liveline.databinding.FragmentScorecardBindingImpl;
import com.zalrenix.liveline.databinding.FragmentSquadTeamBindingImpl;
import com.zalrenix.liveline.databinding.FragmentSquadsBindingImpl;
import com.zalrenix.liveline.databinding.HeaderNativeAdContainerBindingImpl;
import com.zalrenix.liveline.databinding.ItemBallBindingImpl;
import com.zalrenix.liveline.databinding.ItemCardLiveLineBindingImpl;
import com.zalrenix.liveline.databinding.ItemDummyAdsBindingImpl;
import com.zalrenix.liveline.databinding.ItemFeedbackBindingImpl;
import com.zalrenix.liveline.databinding.ItemFragmentPlayerInfoBindingImpl;
import com.zalrenix.liveline.databinding.ItemListBindingImpl;
import com.zalrenix.liveline.databinding.ItemLiveMatchBindingImpl;
import com.zalrenix.liveline.databinding.ItemLiveRecentMatchBindingImpl;
import com.zalrenix.liveline.databinding.ItemMatchAdsBindingImpl;
import com.zalrenix.liveline.databinding.ItemMatchInfoBindingImpl;
import com.zalrenix.liveline.databinding.ItemMatchUpcomingBindingImpl;
import com.zalrenix.liveline.databinding.ItemNewsHomeBindingImpl;
import com.zalrenix.liveline.databinding.ItemPlayerBindingImpl;
import com.zalrenix.liveline.databinding.ItemPlayerInfoBattballBindingImpl;
import com.zalrenix.liveline.databinding.ItemPlayerRoundableBindingImpl;
import com.zalrenix.liveline.databinding.ItemPlayerScoreBindingImpl;
import com.zalrenix.liveline.databinding.ItemPollBindingImpl;
import com.zalrenix.liveline.databinding.ItemPollOptionBindingImpl;
import com.zalrenix.liveline.databinding.ItemPollOptionSubmitBindingImpl;
import com.zalrenix.liveline.databinding.ItemRankingBindingImpl;
import com.zalrenix.liveline.databinding.ItemRankingTeamBindingImpl;
import com.zalrenix.liveline.databinding.ItemRecordBindingImpl;
import com.zalrenix.liveline.databinding.ItemRecordDetailBindingImpl;
import com.zalrenix.liveline.databinding.ItemRecordDetailHeaderBindingImpl;
import com.zalrenix.liveline.databinding.ItemScoreBattHeaderBindingImpl;
import com.zalrenix.liveline.databinding.ItemScoreBowlerHeaderBindingImpl;
import com.zalrenix.liveline.databinding.ItemScoreBowlerPlayerBindingImpl;
import com.zalrenix.liveline.databinding.ItemScoreFallWicketHeaderBindingImpl;
import com.zalrenix.liveline.databinding.ItemScoreFallWicketPlayerBindingImpl;
import com.zalrenix.liveline.databinding.ItemScorecardDidnotbatBindingImpl;
import com.zalrenix.liveline.databinding.ItemScorecardInningBindingImpl;
import com.zalrenix.liveline.databinding.ItemScorecardOtherBindingImpl;
import com.zalrenix.liveline.databinding.ItemSeasonHeaderBindingImpl;
import com.zalrenix.liveline.databinding.ItemSeasonPointBindingImpl;
import com.zalrenix.liveline.databinding.ItemSeasonsBindingImpl;
import com.zalrenix.liveline.databinding.ItemSpinnerBindingImpl;
import com.zalrenix.liveline.databinding.ItemTabinfoPlayerCareerInfoBindingImpl;
import com.zalrenix.liveline.databinding.ItemTabinfoPlayerinfoBindingImpl;
import com.zalrenix.liveline.databinding.ItemTeamBindingImpl;
import com.zalrenix.liveline.databinding.ItemUpcomingRatesBindingImpl;
import com.zalrenix.liveline.databinding.ItemVideoAdsBindingImpl;
import com.zalrenix.liveline.databinding.ItemVideosBigBindingImpl;
import com.zalrenix.liveline.databinding.ItemVideosBindingImpl;
import com.zalrenix.liveline.databinding.MatchAdsBindingImpl;
import com.zalrenix.liveline.databinding.NativeAdContainerBindingImpl;
import com.zalrenix.liveline.databinding.NoDataBindingImpl;
import com.zalrenix.liveline.databinding.PlayerInfoDetailBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper and keeps no instance fields. Every lookup goes through static tables,
 * so separate instances behave identically, and reads of tables already built need no locking.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 because getDataBinder reads 0 from INTERNAL_LAYOUT_ID_LOOKUP as
   * "layout not registered", so a constant of 0 would make its layout unreachable. The values run
   * from 1 to 88 without gaps or repeats, and the split between the two helper methods depends on
   * those exact values.
   */
  private static final int LAYOUT_ACTIVITYAPPUPDATE = 1;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 2;

  private static final int LAYOUT_ACTIVITYMATCH = 3;

  private static final int LAYOUT_ACTIVITYMATCHLIST = 4;

  private static final int LAYOUT_ACTIVITYNEWSDETAIL = 5;

  private static final int LAYOUT_ACTIVITYPARENTRECORDDETAIL = 6;

  private static final int LAYOUT_ACTIVITYPLAYERINFO = 7;

  private static final int LAYOUT_ACTIVITYPLAYERS = 8;

  private static final int LAYOUT_ACTIVITYPOLLSUBMIT = 9;

  private static final int LAYOUT_ACTIVITYPOLLS = 10;

  private static final int LAYOUT_ACTIVITYRANKING = 11;

  private static final int LAYOUT_ACTIVITYRECORD = 12;

  private static final int LAYOUT_ACTIVITYSEASONS = 13;

  private static final int LAYOUT_ACTIVITYSEEALLNEWS = 14;

  private static final int LAYOUT_ACTIVITYSEEALLVIDEOS = 15;

  private static final int LAYOUT_ACTIVITYTEAMS = 16;

  private static final int LAYOUT_ACTIVITYVIDEOPLAYER = 17;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 18;

  private static final int LAYOUT_FRAGMENTALLMATCHES = 19;

  private static final int LAYOUT_FRAGMENTCHILDALLMATCHES = 20;

  private static final int LAYOUT_FRAGMENTCHILDMATCHLIST = 21;

  private static final int LAYOUT_FRAGMENTCHILDRANKING = 22;

  private static final int LAYOUT_FRAGMENTCHILDRANKINGMATCHES = 23;

  private static final int LAYOUT_FRAGMENTCHILDRECORD = 24;

  private static final int LAYOUT_FRAGMENTCHILDRECORDDETAIL = 25;

  private static final int LAYOUT_FRAGMENTCHILDSEASONS = 26;

  private static final int LAYOUT_FRAGMENTCHILDTABMATCHES = 27;

  private static final int LAYOUT_FRAGMENTCHILDTEAMS = 28;

  private static final int LAYOUT_FRAGMENTHEADERMATCH = 29;

  private static final int LAYOUT_FRAGMENTHOME = 30;

  private static final int LAYOUT_FRAGMENTLIVELINE = 31;

  private static final int LAYOUT_FRAGMENTLIVERATE = 32;

  private static final int LAYOUT_FRAGMENTLIVERECENTMATCH = 33;

  private static final int LAYOUT_FRAGMENTMAINLIVELINE = 34;

  private static final int LAYOUT_FRAGMENTMATCHINFO = 35;

  private static final int LAYOUT_FRAGMENTMATCHUPCOMING = 36;

  private static final int LAYOUT_FRAGMENTMORE = 37;

  private static final int LAYOUT_FRAGMENTSCORECARD = 38;

  private static final int LAYOUT_FRAGMENTSQUADTEAM = 39;

  private static final int LAYOUT_FRAGMENTSQUADS = 40;

  private static final int LAYOUT_HEADERNATIVEADCONTAINER = 41;

  private static final int LAYOUT_ITEMBALL = 42;

  private static final int LAYOUT_ITEMCARDLIVELINE = 43;

  private static final int LAYOUT_ITEMDUMMYADS = 44;

  private static final int LAYOUT_ITEMFEEDBACK = 45;

  private static final int LAYOUT_ITEMFRAGMENTPLAYERINFO = 46;

  private static final int LAYOUT_ITEMLIST = 47;

  private static final int LAYOUT_ITEMLIVEMATCH = 48;

  private static final int LAYOUT_ITEMLIVERECENTMATCH = 49;

  /**
   * 50 is the last number handled by internalGetViewDataBinding0, because (50 - 1) / 50 = 0 sends
   * it there.
   */
  private static final int LAYOUT_ITEMMATCHADS = 50;

  /**
   * 51 is the first number sent to internalGetViewDataBinding1, because (51 - 1) / 50 = 1. A
   * layout given a new number needs its case in the helper matching that quotient; with the case
   * in the other helper, getDataBinder falls through that helper's switch and returns null.
   */
  private static final int LAYOUT_ITEMMATCHINFO = 51;

  private static final int LAYOUT_ITEMMATCHUPCOMING = 52;

  private static final int LAYOUT_ITEMNEWSHOME = 53;

  private static final int LAYOUT_ITEMPLAYER = 54;

  private static final int LAYOUT_ITEMPLAYERINFOBATTBALL = 55;

  private static final int LAYOUT_ITEMPLAYERROUNDABLE = 56;

  private static final int LAYOUT_ITEMPLAYERSCORE = 57;

  private static final int LAYOUT_ITEMPOLL = 58;

  private static final int LAYOUT_ITEMPOLLOPTION = 59;

  private static final int LAYOUT_ITEMPOLLOPTIONSUBMIT = 60;

  private static final int LAYOUT_ITEMRANKING = 61;

  private static final int LAYOUT_ITEMRANKINGTEAM = 62;

  private static final int LAYOUT_ITEMRECORD = 63;

  private static final int LAYOUT_ITEMRECORDDETAIL = 64;

  private static final int LAYOUT_ITEMRECORDDETAILHEADER = 65;

  private static final int LAYOUT_ITEMSCOREBATTHEADER = 66;

  private static final int LAYOUT_ITEMSCOREBOWLERHEADER = 67;

  private static final int LAYOUT_ITEMSCOREBOWLERPLAYER = 68;

  private static final int LAYOUT_ITEMSCOREFALLWICKETHEADER = 69;

  private static final int LAYOUT_ITEMSCOREFALLWICKETPLAYER = 70;

  private static final int LAYOUT_ITEMSCORECARDDIDNOTBAT = 71;

  private static final int LAYOUT_ITEMSCORECARDINNING = 72;

  private static final int LAYOUT_ITEMSCORECARDOTHER = 73;

  private static final int LAYOUT_ITEMSEASONHEADER = 74;

  private static final int LAYOUT_ITEMSEASONPOINT = 75;

  private static final int LAYOUT_ITEMSEASONS = 76;

  private static final int LAYOUT_ITEMSPINNER = 77;

  private static final int LAYOUT_ITEMTABINFOPLAYERCAREERINFO = 78;

  private static final int LAYOUT_ITEMTABINFOPLAYERINFO = 79;

  private static final int LAYOUT_ITEMTEAM = 80;

  private static final int LAYOUT_ITEMUPCOMINGRATES = 81;

  private static final int LAYOUT_ITEMVIDEOADS = 82;

  private static final int LAYOUT_ITEMVIDEOS = 83;

  private static final int LAYOUT_ITEMVIDEOSBIG = 84;

  private static final int LAYOUT_MATCHADS = 85;

  private static final int LAYOUT_NATIVEADCONTAINER = 86;

  private static final int LAYOUT_NODATA = 87;

  /**
   * 88 is the highest number, and both INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys are
   * sized for 88 entries. New numbers up to 100 would still go to helper 1, since (100 - 1) / 50 =
   * 1. Number 101 would give index 2, which needs a third helper and a new case in getDataBinder's
   * switch.
   */
  private static final int LAYOUT_PLAYERINFODETAIL = 88;

  /**
   * Keys are the app's R.layout resource ids and values are the internal numbers above. Looking up
   * any resource id that was never put here gives SparseIntArray's default of 0, which
   * getDataBinder uses to return null instead of dispatching.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(88);

  static {
    // Order of the puts does not matter, because SparseIntArray keeps its keys sorted for binary
    // search. For example, R.layout.activity_app_update maps to 1, so getDataBinder computes index
    // (1 - 1) / 50 = 0 and reaches case LAYOUT_ACTIVITYAPPUPDATE in internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_update, LAYOUT_ACTIVITYAPPUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_match, LAYOUT_ACTIVITYMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_match_list, LAYOUT_ACTIVITYMATCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_detail, LAYOUT_ACTIVITYNEWSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_parent_record_detail, LAYOUT_ACTIVITYPARENTRECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player_info, LAYOUT_ACTIVITYPLAYERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_players, LAYOUT_ACTIVITYPLAYERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_poll_submit, LAYOUT_ACTIVITYPOLLSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_polls, LAYOUT_ACTIVITYPOLLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ranking, LAYOUT_ACTIVITYRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record, LAYOUT_ACTIVITYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seasons, LAYOUT_ACTIVITYSEASONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_see_all_news, LAYOUT_ACTIVITYSEEALLNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_see_all_videos, LAYOUT_ACTIVITYSEEALLVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teams, LAYOUT_ACTIVITYTEAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_player, LAYOUT_ACTIVITYVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_matches, LAYOUT_FRAGMENTALLMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_child_all_matches, LAYOUT_FRAGMENTCHILDALLMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_child_match_list, LAYOUT_FRAGMENTCHILDMATCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_child_ranking, LAYOUT_FRAGMENTCHILDRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_child_ranking_matches, LAYOUT_FRAGMENTCHILDRANKINGMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_child_record, LAYOUT_FRAGMENTCHILDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_child_record_detail, LAYOUT_FRAGMENTCHILDRECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_child_seasons, LAYOUT_FRAGMENTCHILDSEASONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_child_tab_matches, LAYOUT_FRAGMENTCHILDTABMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_child_teams, LAYOUT_FRAGMENTCHILDTEAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_header_match, LAYOUT_FRAGMENTHEADERMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_line, LAYOUT_FRAGMENTLIVELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_rate, LAYOUT_FRAGMENTLIVERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_recent_match, LAYOUT_FRAGMENTLIVERECENTMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_live_line, LAYOUT_FRAGMENTMAINLIVELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_info, LAYOUT_FRAGMENTMATCHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_upcoming, LAYOUT_FRAGMENTMATCHUPCOMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scorecard, LAYOUT_FRAGMENTSCORECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_squad_team, LAYOUT_FRAGMENTSQUADTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_squads, LAYOUT_FRAGMENTSQUADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_native_ad_container, LAYOUT_HEADERNATIVEADCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ball, LAYOUT_ITEMBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_live_line, LAYOUT_ITEMCARDLIVELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dummy_ads, LAYOUT_ITEMDUMMYADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback, LAYOUT_ITEMFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fragment_player_info, LAYOUT_ITEMFRAGMENTPLAYERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list, LAYOUT_ITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_match, LAYOUT_ITEMLIVEMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_recent_match, LAYOUT_ITEMLIVERECENTMATCH);
    // Last entry dispatched to the first helper. item_match_ads has number 50, and the next put,
    // item_match_info with number 51, is the first to go to the second helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_ads, LAYOUT_ITEMMATCHADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_info, LAYOUT_ITEMMATCHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_upcoming, LAYOUT_ITEMMATCHUPCOMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_home, LAYOUT_ITEMNEWSHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player, LAYOUT_ITEMPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_info_battball, LAYOUT_ITEMPLAYERINFOBATTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_roundable, LAYOUT_ITEMPLAYERROUNDABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_score, LAYOUT_ITEMPLAYERSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_poll, LAYOUT_ITEMPOLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_poll_option, LAYOUT_ITEMPOLLOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_poll_option_submit, LAYOUT_ITEMPOLLOPTIONSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranking, LAYOUT_ITEMRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranking_team, LAYOUT_ITEMRANKINGTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record, LAYOUT_ITEMRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record_detail, LAYOUT_ITEMRECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record_detail_header, LAYOUT_ITEMRECORDDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_score_batt_header, LAYOUT_ITEMSCOREBATTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_score_bowler_header, LAYOUT_ITEMSCOREBOWLERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_score_bowler_player, LAYOUT_ITEMSCOREBOWLERPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_score_fall_wicket_header, LAYOUT_ITEMSCOREFALLWICKETHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_score_fall_wicket_player, LAYOUT_ITEMSCOREFALLWICKETPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scorecard_didnotbat, LAYOUT_ITEMSCORECARDDIDNOTBAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scorecard_inning, LAYOUT_ITEMSCORECARDINNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scorecard_other, LAYOUT_ITEMSCORECARDOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_season_header, LAYOUT_ITEMSEASONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_season_point, LAYOUT_ITEMSEASONPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seasons, LAYOUT_ITEMSEASONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spinner, LAYOUT_ITEMSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tabinfo_player_career_info, LAYOUT_ITEMTABINFOPLAYERCAREERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tabinfo_playerinfo, LAYOUT_ITEMTABINFOPLAYERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team, LAYOUT_ITEMTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upcoming_rates, LAYOUT_ITEMUPCOMINGRATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_ads, LAYOUT_ITEMVIDEOADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_videos, LAYOUT_ITEMVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_videos_big, LAYOUT_ITEMVIDEOSBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_ads, LAYOUT_MATCHADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.native_ad_container, LAYOUT_NATIVEADCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_data, LAYOUT_NODATA);
    // Each layout registered here needs two more entries to work end to end: a case in the helper
    // chosen by (number - 1) / 50, and a tag entry in InnerLayoutIdLookup. All three lists run in
    // the same order, so they can be compared entry by entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_info_detail, LAYOUT_PLAYERINFODETAIL);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. Each case accepts only the exact tag string
   * of its own layout and hands the component and root view to that layout's binding constructor.
   * A tag that fails the match throws IllegalArgumentException naming the expected layout and the
   * tag received. Numbers without a case fall out of the switch to null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYAPPUPDATE: {
        // The literal goes on the left, so equals runs on a known non-null String. The tag is
        // declared as Object, so a tag of another type, such as an Integer, fails the match and
        // reaches the throw rather than causing a ClassCastException.
        if ("layout/activity_app_update_0".equals(tag)) {
          return new ActivityAppUpdateBindingImpl(component, view);
        }
        // Reached when the resource id resolved to this layout but the root view carries a
        // different tag. For example, a view tagged "layout/item_ball_0" passed with
        // R.layout.activity_app_update ends here. Throwing stops a binding from being constructed
        // over a view whose tag names another layout.
        throw new IllegalArgumentException("The tag for activity_app_update is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATCH: {
        if ("layout/activity_match_0".equals(tag)) {
          return new ActivityMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATCHLIST: {
        if ("layout/activity_match_list_0".equals(tag)) {
          return new ActivityMatchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_match_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWSDETAIL: {
        if ("layout/activity_news_detail_0".equals(tag)) {
          return new ActivityNewsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPARENTRECORDDETAIL: {
        if ("layout/activity_parent_record_detail_0".equals(tag)) {
          return new ActivityParentRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_parent_record_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAYERINFO: {
        if ("layout/activity_player_info_0".equals(tag)) {
          return new ActivityPlayerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_player_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAYERS: {
        if ("layout/activity_players_0".equals(tag)) {
          return new ActivityPlayersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_players is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOLLSUBMIT: {
        if ("layout/activity_poll_submit_0".equals(tag)) {
          return new ActivityPollSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_poll_submit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOLLS: {
        if ("layout/activity_polls_0".equals(tag)) {
          return new ActivityPollsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_polls is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRANKING: {
        if ("layout/activity_ranking_0".equals(tag)) {
          return new ActivityRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECORD: {
        if ("layout/activity_record_0".equals(tag)) {
          return new ActivityRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEASONS: {
        if ("layout/activity_seasons_0".equals(tag)) {
          return new ActivitySeasonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seasons is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEEALLNEWS: {
        if ("layout/activity_see_all_news_0".equals(tag)) {
          return new ActivitySeeAllNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_see_all_news is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEEALLVIDEOS: {
        if ("layout/activity_see_all_videos_0".equals(tag)) {
          return new ActivitySeeAllVideosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_see_all_videos is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEAMS: {
        if ("layout/activity_teams_0".equals(tag)) {
          return new ActivityTeamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teams is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOPLAYER: {
        if ("layout/activity_video_player_0".equals(tag)) {
          return new ActivityVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      // fragment_all_matches has number 19. (19 - 1) / 50 = 0, so it belongs in this helper like
      // every other number from 1 to 50.
      case  LAYOUT_FRAGMENTALLMATCHES: {
        if ("layout/fragment_all_matches_0".equals(tag)) {
          return new FragmentAllMatchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_matches is invalid. Received: " + tag);
      }
      // Matching is exact string equality with no prefix test. A view tagged
      // "layout/fragment_all_matches_0" therefore fails here, even though its name is contained in
      // this layout's name.
      case  LAYOUT_FRAGMENTCHILDALLMATCHES: {
        if ("layout/fragment_child_all_matches_0".equals(tag)) {
          return new FragmentChildAllMatchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_child_all_matches is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHILDMATCHLIST: {
        if ("layout/fragment_child_match_list_0".equals(tag)) {
          return new FragmentChildMatchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_child_match_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHILDRANKING: {
        if ("layout/fragment_child_ranking_0".equals(tag)) {
          return new FragmentChildRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_child_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHILDRANKINGMATCHES: {
        if ("layout/fragment_child_ranking_matches_0".equals(tag)) {
          return new FragmentChildRankingMatchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_child_ranking_matches is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHILDRECORD: {
        if ("layout/fragment_child_record_0".equals(tag)) {
          return new FragmentChildRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_child_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHILDRECORDDETAIL: {
        if ("layout/fragment_child_record_detail_0".equals(tag)) {
          return new FragmentChildRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_child_record_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHILDSEASONS: {
        if ("layout/fragment_child_seasons_0".equals(tag)) {
          return new FragmentChildSeasonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_child_seasons is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHILDTABMATCHES: {
        if ("layout/fragment_child_tab_matches_0".equals(tag)) {
          return new FragmentChildTabMatchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_child_tab_matches is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHILDTEAMS: {
        if ("layout/fragment_child_teams_0".equals(tag)) {
          return new FragmentChildTeamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_child_teams is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHEADERMATCH: {
        if ("layout/fragment_header_match_0".equals(tag)) {
          return new FragmentHeaderMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_header_match is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVELINE: {
        if ("layout/fragment_live_line_0".equals(tag)) {
          return new FragmentLiveLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_line is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVERATE: {
        if ("layout/fragment_live_rate_0".equals(tag)) {
          return new FragmentLiveRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_rate is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVERECENTMATCH: {
        if ("layout/fragment_live_recent_match_0".equals(tag)) {
          return new FragmentLiveRecentMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_recent_match is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINLIVELINE: {
        if ("layout/fragment_main_live_line_0".equals(tag)) {
          return new FragmentMainLiveLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_live_line is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHINFO: {
        if ("layout/fragment_match_info_0".equals(tag)) {
          return new FragmentMatchInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHUPCOMING: {
        if ("layout/fragment_match_upcoming_0".equals(tag)) {
          return new FragmentMatchUpcomingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_upcoming is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMORE: {
        if ("layout/fragment_more_0".equals(tag)) {
          return new FragmentMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCORECARD: {
        if ("layout/fragment_scorecard_0".equals(tag)) {
          return new FragmentScorecardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scorecard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSQUADTEAM: {
        if ("layout/fragment_squad_team_0".equals(tag)) {
          return new FragmentSquadTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_squad_team is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSQUADS: {
        if ("layout/fragment_squads_0".equals(tag)) {
          return new FragmentSquadsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_squads is invalid. Received: " + tag);
      }
      // header_native_ad_container and native_ad_container are separate layouts with numbers 41
      // and 86. They sit in different helpers and compare against different literal tags.
      case  LAYOUT_HEADERNATIVEADCONTAINER: {
        if ("layout/header_native_ad_container_0".equals(tag)) {
          return new HeaderNativeAdContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_native_ad_container is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBALL: {
        if ("layout/item_ball_0".equals(tag)) {
          return new ItemBallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ball is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARDLIVELINE: {
        if ("layout/item_card_live_line_0".equals(tag)) {
          return new ItemCardLiveLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_live_line is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDUMMYADS: {
        if ("layout/item_dummy_ads_0".equals(tag)) {
          return new ItemDummyAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dummy_ads is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEDBACK: {
        if ("layout/item_feedback_0".equals(tag)) {
          return new ItemFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRAGMENTPLAYERINFO: {
        if ("layout/item_fragment_player_info_0".equals(tag)) {
          return new ItemFragmentPlayerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fragment_player_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIST: {
        if ("layout/item_list_0".equals(tag)) {
          return new ItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVEMATCH: {
        if ("layout/item_live_match_0".equals(tag)) {
          return new ItemLiveMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVERECENTMATCH: {
        if ("layout/item_live_recent_match_0".equals(tag)) {
          return new ItemLiveRecentMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_recent_match is invalid. Received: " + tag);
      }
      // Number 50, the highest case in this helper. Moving it to the other helper would break
      // dispatch, because getDataBinder always sends 50 here.
      case  LAYOUT_ITEMMATCHADS: {
        if ("layout/item_match_ads_0".equals(tag)) {
          return new ItemMatchAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_ads is invalid. Received: " + tag);
      }
    }
    // Only reached when internalId has no case here. getDataBinder sends only 1 to 50 to this
    // helper, and each of those numbers has a case, so through that caller this null appears only
    // if a case in that range is removed.
    return null;
  }

  /**
   * Builds the binding for internal numbers 51 to 88 under the same contract as
   * internalGetViewDataBinding0. There is one case per number, an exact tag check before
   * construction, IllegalArgumentException on a mismatched tag, and null for a number without a
   * case.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMMATCHINFO: {
        if ("layout/item_match_info_0".equals(tag)) {
          return new ItemMatchInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATCHUPCOMING: {
        if ("layout/item_match_upcoming_0".equals(tag)) {
          return new ItemMatchUpcomingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_upcoming is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSHOME: {
        if ("layout/item_news_home_0".equals(tag)) {
          return new ItemNewsHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_home is invalid. Received: " + tag);
      }
      // "layout/item_player_0" must match in full. Tags of the longer item_player_score and
      // item_player_info_battball layouts fail this comparison even though they begin with the
      // same words.
      case  LAYOUT_ITEMPLAYER: {
        if ("layout/item_player_0".equals(tag)) {
          return new ItemPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLAYERINFOBATTBALL: {
        if ("layout/item_player_info_battball_0".equals(tag)) {
          return new ItemPlayerInfoBattballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_info_battball is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLAYERROUNDABLE: {
        if ("layout/item_player_roundable_0".equals(tag)) {
          return new ItemPlayerRoundableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_roundable is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLAYERSCORE: {
        if ("layout/item_player_score_0".equals(tag)) {
          return new ItemPlayerScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_score is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOLL: {
        if ("layout/item_poll_0".equals(tag)) {
          return new ItemPollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_poll is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOLLOPTION: {
        if ("layout/item_poll_option_0".equals(tag)) {
          return new ItemPollOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_poll_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOLLOPTIONSUBMIT: {
        if ("layout/item_poll_option_submit_0".equals(tag)) {
          return new ItemPollOptionSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_poll_option_submit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRANKING: {
        if ("layout/item_ranking_0".equals(tag)) {
          return new ItemRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRANKINGTEAM: {
        if ("layout/item_ranking_team_0".equals(tag)) {
          return new ItemRankingTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECORD: {
        if ("layout/item_record_0".equals(tag)) {
          return new ItemRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECORDDETAIL: {
        if ("layout/item_record_detail_0".equals(tag)) {
          return new ItemRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_record_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECORDDETAILHEADER: {
        if ("layout/item_record_detail_header_0".equals(tag)) {
          return new ItemRecordDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_record_detail_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCOREBATTHEADER: {
        if ("layout/item_score_batt_header_0".equals(tag)) {
          return new ItemScoreBattHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_score_batt_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCOREBOWLERHEADER: {
        if ("layout/item_score_bowler_header_0".equals(tag)) {
          return new ItemScoreBowlerHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_score_bowler_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCOREBOWLERPLAYER: {
        if ("layout/item_score_bowler_player_0".equals(tag)) {
          return new ItemScoreBowlerPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_score_bowler_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCOREFALLWICKETHEADER: {
        if ("layout/item_score_fall_wicket_header_0".equals(tag)) {
          return new ItemScoreFallWicketHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_score_fall_wicket_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCOREFALLWICKETPLAYER: {
        if ("layout/item_score_fall_wicket_player_0".equals(tag)) {
          return new ItemScoreFallWicketPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_score_fall_wicket_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCORECARDDIDNOTBAT: {
        if ("layout/item_scorecard_didnotbat_0".equals(tag)) {
          return new ItemScorecardDidnotbatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scorecard_didnotbat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCORECARDINNING: {
        if ("layout/item_scorecard_inning_0".equals(tag)) {
          return new ItemScorecardInningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scorecard_inning is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCORECARDOTHER: {
        if ("layout/item_scorecard_other_0".equals(tag)) {
          return new ItemScorecardOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scorecard_other is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEASONHEADER: {
        if ("layout/item_season_header_0".equals(tag)) {
          return new ItemSeasonHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_season_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEASONPOINT: {
        if ("layout/item_season_point_0".equals(tag)) {
          return new ItemSeasonPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_season_point is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEASONS: {
        if ("layout/item_seasons_0".equals(tag)) {
          return new ItemSeasonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seasons is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPINNER: {
        if ("layout/item_spinner_0".equals(tag)) {
          return new ItemSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spinner is invalid. Received: " + tag);
      }
      // item_tabinfo_player_career_info (78) and item_tabinfo_playerinfo (79) are adjacent cases.
      // Their tags differ by more than an underscore, and a view carrying one tag cannot be bound
      // through the other's resource id.
      case  LAYOUT_ITEMTABINFOPLAYERCAREERINFO: {
        if ("layout/item_tabinfo_player_career_info_0".equals(tag)) {
          return new ItemTabinfoPlayerCareerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tabinfo_player_career_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABINFOPLAYERINFO: {
        if ("layout/item_tabinfo_playerinfo_0".equals(tag)) {
          return new ItemTabinfoPlayerinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tabinfo_playerinfo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAM: {
        if ("layout/item_team_0".equals(tag)) {
          return new ItemTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPCOMINGRATES: {
        if ("layout/item_upcoming_rates_0".equals(tag)) {
          return new ItemUpcomingRatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upcoming_rates is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOADS: {
        if ("layout/item_video_ads_0".equals(tag)) {
          return new ItemVideoAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_ads is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOS: {
        if ("layout/item_videos_0".equals(tag)) {
          return new ItemVideosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_videos is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOSBIG: {
        if ("layout/item_videos_big_0".equals(tag)) {
          return new ItemVideosBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_videos_big is invalid. Received: " + tag);
      }
      // match_ads (85) and item_match_ads (50) are distinct layouts in different helpers. Each
      // binding constructor is reached only with its own resource id and tag.
      case  LAYOUT_MATCHADS: {
        if ("layout/match_ads_0".equals(tag)) {
          return new MatchAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_ads is invalid. Received: " + tag);
      }
      case  LAYOUT_NATIVEADCONTAINER: {
        if ("layout/native_ad_container_0".equals(tag)) {
          return new NativeAdContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for native_ad_container is invalid. Received: " + tag);
      }
      case  LAYOUT_NODATA: {
        if ("layout/no_data_0".equals(tag)) {
          return new NoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_data is invalid. Received: " + tag);
      }
      // Number 88, the last case. A layout added after it needs a constant, a lookup entry, a case
      // here or in a third helper, and a tag entry in InnerLayoutIdLookup.
      case  LAYOUT_PLAYERINFODETAIL: {
        if ("layout/player_info_detail_0".equals(tag)) {
          return new PlayerInfoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_info_detail is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case here. getDataBinder sends numbers 51 to 88 to this
    // helper, and each has a case, so through that caller the null means a case has been removed.
    return null;
  }

  /**
   * Returns the binding for a single inflated root view. It converts the resource id to an
   * internal number, and returns null when the id is not registered here. It requires a non-null
   * tag on the view, then lets a helper compare the tag and construct the binding. An unknown
   * layout gives null; a known layout with a missing or wrong tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id never put in the table reads back as 0, so the positive test below separates
    // registered layouts from unknown ones without a separate contains check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read. The full comparison against the expected "layout/..._0"
      // string happens inside the chosen helper.
      final Object tag = view.getTag();
      if(tag == null) {
        // Thrown rather than returning null because the layout id was recognised. A null here
        // would look the same to the caller as a layout this mapper does not know.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are dispatched in groups of 50 per helper method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Only indices 0 and 1 have cases, since the highest number is 88. Any other index would
      // leave the switch and reach the final null.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for resource ids outside INTERNAL_LAYOUT_ID_LOOKUP, and for a registered id whose
    // index has no case.
    return null;
  }

  /**
   * Overload for a layout handed over as an array of root views. A null or empty array returns
   * null at once. For a registered layout, a missing tag on the first view throws as in the
   * single-view overload. No branch in this method constructs a binding, so every call that gets
   * past those checks returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is examined. The rest of the array is not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id through InnerLayoutIdLookup. Both a null
   * tag and an unknown tag return 0 instead of throwing. For example, "layout/no_data_0" returns
   * R.layout.no_data, while "layout/no_data_1" returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get accepts a null key and would miss here, so this early return only skips the
    // lookup; the result is 0 either way.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing: tmpVal is null for a missing key, and unboxing it
    // directly to int would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a bindable-property index to its name through InnerBrLookup. Indices 0 to 33 are defined.
   * Any other value, negatives included, gets null from SparseArray rather than an exception, and
   * no default name is substituted.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call with a new instance of the base-adapters mapper from the data
   * binding library. A caller that combines mappers can then also resolve layouts and property
   * indices that mapper knows. This class declares no other dependency.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the index-to-name table read by convertBrIdToString. As a nested static class, its table
   * is built when sKeys is first accessed, not when DataBinderMapperImpl itself is initialised.
   * Until then, layout dispatch pays nothing for it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 34 covers keys 0 to 33. The keys are dense and ascending, so each put appends at
     * the end of SparseArray's sorted storage.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(34);

    static {
      // Index 0 holds "_all" ahead of the rest. From index 1 on, names follow in alphabetical
      // order and are returned exactly as stored, including their capitalisation.
      sKeys.put(0, "_all");
      sKeys.put(1, "adsClick");
      sKeys.put(2, "baseImgUrl");
      sKeys.put(3, "category");
      sKeys.put(4, "didnotbat");
      sKeys.put(5, "downloadStart");
      sKeys.put(6, "emptyDataMessage");
      sKeys.put(7, "emptyMessage");
      sKeys.put(8, "errorMessage");
      sKeys.put(9, "headerText");
      sKeys.put(10, "inningPosition");
      sKeys.put(11, "isCurrentMatch");
      sKeys.put(12, "isEmpty");
      sKeys.put(13, "isEvenView");
      sKeys.put(14, "isFirst");
      sKeys.put(15, "isFirstTime");
      sKeys.put(16, "isLast");
      sKeys.put(17, "isLiveMatch");
      sKeys.put(18, "isLoading");
      sKeys.put(19, "isPlaying");
      sKeys.put(20, "isSubmited");
      sKeys.put(21, "model");
      sKeys.put(22, "onClick");
      sKeys.put(23, "onITemClick");
      sKeys.put(24, "onInningCLick");
      sKeys.put(25, "onMatchCLick");
      sKeys.put(26, "position");
      sKeys.put(27, "resultId");
      sKeys.put(28, "score");
      sKeys.put(29, "teamType");
      sKeys.put(30, "text");
      sKeys.put(31, "title");
      sKeys.put(32, "totalCount");
      // 33 is the highest index. An added name needs its own index, and the capacity of 34 would
      // no longer match the entry count.
      sKeys.put(33, "viewModel");
    }
  }

  /**
   * Maps each tag string to its R.layout id for getLayoutId, built on first access like
   * InnerBrLookup. Its keys are the same literals the helper methods compare tags against.
   * Renaming a layout therefore means changing both places, or getLayoutId and getDataBinder will
   * disagree about the same tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Requesting capacity 88 gives HashMap a table of 128 buckets. With the default load factor of
     * 0.75 it resizes only past 96 entries, so all 88 puts fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(88);

    static {
      // For example, "layout/activity_app_update_0" maps to R.layout.activity_app_update, the same
      // id that INTERNAL_LAYOUT_ID_LOOKUP maps to 1. Passing getLayoutId's result back into
      // getDataBinder therefore reaches case LAYOUT_ACTIVITYAPPUPDATE, whose tag check accepts
      // this same string.
      sKeys.put("layout/activity_app_update_0", R.layout.activity_app_update);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_match_0", R.layout.activity_match);
      sKeys.put("layout/activity_match_list_0", R.layout.activity_match_list);
      sKeys.put("layout/activity_news_detail_0", R.layout.activity_news_detail);
      sKeys.put("layout/activity_parent_record_detail_0", R.layout.activity_parent_record_detail);
      sKeys.put("layout/activity_player_info_0", R.layout.activity_player_info);
      sKeys.put("layout/activity_players_0", R.layout.activity_players);
      sKeys.put("layout/activity_poll_submit_0", R.layout.activity_poll_submit);
      sKeys.put("layout/activity_polls_0", R.layout.activity_polls);
      sKeys.put("layout/activity_ranking_0", R.layout.activity_ranking);
      sKeys.put("layout/activity_record_0", R.layout.activity_record);
      sKeys.put("layout/activity_seasons_0", R.layout.activity_seasons);
      sKeys.put("layout/activity_see_all_news_0", R.layout.activity_see_all_news);
      sKeys.put("layout/activity_see_all_videos_0", R.layout.activity_see_all_videos);
      sKeys.put("layout/activity_teams_0", R.layout.activity_teams);
      sKeys.put("layout/activity_video_player_0", R.layout.activity_video_player);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/fragment_all_matches_0", R.layout.fragment_all_matches);
      sKeys.put("layout/fragment_child_all_matches_0", R.layout.fragment_child_all_matches);
      sKeys.put("layout/fragment_child_match_list_0", R.layout.fragment_child_match_list);
      sKeys.put("layout/fragment_child_ranking_0", R.layout.fragment_child_ranking);
      sKeys.put("layout/fragment_child_ranking_matches_0", R.layout.fragment_child_ranking_matches);
      sKeys.put("layout/fragment_child_record_0", R.layout.fragment_child_record);
      sKeys.put("layout/fragment_child_record_detail_0", R.layout.fragment_child_record_detail);
      sKeys.put("layout/fragment_child_seasons_0", R.layout.fragment_child_seasons);
      sKeys.put("layout/fragment_child_tab_matches_0", R.layout.fragment_child_tab_matches);
      sKeys.put("layout/fragment_child_teams_0", R.layout.fragment_child_teams);
      sKeys.put("layout/fragment_header_match_0", R.layout.fragment_header_match);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_live_line_0", R.layout.fragment_live_line);
      sKeys.put("layout/fragment_live_rate_0", R.layout.fragment_live_rate);
      sKeys.put("layout/fragment_live_recent_match_0", R.layout.fragment_live_recent_match);
      sKeys.put("layout/fragment_main_live_line_0", R.layout.fragment_main_live_line);
      sKeys.put("layout/fragment_match_info_0", R.layout.fragment_match_info);
      sKeys.put("layout/fragment_match_upcoming_0", R.layout.fragment_match_upcoming);
      sKeys.put("layout/fragment_more_0", R.layout.fragment_more);
      sKeys.put("layout/fragment_scorecard_0", R.layout.fragment_scorecard);
      sKeys.put("layout/fragment_squad_team_0", R.layout.fragment_squad_team);
      sKeys.put("layout/fragment_squads_0", R.layout.fragment_squads);
      sKeys.put("layout/header_native_ad_container_0", R.layout.header_native_ad_container);
      sKeys.put("layout/item_ball_0", R.layout.item_ball);
      sKeys.put("layout/item_card_live_line_0", R.layout.item_card_live_line);
      sKeys.put("layout/item_dummy_ads_0", R.layout.item_dummy_ads);
      sKeys.put("layout/item_feedback_0", R.layout.item_feedback);
      sKeys.put("layout/item_fragment_player_info_0", R.layout.item_fragment_player_info);
      sKeys.put("layout/item_list_0", R.layout.item_list);
      sKeys.put("layout/item_live_match_0", R.layout.item_live_match);
      sKeys.put("layout/item_live_recent_match_0", R.layout.item_live_recent_match);
      sKeys.put("layout/item_match_ads_0", R.layout.item_match_ads);
      sKeys.put("layout/item_match_info_0", R.layout.item_match_info);
      sKeys.put("layout/item_match_upcoming_0", R.layout.item_match_upcoming);
      sKeys.put("layout/item_news_home_0", R.layout.item_news_home);
      sKeys.put("layout/item_player_0", R.layout.item_player);
      sKeys.put("layout/item_player_info_battball_0", R.layout.item_player_info_battball);
      sKeys.put("layout/item_player_roundable_0", R.layout.item_player_roundable);
      sKeys.put("layout/item_player_score_0", R.layout.item_player_score);
      sKeys.put("layout/item_poll_0", R.layout.item_poll);
      sKeys.put("layout/item_poll_option_0", R.layout.item_poll_option);
      sKeys.put("layout/item_poll_option_submit_0", R.layout.item_poll_option_submit);
      sKeys.put("layout/item_ranking_0", R.layout.item_ranking);
      sKeys.put("layout/item_ranking_team_0", R.layout.item_ranking_team);
      sKeys.put("layout/item_record_0", R.layout.item_record);
      sKeys.put("layout/item_record_detail_0", R.layout.item_record_detail);
      sKeys.put("layout/item_record_detail_header_0", R.layout.item_record_detail_header);
      sKeys.put("layout/item_score_batt_header_0", R.layout.item_score_batt_header);
      sKeys.put("layout/item_score_bowler_header_0", R.layout.item_score_bowler_header);
      sKeys.put("layout/item_score_bowler_player_0", R.layout.item_score_bowler_player);
      sKeys.put("layout/item_score_fall_wicket_header_0", R.layout.item_score_fall_wicket_header);
      sKeys.put("layout/item_score_fall_wicket_player_0", R.layout.item_score_fall_wicket_player);
      sKeys.put("layout/item_scorecard_didnotbat_0", R.layout.item_scorecard_didnotbat);
      sKeys.put("layout/item_scorecard_inning_0", R.layout.item_scorecard_inning);
      sKeys.put("layout/item_scorecard_other_0", R.layout.item_scorecard_other);
      sKeys.put("layout/item_season_header_0", R.layout.item_season_header);
      sKeys.put("layout/item_season_point_0", R.layout.item_season_point);
      sKeys.put("layout/item_seasons_0", R.layout.item_seasons);
      sKeys.put("layout/item_spinner_0", R.layout.item_spinner);
      sKeys.put("layout/item_tabinfo_player_career_info_0", R.layout.item_tabinfo_player_career_info);
      sKeys.put("layout/item_tabinfo_playerinfo_0", R.layout.item_tabinfo_playerinfo);
      sKeys.put("layout/item_team_0", R.layout.item_team);
      sKeys.put("layout/item_upcoming_rates_0", R.layout.item_upcoming_rates);
      sKeys.put("layout/item_video_ads_0", R.layout.item_video_ads);
      sKeys.put("layout/item_videos_0", R.layout.item_videos);
      sKeys.put("layout/item_videos_big_0", R.layout.item_videos_big);
      sKeys.put("layout/match_ads_0", R.layout.match_ads);
      sKeys.put("layout/native_ad_container_0", R.layout.native_ad_container);
      sKeys.put("layout/no_data_0", R.layout.no_data);
      // Last of the 88 entries, matching the 88 internal numbers. Each layout registered for
      // dispatch has one tag here, so getLayoutId returns 0 only for tags of layouts this mapper
      // does not register.
      sKeys.put("layout/player_info_detail_0", R.layout.player_info_detail);
    }
  }
}
