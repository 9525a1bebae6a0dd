// Stand-in for the app's backend server, which can't be had here: the data set (JSON files in one
// folder) and the replies of api.APIInterface computed from it. A missing file counts as empty.
package com.zalrenix.liveline.stubs.server

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class BackendData(private val dir: File) {
    private fun read(name: String): JsonElement? =
        File(dir, name).takeIf { it.isFile }?.let { JsonParser.parseString(it.readText()) }

    private val app = read("app.json")?.asJsonObject ?: JsonObject()
    private val teams = read("teams.json").objects()
    private val players = read("players.json").objects()
    private val series = read("series.json").objects()
    private val matches = read("matches.json").objects()
    private val rankings = read("rankings.json")?.asJsonObject ?: JsonObject()
    private val records = read("records.json")?.asJsonObject ?: JsonObject()
    private val news = read("news.json")?.asJsonObject ?: JsonObject()
    private val videos = read("videos.json").objects()
    val polls = read("polls.json").objects()

    /** Match start times ("startsIn", minutes) count from this minute, when the data was loaded. */
    private val anchor = System.currentTimeMillis() / 60_000 * 60_000

    // ---- version

    fun version(sent: String): Any = mapOf(
        "result" to mapOf(
            "isUpdate" to (compareVersions(sent, app.str("version") ?: "0") < 0),
            "version" to app.str("version"), "changeLog" to app.str("changeLog"), "appUrl" to app.str("appUrl")
        )
    )

    // ---- matches

    fun featured(imageUrl: String): Any {
        val list = matches.filter { it.bool("featured") }
        return reply(imageUrl, mapOf(
            "current" to byStatus(list, "2"), "recent" to byStatus(list, "3"), "upcoming" to byStatus(list, "1")
        ))
    }

    fun matchList(status: String, imageUrl: String): Any {
        val code = STATUS[status] ?: throw BadRequest("status must be one of ${STATUS.keys}")
        val list = matches.filter { categoryOf(it) != null }
        return reply(imageUrl, CATEGORIES.associateWith { c -> byStatus(list.filter { categoryOf(it) == c }, code) })
    }

    /** type 1: the matches of series id; 2: of team id. */
    fun matchesOf(type: Int, id: String, imageUrl: String): Any {
        val list = when (type) {
            1 -> matches.filter { it.str("seriesId") == id }
            2 -> matches.filter { it.int("team1Id").toString() == id || it.int("team2Id").toString() == id }
            else -> throw BadRequest("type must be 1 (series) or 2 (team)")
        }
        return reply(imageUrl, list.sortedBy { start(it) }.map { matchModel(it) })
    }

    fun matchDetail(key: String, imageUrl: String): Any {
        val m = match(key) ?: return reply(imageUrl, null)
        val innings = innings(m)
        val live = m.str("status") == "2" && innings.isNotEmpty()
        val info = mapOf(
            "title" to "${team(m.int("team1Id"))?.str("name")} vs ${team(m.int("team2Id"))?.str("name")}, ${m.str("title")}",
            "series" to series.find { it.str("id") == m.str("seriesId") }?.str("title"),
            "venue" to m.str("venue"), "toss" to m.str("toss"), "umpires" to m.str("umpires"),
            "referee" to m.str("referee"), "result" to m.str("result"),
            "startDateStr" to dateText(start(m)), "currentTime" to now(),
            "currentPlayingInningNo" to if (live) innings.size.toString() else "",
            "currentPlayingTeamId" to if (live) innings.last()["teamId"] else ""
        )
        return reply(imageUrl, mapOf("info" to info, "innings" to innings))
    }

    fun squads(key: String, imageUrl: String): Any {
        val m = match(key) ?: return reply(imageUrl, emptyList<Any>())
        return reply(imageUrl, listOf(m.int("team1Id"), m.int("team2Id")).map { teamId ->
            val playing = playing(m, teamId)
            mapOf(
                "teamId" to teamId.toString(), "teamName" to team(teamId)?.str("name"),
                "playing" to playing.mapNotNull { player(it) }.map { squadPlayer(it) },
                "notPlaying" to players.filter { it.int("teamId") == teamId && it.int("id") !in playing }.map { squadPlayer(it) }
            )
        })
    }

    private fun match(key: String) = matches.find { it.int("key").toString() == key }

    private fun byStatus(list: List<JsonObject>, status: String): List<Map<String, Any?>> =
        list.filter { it.str("status") == status }
            .sortedBy { if (status == "3") -start(it) else start(it) }
            .map { matchModel(it) }

    private fun categoryOf(m: JsonObject) = series.find { it.str("id") == m.str("seriesId") }?.str("category")

    private fun start(m: JsonObject) = anchor + m.int("startsIn") * 60_000L

    /** A match as MatchModel reads it; scores come from its innings, in the order they were played. */
    fun matchModel(m: JsonObject): Map<String, Any?> {
        val t1 = team(m.int("team1Id"))
        val t2 = team(m.int("team2Id"))
        val status = m.str("status")
        val out = linkedMapOf<String, Any?>(
            "key" to m.int("key"), "documentId" to m.int("key").toString(), "title" to m.str("title"),
            "status" to status, "isLive" to (status == "2"), "currentTime" to now(),
            "startDateStr" to dateText(start(m)), "venue" to m.str("venue"), "matchResult" to m.str("result"),
            "team1Id" to m.int("team1Id"), "team2Id" to m.int("team2Id"),
            "team1Name" to t1?.str("name"), "team2Name" to t2?.str("name"),
            "team1ShortName" to t1?.str("shortName"), "team2ShortName" to t2?.str("shortName")
        )
        val played = HashMap<String, Int>()
        innings(m).forEach { inn ->
            val side = if (inn["teamId"] == m.int("team1Id").toString()) "team1" else "team2"
            val n = (played[side] ?: 0) + 1
            played[side] = n
            out["${side}Score$n"] = inn["totalRuns"]
            out["${side}Wickets$n"] = inn["wickets"]
            out["${side}Over$n"] = inn["totalOvers"]
            if (status == "2") out["onBatTeam"] = inn["teamName"].toString() + if (n > 1) "1" else ""
        }
        m.getAsJsonObject("rates")?.let { r ->
            out["favTeam"] = team(r.int("favTeam"))?.str("shortName")
            out["marketRate1"] = r.int("marketRate1")
            out["marketRate2"] = r.int("marketRate2")
            for (k in listOf("noSession", "yesSession", "sessionOver")) out[k] = r.str(k)
        }
        for (k in listOf("liveCommentary", "last6Balls", "bannerLink")) out[k] = m.str(k)
        return out
    }

    /** Each innings as MatchInnings reads it; totals, strike rates and economies are worked out. */
    private fun innings(m: JsonObject): List<Map<String, Any?>> {
        val list = m.list("innings")
        return list.mapIndexed { index, inn ->
            val teamId = inn.int("teamId")
            val batting = inn.list("batting")
            val bowling = inn.list("bowling")
            val extras = inn.getAsJsonObject("extras") ?: JsonObject()
            val extrasSum = listOf("b", "lb", "w", "nb", "p").sumOf { extras.int(it) }
            val atCrease = m.str("status") == "2" && index == list.lastIndex
            val detailed = batting.isNotEmpty()
            val batted = batting.map { it.int("id") }.toSet()
            mapOf(
                "teamId" to teamId.toString(), "teamName" to team(teamId)?.str("name"),
                "totalRuns" to (if (detailed) batting.sumOf { it.int("r") } + extrasSum else inn.int("runs")).toString(),
                "wickets" to (if (detailed) batting.count { it.str("out") != NOT_OUT } else inn.int("wickets")).toString(),
                "totalOvers" to if (bowling.isNotEmpty()) overs(bowling.sumOf { balls(it.str("o")) }) else inn.str("overs") ?: "0",
                "extras" to extrasSum.toString(), "bye" to extras.int("b").toString(), "legBye" to extras.int("lb").toString(),
                "penaltyRuns" to extras.int("p").toString(), "noBalls" to extras.int("nb").toString(),
                "didNotBat" to if (detailed) playing(m, teamId).filter { it !in batted }.mapNotNull { player(it)?.str("name") }.joinToString(", ") else "",
                "battings" to batting.map {
                    mapOf(
                        "playerId" to it.int("id"), "name" to player(it.int("id"))?.str("name"), "howOut" to it.str("out"),
                        "runs" to it.int("r").toString(), "balls" to it.int("b").toString(),
                        "fours" to it.int("4s").toString(), "sixes" to it.int("6s").toString(),
                        "strikeRate" to ratio(it.int("r") * 100, it.int("b")),
                        "isBatting" to (atCrease && it.str("out") == NOT_OUT)
                    )
                },
                "fallofwickets" to inn.list("fow").map {
                    mapOf("playerId" to it.int("id"), "name" to player(it.int("id"))?.str("name"),
                        "score" to it.str("score"), "over" to it.str("over"))
                },
                "bowlings" to bowling.map {
                    mapOf(
                        "playerId" to it.int("id"), "name" to player(it.int("id"))?.str("name"), "overs" to it.str("o"),
                        "maidens" to it.int("m").toString(), "runs" to it.int("r").toString(),
                        "wickets" to it.int("w").toString(), "economy" to ratio(it.int("r") * 6, balls(it.str("o")))
                    )
                }
            )
        }
    }

    private fun playing(m: JsonObject, teamId: Int): List<Int> =
        m.getAsJsonObject("playing")?.getAsJsonArray(teamId.toString())?.map { it.asInt } ?: emptyList()

    private fun squadPlayer(p: JsonObject) = mapOf(
        "id" to p.int("id"), "name" to p.str("name"), "role" to p.str("role"),
        "battingStyle" to p.int("battingStyle"), "bowlingStyle" to p.int("bowlingStyle")
    )

    // ---- news, videos

    fun news(imageUrl: String): Any {
        val banner = news.getAsJsonObject("banner")
        val featured = series.find { it.str("id") == news.str("featuredSeries") }
        return reply(imageUrl, mapOf(
            "banner" to banner?.let { mapOf("image" to image(imageUrl, it.str("image")), "link" to it.str("link")) },
            "news" to news.list("news").map { n ->
                mapOf("id" to n.int("id"), "title" to n.str("title"), "description" to n.str("description"),
                    "image" to image(imageUrl, n.str("image")), "date" to n.str("date"), "matchTitle" to n.str("matchTitle"),
                    "source" to n.str("source"), "link" to n.str("link"))
            },
            "season" to featured?.let { mapOf("seriesId" to it.str("id"), "title" to it.str("title")) }
        ))
    }

    fun videos(imageUrl: String): Any = mapOf("results" to videos.map { v ->
        mapOf("id" to v.int("id"), "title" to v.str("title"), "thumbnail" to image(imageUrl, v.str("thumbnail")),
            "url" to v.str("url"), "date" to v.str("date"), "isYoutube" to v.bool("isYoutube"))
    })

    private fun image(imageUrl: String, name: String?) =
        name?.let { if (it.startsWith("http://") || it.startsWith("https://")) it else imageUrl + it }

    // ---- series, teams

    /** The series by the month of their first match, months in order. */
    fun seasons(): Any {
        val dated = series.mapNotNull { s ->
            val starts = matches.filter { it.str("seriesId") == s.str("id") }.map { start(it) }
            if (starts.isEmpty()) null else Triple(s, starts.min(), starts.max())
        }.sortedBy { it.second }
        val months = dated.groupBy { SimpleDateFormat("MMMM yyyy", Locale.US).format(Date(it.second)) }
        return mapOf("results" to months.map { (month, list) ->
            mapOf("month" to month, "series" to list.map { (s, first, last) ->
                val day = SimpleDateFormat("dd MMM", Locale.US)
                mapOf("seriesId" to s.str("id"), "title" to s.str("title"),
                    "dates" to day.format(Date(first)) + " - " + day.format(Date(last)))
            })
        })
    }

    /** Each group's table, points 2 a win and 1 a no result, best first. */
    fun points(seriesId: String): Any {
        val s = series.find { it.str("id") == seriesId }
        return mapOf("results" to (s?.list("points") ?: emptyList()).map { g ->
            mapOf("group" to g.str("group"), "value" to g.list("rows").map { r ->
                val points = r.int("won") * 2 + r.int("noResult")
                mapOf("teamName" to team(r.int("teamId"))?.str("name"), "teamId" to r.int("teamId").toString(),
                    "played" to r.int("played").toString(), "won" to r.int("won").toString(), "lost" to r.int("lost").toString(),
                    "noResult" to r.int("noResult").toString(), "points" to points.toString(), "netRunRate" to r.str("nrr"))
            }.sortedWith(compareBy({ -(it["points"] as String).toInt() }, { -(it["netRunRate"] as String? ?: "0").toDouble() })))
        })
    }

    fun teams(type: Int, imageUrl: String): Any =
        reply(imageUrl, teams.filter { it.int("type") == type }.map { mapOf("id" to it.int("id"), "name" to it.str("name")) })

    private fun team(id: Int) = teams.find { it.int("id") == id }

    // ---- players

    fun searchPlayers(query: String, imageUrl: String): Any = mapOf(
        "playerResult1" to mapOf("imageUrl" to imageUrl),
        "results" to players.filter { it.str("name").orEmpty().contains(query.trim(), ignoreCase = true) }
            .sortedBy { it.str("name") }
            .map {
                mapOf("id" to it.int("id"), "name" to it.str("name"), "teamName" to team(it.int("teamId"))?.str("name"),
                    "battingStyle" to it.int("battingStyle"), "bowlingStyle" to it.int("bowlingStyle"))
            }
    )

    fun playerInfo(id: Int, imageUrl: String): Any {
        val p = player(id) ?: return reply(imageUrl, null)
        return reply(imageUrl, mapOf(
            "info" to mapOf("id" to id, "name" to p.str("name"), "country" to team(p.int("teamId"))?.str("name"),
                "born" to p.str("born"), "role" to p.str("role"),
                "battingStyle" to p.int("battingStyle"), "bowlingStyle" to p.int("bowlingStyle")),
            "career" to p.list("career").map { mapOf("format" to it.str("format"), "debut" to it.str("debut"), "lastPlayed" to it.str("lastPlayed")) },
            "batting" to stats(p, "batting").map { (k, v) -> statRow(k, v) },
            "bowling" to stats(p, "bowling").map { (k, v) -> statRow(k, v) }
        ))
    }

    private fun player(id: Int) = players.find { it.int("id") == id }

    /**
     * A player's batting or bowling figures per format (test, odi, t20, ipl), with the averages
     * and rates worked out from the counts.
     */
    private fun stats(p: JsonObject, kind: String): Map<String, List<String>> {
        val given = p.getAsJsonObject(kind)?.entrySet()?.associate { (k, v) -> k to v.asJsonArray.map { it.asString } }
            ?: return emptyMap()
        fun col(k: String, i: Int) = given[k]?.getOrNull(i)?.toIntOrNull() ?: 0
        val worked = if (kind == "batting") mapOf(
            "Average" to { i: Int -> ratio(col("Runs", i), col("Innings", i) - col("Not Out", i)) },
            "Strike Rate" to { i: Int -> ratio(col("Runs", i) * 100, col("Balls", i)) }
        ) else mapOf(
            "Economy" to { i: Int -> ratio(col("Runs", i) * 6, col("Balls", i)) },
            "Average" to { i: Int -> ratio(col("Runs", i), col("Wickets", i)) },
            "Strike Rate" to { i: Int -> ratio(col("Balls", i), col("Wickets", i)) }
        )
        return given + worked.mapValues { (_, f) -> FORMATS.indices.map(f) }
    }

    private fun statRow(key: String, v: List<String>) =
        mapOf("key" to key, "test" to v.getOrNull(0), "odi" to v.getOrNull(1), "t20" to v.getOrNull(2), "ipl" to v.getOrNull(3))

    // ---- rankings

    /** gender 1 men, 2 women; type 1 batsmen, 2 bowlers, 3 all-rounders. Rows by rating, best first. */
    fun playerRanking(gender: Int, type: Int, imageUrl: String): Any {
        val lists = rankings.getAsJsonObject(GENDERS.getOrNull(gender - 1) ?: "")
            ?.getAsJsonObject(RANKINGS.getOrNull(type - 1) ?: "")
        return reply(imageUrl, FORMATS.take(3).associateWith { f ->
            (lists?.list(f) ?: emptyList()).sortedByDescending { it.int("rating") }.mapNotNull { r ->
                player(r.int("id"))?.let {
                    mapOf("id" to r.int("id"), "name" to it.str("name"), "teamName" to team(it.int("teamId"))?.str("name"),
                        "rating" to r.int("rating").toString())
                }
            }
        })
    }

    /** Teams by rating; points are rating times matches. */
    fun teamRanking(gender: Int, imageUrl: String): Any {
        val lists = rankings.getAsJsonObject(GENDERS.getOrNull(gender - 1) ?: "")?.getAsJsonObject("teams")
        return reply(imageUrl, FORMATS.take(3).associateWith { f ->
            (lists?.list(f) ?: emptyList()).sortedByDescending { it.int("rating") }.mapNotNull { r ->
                team(r.int("id"))?.let {
                    mapOf("id" to r.int("id"), "name" to it.str("name"), "teamName" to it.str("shortName"),
                        "rating" to r.int("rating").toString(), "matches" to r.int("matches").toString(),
                        "points" to (r.int("rating") * r.int("matches")).toString())
                }
            }
        })
    }

    // ---- records

    fun recordTypes(): Any = mapOf("result" to listOf("batting", "bowling").associateWith { kind ->
        records.list(kind).map { mapOf("name" to it.str("name"), "value" to it.int("value")) }
    })

    /**
     * Record `type` of kind batting or bowling: one table per match type (1 Test, 2 ODI, 3 T20) of
     * the players whose profile holds the record's figure, best first, ten at most.
     */
    fun record(kind: String, type: Int, imageUrl: String): Any {
        val def = records.list(kind).find { it.int("value") == type }
            ?: return mapOf("result" to mapOf("imageUrl" to imageUrl), "results" to emptyList<Any>())
        val header = def.getAsJsonObject("header") ?: JsonObject()
        val ascending = def.str("order") == "asc"
        val tables = (1..3).map { matchType ->
            players.mapNotNull { p ->
                val s = stats(p, kind)
                val value = s[def.str("stat")]?.getOrNull(matchType - 1)
                val number = value?.let { leadingNumber(it) }
                if (number == null || (s["Matches"]?.getOrNull(matchType - 1)?.toIntOrNull() ?: 0) == 0) null
                else number to mapOf(
                    "matchType" to matchType, "viewType" to 0, "playerId" to p.int("id"), "name" to p.str("name"),
                    "matches" to s["Matches"]?.getOrNull(matchType - 1), "innings" to s["Innings"]?.getOrNull(matchType - 1),
                    "data" to value, "data2" to s[def.str("stat2")]?.getOrNull(matchType - 1)
                )
            }.sortedBy { if (ascending) it.first else -it.first }.take(10).map { it.second }
        }
        return mapOf(
            "result" to mapOf("imageUrl" to imageUrl, "header" to mapOf(
                "viewType" to HEADER_VIEW, "name" to header.str("name"), "matches" to header.str("matches"),
                "innings" to header.str("innings"), "data" to header.str("data"), "data2" to header.str("data2"))),
            "results" to tables
        )
    }

    // ---- helpers

    private fun reply(imageUrl: String, results: Any?) = mapOf("result" to mapOf("imageUrl" to imageUrl), "results" to results)

    private fun now() = System.currentTimeMillis().toString()

    private fun dateText(millis: Long) = SimpleDateFormat("dd MMM yyyy hh:mm a", Locale.US).format(Date(millis))

    companion object {
        const val NOT_OUT = "not out"
        const val HEADER_VIEW = 1221
        val STATUS = mapOf("upcoming" to "1", "current" to "2", "recent" to "3")
        val CATEGORIES = listOf("international", "domestic", "t20League", "women")
        val GENDERS = listOf("men", "women")
        val RANKINGS = listOf("batsmen", "bowlers", "allRounders")
        val FORMATS = listOf("test", "odi", "t20", "ipl")

        /** Dotted versions compared part by part as numbers: "1.10" is newer than "1.9", "1" equals "1.0". */
        fun compareVersions(a: String, b: String): Int {
            val x = a.trim().split('.').map { leadingNumber(it)?.toInt() ?: 0 }
            val y = b.trim().split('.').map { leadingNumber(it)?.toInt() ?: 0 }
            for (i in 0 until maxOf(x.size, y.size)) {
                val c = (x.getOrElse(i) { 0 }).compareTo(y.getOrElse(i) { 0 })
                if (c != 0) return c
            }
            return 0
        }

        /** The number a figure starts with: "112*" gives 112, "5/40" gives 5, "-" none. */
        fun leadingNumber(s: String): Double? = Regex("^\\d+(\\.\\d+)?").find(s.trim())?.value?.toDouble()

        /** a / b with two decimals, "-" when b is 0. */
        fun ratio(a: Int, b: Int) = if (b == 0) "-" else String.format(Locale.US, "%.2f", a.toDouble() / b)

        fun balls(overs: String?): Int {
            val parts = (overs ?: "0").split('.')
            return (parts[0].toIntOrNull() ?: 0) * 6 + (parts.getOrNull(1)?.toIntOrNull() ?: 0)
        }

        fun overs(balls: Int) = "${balls / 6}.${balls % 6}"
    }
}

class BadRequest(message: String) : RuntimeException(message)

internal fun JsonElement?.objects(): List<JsonObject> =
    if (this == null || !isJsonArray) emptyList() else asJsonArray.map { it.asJsonObject }

internal fun JsonObject.str(k: String): String? = get(k)?.takeIf { !it.isJsonNull }?.asString

internal fun JsonObject.int(k: String): Int = get(k)?.takeIf { !it.isJsonNull }?.asInt ?: 0

internal fun JsonObject.bool(k: String): Boolean = get(k)?.takeIf { !it.isJsonNull }?.asBoolean ?: false

internal fun JsonObject.list(k: String): List<JsonObject> = get(k).objects()
