// Stand-in for the app's backend server, which can't be had here: a local HTTP server (the JDK's
// com.sun.net.httpserver) answering every api.APIInterface endpoint from the data set in a folder
// (BackendData). Poll votes and feedback are kept in memory for as long as it runs.
package com.zalrenix.liveline.stubs.server

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Serves the data in [dataDir] on 127.0.0.1:[port] (0 picks a free port). After [start], [baseUrl]
 * is what CzConstant.BASE_URL is set to.
 */
class BackendServer @JvmOverloads constructor(
    val dataDir: File = File(System.getProperty(DATA_PROPERTY, DEFAULT_DATA)),
    private val port: Int = 0
) {
    private val data = BackendData(dataDir)
    private val gson = Gson()
    private val feedback = CopyOnWriteArrayList<Map<String, String>>()

    /** pollId -> optionId -> votes, starting from the counts in the data. */
    private val counts = data.polls.associate { p ->
        p.int("id") to p.list("options").associateTo(LinkedHashMap()) { it.int("id") to it.int("count") }
    }

    /** (deviceId, pollId) -> the option that device chose. */
    private val votes = HashMap<Pair<String, Int>, Int>()
    private var server: HttpServer? = null

    val baseUrl: String
        get() = "http://127.0.0.1:${server?.address?.port ?: port}/"

    private val imageUrl get() = baseUrl + "images/"

    fun start(): BackendServer {
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).apply {
            createContext("/") { handle(it) }
            start()
        }
        return this
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    /** Every feedback form received so far, in order (fields Name, Rate, Email, Type, Message). */
    fun receivedFeedback(): List<Map<String, String>> = feedback.toList()

    private fun handle(exchange: HttpExchange) {
        val (code, body) = try {
            val query = params(exchange.requestURI.rawQuery) +
                if (exchange.requestMethod == "POST") params(exchange.requestBody.readBytes().toString(Charsets.UTF_8)) else emptyMap()
            route(exchange.requestMethod, exchange.requestURI.path.trim('/'), query)
        } catch (e: BadRequest) {
            400 to status(false, e.message)
        } catch (e: Exception) {
            500 to status(false, e.toString())
        }
        val bytes = gson.toJson(body).toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun route(method: String, path: String, q: Map<String, String>): Pair<Int, Any> {
        val post = path == "polls/vote" || path == "feedback"
        if (ROUTES.contains(path) && (method == "POST") != post) return 405 to status(false, "$method not allowed on /$path")
        return 200 to when (path) {
            "version" -> data.version(q["version"] ?: "")
            "matches/featured" -> data.featured(imageUrl)
            "matches/list" -> data.matchList(q["status"] ?: "", imageUrl)
            "matches" -> data.matchesOf(q.int("type"), q["id"] ?: "", imageUrl)
            "matches/detail" -> data.matchDetail(q["key"] ?: "", imageUrl)
            "matches/squads" -> data.squads(q["key"] ?: "", imageUrl)
            "news" -> data.news(imageUrl)
            "videos" -> data.videos(imageUrl)
            "seasons" -> data.seasons()
            "seasons/points" -> data.points(q["seasonId"] ?: "")
            "teams" -> data.teams(q.int("type"), imageUrl)
            "players" -> data.searchPlayers(q["search"] ?: "", imageUrl)
            "players/info" -> data.playerInfo(q.int("id"), imageUrl)
            "ranking/players" -> data.playerRanking(q.int("gender"), q.int("type"), imageUrl)
            "ranking/teams" -> data.teamRanking(q.int("gender"), imageUrl)
            "records/types" -> data.recordTypes()
            "records/batting" -> data.record("batting", q.int("type"), imageUrl)
            "records/bowling" -> data.record("bowling", q.int("type"), imageUrl)
            "polls" -> mapOf("results" to synchronized(votes) { data.polls.map { pollFor(it.int("id"), q["deviceId"] ?: "") } })
            "polls/vote" -> return vote(q.int("pollId"), q.int("optionId"), q["deviceId"] ?: "")
            "feedback" -> {
                feedback.add(LinkedHashMap(q))
                status(true, "Thanks for your feedback")
            }
            else -> return 404 to status(false, "No endpoint /$path")
        }
    }

    /** One vote per device and poll; a second one changes nothing. */
    private fun vote(pollId: Int, optionId: Int, deviceId: String): Pair<Int, Any> = synchronized(votes) {
        if (deviceId.isBlank()) throw BadRequest("deviceId is required")
        val options = counts[pollId] ?: return 404 to status(false, "No poll $pollId")
        if (optionId !in options) return 404 to status(false, "No option $optionId in poll $pollId")
        if (votes.putIfAbsent(deviceId to pollId, optionId) == null) options[optionId] = options.getValue(optionId) + 1
        200 to mapOf("results" to pollFor(pollId, deviceId))
    }

    /** A poll with its counts, as the device asking sees it. */
    private fun pollFor(pollId: Int, deviceId: String): Map<String, Any?> {
        val poll = data.polls.first { it.int("id") == pollId }
        val chosen = votes[deviceId to pollId]
        val options = counts.getValue(pollId)
        return mapOf(
            "id" to pollId, "question" to poll.str("question"),
            "options" to poll.list("options").map {
                mapOf("id" to it.int("id"), "value" to it.str("value"), "count" to options[it.int("id")],
                    "isSelected" to (chosen == it.int("id")))
            },
            "totalCount" to options.values.sum(), "isSubmited" to (chosen != null)
        )
    }

    private fun status(ok: Boolean, message: String?) = mapOf("status" to ok, "message" to message)

    private fun params(raw: String?): Map<String, String> =
        raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val i = it.indexOf('=')
            val name = if (i < 0) it else it.substring(0, i)
            val value = if (i < 0) "" else it.substring(i + 1)
            URLDecoder.decode(name, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }

    private fun Map<String, String>.int(name: String): Int =
        this[name]?.trim()?.toIntOrNull() ?: throw BadRequest("$name must be a number")

    companion object {
        const val DATA_PROPERTY = "liveline.server.data"
        const val DEFAULT_DATA = "stubs/data"
        private val ROUTES = setOf(
            "version", "matches/featured", "matches/list", "matches", "matches/detail", "matches/squads", "news",
            "videos", "seasons", "seasons/points", "teams", "players", "players/info", "ranking/players",
            "ranking/teams", "records/types", "records/batting", "records/bowling", "polls", "polls/vote", "feedback"
        )

        /** Runs the server alone: `BackendServer [dataDir] [port]`, until the process is stopped. */
        @JvmStatic
        fun main(args: Array<String>) {
            val dir = File(args.getOrNull(0) ?: System.getProperty(DATA_PROPERTY, DEFAULT_DATA))
            val server = BackendServer(dir, args.getOrNull(1)?.toInt() ?: 0).start()
            println("Backend server replacement serving ${dir.path} at ${server.baseUrl}")
        }
    }
}
