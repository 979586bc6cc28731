/*
 * Serves the game's JSON endpoints through the JDK's HttpServer on a loopback port that the system
 * picks (port 0). It keeps all of its state in one in-memory Gson tree, db, which is built from
 * the stub-data resources when the server is constructed. For each request, handle checks for a
 * userId header, settles auctions that have ended and takes the first route whose method and path
 * template match. It then finds or creates the player and wraps the route's result, or its
 * Failure, in the status/message/data envelope. Image GETs skip both the header check and the
 * envelope. The inventory and battle routes, registered through game, also seed a new player's
 * items and settle attacks that have ended before they answer.
 */
package com.jalrezo.stubs

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Stands in for the zotribe game server, which cannot be had here. It answers the endpoints of the
 * zotribe module's services (QuestService, UserService, EventService, InventoryService,
 * AttackService, LeaderboardService, FantasyLeagueService, ZocialService) on a free local port, in
 * their envelope ({"status", "message", "data"}; failures carry their HTTP status and "data":
 * null). The player is the app user the request's userId header names.
 *
 * It keeps the players (one is made from the template for an app user it has not seen), clans,
 * events and quests of the data files in stubs/server/data (zotribe-*.json, read from the class
 * path as stub-data/), copied afresh for each server, with their times taken as hours from its
 * start. What is submitted is scored and stored: a quiz earns its XP and gems in proportion to the
 * right answers, a poll vote is counted and earns the poll's XP; each answer comes back as reward
 * popups (with one more on a level-up), and the player's level, activity, clan, attributes and
 * profile follow. It keeps the game's shop and each player's items (gems spent on buying, items
 * used, mining rates and the XP mined until collected, suggestions computed from the player's
 * state) and the battles between players (an attack's outcome is computed from the attacker's
 * weapon and the target's shields and defending potion). The leaderboards rank the players (the
 * data's tribe members with them) and clans by XP, now and in the past period, and per event. The
 * fantasy league keeps the squads made for its contests (within the contest's size and budget)
 * and scores them from their players' XP. Zocial keeps the posts (with their images, sent as
 * multipart), comments and reports; images are served without the header.
 *
 * The other quest types are answered from what is sent and kept: a social quest's picture is kept
 * and pays on submit; a bid must fit the player's gems, and when the quest ends the highest bid on
 * each prize wins and the others get their gems back; a community quest keeps each RSVP and pays a
 * player who is going; a prediction (and its bet) is scored against the outcomes in the data; a
 * content quest keeps the cards read and the seconds of each video watched, and pays once all are
 * done; a locked quest unlocks once the quests before it in its event are done. The quiz and
 * prediction responses list the player's answers beside the right ones, and the tribe's feed lists
 * every player's activity, newest first.
 *
 * Use: `val server = GameServer.start()`, point the app at `server.baseUrl` (system property
 * zotribe.api_base_url, see ZotribeModule.kt), and `server.stop()` at the end.
 */
class GameServer private constructor() {
    private val gson = Gson()
    private val db = JsonObject()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val routes = ArrayList<Route>()
    private val started = System.currentTimeMillis()
    private val dataPlayers = HashSet<String>()
    private val seeded = HashSet<String>()
    private var nextId = 1

    /** Ends with "/", as Retrofit wants. */
    val baseUrl: String
        get() = "http://${InetAddress.getLoopbackAddress().hostName}:${server.address.port}/"

    fun stop() = server.stop(0)

    private class Failure(val status: Int, message: String) : Exception(message)

    private class Call(val player: JsonObject, val path: Map<String, String>, val query: Map<String, String>, val body: String, val bytes: ByteArray = ByteArray(0), val type: String? = null) {
        /** The envelope's message: what the call did. */
        var message = "OK"
        fun p(name: String) = path.getValue(name)
        fun json(): JsonObject = try {
            JsonParser.parseString(body).asJsonObject
        } catch (e: Exception) {
            throw Failure(400, "The body is not a JSON object")
        }
    }

    private class Route(spec: String, val answer: (Call) -> JsonElement?) {
        val method = spec.substringBefore(' ')
        private val template = spec.substringAfter(' ')
        private val names = Regex("\\{(\\w+)}").findAll(template).map { it.groupValues[1] }.toList()
        private val pattern = Regex(template.replace(Regex("\\{\\w+}"), "([^/]+)"))

        fun match(method: String, path: String): Map<String, String>? =
            if (method != this.method) null
            else pattern.matchEntire(path)?.groupValues?.drop(1)?.let { names.zip(it.map(::decode)).toMap() }
    }

    private fun on(spec: String, answer: (Call) -> JsonElement?) {
        routes += Route(spec, answer)
    }

    init {
        for (file in DATA_FILES) {
            val text = GameServer::class.java.getResourceAsStream("/stub-data/$file.json")!!
                .use { it.readBytes().toString(Charsets.UTF_8) }
            JsonParser.parseString(text).asJsonObject.entrySet().forEach { (k, v) -> db.add(k, v) }
        }
        // Times in the data are hours from now.
        (rows("events") + rows("events").flatMap { it.list("quests") }).forEach { row ->
            row.addProperty("startsAt", date(row.long("startsInHours")))
            row.addProperty("endsAt", date(row.long("endsInHours")))
        }
        players()
        quests()
        socialBiddingCommunityQuests()
        inventory()
        battles()
        leaderboards()
        fantasyLeague()
        zocial()
        server.createContext("/") { handle(it) }
        server.start()
    }

    private fun handle(exchange: HttpExchange) {
        val uri = exchange.requestURI
        val path = uri.rawPath.removePrefix("/")
        val query = uri.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }
            .associate { decode(it.substringBefore('=')) to decode(it.substringAfter('=', "")) }
        val sent = exchange.requestBody.use { it.readBytes() }
        val body = sent.toString(Charsets.UTF_8)
        if (exchange.requestMethod == "GET" && path.startsWith(IMAGES)) return image(exchange, path.removePrefix(IMAGES))
        val (status, envelope) = try {
            val userId = exchange.requestHeaders.getFirst("userId").takeUnless { it.isNullOrEmpty() }
                ?: throw Failure(401, "The userId header is required")
            settleBids()
            val (route, params) = routes.firstNotNullOfOrNull { r ->
                r.match(exchange.requestMethod, path)?.let { r to it }
            } ?: throw Failure(404, "No endpoint ${exchange.requestMethod} /$path")
            val call = Call(player(userId), params, query, body, sent, exchange.requestHeaders.getFirst("Content-Type"))
            val data = route.answer(call) ?: JsonNull.INSTANCE
            200 to envelope(200, call.message, data)
        } catch (f: Failure) {
            f.status to envelope(f.status, f.message, JsonNull.INSTANCE)
        }
        val bytes = gson.toJson(envelope).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun envelope(status: Int, message: String?, data: JsonElement) =
        obj("status" to status, "message" to message).apply { add("data", data) }

    // The player: profile, activity, clans, attributes.
    private fun players() {
        on("GET players/me") { c -> view(c.player) }
        on("PUT players/me") { c ->
            val update = c.json()
            update.str("dob")?.takeIf { it.isNotEmpty() }?.let {
                if (!Regex("\\d{4}-\\d{2}-\\d{2}").matches(it)) throw Failure(400, "The date of birth must be YYYY-MM-DD")
            }
            update.str("gender")?.let {
                if (it !in listOf("male", "female")) throw Failure(400, "The gender must be male or female")
            }
            listOf("dob", "gender", "department", "bio").forEach { key -> update.get(key)?.let { c.player.add(key, it) } }
            view(c.player)
        }
        on("GET players/me/activities") { c -> JsonArray().apply { c.player.list("activities").reversed().forEach(::add) } }
        // The tribe's feed: every player's activity with the player's name, newest first.
        on("GET feeds") {
            JsonArray().apply {
                rows("players").flatMap { p -> p.list("activities").map { it.deepCopy().apply { addProperty("name", p.str("name")) } } }
                    .reversed().sortedByDescending { epoch(it.str("createdAt")) }.forEach(::add)
            }
        }
        on("GET clans") { c -> JsonArray().apply { rows("clans").forEach { add(clan(it, c.player)) } } }
        on("POST clans/{clanId}/join") { c ->
            val clan = find("clans", c.p("clanId"))
            if (c.player.str("clanId") == clan.str("id")) throw Failure(409, "You are already in ${clan.str("name")}")
            c.player.addProperty("clanId", clan.str("id"))
            activity(c.player, "Joined the clan ${clan.str("name")}", 0, 0)
            clan(clan, c.player)
        }
        on("GET players/me/attributes") { c -> attributes(c.player) }
        on("POST players/me/attributes/{attributeId}/gems/{change}") { c ->
            val attribute = find("attributes", c.p("attributeId"), "attributeId").str("attributeId")!!
            val invested = c.player.getAsJsonObject("attributeGems") ?: JsonObject().also { c.player.add("attributeGems", it) }
            val now = invested.long(attribute)
            when (c.p("change")) {
                "1" -> if (c.player.long("gems") <= 0) throw Failure(409, "No gems left") else {
                    invested.addProperty(attribute, now + 1)
                    c.player.addProperty("gems", c.player.long("gems") - 1)
                }
                "-1" -> if (now <= 0) throw Failure(409, "No gems in this attribute") else {
                    invested.addProperty(attribute, now - 1)
                    c.player.addProperty("gems", c.player.long("gems") + 1)
                }
                else -> throw Failure(400, "The change must be 1 or -1")
            }
            attributes(c.player)
        }
    }

    /** The player as the app sees it: level from XP (100 a level), the XP the next level needs, rank by XP. */
    private fun view(player: JsonObject): JsonObject = player.deepCopy().apply {
        remove("activities"); remove("answers"); remove("attributeGems")
        addProperty("level", level(player.long("xps")))
        addProperty("nextLevelXps", level(player.long("xps")) * XP_PER_LEVEL)
        addProperty("rank", rows("players").count { it.long("xps") > player.long("xps") } + 1)
    }

    private fun clan(clan: JsonObject, player: JsonObject) = clan.deepCopy().apply {
        addProperty("members", rows("players").count { it.str("clanId") == clan.str("id") })
        addProperty("joined", player.str("clanId") == clan.str("id"))
    }

    private fun attributes(player: JsonObject) = JsonArray().apply {
        rows("attributes").forEach { attribute ->
            val gems = player.getAsJsonObject("attributeGems")?.long(attribute.str("attributeId")!!) ?: 0
            add(attribute.deepCopy().apply {
                addProperty("gems", gems)
                addProperty("multiplier", "%.1f".format(Locale.US, 1 + gems / 10.0))
            })
        }
    }

    // Events and quests: reading, answering, the poll's votes.
    private fun quests() {
        on("GET events") { c ->
            val now = System.currentTimeMillis()
            val live = rows("events").filter { epoch(it.str("startsAt")) <= now && now < epoch(it.str("endsAt")) }
            val events = when (c.query["status"]) {
                "live" -> live
                "upcoming" -> rows("events").filter { epoch(it.str("startsAt")) > now }
                else -> throw Failure(400, "The status must be live or upcoming")
            }
            JsonArray().apply { events.forEach { add(event(it, c.player)) } }
        }
        on("GET quests/{questId}/quiz") { c ->
            val quest = quest(c.p("questId"), "quiz")
            obj("id" to quest.str("id"), "eventId" to quest.str("eventId"), "title" to quest.str("title"),
                "questions" to quest.list("questions").map { it.deepCopy().apply { remove("correct") } })
        }
        on("POST quests/{questId}/quiz/submit") { c ->
            val quest = open(c.player, quest(c.p("questId"), "quiz"))
            val answers = c.json().getAsJsonArray("answers")?.map { it.asJsonObject }
                ?: throw Failure(400, "answers is required")
            val questions = quest.list("questions")
            val right = questions.count { q -> answers.any { it.str("questionId") == q.str("id") && it.str("answer") == q.str("correct") } }
            val xps = quest.long("totalPoints") * right / questions.size.coerceAtLeast(1)
            val gems = quest.long("totalGems") * right / questions.size.coerceAtLeast(1)
            answer(c.player, quest, obj("answers" to answers), xps, gems,
                if (right == questions.size) "Perfect score!" else "Quiz complete",
                "$right of ${questions.size} right: +$xps XP, +$gems gems")
        }
        on("GET quests/{questId}/poll") { c ->
            val quest = quest(c.p("questId"), "poll")
            obj("id" to quest.str("id"), "eventId" to quest.str("eventId"), "title" to quest.str("title"),
                "question" to quest.str("question"),
                "options" to quest.list("options").map { obj("id" to it.str("id"), "text" to it.str("text")) })
        }
        on("POST quests/{questId}/poll/submit") { c ->
            val quest = open(c.player, quest(c.p("questId"), "poll"))
            val optionId = c.json().str("optionId")
            val option = quest.list("options").firstOrNull { it.str("id") == optionId }
                ?: throw Failure(400, "$optionId is not an option of ${quest.str("id")}")
            option.addProperty("votes", option.long("votes") + 1)
            val xps = quest.long("totalPoints")
            val gems = quest.long("totalGems")
            answer(c.player, quest, obj("optionId" to optionId), xps, gems, "Thanks for voting",
                "You voted for ${option.str("text")}: +$xps XP, +$gems gems")
        }
        on("GET events/{eventId}/quests/{questId}/poll/response") { c ->
            val quest = quest(c.p("questId"), "poll")
            if (quest.str("eventId") != c.p("eventId")) throw Failure(404, "No quest ${c.p("questId")} in ${c.p("eventId")}")
            val mine = answerOf(c.player, quest) ?: throw Failure(404, "You have not voted in ${quest.str("title")}")
            obj("question" to quest.str("question"), "selectedOptionId" to mine.str("optionId"),
                "totalVotes" to quest.list("options").sumOf { it.long("votes") },
                "options" to quest.list("options"))
        }

        // Predictions, content quests, unlocking, a taken quiz's answers.
        on("GET quests/{questId}/prediction") { c ->
            val quest = quest(c.p("questId"), "prediction")
            obj("id" to quest.str("id"), "eventId" to quest.str("eventId"), "title" to quest.str("title"),
                "isBetting" to quest.bool("isBetting"),
                "predictions" to quest.list("predictions").map { it.deepCopy().apply { remove("outcome") } })
        }
        on("POST quests/{questId}/prediction/submit") { c ->
            val quest = open(c.player, quest(c.p("questId"), "prediction"))
            val request = c.json()
            val answers = request.getAsJsonArray("answers")?.map { it.asJsonObject } ?: throw Failure(400, "answers is required")
            val predictions = quest.list("predictions")
            predictions.forEach { p ->
                if (answers.none { it.str("questionId") == p.str("id") && p.getAsJsonArray("options").any { o -> o.asString == it.str("answer") } })
                    throw Failure(400, "Predict every question first")
            }
            val bet = request.long("betGems")
            if (bet < 0 || bet > 0 && !quest.bool("isBetting")) throw Failure(400, "No bet of $bet gems on ${quest.str("title")}")
            if (bet > c.player.long("gems")) throw Failure(409, "You have only ${c.player.long("gems")} gems to bet")
            val right = predictions.count { p -> answers.any { it.str("questionId") == p.str("id") && it.str("answer") == p.str("outcome") } }
            val xps = quest.long("totalPoints") * right / predictions.size.coerceAtLeast(1)
            val gems = quest.long("totalGems") * right / predictions.size.coerceAtLeast(1)
            val won = if (right == predictions.size) bet else -bet
            answer(c.player, quest, obj("answers" to answers, "betGems" to bet), xps, gems + won, "Predictions scored",
                "$right of ${predictions.size} right: +$xps XP, +$gems gems" +
                    (if (bet == 0L) "" else if (won > 0) "; bet won: +$bet gems" else "; bet lost: -$bet gems"))
        }
        on("GET events/{eventId}/quests/{questId}/prediction/response") { c ->
            val quest = quest(c.p("questId"), "prediction")
            if (quest.str("eventId") != c.p("eventId")) throw Failure(404, "No quest ${c.p("questId")} in ${c.p("eventId")}")
            val mine = answerOf(c.player, quest) ?: throw Failure(404, "You have not predicted ${quest.str("title")}")
            obj("title" to quest.str("title"), "betGems" to mine.long("betGems"),
                "predictions" to quest.list("predictions").map { p ->
                    obj("question" to p.str("question"), "outcome" to p.str("outcome"),
                        "answer" to mine.list("answers").firstOrNull { it.str("questionId") == p.str("id") }?.str("answer"))
                })
        }
        on("GET events/{eventId}/quests/{questId}/quiz/response") { c ->
            val quest = quest(c.p("questId"), "quiz")
            if (quest.str("eventId") != c.p("eventId")) throw Failure(404, "No quest ${c.p("questId")} in ${c.p("eventId")}")
            val mine = answerOf(c.player, quest) ?: throw Failure(404, "You have not taken ${quest.str("title")}")
            obj("title" to quest.str("title"), "answers" to quest.list("questions").map { q ->
                obj("question" to q.str("question"), "correct" to q.str("correct"),
                    "answer" to mine.list("answers").firstOrNull { it.str("questionId") == q.str("id") }?.str("answer"))
            })
        }
        // A content quest's progress: the cards reached (keyed by quest) and the seconds of each video watched.
        on("GET quests/{questId}/content") { c ->
            val quest = quest(c.p("questId"), "content")
            obj("id" to quest.str("id"), "eventId" to quest.str("eventId"), "title" to quest.str("title"), "cards" to quest.list("cards"))
        }
        on("POST quests/{questId}/content/progress") { c ->
            val quest = open(c.player, quest(c.p("questId"), "content"))
            val cardId = c.json().str("cardId")
            val reached = quest.list("cards").indexOfFirst { it.str("id") == cardId } + 1
            if (reached == 0) throw Failure(400, "$cardId is not a card of ${quest.str("title")}")
            val progress = kept(c.player, "contentProgress")
            progress.addProperty(quest.str("id"), maxOf(reached.toLong(), progress.long(quest.str("id")!!)))
            obj("cardsRead" to progress.long(quest.str("id")!!), "cards" to quest.list("cards").size)
        }
        on("POST videos/{videoId}/progress") { c ->
            val video = rows("events").flatMap { it.list("quests") }.flatMap { it.list("cards") }
                .firstOrNull { it.str("videoId") == c.p("videoId") } ?: throw Failure(404, "No video ${c.p("videoId")}")
            val seconds = c.json().long("seconds")
            if (seconds !in 0..video.long("durationSeconds")) throw Failure(400, "${video.str("heading")} is ${video.long("durationSeconds")} seconds long")
            val watched = kept(c.player, "videoProgress")
            watched.addProperty(video.str("videoId"), maxOf(seconds, watched.long(video.str("videoId")!!)))
            obj("videoId" to video.str("videoId"), "seconds" to watched.long(video.str("videoId")!!))
        }
        on("POST quests/{questId}/content/submit") { c ->
            val quest = open(c.player, quest(c.p("questId"), "content"))
            val cards = quest.list("cards")
            if (kept(c.player, "contentProgress").long(quest.str("id")!!) < cards.size) throw Failure(409, "Read all ${cards.size} cards of ${quest.str("title")} first")
            cards.firstOrNull { it.str("videoId") != null && kept(c.player, "videoProgress").long(it.str("videoId")!!) < it.long("durationSeconds") }
                ?.let { throw Failure(409, "Watch ${it.str("heading")} to the end first") }
            answer(c.player, quest, obj("cardsRead" to cards.size), quest.long("totalPoints"), quest.long("totalGems"),
                "Well learnt", "You finished ${quest.str("title")}: +${quest.long("totalPoints")} XP, +${quest.long("totalGems")} gems")
        }
        // A locked quest opens for a player who has taken part in every quest before it in its event.
        on("POST quests/{questId}/unlock") { c ->
            val event = rows("events").firstOrNull { e -> e.list("quests").any { it.str("id") == c.p("questId") } }
                ?: throw Failure(404, "No quest ${c.p("questId")}")
            val quests = event.list("quests")
            val quest = quests.first { it.str("id") == c.p("questId") }
            if (quest.str("questStatus") != "locked" || unlocked(c.player, quest)) throw Failure(409, "${quest.str("title")} is not locked")
            quests.takeWhile { it !== quest }.firstOrNull { answerOf(c.player, it) == null }
                ?.let { throw Failure(409, "Finish ${it.str("title")} first to unlock ${quest.str("title")}") }
            kept(c.player, "unlocked").addProperty(quest.str("id"), true)
            c.message = "${quest.str("title")} is unlocked"
            obj("id" to quest.str("id"), "questStatus" to "opened")
        }
    }

    // Social, bidding and community quests. A social quest's picture is kept (served as zocial's
    // images are) and the post, once submitted, pays the quest. A bid holds its gems (no more than
    // the player has) and pays the quest's XP; when the quest ends the highest bid on each prize
    // wins it and the other bids' gems go back. An RSVP is kept per player; a community quest pays
    // on submit a player who is going.
    private fun socialBiddingCommunityQuests() {
        on("GET quests/{questId}/social") { c ->
            val quest = quest(c.p("questId"), "social")
            obj("id" to quest.str("id"), "eventId" to quest.str("eventId"), "title" to quest.str("title"),
                "description" to quest.str("description"), "totalPoints" to quest.long("totalPoints"), "totalGems" to quest.long("totalGems"))
        }
        on("POST events/{eventId}/quests/{questId}/social/post") { c ->
            val quest = open(c.player, inEvent(c, "social"))
            val image = multipart(c).firstOrNull { it.name == "image" && it.data.isNotEmpty() } ?: throw Failure(400, "Pick a picture to post")
            val name = "${quest.str("id")}-${c.player.str("id")}"
            uploads[name] = image.data
            kept(quest, "posts").add(c.player.str("id"), obj("image" to name, "postedAt" to now()))
            c.message = "Your picture for ${quest.str("title")} is up"
            JsonArray()
        }
        on("POST quests/{questId}/social/submit") { c ->
            val quest = open(c.player, quest(c.p("questId"), "social"))
            if (!kept(quest, "posts").has(c.player.str("id"))) throw Failure(409, "Post a picture for ${quest.str("title")} first")
            val xps = quest.long("totalPoints")
            val gems = quest.long("totalGems")
            answer(c.player, quest, obj("posted" to true), xps, gems, "Thanks for sharing",
                "Your picture for ${quest.str("title")} is posted: +$xps XP, +$gems gems")
        }
        on("GET events/{eventId}/quests/{questId}/social/response") { c ->
            val quest = inEvent(c, "social")
            val post = kept(quest, "posts").getAsJsonObject(c.player.str("id"))
                ?: throw Failure(404, "You have not posted for ${quest.str("title")}")
            obj("imageUrl" to baseUrl + IMAGES + post.str("image"), "postedAt" to post.str("postedAt"),
                "submitted" to (answerOf(c.player, quest) != null))
        }
        on("GET quests/{questId}/bidding") { c ->
            val quest = quest(c.p("questId"), "bidding")
            obj("id" to quest.str("id"), "eventId" to quest.str("eventId"), "title" to quest.str("title"),
                "description" to quest.str("description"), "gems" to c.player.long("gems"),
                "options" to quest.list("options").map { option ->
                    val bids = quest.list("bids").filter { it.str("optionId") == option.str("id") }
                    obj("id" to option.str("id"), "name" to option.str("name"), "highestBid" to bids.maxOfOrNull { it.long("gems") },
                        "myBid" to bids.firstOrNull { it.str("playerId") == c.player.str("id") }?.long("gems"))
                })
        }
        on("POST quests/{questId}/bidding/participate") { c ->
            val quest = open(c.player, quest(c.p("questId"), "bidding"))
            val bid = c.json()
            val option = quest.list("options").firstOrNull { it.str("id") == bid.str("optionId") }
                ?: throw Failure(400, "${bid.str("optionId")} is not a prize of ${quest.str("id")}")
            val gems = bid.long("gems")
            if (gems < 1) throw Failure(400, "Bid at least 1 gem")
            if (gems > c.player.long("gems")) throw Failure(409, "You have only ${c.player.long("gems")} gems to bid")
            quest.getAsJsonArray("bids").add(obj("playerId" to c.player.str("id"), "optionId" to option.str("id"), "gems" to gems))
            val xps = quest.long("totalPoints")
            answer(c.player, quest, obj("optionId" to option.str("id"), "gems" to gems), xps, -gems, "Bid placed",
                "You bid $gems gems on ${option.str("name")}: +$xps XP. The highest bid wins when the auction ends.")
        }
        on("GET quests/{questId}/community") { c -> community(quest(c.p("questId"), "community"), c.player) }
        on("PUT quests/{questId}/rsvp") { c ->
            val quest = open(c.player, quest(c.p("questId"), "community"))
            val status = c.json().str("status")
            if (status !in listOf("going", "not_going")) throw Failure(400, "The RSVP must be going or not_going")
            kept(quest, "rsvps").addProperty(c.player.str("id"), status)
            c.message = if (status == "going") "See you at ${quest.str("venue")}" else "Maybe next time"
            community(quest, c.player)
        }
        on("POST quests/{questId}/community/submit") { c ->
            val quest = open(c.player, quest(c.p("questId"), "community"))
            if (kept(quest, "rsvps").str(c.player.str("id")!!) != "going") throw Failure(409, "RSVP as going to ${quest.str("title")} first")
            val xps = quest.long("totalPoints")
            val gems = quest.long("totalGems")
            answer(c.player, quest, obj("rsvp" to "going"), xps, gems, "Thanks for joining in",
                "You joined ${quest.str("title")}: +$xps XP, +$gems gems")
        }
    }

    /** The quest of the call's questId, of that type, in the call's eventId. */
    private fun inEvent(c: Call, type: String) = quest(c.p("questId"), type).also {
        if (it.str("eventId") != c.p("eventId")) throw Failure(404, "No quest ${c.p("questId")} in ${c.p("eventId")}")
    }

    private fun community(quest: JsonObject, player: JsonObject) = obj("id" to quest.str("id"), "eventId" to quest.str("eventId"),
        "title" to quest.str("title"), "description" to quest.str("description"), "venue" to quest.str("venue"),
        "meetsAt" to date(quest.long("meetsInHours")),
        "going" to kept(quest, "rsvps").entrySet().count { it.value.asString == "going" },
        "rsvpStatus" to kept(quest, "rsvps").str(player.str("id")!!))

    /** Ends the auctions whose time is up: the highest bid on each prize (the first of equal ones) wins it, the others' gems go back. */
    private fun settleBids() {
        val now = System.currentTimeMillis()
        rows("events").flatMap { it.list("quests") }
            .filter { it.str("questType") == "bidding" && !it.bool("settled") && epoch(it.str("endsAt")) <= now }
            .forEach { quest ->
                quest.addProperty("settled", true)
                quest.list("bids").groupBy { it.str("optionId") }.forEach { (optionId, bids) ->
                    val prize = quest.list("options").first { it.str("id") == optionId }.str("name")
                    bids.sortedByDescending { it.long("gems") }.forEachIndexed { i, bid ->
                        val bidder = player(bid.str("playerId")!!)
                        if (i == 0) activity(bidder, "Won $prize with a bid of ${bid.long("gems")} gems", 0, 0)
                        else {
                            bidder.addProperty("gems", bidder.long("gems") + bid.long("gems"))
                            activity(bidder, "Outbid on $prize: ${bid.long("gems")} gems back", 0, bid.long("gems"))
                        }
                    }
                }
            }
    }

    private fun event(event: JsonObject, player: JsonObject) = event.deepCopy().apply {
        remove("startsInHours"); remove("endsInHours")
        add("quests", JsonArray().apply {
            event.list("quests").forEach { quest ->
                val done = answerOf(player, quest) != null
                add(obj("id" to quest.str("id"), "eventId" to event.str("id"), "title" to quest.str("title"),
                    "questType" to quest.str("questType"),
                    "questStatus" to if (done) "completed" else if (unlocked(player, quest)) "opened" else quest.str("questStatus"),
                    "startsAt" to quest.str("startsAt"), "endsAt" to quest.str("endsAt"),
                    "totalPoints" to quest.long("totalPoints"), "totalGems" to quest.long("totalGems"),
                    "progressStatus" to done, "participated" to done, "isBetting" to quest.bool("isBetting")))
            }
        })
    }

    private fun quest(id: String, type: String): JsonObject {
        rows("events").forEach { event ->
            event.list("quests").firstOrNull { it.str("id") == id }?.let {
                if (it.str("questType") != type) throw Failure(404, "$id is not a $type quest")
                return it.apply { addProperty("eventId", event.str("id")) }
            }
        }
        throw Failure(404, "No quest $id")
    }

    /** The quest, if the player may answer it now: not locked, running, not answered yet. */
    private fun open(player: JsonObject, quest: JsonObject): JsonObject {
        val now = System.currentTimeMillis()
        if (quest.str("questStatus") == "locked" && !unlocked(player, quest)) throw Failure(409, "${quest.str("title")} is locked")
        if (now !in epoch(quest.str("startsAt")) until epoch(quest.str("endsAt"))) throw Failure(409, "${quest.str("title")} is not running")
        if (answerOf(player, quest) != null) throw Failure(409, "You have already taken part in ${quest.str("title")}")
        return quest
    }

    private fun answerOf(player: JsonObject, quest: JsonObject) = player.getAsJsonObject("answers")?.getAsJsonObject(quest.str("id"))

    private fun unlocked(player: JsonObject, quest: JsonObject) = player.getAsJsonObject("unlocked")?.has(quest.str("id")) == true

    /** What the stand-in keeps in a player or a quest under that name (made empty the first time). */
    private fun kept(owner: JsonObject, name: String): JsonObject =
        owner.getAsJsonObject(name) ?: JsonObject().also { owner.add(name, it) }

    /** Stores the answer, pays the reward and returns the popups: the reward, and a level-up if there is one. */
    private fun answer(player: JsonObject, quest: JsonObject, answer: JsonObject, xps: Long, gems: Long, title: String, message: String): JsonArray {
        val answers = player.getAsJsonObject("answers") ?: JsonObject().also { player.add("answers", it) }
        answers.add(quest.str("id"), answer)
        val before = level(player.long("xps"))
        player.addProperty("xps", player.long("xps") + xps)
        player.addProperty("gems", player.long("gems") + gems)
        activity(player, "Took part in ${quest.str("title")}", xps, gems)
        return JsonArray().apply {
            add(obj("title" to title, "message" to message, "xps" to xps, "gems" to gems))
            val after = level(player.long("xps"))
            if (after > before) add(obj("title" to "Level up!", "message" to "You are now level $after", "xps" to 0, "gems" to 0))
        }
    }

    private fun activity(player: JsonObject, title: String, xps: Long, gems: Long) {
        val activities = player.getAsJsonArray("activities") ?: JsonArray().also { player.add("activities", it) }
        activities.add(obj("id" to "a-${activities.size() + 1}", "title" to title, "xps" to xps, "gems" to gems,
            "createdAt" to now()))
    }

    /** The player of an app user; one seen for the first time is made from the template. */
    private fun player(userId: String): JsonObject = rows("players").firstOrNull { it.str("id") == userId }
        ?: db.getAsJsonObject("playerTemplate").deepCopy().apply {
            addProperty("id", userId)
            addProperty("name", "Player $userId")
            db.getAsJsonArray("players").add(this)
        }

    // Leaderboards: players ranked by XP now (present) and in the past period, with the prizes of
    // the top ranks; clans by their members' XP; each event's players and clans by the XP earned in
    // it (before the server started, plus the quests answered since). Pages are 1-based (?page, ?size).
    private fun leaderboards() {
        db.getAsJsonArray("players").addAll(db.getAsJsonArray("tribeMembers"))
        on("GET leaderboards/present") { c -> page(c, ranked(rows("players").map { it to it.long("xps") }, c.player), upcoming = true) }
        on("GET leaderboards/past") { c ->
            val past = db.getAsJsonObject("pastPeriod").getAsJsonObject("xps")
            page(c, ranked(rows("players").filter { past.has(it.str("id")) }.map { it to past.long(it.str("id")!!) }, c.player), upcoming = false)
        }
        on("GET leaderboards/clans") { c ->
            val clans = rows("clans").map { clan ->
                val members = rows("players").filter { it.str("clanId") == clan.str("id") }
                Triple(clan, members.size, members.sumOf { it.long("xps") })
            }.sortedByDescending { it.third }
            JsonArray().apply {
                clans.forEachIndexed { i, (clan, members, xps) ->
                    add(obj("clanId" to clan.str("id"), "rank" to i + 1, "name" to clan.str("name"), "members" to members,
                        "xps" to xps, "joined" to (c.player.str("clanId") == clan.str("id"))))
                }
            }
        }
        on("GET leaderboards/clans/{clanId}") { c ->
            val clan = find("clans", c.p("clanId"))
            users(ranked(rows("players").filter { it.str("clanId") == clan.str("id") }.map { it to it.long("xps") }, c.player))
        }
        on("GET leaderboards/events") { c ->
            val now = System.currentTimeMillis()
            JsonArray().apply { rows("events").filter { epoch(it.str("startsAt")) <= now }.forEach { add(event(it, c.player)) } }
        }
        on("GET leaderboards/events/{eventId}/users") { c ->
            val event = find("events", c.p("eventId"))
            users(ranked(rows("players").map { it to eventXps(event, it) }.filter { it.second > 0 }, c.player))
        }
        on("GET leaderboards/events/{eventId}/clans") { c ->
            val event = find("events", c.p("eventId"))
            val clans = rows("clans").map { clan ->
                clan to rows("players").filter { it.str("clanId") == clan.str("id") }.sumOf { eventXps(event, it) }
            }.filter { it.second > 0 }.sortedByDescending { it.second }
            JsonArray().apply {
                clans.forEachIndexed { i, (clan, xps) -> add(obj("rank" to i + 1, "name" to clan.str("name"), "xps" to xps)) }
            }
        }
    }

    /** Players with their XP, best first (ties by name), each with its rank and whether it is the caller. */
    private fun ranked(scores: List<Pair<JsonObject, Long>>, me: JsonObject): List<JsonObject> =
        scores.sortedWith(compareByDescending<Pair<JsonObject, Long>> { it.second }.thenBy { it.first.str("name") })
            .mapIndexed { i, (player, xps) ->
                obj("userId" to player.str("id"), "rank" to i + 1, "name" to player.str("name"), "xps" to xps,
                    "userLevel" to level(player.long("xps")), "currentUser" to (player.str("id") == me.str("id")))
            }

    private fun users(rows: List<JsonObject>) = JsonArray().apply {
        rows.forEach { add(obj("rank" to it.get("rank").asInt, "name" to it.str("name"), "xps" to it.long("xps"),
            "currentUser" to it.get("currentUser").asBoolean)) }
    }

    /** One page of a board; the top ranks carry their prize (to be won now, or won in the past period). */
    private fun page(c: Call, rows: List<JsonObject>, upcoming: Boolean): JsonArray {
        val page = c.query["page"]?.toIntOrNull() ?: 1
        val size = c.query["size"]?.toIntOrNull() ?: 10
        if (page < 1 || size < 1) throw Failure(400, "page and size must be 1 or more")
        return JsonArray().apply {
            rows.drop((page - 1) * size).take(size).forEach { row ->
                rows("rewards").firstOrNull { it.long("rank") == row.long("rank") }?.let { prize ->
                    row.addProperty("prizeName", prize.str("prizeName"))
                    row.addProperty("prizeUrl", baseUrl + prize.str("prizeUrl"))
                }
                row.addProperty("leaderboardDataType", when {
                    !row.has("prizeName") -> "USER"
                    upcoming -> "USER_WITH_UPCOMING_REWARD"
                    else -> "USER_WITH_REWARD"
                })
                add(row)
            }
        }
    }

    /** XP a player earned in an event: before the server started, plus the event's quests answered since. */
    private fun eventXps(event: JsonObject, player: JsonObject): Long {
        val before = db.getAsJsonObject("eventScores").getAsJsonObject(event.str("id"))?.long(player.str("id")!!) ?: 0
        val titles = event.list("quests").filter { answerOf(player, it) != null }.map { "Took part in ${it.str("title")}" }
        return before + player.list("activities").filter { it.str("title") in titles }.sumOf { it.long("xps") }
    }

    // Fantasy league: a player makes one squad per contest from the other players, each costing
    // gems by their XP, within the contest's squad size and budget; a squad scores its players' XP.
    private fun fantasyLeague() {
        on("GET fantasy/contests") { c ->
            JsonArray().apply {
                rows("contests").forEach { contest ->
                    val team = team(contest, c.player)
                    add(contest.deepCopy().apply {
                        remove("rewards")
                        addProperty("participated", team != null)
                        addProperty("teamName", team?.str("name"))
                    })
                }
            }
        }
        on("GET fantasy/contests/{contestId}/players") { c ->
            JsonArray().apply { rows("players").filter { it.str("id") != c.player.str("id") }.sortedByDescending { it.long("xps") }.forEach { add(pick(it)) } }
        }
        on("POST fantasy/contests/{contestId}/teams") { c ->
            val contest = find("contests", c.p("contestId"))
            val body = c.json()
            val name = body.str("name")?.trim().orEmpty()
            if (name.isEmpty()) throw Failure(400, "Give your squad a name")
            val ids = body.getAsJsonArray("playerIds")?.map { it.asString }?.distinct() ?: throw Failure(400, "playerIds is required")
            if (ids.size != contest.long("squadSize").toInt()) throw Failure(400, "Pick ${contest.long("squadSize")} players")
            if (c.player.str("id") in ids) throw Failure(400, "You cannot pick yourself")
            val players = ids.map { find("players", it) }
            val cost = players.sumOf { pick(it).long("cost") }
            if (cost > contest.long("budget")) throw Failure(409, "The squad costs $cost gems, more than the ${contest.long("budget")} you have")
            val team = team(contest, c.player) ?: JsonObject().also {
                it.addProperty("id", "t-${rows("teams").size + 1}")
                it.addProperty("contestId", contest.str("id"))
                it.addProperty("ownerId", c.player.str("id"))
                db.getAsJsonArray("teams").add(it)
            }
            team.addProperty("name", name)
            team.add("playerIds", gson.toJsonTree(ids))
            teamDetail(contest, team)
        }
        on("GET fantasy/contests/{contestId}/teams/me") { c ->
            val contest = find("contests", c.p("contestId"))
            teamDetail(contest, team(contest, c.player) ?: throw Failure(404, "You have no squad in ${contest.str("title")}"))
        }
    }

    private fun team(contest: JsonObject, player: JsonObject) =
        rows("teams").firstOrNull { it.str("contestId") == contest.str("id") && it.str("ownerId") == player.str("id") }

    /** A player to pick: a gem for every 50 XP, at least 2. */
    private fun pick(player: JsonObject) = obj("id" to player.str("id"), "name" to player.str("name"),
        "xps" to player.long("xps"), "level" to level(player.long("xps")), "cost" to maxOf(2L, player.long("xps") / 50))

    private fun teamXps(team: JsonObject) = team.getAsJsonArray("playerIds").sumOf { find("players", it.asString).long("xps") }

    private fun teamDetail(contest: JsonObject, team: JsonObject): JsonObject {
        val inactive = db.getAsJsonObject("inactiveDays")
        val members = team.getAsJsonArray("playerIds").map { find("players", it.asString) }
        val daily = (0 until 10).map { day ->
            members.sumOf { m -> db.getAsJsonObject("dailyXps").getAsJsonArray(m.str("id"))?.get(day)?.asLong ?: 0 }
        }
        val xps = teamXps(team)
        return obj("id" to team.str("id"), "contestId" to contest.str("id"), "contestTitle" to contest.str("title"),
            "name" to team.str("name"), "ownerName" to rows("players").firstOrNull { it.str("id") == team.str("ownerId") }?.str("name"),
            "rank" to rows("teams").count { it.str("contestId") == contest.str("id") && teamXps(it) > xps } + 1,
            "totalXps" to xps, "xpsToday" to daily.last(), "last10Days" to daily,
            "activeMembers" to members.filter { !inactive.has(it.str("id")) }.map { obj("id" to it.str("id"), "name" to it.str("name"), "xps" to it.long("xps")) },
            "inactiveMembers" to members.filter { inactive.has(it.str("id")) }.map { obj("id" to it.str("id"), "name" to it.str("name"), "inactiveDays" to inactive.long(it.str("id")!!)) },
            "rewards" to contest.list("rewards"))
    }

    // Zocial: posts with images (multipart: caption and image parts), their comments (the author may
    // delete one), and reports (once per player, never of one's own post).
    private fun zocial() {
        on("GET zocial/posts") { c -> JsonArray().apply { rows("posts").forEach { add(post(it, c.player)) } } }
        on("POST zocial/posts") { c ->
            val parts = multipart(c)
            val caption = parts.firstOrNull { it.name == "caption" }?.text()?.trim().orEmpty()
            val images = parts.filter { it.name == "images" && it.data.isNotEmpty() }
            if (caption.isEmpty() && images.isEmpty()) throw Failure(400, "A post needs a caption or an image")
            val id = "p-${rows("posts").size + 1}"
            val names = images.mapIndexed { i, part -> "$id-$i".also { uploads[it] = part.data } }
            val post = obj("id" to id, "authorId" to c.player.str("id"), "caption" to caption, "images" to names, "likes" to 0, "createdAt" to date(0))
            db.getAsJsonArray("posts").apply { val all = toList(); while (size() > 0) remove(0); add(post); all.forEach(::add) }
            post(post, c.player)
        }
        on("GET zocial/posts/{postId}/comments") { c ->
            find("posts", c.p("postId"))
            JsonArray().apply { rows("comments").filter { it.str("postId") == c.p("postId") }.forEach { add(comment(it, c.player)) } }
        }
        on("POST zocial/posts/{postId}/comments") { c ->
            val post = find("posts", c.p("postId"))
            val text = c.json().str("comment")?.trim().orEmpty()
            if (text.isEmpty()) throw Failure(400, "Write a comment first")
            val comment = obj("id" to "c-${rows("comments").size + 1}", "postId" to post.str("id"), "authorId" to c.player.str("id"), "comment" to text, "likes" to 0)
            db.getAsJsonArray("comments").add(comment)
            comment(comment, c.player)
        }
        on("DELETE zocial/posts/{postId}/comments/{commentId}") { c ->
            val comment = find("comments", c.p("commentId"))
            if (comment.str("postId") != c.p("postId")) throw Failure(404, "No comment ${c.p("commentId")} on ${c.p("postId")}")
            if (comment.str("authorId") != c.player.str("id")) throw Failure(403, "You can delete only your own comments")
            db.getAsJsonArray("comments").remove(comment)
            null
        }
        on("GET zocial/report-reasons") { db.getAsJsonArray("reportReasons") }
        on("POST zocial/posts/{postId}/reports") { c ->
            val post = find("posts", c.p("postId"))
            val reason = c.json().str("reason")
            if (rows("reportReasons").none { it.str("reason") == reason }) throw Failure(400, "$reason is not a reason to report")
            if (post.str("authorId") == c.player.str("id")) throw Failure(409, "You cannot report your own post")
            val reports = post.getAsJsonArray("reports") ?: JsonArray().also { post.add("reports", it) }
            if (reports.any { it.asJsonObject.str("by") == c.player.str("id") }) throw Failure(409, "You have already reported this post")
            reports.add(obj("by" to c.player.str("id"), "reason" to reason))
            post(post, c.player)
        }
    }

    /** Images posted since the server started, by name. */
    private val uploads = HashMap<String, ByteArray>()

    /** The bytes of an image posted since the server started. */
    fun image(name: String): ByteArray? = uploads[name]

    private fun image(exchange: HttpExchange, name: String) {
        val bytes = uploads[name] ?: GameServer::class.java.getResourceAsStream("/stub-data/images/$name")?.use { it.readBytes() }
        exchange.responseHeaders.add("Content-Type", "image/png")
        exchange.sendResponseHeaders(if (bytes == null) 404 else 200, bytes?.size?.toLong() ?: -1)
        exchange.responseBody.use { out -> bytes?.let(out::write) }
    }

    private fun post(post: JsonObject, player: JsonObject) = post.deepCopy().apply {
        remove("reports"); remove("images")
        addProperty("authorName", find("players", post.str("authorId")).str("name"))
        add("imageUrls", gson.toJsonTree(post.getAsJsonArray("images").map { baseUrl + IMAGES + it.asString }))
        addProperty("commentCount", rows("comments").count { it.str("postId") == post.str("id") })
        addProperty("mine", post.str("authorId") == player.str("id"))
        addProperty("reported", post.getAsJsonArray("reports")?.any { it.asJsonObject.str("by") == player.str("id") } ?: false)
    }

    private fun comment(comment: JsonObject, player: JsonObject): JsonObject {
        val author = find("players", comment.str("authorId"))
        return obj("id" to comment.str("id"), "postId" to comment.str("postId"), "comment" to comment.str("comment"),
            "commentedByName" to author.str("name"), "commentedByUserName" to "@" + author.str("name")!!.replace(" ", ""),
            "likeCount" to comment.long("likes"), "isLikedByUser" to false, "mine" to (comment.str("authorId") == player.str("id")))
    }

    private class Part(val name: String?, val data: ByteArray) {
        fun text() = data.toString(Charsets.UTF_8)
    }

    /** The parts of a multipart/form-data body. */
    private fun multipart(c: Call): List<Part> {
        val boundary = c.type?.substringAfter("boundary=", "")?.trim('"')?.takeIf { it.isNotEmpty() }
            ?: throw Failure(400, "The body must be multipart/form-data")
        val text = String(c.bytes, Charsets.ISO_8859_1)
        return text.split("--$boundary").drop(1).filter { !it.startsWith("--") }.map { raw ->
            val head = raw.substringBefore("\r\n\r\n")
            val data = raw.substringAfter("\r\n\r\n").removeSuffix("\r\n")
            Part(Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1), data.toByteArray(Charsets.ISO_8859_1))
        }
    }

    private fun rows(name: String): List<JsonObject> = db.getAsJsonArray(name)?.map { it.asJsonObject }.orEmpty()

    private fun find(name: String, id: String?, field: String = "id"): JsonObject =
        rows(name).firstOrNull { it.str(field) == id } ?: throw Failure(404, "No $name $id")

    private fun date(hoursFromStart: Long): String = format().format(Date(started + hoursFromStart * HOUR))

    private fun epoch(date: String?): Long = date?.let { format().parse(it)?.time } ?: 0

    private fun obj(vararg fields: Pair<String, Any?>): JsonObject = gson.toJsonTree(mapOf(*fields)).asJsonObject

    // Inventory, mining, battles and suggestions (data: zotribe-inventory.json). The player's
    // copies of shop items are "holdings"; weapons and potions are gone once used, shields and
    // mining tools work until their expiry. Mining pays the base rate plus each tool's rate for the
    // hours since the last collection. An attack takes its weapon's XP less the target's active
    // shields (and the potion the target defends with); it is settled when defended or when its
    // time is up: the target loses that XP (as much as they have) and the attacker wins it.
    private fun seedInventory() {
        rows("players").mapNotNullTo(dataPlayers) { it.str("id") }
        rows("holdings").forEach { h ->
            h.addProperty("id", "pi-${nextId++}")
            h.addProperty("receivedOn", date(h.long("receivedInHours")))
            if (h.has("activatedInHours")) activate(h, started + h.long("activatedInHours") * HOUR)
        }
        rows("attacks").forEach(::startAttack)
        val collected = db.getAsJsonObject("lastCollectedInHours")
        collected.entrySet().forEach { (id, hours) -> collected.addProperty(id, started + hours.asLong * HOUR) }
    }

    /** A player the data does not name gets newPlayer's items and attacks, once. */
    private fun seed(player: JsonObject) {
        val id = player.str("id")!!
        if (id in dataPlayers || !seeded.add(id)) return
        val template = db.getAsJsonObject("newPlayer")
        db.getAsJsonObject("lastCollectedInHours").addProperty(id, started + template.long("lastCollectedInHours") * HOUR)
        template.list("holdings").forEach {
            db.getAsJsonArray("holdings").add(it.deepCopy().apply {
                addProperty("id", "pi-${nextId++}")
                addProperty("playerId", id)
                addProperty("receivedOn", date(long("receivedInHours")))
            })
        }
        template.list("attacks").forEach {
            val attack = it.deepCopy().apply { addProperty("targetId", id) }
            db.getAsJsonArray("attacks").add(attack)
            startAttack(attack)
        }
    }

    private fun activate(holding: JsonObject, at: Long) {
        val item = find("inventories", holding.str("inventoryId"))
        holding.addProperty("active", true)
        holding.addProperty("activatedAt", format().format(Date(at)))
        holding.addProperty("expiresAt", format().format(Date(at + item.long("hours") * HOUR)))
    }

    private fun startAttack(attack: JsonObject) {
        val at = started + attack.long("startsInMinutes") * MINUTE
        attack.addProperty("id", "at-${nextId++}")
        attack.addProperty("impact", find("inventories", attack.str("inventoryId")).long("impact"))
        attack.addProperty("startsAt", format().format(Date(at)))
        attack.addProperty("endsAt", format().format(Date(at + db.get("attackMinutes").asLong * MINUTE)))
        attack.addProperty("status", "live")
    }

    /** The routes of this section: the player is seeded and the battles whose time is up settled first. */
    private fun game(spec: String, answer: (Call) -> JsonElement?) = on(spec) { c ->
        seed(c.player)
        settleEndedAttacks()
        answer(c)
    }

    private fun inventory() {
        seedInventory()
        game("GET inventories") { c -> inventoryList(c.player) }
        game("POST inventories/{inventoryId}/buy") { c ->
            val item = find("inventories", c.p("inventoryId"))
            val gems = c.player.long("gems")
            if (gems < item.long("cost")) throw Failure(409, "Not enough gems: ${item.str("name")} costs ${item.long("cost")}, you have $gems")
            c.player.addProperty("gems", gems - item.long("cost"))
            db.getAsJsonArray("holdings").add(obj("id" to "pi-${nextId++}", "playerId" to c.player.str("id"),
                "inventoryId" to item.str("id"), "receivedOn" to now()))
            activity(c.player, "Bought ${item.str("name")}", 0, -item.long("cost"))
            c.message = "Bought ${item.str("name")} for ${item.long("cost")} gems"
            inventoryList(c.player)
        }
        game("POST participant-inventories/{id}/use") { c ->
            val holding = rows("holdings").firstOrNull { it.str("id") == c.p("id") && it.str("playerId") == c.player.str("id") && !it.bool("used") }
                ?: throw Failure(404, "You do not hold ${c.p("id")}")
            val item = find("inventories", holding.str("inventoryId"))
            if (holding.bool("active")) throw Failure(409, "${item.str("name")} is already in use")
            c.message = when (item.str("category")) {
                "mining" -> "${item.str("name")} mines ${item.long("impact")} XP an hour more for ${item.long("hours")} hours"
                "shield" -> "${item.str("name")} holds off ${item.long("impact")} XP of every attack for ${item.long("hours")} hours"
                "weapon" -> throw Failure(409, "A weapon is used by attacking a player")
                else -> throw Failure(409, "A potion is used by defending an attack")
            }
            activate(holding, System.currentTimeMillis())
            holdingView(holding)
        }
        game("GET mining") { c -> mining(c.player) }
        game("POST mining/collect") { c ->
            val mined = minedXp(c.player)
            if (mined <= 0) throw Failure(409, "Nothing mined yet")
            c.player.addProperty("xps", c.player.long("xps") + mined)
            db.getAsJsonObject("lastCollectedInHours").addProperty(c.player.str("id"), System.currentTimeMillis())
            activity(c.player, "Collected $mined mined XP", mined, 0)
            c.message = "Collected $mined XP"
            mining(c.player)
        }
        game("GET suggestions") { c -> suggestions(c.player) }
    }

    private fun holdings(player: JsonObject): List<JsonObject> {
        val now = System.currentTimeMillis()
        return rows("holdings").filter {
            it.str("playerId") == player.str("id") && !it.bool("used") && (!it.bool("active") || epoch(it.str("expiresAt")) > now)
        }
    }

    private fun holdingView(h: JsonObject): JsonObject {
        val item = find("inventories", h.str("inventoryId"))
        return obj("id" to h.str("id"), "inventoryId" to item.str("id"), "name" to item.str("name"),
            "category" to item.str("category"), "impact" to item.long("impact"), "receivedOn" to h.str("receivedOn"),
            "active" to h.bool("active"), "expiresAt" to h.str("expiresAt"))
    }

    private fun inventoryView(item: JsonObject, player: JsonObject) = item.deepCopy().apply {
        add("participantInventories", JsonArray().apply {
            holdings(player).filter { it.str("inventoryId") == item.str("id") }.forEach { add(holdingView(it)) }
        })
    }

    private fun inventoryList(player: JsonObject) = JsonObject().apply {
        addProperty("gems", player.long("gems"))
        add("inventories", JsonArray().apply { rows("inventories").forEach { add(inventoryView(it, player)) } })
    }

    private fun activeOf(player: JsonObject, category: String) =
        holdings(player).filter { it.bool("active") && find("inventories", it.str("inventoryId")).str("category") == category }

    /** The XP mined since the last collection: the base rate and each tool's rate over the hours each ran. */
    private fun minedXp(player: JsonObject): Long {
        val now = System.currentTimeMillis()
        val since = db.getAsJsonObject("lastCollectedInHours").get(player.str("id"))?.asLong ?: now
        var xp = db.get("miningBaseRate").asDouble * (now - since) / HOUR
        rows("holdings").filter { it.str("playerId") == player.str("id") && it.bool("active") }.forEach { h ->
            val item = find("inventories", h.str("inventoryId"))
            if (item.str("category") != "mining") return@forEach
            val from = maxOf(since, epoch(h.str("activatedAt")))
            val to = minOf(now, epoch(h.str("expiresAt")))
            if (to > from) xp += item.long("impact").toDouble() * (to - from) / HOUR
        }
        return xp.toLong()
    }

    private fun mining(player: JsonObject): JsonObject {
        val base = db.get("miningBaseRate").asLong
        val tools = activeOf(player, "mining")
        return JsonObject().apply {
            addProperty("initialRate", base)
            addProperty("finalRate", base + tools.sumOf { find("inventories", it.str("inventoryId")).long("impact") })
            addProperty("minedXp", minedXp(player))
            addProperty("gems", player.long("gems"))
            add("activeInventories", JsonArray().apply {
                tools.forEach { h ->
                    add(holdingView(h).apply { addProperty("activatedAt", h.str("activatedAt")); remove("receivedOn"); remove("active") })
                }
            })
        }
    }

    private fun shieldPts(player: JsonObject): Long =
        activeOf(player, "shield").sumOf { find("inventories", it.str("inventoryId")).long("impact") }

    /** What the attack takes now: its weapon's XP less the target's shields and the potion it was defended with. */
    private fun netPts(attack: JsonObject): Long =
        (attack.long("impact") - shieldPts(player(attack.str("targetId")!!)) - attack.long("potionImpact")).coerceAtLeast(0)

    private fun settle(attack: JsonObject, status: String) {
        val target = player(attack.str("targetId")!!)
        val attacker = player(attack.str("attackerId")!!)
        val xp = minOf(netPts(attack), target.long("xps"))
        target.addProperty("xps", target.long("xps") - xp)
        attacker.addProperty("xps", attacker.long("xps") + xp)
        attack.addProperty("status", status)
        attack.addProperty("xpWon", xp)
        activity(attacker, "Attacked ${target.str("name")}", xp, 0)
        activity(target, "Attacked by ${attacker.str("name")}", -xp, 0)
    }

    private fun settleEndedAttacks() {
        val now = System.currentTimeMillis()
        rows("attacks").filter { it.str("status") == "live" && epoch(it.str("endsAt")) <= now }.forEach { settle(it, "ended") }
    }

    private fun left(attack: JsonObject): String {
        val minutes = ((epoch(attack.str("endsAt")) - System.currentTimeMillis()) / MINUTE).coerceAtLeast(0)
        return if (minutes >= 60) "${minutes / 60}h ${minutes % 60}m" else "${minutes}m"
    }

    /** The battle's outcome so far, as the player (attacker or target) reads it. */
    private fun result(attack: JsonObject, me: JsonObject): String {
        val attacker = player(attack.str("attackerId")!!)
        val target = player(attack.str("targetId")!!)
        val weapon = find("inventories", attack.str("inventoryId")).str("name")
        val mine = attacker.str("id") == me.str("id")
        val shields = if (attack.str("status") == "live") shieldPts(target) else attack.long("shieldPts")
        val odds = "$weapon (${attack.long("impact")} XP) against shields of $shields XP" +
            (attack.str("potion")?.let { " and $it (${attack.long("potionImpact")} XP)" } ?: "")
        return when {
            attack.str("status") == "live" && mine ->
                "Live for ${left(attack)} more. $odds: you win ${netPts(attack)} XP when it ends, unless ${target.str("name")} defends."
            attack.str("status") == "live" ->
                "Live for ${left(attack)} more. $odds: you lose ${netPts(attack)} XP when it ends, unless you defend."
            mine -> "Over. $odds: you won ${attack.long("xpWon")} XP from ${target.str("name")}."
            else -> "Over. $odds: you lost ${attack.long("xpWon")} XP to ${attacker.str("name")}."
        }
    }

    private fun battles() {
        game("GET attack/participants") { c ->
            JsonArray().apply { rows("players").filter { it.str("id") != c.player.str("id") }.forEach { add(participant(it)) } }
        }
        game("GET attack/participants/{id}") { c ->
            participant(rows("players").firstOrNull { it.str("id") == c.p("id") } ?: throw Failure(404, "No player ${c.p("id")}"))
        }
        game("GET attack/attackers") { c ->
            JsonArray().apply {
                liveOn(c.player).forEach { a ->
                    val attacker = player(a.str("attackerId")!!)
                    add(obj("attackId" to a.str("id"), "attackerName" to attacker.str("name"), "avatarKey" to attacker.str("avatarUrl"),
                        "attackerLevel" to level(attacker.long("xps")), "netAttackPoints" to netPts(a),
                        "startsAt" to a.str("startsAt"), "endsAt" to a.str("endsAt")))
                }
            }
        }
        game("GET battles") { c ->
            JsonObject().apply {
                add("attacks", JsonArray().apply {
                    rows("attacks").filter { it.str("attackerId") == c.player.str("id") }.reversed().forEach { add(obj("battleAttack" to battleAttack(it, c.player))) }
                })
                add("defenses", JsonArray().apply { liveOn(c.player).forEach { add(obj("battleDefense" to battleDefense(it, c.player))) } })
            }
        }
        game("POST attacks") { c ->
            val request = c.json()
            val target = rows("players").firstOrNull { it.str("id") == request.str("targetId") }
                ?: throw Failure(404, "No player ${request.str("targetId")}")
            if (target.str("id") == c.player.str("id")) throw Failure(400, "You cannot attack yourself")
            val weapon = holdings(c.player).firstOrNull { it.str("id") == request.str("participantInventoryId") }
                ?: throw Failure(404, "You do not hold ${request.str("participantInventoryId")}")
            val item = find("inventories", weapon.str("inventoryId"))
            if (item.str("category") != "weapon") throw Failure(409, "${item.str("name")} is not a weapon")
            if (rows("attacks").any { it.str("status") == "live" && it.str("attackerId") == c.player.str("id") && it.str("targetId") == target.str("id") })
                throw Failure(409, "You are already attacking ${target.str("name")}")
            weapon.addProperty("used", true)
            val attack = obj("attackerId" to c.player.str("id"), "targetId" to target.str("id"), "inventoryId" to item.str("id"), "startsInMinutes" to 0)
            startAttack(attack)
            attack.addProperty("startsAt", now())
            attack.addProperty("endsAt", format().format(Date(System.currentTimeMillis() + db.get("attackMinutes").asLong * MINUTE)))
            db.getAsJsonArray("attacks").add(attack)
            c.message = "You attacked ${target.str("name")} with ${item.str("name")}"
            battleAttack(attack, c.player)
        }
        game("GET attacks/{id}") { c ->
            val attack = find("attacks", c.p("id"))
            if (attack.str("targetId") != c.player.str("id")) throw Failure(404, "No attack ${c.p("id")} on you")
            val attacker = player(attack.str("attackerId")!!)
            obj("id" to attack.str("id"), "avatarKey" to attacker.str("avatarUrl"), "name" to attacker.str("name"),
                "attackPts" to attack.long("impact"), "shieldPts" to shieldPts(c.player), "endsAt" to attack.str("endsAt"))
        }
        game("POST attacks/{id}/defend") { c ->
            val attack = find("attacks", c.p("id"))
            if (attack.str("targetId") != c.player.str("id")) throw Failure(404, "No attack ${c.p("id")} on you")
            if (attack.str("status") != "live") throw Failure(409, "This attack is over")
            val holdingId = c.json().str("participantInventoryId")
            val potion = holdings(c.player).firstOrNull { it.str("id") == holdingId } ?: throw Failure(404, "You do not hold $holdingId")
            val item = find("inventories", potion.str("inventoryId"))
            if (item.str("category") != "potion") throw Failure(409, "${item.str("name")} is not a potion")
            potion.addProperty("used", true)
            attack.addProperty("potion", item.str("name"))
            attack.addProperty("potionImpact", item.long("impact"))
            attack.addProperty("shieldPts", shieldPts(c.player))
            settle(attack, "defended")
            battleDefense(attack, c.player).also { c.message = it.str("result")!! }
        }
    }

    private fun liveOn(player: JsonObject) = rows("attacks").filter { it.str("targetId") == player.str("id") && it.str("status") == "live" }

    private fun participant(p: JsonObject) = obj("id" to p.str("id"), "name" to p.str("name"), "avatarUrl" to p.str("avatarUrl"),
        "userXps" to p.long("xps").toString(), "level" to level(p.long("xps")))

    private fun battleAttack(a: JsonObject, me: JsonObject): JsonObject {
        if (a.str("status") == "live") a.addProperty("shieldPts", shieldPts(player(a.str("targetId")!!)))
        val target = player(a.str("targetId")!!)
        return obj("id" to a.str("id"), "targetId" to target.str("id"), "targetName" to target.str("name"),
            "targetLevel" to level(target.long("xps")),
            "netAttackPts" to (if (a.str("status") == "live") netPts(a) else a.long("xpWon")).toString(),
            "endsAt" to a.str("endsAt"), "result" to result(a, me))
    }

    private fun battleDefense(a: JsonObject, me: JsonObject): JsonObject {
        val attacker = player(a.str("attackerId")!!)
        return obj("id" to a.str("id"), "attackerId" to attacker.str("id"), "attackerName" to attacker.str("name"),
            "attackerLevel" to level(attacker.long("xps")),
            "netAttackPts" to (if (a.str("status") == "live") netPts(a) else a.long("xpWon")).toString(),
            "endsAt" to a.str("endsAt"), "result" to result(a, me))
    }

    /** Suggestions from the player's state. */
    private fun suggestions(player: JsonObject): JsonObject {
        val now = System.currentTimeMillis()
        val held = holdings(player).map { it to find("inventories", it.str("inventoryId")) }
        val quests = rows("events").flatMap { e -> e.list("quests").map { e to it } }.filter { (_, q) ->
            q.str("questType") in listOf("quiz", "poll") && q.str("questStatus") != "locked" &&
                now in epoch(q.str("startsAt")) until epoch(q.str("endsAt")) && answerOf(player, q) == null
        }.take(3)
        // Targets: who the player's best weapon (or the shop's cheapest) would take the most XP from.
        val weapon = held.filter { it.second.str("category") == "weapon" }.maxOfOrNull { it.second.long("impact") }
            ?: rows("inventories").filter { it.str("category") == "weapon" }.minByOrNull { it.long("cost") }!!.long("impact")
        val attacking = rows("attacks").filter { it.str("status") == "live" && it.str("attackerId") == player.str("id") }.map { it.str("targetId") }
        val targets = rows("players").filter { it.str("id") != player.str("id") && it.str("id") !in attacking }
            .sortedByDescending { minOf(it.long("xps"), (weapon - shieldPts(it)).coerceAtLeast(0)) }.take(3)
        // Items: a potion when under attack without one, a shield when none is up, a tool when none mines, a weapon when none is held.
        val has = { category: String -> held.any { it.second.str("category") == category } }
        val cheapest = { category: String -> rows("inventories").filter { it.str("category") == category }.minByOrNull { it.long("cost") }!! }
        val items = listOfNotNull(
            cheapest("potion").takeIf { liveOn(player).isNotEmpty() && !has("potion") },
            cheapest("shield").takeIf { activeOf(player, "shield").isEmpty() },
            cheapest("mining").takeIf { activeOf(player, "mining").isEmpty() },
            cheapest("weapon").takeIf { !has("weapon") }
        )
        return JsonObject().apply {
            add("quests", JsonArray().apply {
                quests.forEach { (e, q) ->
                    add(obj("quests" to obj("id" to q.str("id"), "eventId" to e.str("id"), "title" to q.str("title"),
                        "questType" to q.str("questType"), "questStatus" to q.str("questStatus"), "startsAt" to q.str("startsAt"),
                        "endsAt" to q.str("endsAt"), "totalPoints" to q.long("totalPoints"), "totalGems" to q.long("totalGems"))))
                }
            })
            add("targets", JsonArray().apply {
                targets.forEach { t ->
                    add(obj("targets" to obj("id" to t.str("id"), "rank" to "#${rows("players").count { it.long("xps") > t.long("xps") } + 1}",
                        "avatarKey" to t.str("avatarUrl"), "name" to t.str("name"), "userXps" to "${t.long("xps")} XP")))
                }
            })
            add("inventories", JsonArray().apply { items.forEach { add(inventoryView(it, player)) } })
            add("participantInventories", JsonArray().apply {
                held.filter { (h, item) -> !h.bool("active") && item.str("category") != "mining" }.forEach { add(holdingView(it.first)) }
            })
            add("miningInventories", JsonArray().apply {
                held.filter { (h, item) -> !h.bool("active") && item.str("category") == "mining" }.forEach { (h, item) ->
                    add(obj("id" to h.str("id"), "name" to item.str("name"), "impact" to item.long("impact"),
                        "hours" to item.long("hours"), "receivedOn" to h.str("receivedOn")))
                }
            })
        }
    }

    private fun now(): String = format().format(Date())

    companion object {
        private val DATA_FILES = listOf("zotribe-players", "zotribe-clans", "zotribe-events", "zotribe-inventory", "zotribe-leaderboards", "zotribe-fantasy", "zotribe-zocial")
        private const val HOUR = 60 * 60 * 1000L
        private const val MINUTE = 60 * 1000L
        private const val XP_PER_LEVEL = 100L
        private const val IMAGES = "zocial/images/"

        private fun level(xps: Long) = xps / XP_PER_LEVEL + 1

        private fun format() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }

        private fun decode(s: String): String = URLDecoder.decode(s, "UTF-8")

        private fun JsonObject.str(key: String): String? = get(key)?.takeUnless { it.isJsonNull }?.asString

        private fun JsonObject.long(key: String): Long = get(key)?.takeUnless { it.isJsonNull }?.asLong ?: 0

        private fun JsonObject.bool(key: String): Boolean = get(key)?.takeUnless { it.isJsonNull }?.asBoolean ?: false

        private fun JsonObject.list(key: String): List<JsonObject> = getAsJsonArray(key)?.map { it.asJsonObject }.orEmpty()

        @JvmStatic
        fun start(): GameServer = GameServer()
    }
}
