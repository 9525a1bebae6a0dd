/*
 * Shared constants for the app: page URLs built from BASE_URL, intent and bundle keys, match
 * format names, ranking codes, RecyclerView view types, and a shared CURRENT_TIME LiveData.
 */
package com.zalrenix.liveline.utils

import androidx.lifecycle.MutableLiveData

object CzConstant {
    var BASE_URL = "https://backend.example/"

    /**
     * The URL vals are computed once, when the object initializes. Reassigning BASE_URL afterwards
     * does not change them.
     */
    val URL_ABOUTUS = BASE_URL + "cricket_exchange_pro_aboutus.html"
    /**
     * Both this and URL_PRIVACYPOLICY equal BASE_URL as it stood at initialization.
     */
    val URL_TERMSCOND = "" + BASE_URL
    val URL_PRIVACYPOLICY = "" + BASE_URL
    val URL_COPYRIGHTS = BASE_URL + "cricket_exchange_pro_copyright.html"


    // Bundle key
    val INTENT_PASS_MATCH = "match"
    val INTENT_PASS_ADS = "pass_ads"
    val MODEL_IS_ADS = "model_is_Ads"

    val INTENT_PASS_PLAYER_ID = "intent_player_id"
    val INTENT_PASS_ID = "intent_id"
    val PASS_SELECT_CHILD_TYPE = "select_child_type"
    val INTENT_PASS_TEAM_ID = "intent_pass_team_id"

    val INTENT_PASS_MATCH_TYPE = "intent_pass_match_type"
    val INTENT_PASS_FROM_TEAMS = "intent_pass_from_teams"
    val INTENT_PASS_COME_FROM_ALL_MATCHES = "intent_pass_from_all_matches"

    val INTENT_PASS_TITLE = "title"
    val INTENT_PASS_URL = "url"

    val INTENT_PASS_LIST = "intent_Pass_list"


    /**
     * The initial value is 0. CURRENT_TIME is a var, so observers attached to one instance see
     * nothing set on a replacement.
     */
    var CURRENT_TIME = MutableLiveData(0L)
    val CURRENT_FRAGMENT_POS = "CURRENT_FRAGMENT_POS"

    // Key
    val API_KEY1 = "api_key1"
    val API_KEY2 = "api_key2"

    val PASS_IMG_URL = "pass_imgUrl"


    val PASS_CURRENT_PLAYING_INNING = "PASS_CURRENT_PLAYING_INNING"
    /**
     * The stored string differs from the constant's name. Senders and readers must both use this
     * constant rather than a literal.
     */
    val PASS_CURRENT_PLAYING_TEAM_ID = "PASS_CURRENT_TEAM_ID"


    val PASS_IS_CURRENT_MATCES = "pass_is_current_matches"
    // Web View
    val PASS_IS_WEBVIEW="pass_is_WEB_VIEW"
    val WEB_VIEWURL="WEB_VIEW_URL"

    val PASS_IS_UPCOMING_MATCES = "pass_is_upcoming_matches"

    /**
     * The plain key "type" is shared by any extra passed under INTENT_PASS_RECORD_TYPE.
     */
    val INTENT_PASS_RECORD_TYPE = "type"
    val INTENT_PASS_RECORD_TYPE_1 = "type1"
    val INTENT_PASS_MODEL = "intent_pass_model"
    val INTENT_PASS_MODEL_1 = "intent_pass_model_1"
    /**
     * These are vars, so code that reassigns them changes the format strings for every reader.
     */
    var TEST = "test"
    var ODI = "odi"
    var T20 = "t20"

    val INTENT_PASS_THEME_CHANGE = "intent_theme_change"
    val EXTRA_KEY_THEME = "THEME_UPDATE"


    /**
     * The ranking codes 1 to 4 are distinct, so a single Int identifies the ranking category.
     */
    val RANKING_BATSMAN = 1
    val RANKING_BOWLER = 2
    val RANKING_ALLROUNDER = 3
    val RANKING_TEAMS = 4

    /**
     * These two view types differ so an adapter can tell header rows from ad rows.
     */
    val VIEWTYPE_HEADER = 1221
    val VIEWTYPE_ADS = 1122
}
