package com.zalrenix.liveline.api

import com.zalrenix.liveline.model.AppUpdateModel
import com.zalrenix.liveline.model.BatBollRecordData
import com.zalrenix.liveline.model.BatBollTypeData
import com.zalrenix.liveline.model.FeaturedMatchesData
import com.zalrenix.liveline.model.MatchDetailData
import com.zalrenix.liveline.model.MatchListData
import com.zalrenix.liveline.model.MatchesListData
import com.zalrenix.liveline.model.NewsModel
import com.zalrenix.liveline.model.PlayerInfoData
import com.zalrenix.liveline.model.PointsData
import com.zalrenix.liveline.model.PollVoteData
import com.zalrenix.liveline.model.PollsData
import com.zalrenix.liveline.model.RankingData
import com.zalrenix.liveline.model.SearchPlayerData
import com.zalrenix.liveline.model.SearchTeamData
import com.zalrenix.liveline.model.SeasonsData
import com.zalrenix.liveline.model.SquadsData
import com.zalrenix.liveline.model.VideoData
import com.google.gson.JsonObject
import io.reactivex.Observable
import retrofit2.http.FieldMap
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The backend API, relative to CzConstant.BASE_URL. Every reply is JSON shaped as the model named;
 * `result.imageUrl` is the base URL that image names ("<teamId>.png", "<playerId>") follow.
 *
 * GET  version?version=V            AppUpdateModel: result.isUpdate = V is older than the latest
 *                                   version; result.version, changeLog, appUrl of the latest
 * GET  matches/featured             FeaturedMatchesData: current, recent, upcoming matches
 * GET  matches/list?status=S        MatchesListData: matches of status S (upcoming|current|recent)
 *                                   by category (international, domestic, t20League, women)
 * GET  matches?type=T&id=I          MatchListData: T 1 = the matches of series I, 2 = of team I
 * GET  matches/detail?key=K         MatchDetailData: match K's info and innings
 * GET  matches/squads?key=K         SquadsData: match K's teams, their playing and other players
 * GET  news                         NewsModel: banner, news, featured series
 * GET  videos                       VideoData
 * GET  seasons                      SeasonsData: series by month
 * GET  seasons/points?seasonId=I    PointsData: series I's points table by group
 * GET  teams?type=T                 SearchTeamData: teams of type T (1 international, 2 domestic,
 *                                   3 league, 4 women)
 * GET  players?search=Q             SearchPlayerData: players whose name contains Q (any case);
 *                                   an empty Q gives all
 * GET  players/info?id=I            PlayerInfoData: player I's profile
 * GET  ranking/players?gender=G&type=R  RankingData: G 1 men, 2 women; R 1 batsmen, 2 bowlers,
 *                                   3 all-rounders; test, odi, t20 lists in rank order
 * GET  ranking/teams?gender=G       RankingData: team ranking
 * GET  records/types                BatBollTypeData: batting and bowling record types
 * GET  records/batting?type=T       BatBollRecordData: batting record T, one table per match type
 * GET  records/bowling?type=T       BatBollRecordData: bowling record T
 * GET  polls?deviceId=D             PollsData: each poll with its counts; isSubmited and the
 *                                   option isSelected tell D's vote
 * POST polls/vote  form pollId, optionId, deviceId   PollVoteData: the poll after the vote; one
 *                                   vote per device and poll, a second one changes nothing
 * POST feedback    form Name, Rate, Email, Type, Message   {"status": ...}: the feedback is kept
 */
interface APIInterface {

    @GET("version")
    fun getVersion(@Query("version") version: String): Observable<AppUpdateModel>

    @GET("matches/featured")
    fun getFeaturedMatches(): Observable<FeaturedMatchesData>

    @GET("matches/list")
    fun getMatchList(@Query("status") status: String): Observable<MatchesListData>

    @GET("matches")
    fun getMatches(@Query("type") type: Int, @Query("id") id: String): Observable<MatchListData>

    @GET("matches/detail")
    fun getMatchDetail(@Query("key") key: String): Observable<MatchDetailData>

    @GET("matches/squads")
    fun getSquads(@Query("key") key: String): Observable<SquadsData>

    @GET("news")
    fun getNews(): Observable<NewsModel>

    @GET("videos")
    fun getVideos(): Observable<VideoData>

    @get:GET("seasons")
    val session: Observable<SeasonsData>

    @GET("seasons/points")
    fun getSeasonPoints(@Query("seasonId") seasonId: String): Observable<PointsData>

    @GET("teams")
    fun getTeams(@Query("type") type: Int): Observable<SearchTeamData>

    @GET("players")
    fun getPlayerList(@Query("search") search: String): Observable<SearchPlayerData>

    @GET("players/info")
    fun getPlayerInfo(@Query("id") id: Int): Observable<PlayerInfoData>

    @GET("ranking/players")
    fun getRankingPlayers(@Query("gender") gender: Int, @Query("type") type: Int): Observable<RankingData>

    @GET("ranking/teams")
    fun getRankingTeams(@Query("gender") gender: Int): Observable<RankingData>

    @get:GET("records/types")
    val batBowlRecordType: Observable<BatBollTypeData>

    @GET("records/batting")
    fun getBatingRecordsDetail(@Query("type") type: Int): Observable<BatBollRecordData>

    @GET("records/bowling")
    fun getBowlingRecordsDetail(@Query("type") type: Int): Observable<BatBollRecordData>

    @GET("polls")
    fun getPolls(@Query("deviceId") deviceId: String): Observable<PollsData>

    @FormUrlEncoded
    @POST("polls/vote")
    fun submitPoll(
        @Field("pollId") pollId: Int,
        @Field("optionId") optionId: Int,
        @Field("deviceId") deviceId: String
    ): Observable<PollVoteData>

    @FormUrlEncoded
    @POST("feedback")
    fun submitFeedback(@FieldMap feedback: HashMap<String, String>): Observable<JsonObject>
}
