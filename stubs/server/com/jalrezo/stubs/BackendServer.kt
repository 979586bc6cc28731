/*
 * Serves the app's HTTP API on a loopback port from JSON data files, which are merged into one
 * in-memory JsonObject that the calls read and change in place for as long as the server runs. The
 * constructor loads the data, registers each endpoint as a Route through on(...), binds four
 * contexts and starts serving, so a server is ready as soon as start() returns. handle matches the
 * request's method and path against the routes in the order they were registered, runs the first
 * match's answer and wraps the items it returns in the status, message and result envelope. The
 * bot, form-engine and image paths go to their own handlers with their own envelopes, because the
 * HTTP server picks the context with the longest matching path prefix. A Failure thrown inside an
 * answer becomes the envelope's HTTP status and message, and the ids that add makes share one
 * counter with the uploaded file names and form submission ids.
 */
package com.jalrezo.stubs

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

/**
 * Stands in for the app's API server, which cannot be had here: the backend behind
 * PropertyServiceV2, ProfileService (with the SMS gateway of SmsGateway.kt), ProfileServiceV2 (the
 * profile, its KYC and preferences, and the bot OZLO), DashboardServiceV2 (with a resident's
 * dashboard), SupportServiceV2 (tickets and services, data in support-desk.json), PaymentService
 * (liked deals), PaymentServiceV2 (payments, transactions, the wallet, referrals) and
 * FormEngineService (under form-engine/). It also stands in for the image host of the home page's
 * items (images/...) and for the push service that sends the app's push messages (push(id), data
 * in support.json). It answers every endpoint of those services on a free local port, in the
 * envelope the app parses ({"status", "message", "result": [items]}; failures carry their HTTP
 * status, the reason as "message", and "result": null). Each answer is computed from the data files in stubs/server/data (read from the
 * class path as stub-data/), copied afresh for each server, and from the request: what is posted
 * is stored and read back in the same run, lists are filtered by the query, ids are looked up,
 * unknown ids get a 404 envelope. The app sends no session token, so calls that name no user
 * answer for the signed-in user the data names ("session").
 *
 * Use: `val server = BackendServer.start()`, point the app at `server.baseUrl` (system property
 * jalrezo.api_base_url, see NetworkModule.kt), and `server.stop()` at the end.
 */
class BackendServer private constructor() {
    private val gson = Gson()
    private val db = JsonObject()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private var nextId = 1
    private val routes = ArrayList<Route>()

    /** The SMS gateway behind the OTPs (SmsGateway.kt): the run command and tests read its codes. */
    val sms = SmsGateway()

    /** Ends with "/", as Retrofit wants. */
    val baseUrl: String
        get() = "http://${InetAddress.getLoopbackAddress().hostName}:${server.address.port}/"

    fun stop() = server.stop(0)

    /** While set, every call is answered 503, as a server that is down would (the run command's
     * server:down / server:up steps, and the tests of the app's error paths). */
    @Volatile
    var unavailable = false

    private class Failure(val status: Int, message: String) : Exception(message)

    private class Call(val path: Map<String, String>, val query: Map<String, String>, val body: String) {
        /** A value of the answer's own, beside the items (the envelope's apiElement). */
        var apiElement: String? = null
        fun p(name: String) = path.getValue(name)
        fun q(name: String) = query[name]
        fun json(): JsonObject = try {
            JsonParser.parseString(body).asJsonObject
        } catch (e: Exception) {
            throw Failure(400, "The body is not a JSON object")
        }
    }

    private class Route(spec: String, val answer: (Call) -> List<JsonElement>) {
        val method = spec.substringBefore(' ')
        private val template = spec.substringAfter(' ')
        private val names = Regex("\\{(\\w+)}").findAll(template).map { it.groupValues[1] }.toList()
        private val pattern = Regex(template.replace(".", "\\.").replace(Regex("\\{\\w+}"), "([^/]+)"))

        fun match(method: String, path: String): Map<String, String>? =
            if (method != this.method) null
            else pattern.matchEntire(path)?.groupValues?.drop(1)?.let { names.zip(it.map(::decode)).toMap() }
    }

    private fun on(spec: String, answer: (Call) -> List<JsonElement>) {
        routes += Route(spec, answer)
    }

    init {
        for (file in DATA_FILES) {
            val text = BackendServer::class.java.getResourceAsStream("/stub-data/$file.json")!!
                .use { it.readBytes().toString(Charsets.UTF_8) }
            JsonParser.parseString(text).asJsonObject.entrySet().forEach { (k, v) -> db.add(k, v) }
        }
        booking()
        homeAndSearch()
        visitsAndFavourites()
        bookings()
        residentServices()
        reviews()
        accounts()
        dashboard()
        residentDashboard()
        profileAndKyc()
        myZolo()
        money()
        referrals()
        support()
        stay()
        deals()
        server.createContext("/") { handle(it) }
        server.createContext("/ozlo/") { ozlo(it) }
        server.createContext("/form-engine/") { formEngine(it) }
        server.createContext("/images/") { images(it) }
        server.start()
    }

    private fun handle(exchange: HttpExchange) {
        val uri = exchange.requestURI
        val path = uri.rawPath.removePrefix("/")
        val query = uri.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }
            .associate { decode(it.substringBefore('=')) to decode(it.substringAfter('=', "")) }
        val body = exchange.requestBody.use { it.readBytes().toString(Charsets.UTF_8) }
        val (status, envelope) = try {
            if (unavailable) throw Failure(503, "Service unavailable")
            val (route, params) = routes.firstNotNullOfOrNull { r ->
                r.match(exchange.requestMethod, path)?.let { r to it }
            } ?: throw Failure(404, "No endpoint ${exchange.requestMethod} /$path")
            val call = Call(params, query, body)
            200 to envelope(200, "OK", JsonArray().apply { route.answer(call).forEach(::add) })
                .apply { call.apiElement?.let { addProperty("apiElement", it) } }
        } catch (f: Failure) {
            f.status to envelope(f.status, f.message, JsonNull.INSTANCE)
        }
        val bytes = gson.toJson(envelope).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun envelope(status: Int, message: String?, result: JsonElement) =
        obj("status" to status, "message" to message).apply { add("result", result) }

    // Home page, search, offers and prices.
    private fun homeAndSearch() {
        on("GET api/v3/app/homepageData") { c ->
            // With no city asked, the home page of the signed-in user's own city.
            val city = city(c.q("city").takeUnless { it.isNullOrBlank() } ?: dashboardOf(session()).str("city"))
            rows("homepage").filter { it.str("city") == city.str("key") }.map(::withImageUrls)
        }
        on("GET api/v1/homepageCard") { rows("homepageCards") }
        on("GET api/v1/city/{cityKey}/coliving/filters-by-type") { c -> listOf(city(c.p("cityKey")).get("filters")) }
        on("GET api/v7/centers/search") { c -> listOf(search(c.query)) }
        on("GET api/v5/center/{zoloCode}/availability") { c ->
            val date = c.q("dateOfJoining")?.toLong()
            val center = find("centers", c.p("zoloCode"), "zoloCode")
            center.list("rooms").filter { date == null || it.long("availableFrom") <= date }.map { withPlans(center, it) }
        }
        on("GET v3/autocomplete") { c -> listOf(autocomplete(c.query)) }
        on("GET api/offers") { c -> offers(c.query).map { asDeal(it) } }
        on("GET api/v2/offers") { c ->
            val price = c.q("roomPrice")?.toDouble()
            offers(c.query).filter { price == null || it.long("minRent") <= price }.map { asDeal(it) }
        }
    }

    /** Centers of the city that pass every filter, by rent (sortOrder desc: highest first), paged;
     * the city's other centers are the nearby list. */
    private fun search(q: Map<String, String>): JsonObject {
        val inCity = rows("centers").filter { q["cityKey"] == null || it.str("cityKey") == q["cityKey"] }
        val min = q["minPrice"]?.toLong() ?: 0
        val max = q["maxPrice"]?.toLong() ?: Long.MAX_VALUE
        val matching = inCity.filter { center ->
            SEARCH_FILTERS.all { (param, field) -> q[param]?.let { center.has(field, it) } ?: true } &&
                center.long("rent") in min..max
        }.sortedBy { it.long("rent") }.let { if (q["sortOrder"] == "desc") it.reversed() else it }
        return obj("total" to matching.size, "centers" to matching.page(q["offset"], q["limit"]),
            "nearByCenters" to (inCity - matching.toSet()).page(q["nearByOffset"], q["nearByLimit"]))
    }

    private fun autocomplete(q: Map<String, String>): JsonObject {
        val keyword = q["keyword"].orEmpty()
        fun hit(row: JsonObject, vararg fields: String) = fields.any { row.str(it).orEmpty().contains(keyword, true) }
        fun count(name: String) = q[name]?.toInt() ?: 0
        val properties = rows("centers")
            .filter { hit(it, "name", "locality") && (q["is_sh_coliving"] != "true" || it.str("propertyCategory") == "sh_coliving") }
            .take(count("property_result_count"))
            .map { obj("zolo_code" to it.str("zoloCode"), "name" to it.str("name"), "locality" to it.str("locality")) }
        val places = rows("places").filter { hit(it, "name") }.take(count("autocomplete_result_count")).map {
            if (q["sendPlaceSearchLatitudeLongitude"] == "true") it
            else it.deepCopy().apply { remove("latitude"); remove("longitude") }
        }
        return obj("propertyResults" to properties, "locationIQResults" to places,
            "collegeResults" to rows("colleges").filter { hit(it, "name") }.take(count("college_result_count")))
    }

    /** Discount offers for the city and center asked (an offer with neither applies everywhere). */
    private fun offers(q: Map<String, String>) = rows("offers").filter { offer ->
        offer.str("type") == "discount" &&
            listOf("city" to "cityKey", "centerId" to "centerId").all { (param, field) ->
                q[param] == null || offer.str(field).let { it == null || it == q[param] }
            }
    }

    /** The offer's percentage of the rent, at most its maxDiscount; nothing below its minRent. */
    private fun discount(code: String?, type: String, rent: Double): Double {
        val offer = find("offers", code, "code")
        if (offer.str("type") != type) throw Failure(400, "$code is not a $type code")
        if (rent < offer.long("minRent")) return 0.0
        return minOf(rent * offer.long("discountPercent") / 100, offer.long("maxDiscount").toDouble())
    }

    // Deals (deals.json): an offer shown as a deal, and each user's favourite deals.
    private fun deals() {
        on("POST api/v1/user/{userId}/deals/{dealId}/favourite") { c ->
            val (userId, deal) = dealOf(c)
            if (dealFavourite(userId, deal) == null) add("dealFavourites", obj("userId" to userId, "dealId" to deal.str("code")))
            listOf(asDeal(deal, userId))
        }
        on("DELETE api/v1/user/{userId}/deals/{dealId}/favourite") { c ->
            val (userId, deal) = dealOf(c)
            val row = dealFavourite(userId, deal) ?: throw Failure(404, "${deal.str("code")} is not a favourite")
            db.getAsJsonArray("dealFavourites").remove(row)
            listOf(asDeal(deal, userId))
        }
    }

    private fun dealOf(c: Call) = user(c.p("userId")).str("id")!! to find("offers", c.p("dealId"), "code")

    private fun dealFavourite(userId: String?, offer: JsonObject) =
        rows("dealFavourites").firstOrNull { it.str("userId") == userId && it.str("dealId") == offer.str("code") }

    /** The offer with its deal page (deals.json), its code as the coupon, and its likes for the user. */
    private fun asDeal(offer: JsonObject, userId: String? = session()) = offer.deepCopy().apply {
        rows("deals").firstOrNull { it.str("code") == offer.str("code") }?.entrySet()?.forEach { (k, v) -> add(k, v.deepCopy()) }
        addProperty("id", offer.str("code"))
        addProperty("couponTypeInfo", offer.str("code"))
        str("imageUrl")?.takeUnless { it.startsWith("http") }?.let { addProperty("imageUrl", baseUrl + it) }
        add("extraInfo", obj("isFavorite" to (dealFavourite(userId, offer) != null),
            "totalFavoriteCount" to rows("dealFavourites").count { it.str("dealId") == offer.str("code") }))
    }

    // Visits, favourites and interest.
    private fun visitsAndFavourites() {
        on("POST visits/v1/create.json") { c ->
            val center = find("centers", c.q("centerId") ?: throw Failure(400, "centerId is required"))
            listOf(add("visits", obj("userId" to session(), "centerId" to center.str("id"),
                "visitDateEpoch" to visitDate(c), "startTime" to c.q("startTime"), "endTime" to c.q("endTime"),
                "visitType" to c.q("visitType"), "status" to "SCHEDULED",
                "utm" to c.query.filterKeys { it.startsWith("utm_") })))
        }
        on("POST visits/{id}/reschedule.json") { c ->
            val visit = find("visits", c.p("id"))
            visit.addProperty("visitDateEpoch", visitDate(c))
            listOf("startTime", "endTime").forEach { k -> c.q(k)?.let { visit.addProperty(k, it) } }
            listOf(visit)
        }
        on("GET visits/{id}/cancel.json") { c ->
            val visit = find("visits", c.p("id"))
            if (visit.str("status") == "CANCELLED") throw Failure(409, "Visit ${c.p("id")} is already cancelled")
            visit.addProperty("status", "CANCELLED")
            listOf(visit)
        }
        on("GET api/v1/users/{userId}/visits") { c ->
            user(c.p("userId"))
            rows("visits").filter { it.str("userId") == c.p("userId") && it.str("status") != "CANCELLED" }
                .map { obj("visit" to it, "center" to withCoverPhoto(find("centers", it.str("centerId")))) }
        }
        on("GET api/user/add-shortlisted-pg.json") { c ->
            val center = find("centers", c.q("centerId"))
            val id = JsonPrimitive(center.str("id"))
            favourites().let { if (!it.contains(id)) it.add(id) }
            listOf(center)
        }
        on("GET api/user/remove-shortlisted-pg.json") { c ->
            val center = find("centers", c.q("centerId"))
            if (!favourites().remove(JsonPrimitive(center.str("id")))) throw Failure(404, "${center.str("id")} is not shortlisted")
            listOf(center)
        }
        on("GET api/user/{userId}/favorites") { c ->
            user(c.p("userId")).getAsJsonArray("favourites").map { withCoverPhoto(find("centers", it.asString)) }
        }
        on("POST users/{userId}/interest") { c ->
            user(c.p("userId"))
            val interests = try {
                JsonParser.parseString(c.body).asJsonArray
            } catch (e: Exception) {
                throw Failure(400, "The body is not a JSON array")
            }
            interests.map { add("interests", it.asJsonObject.deepCopy().apply { addProperty("userId", c.p("userId")) }) }
        }
    }

    private fun visitDate(c: Call) = c.q("visitDateEpoch")?.toLongOrNull() ?: throw Failure(400, "visitDateEpoch is required")

    private fun favourites() = user(session()).getAsJsonArray("favourites")

    // Bookings.
    private fun bookings() {
        on("GET api/v2/bookingStatus") { c ->
            val booking = c.q("orderId")?.let { find("bookings", it, "orderId") } ?: find("bookings", c.q("bookingId"))
            val parts = mapOf("bookingDetails" to booking, "centerDetails" to find("centers", booking.str("centerId")),
                "userDetails" to user(booking.str("userId")),
                "tenantDetails" to rows("tenants").firstOrNull { it.str("bookingId") == booking.str("id") })
            listOf(obj("bookingId" to booking.str("id"), "status" to booking.str("status"),
                *parts.filterKeys { c.q(it) == "true" }.toList().toTypedArray()))
        }
        on("POST api/postbooking/updateRoomPreference") { c ->
            val preference = c.json()
            val booking = find("bookings", preference.str("bookingId"))
            val rooms = find("centers", booking.str("centerId")).list("rooms")
            if (rooms.none { it.str("roomNumber") == preference.str("roomNumber") }) {
                throw Failure(400, "No room ${preference.str("roomNumber")} at ${booking.str("centerId")}")
            }
            booking.add("roomPreference", preference)
            listOf(booking)
        }
        on("GET api/v1/room-personalisation/items/user") { c -> find("bookings", c.q("booking_id")).list("personalisation") }
        on("GET api/v1/leegality/lla/status") { c -> listOf(tenant(c.q("tenantId")).get("agreement")) }
        on("GET api/tenant/{tenantId}/is-rental-promo-code-used") { c -> listOf(tenant(c.p("tenantId")).get("rentalPromoCodeUsed")) }
    }

    // The booking: a room's product plans and their rents, the prices of a booking (what is paid
    // now, the rent by month from the joining date, with its code and GST), the pre-booking that
    // pricing records, and each booking's timeline, move-in date and cancellation (booking.json).
    private fun booking() {
        rows("seekerBookings").forEach { db.getAsJsonArray("bookings").add(it) }
        on("GET api/v2/bookings") {
            rows("bookings").filter { it.str("userId") == session() }.map { booking ->
                obj("id" to booking.str("id"), "status" to booking.str("status"), "moveInDate" to booking.str("moveInDate"),
                    "planName" to booking.str("planName"), "propertyName" to propertyName(booking))
            }
        }
        on("GET api/v2/rent-breakup") { c ->
            val prices = prices(c.q("zoloCode"))
            val rent = c.q("rentAmount")?.toDoubleOrNull() ?: throw Failure(400, "rentAmount must be a number")
            val joining = c.q("joiningDate")?.toLongOrNull() ?: throw Failure(400, "joiningDate is required")
            val code = c.q("couponCode").orEmpty()
            listOf(rentBreakup(rent, joining, code, prices.long("gstPercent")).apply {
                addProperty("zoloCode", c.q("zoloCode")); addProperty("couponCode", code)
            })
        }
        on("GET api/v2/user/{userId}/preBooking/payableAmount") { c ->
            user(c.p("userId"))
            val center = find("centers", c.q("zoloCode"), "zoloCode")
            val token = prices(c.q("zoloCode")).long("tokenAmount").toDouble()
            val type = c.q("promoCodeType")
            val discount = if (type == null) 0.0 else minOf(token, discount(c.q("promoCode"), type, center.long("rent").toDouble()))
            val booking = preBooking(c.p("userId"), center, token - discount)
            listOf(obj("bookingId" to booking.str("id"), "tokenAmount" to token, "discount" to discount, "walletAmount" to 0,
                "gst" to 0, "payable" to token - discount, "isPackageSpecific" to (c.q("isPackageSpecific") == "true")))
        }
        on("GET api/v4/booking/{bookingId}/timeline") { c -> listOf(timeline(find("bookings", c.p("bookingId")))) }
        on("POST api/v1/bookings/{bookingId}/cancel-request") { c ->
            val booking = find("bookings", c.p("bookingId"))
            if (booking.str("status") == "CANCELLATION_REQUESTED") throw Failure(409, "Cancellation already requested")
            event(booking, "CANCELLATION_REQUESTED").addProperty("status", "CANCELLATION_REQUESTED")
            listOf(timeline(booking))
        }
        on("POST api/postbooking/moveInDateChange") { c ->
            val booking = find("bookings", c.q("bookingId"))
            if (booking.str("status") == "CANCELLATION_REQUESTED") throw Failure(409, "The booking is being cancelled")
            val date = c.q("rescheduledMoveInDate").takeUnless { it.isNullOrEmpty() }
                ?: throw Failure(400, "rescheduledMoveInDate is required")
            try {
                java.time.LocalDate.parse(date)
            } catch (e: Exception) {
                throw Failure(400, "rescheduledMoveInDate must be yyyy-MM-dd")
            }
            booking.addProperty("moveInDate", date)
            event(booking, "MOVE_IN_DATE_CHANGED")
            listOf(timeline(booking))
        }
    }

    private fun prices(zoloCode: String?) = find("bookingPrices", zoloCode, "zoloCode")

    /** The room with the product plans a booking of it may pick, each with its monthly rent. */
    private fun withPlans(center: JsonObject, room: JsonObject) = room.deepCopy().apply {
        val rent = room.long("rent")
        add("packages", JsonArray().apply {
            rows("bookingPlans").forEach { plan ->
                val planRent = rent * plan.long("rentPercent") / 100
                add(plan.deepCopy().apply { addProperty("rent", planRent); addProperty("discountOffered", rent - planRent) })
            }
        })
        addProperty("sharingType", room.str("sharing"))
        addProperty("zoloCode", center.str("zoloCode"))
    }

    /** The rest of the joining month (pro rata, by days) and the month after; the code's discount
     * comes off the first month; GST on what is left. */
    private fun rentBreakup(rent: Double, joining: Long, code: String, gstPercent: Long): JsonObject {
        val day = java.time.Instant.ofEpochMilli(joining).atZone(java.time.ZoneId.systemDefault()).toLocalDate()
        val days = day.lengthOfMonth() - day.dayOfMonth + 1
        val first = Math.round(rent * days / day.lengthOfMonth()).toDouble()
        val discount = if (code.isEmpty()) 0.0 else minOf(first, discount(code, "discount", rent))
        val months = listOf(
            obj("month" to day.month.toString() + " " + day.year, "days" to days, "rent" to first, "discount" to discount,
                "payable" to first - discount),
            day.plusMonths(1).let { next ->
                obj("month" to next.month.toString() + " " + next.year, "days" to next.lengthOfMonth(), "rent" to rent,
                    "discount" to 0, "payable" to rent)
            })
        val net = first - discount + rent
        val gst = Math.round(net * gstPercent / 100).toDouble()
        return obj("rent" to rent, "discount" to discount, "gst" to gst, "total" to net + gst, "months" to months)
    }

    /** The user's booking of the center awaiting its token, made (or repriced) when it is priced. */
    private fun preBooking(userId: String, center: JsonObject, amount: Double): JsonObject {
        val bookings = db.getAsJsonArray("bookings")
        val booking = rows("bookings").firstOrNull {
            it.str("userId") == userId && it.str("centerId") == center.str("id") && it.str("status") == "PAYMENT_PENDING"
        } ?: obj("id" to "b-${9500 + bookings.size()}", "userId" to userId, "centerId" to center.str("id"),
            "zoloCode" to center.str("zoloCode"), "propertyName" to center.str("name"), "status" to "PAYMENT_PENDING",
            "timeline" to listOf(obj("event" to "BOOKED", "at" to System.currentTimeMillis())),
            "personalisation" to emptyList<Any>()).also { bookings.add(it) }
        booking.addProperty("amount", amount)
        return booking
    }

    private fun propertyName(booking: JsonObject) =
        booking.str("propertyName") ?: rows("centers").firstOrNull { it.str("id") == booking.str("centerId") }?.str("name")

    /** The booking's steps from its events: done or pending, the user's email address (verified or not), the
     * move-in date, the cancellation. */
    private fun timeline(booking: JsonObject): JsonObject {
        val events = booking.list("timeline").mapNotNull { it.str("event") }.toSet()
        val cancelled = "CANCELLATION_REQUESTED" in events
        val moveIn = booking.str("moveInDate") ?: "a date to be agreed"
        fun step(name: String, done: Boolean, vararg values: Any?): JsonObject {
            val step = find("timelineSteps", name, "step")
            val text = String.format(step.str(if (done) "done" else "pending")!!, *values)
            val action = step.str("buttonText").takeUnless { done || cancelled } ?: "NA"
            return obj("title" to step.str("title"), "text" to text, "status" to if (done) "DONE" else "PENDING",
                "buttonText" to action, "deepLink" to step.str("deepLink"), "isRequired" to true)
        }
        val steps = listOf(
            step("BOOKED", "BOOKED" in events, booking.str("planName") ?: "a room", propertyName(booking)),
            step("PAYMENT_RECEIVED", "PAYMENT_RECEIVED" in events, booking.long("amount")),
            step("CONFIRMED", "CONFIRMED" in events),
            rows("accounts").firstOrNull { it.str("userId") == booking.str("userId") }.let { account ->
                val email = account?.str("email").orEmpty()
                if (account?.long("emailVerified") == 1L) step("EMAIL", true, email)
                else step("EMAIL", false, if (email.isEmpty()) "" else " ($email)")
            },
            step("MOVE_IN", false, moveIn).apply {
                if ("MOVE_IN_DATE_CHANGED" in events) addProperty("text", "Move-in date changed to $moveIn.")
            },
            step("CANCELLATION", cancelled).apply { if (cancelled) addProperty("status", "CANCELLATION_REQUESTED") })
        return obj("bookingId" to booking.str("id"), "status" to booking.str("status"), "propertyName" to propertyName(booking),
            "moveInDate" to booking.str("moveInDate"), "timeline" to steps)
    }

    private fun event(booking: JsonObject, name: String) = booking.apply {
        getAsJsonArray("timeline").add(obj("event" to name, "at" to System.currentTimeMillis()))
    }

    // Housekeeping, insurance, packages, onboarding, notices, roommates, wallet, activity.
    private fun residentServices() {
        on("GET api/v2/tenant/{tenantId}/housekeepings") { c ->
            tenant(c.p("tenantId"))
            rows("housekeepings").filter { it.str("tenantId") == c.p("tenantId") }
        }
        on("POST api/v2/tenant/{tenantId}/housekeeping/{housekeepingId}/feedBack") { c ->
            val housekeeping = find("housekeepings", c.p("housekeepingId"))
            if (housekeeping.str("tenantId") != tenant(c.p("tenantId")).str("id")) throw Failure(404, "No housekeeping ${c.p("housekeepingId")} for this tenant")
            listOf(housekeeping.apply { add("feedback", rated(c.json())) })
        }
        on("GET api/v1/insurance/plans") { c ->
            val tenantId = tenant(c.q("tenantId")).str("id")
            rows("insurancePlans").map { plan ->
                plan.deepCopy().apply {
                    addProperty("active", rows("insurances").any { it.str("tenantId") == tenantId && it.str("planId") == plan.str("id") })
                }
            }
        }
        on("POST api/v1/insurance/user/activate") { c ->
            val body = c.json()
            listOf(add("insurances", obj("tenantId" to tenant(body.str("tenantId")).str("id"),
                "userId" to body.str("userId"), "planId" to find("insurancePlans", body.str("plan_id")).str("id"))))
        }
        on("PUT api/v1/insurance/user/deactivate") { c ->
            val body = c.json()
            val active = rows("insurances").firstOrNull { it.str("userId") == body.str("user_id") && it.str("planId") == body.str("plan_id") }
                ?: throw Failure(404, "Plan ${body.str("plan_id")} is not active for ${body.str("user_id")}")
            db.getAsJsonArray("insurances").remove(active)
            listOf(active)
        }
        on("PUT api/v1/insurance/user/{userId}/skip") { c ->
            user(c.p("userId")).addProperty("insuranceSkipped", true)
            listOf(JsonPrimitive(true))
        }
        on("GET api/v1/package/tenant/{tenantId}") { c -> tenant(c.p("tenantId")); rows("packages") }
        on("GET api/v1/package/subscribed/tenant/{tenantId}") { c ->
            val all = subscriptions(tenant(c.p("tenantId")).str("id"))
            val now = System.currentTimeMillis()
            listOf(obj("activePackages" to all.filter { it.long("startDate") <= now && now < it.long("endDate") },
                "futurePackages" to all.filter { it.long("startDate") > now },
                "previousPackages" to all.filter { it.long("endDate") <= now }))
        }
        on("GET api/v1/package/validity") { c ->
            val tenantId = tenant(c.q("tenant_id")).str("id")
            val pack = find("packages", c.q("package_id"))
            // A new package starts now, or when the tenant's last one ends.
            val start = (subscriptions(tenantId).map { it.long("endDate") } + System.currentTimeMillis()).max()
            listOf(obj("packageId" to pack.get("id"), "startDate" to start, "endDate" to start + pack.long("durationDays") * DAY))
        }
        on("POST api/v1/package/tenant") { c ->
            val body = c.json()
            val pack = find("packages", body.str("package_id"))
            val start = body.long("start_date")
            listOf(JsonArray().apply {
                add(add("subscriptions", obj("tenantId" to tenant(body.str("tenant_id")).str("id"), "packageId" to pack.get("id"),
                    "name" to pack.str("name"), "startDate" to start, "endDate" to start + pack.long("durationDays") * DAY)))
            })
        }
        on("GET api/v1/quick-package/user/active") {
            val tenant = rows("tenants").firstOrNull { it.str("userId") == session() }
            val now = System.currentTimeMillis()
            subscriptions(tenant?.str("id")).filter { it.long("startDate") <= now && now < it.long("endDate") }
        }
        on("GET api/v1/onboardingKit/{tenantId}/status") { c ->
            listOf(tenant(c.p("tenantId")).get("onboardingKit") ?: obj("responded" to false))
        }
        on("POST api/v1/onboardingKit/{tenantId}/response") { c ->
            val kit = c.json().apply { addProperty("responded", true) }
            tenant(c.p("tenantId")).add("onboardingKit", kit)
            listOf(kit)
        }
        on("GET noticeboard/getSorted") { c ->
            val centerId = find("centers", c.q("centerId")).str("id")
            rows("notices").filter { it.str("centerId") == centerId }.sortedByDescending { it.long("postedAt") }
                .map { notice -> notice.deepCopy().apply { notice.str("image")?.let { addProperty("resizedThumbnailUrl", baseUrl + it) } } }
        }
        on("GET personaliser/api/v1/questions") { rows("questions") }
        on("POST personaliser/api/v1/{userId}/user-preference") { c ->
            val user = user(c.p("userId"))
            val answers = c.json().getAsJsonArray("user_preference") ?: throw Failure(400, "user_preference is required")
            answers.map { it.asJsonObject }.forEach { answer ->
                val question = find("questions", answer.str("question_key"), "questionKey")
                if (question.getAsJsonArray("options").none { it.asString == answer.str("answer") }) {
                    throw Failure(400, "${answer.str("answer")} is not an option of ${answer.str("question_key")}")
                }
            }
            user.add("preferences", answers)
            listOf(answers)
        }
        on("GET personaliser/api/v1/common") {
            // Other residents who gave at least one of the signed-in user's answers, most in common first.
            val me = user(session())
            val mine = me.list("preferences").toSet()
            rows("users").filter { it !== me }
                .map { obj("userId" to it.str("id"), "name" to it.str("name"), "commonAnswers" to it.list("preferences").count { a -> a in mine }) }
                .filter { it.long("commonAnswers") > 0 }.sortedByDescending { it.long("commonAnswers") }
        }
        on("GET clients/wallet-transactions") { c ->
            rows("walletTransactions").filter { it.str("userId") == session() && it.str("walletType") == c.q("walletType") }
        }
        on("POST api/v1/user/activity") { c -> listOf(add("activities", c.json().apply { addProperty("userId", session()) })) }
    }

    private fun subscriptions(tenantId: String?) = rows("subscriptions").filter { it.str("tenantId") == tenantId }

    // Reviews and their images.
    private fun reviews() {
        on("POST api/v1/center/{centerId}/tenant/{tenantId}/review") { c ->
            val tenant = resident(c)
            if (!eligible(tenant)) throw Failure(409, "Tenant ${tenant.str("id")} has already reviewed this center")
            listOf(add("reviews", rated(c.json()).apply {
                addProperty("centerId", tenant.str("centerId"))
                addProperty("tenantId", tenant.str("id"))
                addProperty("userId", tenant.str("userId"))
            }))
        }
        on("GET api/v1/center/{centerId}/tenant/{tenantId}/review/eligibility") { c ->
            listOf(obj("eligible" to eligible(resident(c))))
        }
        on("POST api/v1/center/{centerId}/user/{userId}/review/upload-image") { c ->
            val centerId = find("centers", c.p("centerId")).str("id")
            user(c.p("userId"))
            val name = Regex("filename=\"([^\"]+)\"").find(c.body)?.groupValues?.get(1) ?: throw Failure(400, "No image part")
            listOf(add("reviewImages", obj("userId" to c.p("userId"), "centerId" to centerId,
                "imageName" to name, "baseUrl" to baseUrl + "images/")))
        }
        on("POST api/agent/verification/removeVerificationDocument") { c ->
            val image = find("reviewImages", c.q("documentId"))
            db.getAsJsonArray("reviewImages").remove(image)
            listOf(image)
        }
        on("GET api/v1/user/{userId}/reviews") { c ->
            user(c.p("userId"))
            // As the user's reviews list them: with the center's name, the stay's start and the image ids.
            rows("reviews").filter { it.str("userId") == c.p("userId") }.map { review ->
                val booking = rows("bookings").firstOrNull { it.str("userId") == review.str("userId") && it.str("centerId") == review.str("centerId") }
                review.deepCopy().apply {
                    addProperty("centerName", find("centers", review.str("centerId")).str("name"))
                    booking?.str("moveInDate")?.let { addProperty("stayStartDate", java.time.LocalDate.parse(it).toEpochDay() * DAY) }
                    add("images", get("media") ?: JsonArray())
                }
            }
        }
    }

    /** The tenant of the path, who must live at the center of the path. */
    private fun resident(c: Call): JsonObject {
        val tenant = tenant(c.p("tenantId"))
        val centerId = find("centers", c.p("centerId")).str("id")
        if (tenant.str("centerId") != centerId) throw Failure(403, "Tenant ${tenant.str("id")} does not live at $centerId")
        return tenant
    }

    private fun eligible(tenant: JsonObject) = rows("reviews").none { it.str("tenantId") == tenant.str("id") }

    private fun rated(body: JsonObject) = body.apply {
        if (long("rating") !in 1..5) throw Failure(400, "rating must be 1 to 5")
    }

    // Accounts: sign-in and sign-up, OTPs through the SMS gateway, password reset, primary contact,
    // profile. Signing in or up makes the user the session's user.
    private fun accounts() {
        on("POST api/v1/user/signIn") { c ->
            val body = c.json()
            val account = account(number(body.str("primaryContact")))
            if (account.str("password") != body.str("password")) throw Failure(401, "Wrong password")
            signedIn(account)
        }
        on("POST api/v1/user/signUp") { c ->
            val body = c.json()
            val number = number(body.str("primaryContact"))
            if (accountOrNull(number) != null) throw Failure(409, "$number is already registered")
            val password = password(body.str("password"))
            val user = add("users", obj("name" to "", "favourites" to emptyList<String>()))
            signedIn(add("accounts", obj("userId" to user.str("id"), "primaryContact" to number, "password" to password,
                "email" to "", "status" to "seeker", "mobileVerified" to 0, "emailVerified" to 0,
                "whatsAppEnabled" to (body.get("whatsAppEnabled")?.asBoolean ?: false))))
        }
        on("POST api/v1/otp/generate") { c ->
            val body = c.json()
            val number = number(body.str("primaryContact"))
            val purpose = body.str("purpose")
            when (purpose) {
                "signUp", "resetPwd" -> account(number)
                "updatePhone" -> if (accountOrNull(number) != null) throw Failure(409, "$number is already registered")
                else -> throw Failure(400, "Unknown purpose $purpose")
            }
            if (!sms.send(number, purpose)) throw Failure(429, "Max SMS limit reached. Please try after 15 minutes.")
            listOf(JsonPrimitive(true))
        }
        on("POST api/v3/otp/verify") { c ->
            val body = c.json()
            val number = number(body.str("primaryContact"))
            val purpose = body.str("purpose").orEmpty()
            val account = account(number)
            if (!sms.check(number, purpose, body.str("otp"))) throw Failure(400, "Invalid OTP")
            if (purpose == "signUp") {
                account.addProperty("mobileVerified", 1)
                sms.spend(number, purpose)
            }
            listOf(JsonPrimitive("OTP verified"))
        }
        on("POST api/v1/user/resetPassword") { c ->
            val body = c.json()
            val number = number(body.str("primaryContact"))
            val account = account(number)
            if (!sms.check(number, "resetPwd", body.str("otp"))) throw Failure(400, "Invalid OTP")
            account.addProperty("password", password(body.str("password")))
            sms.spend(number, "resetPwd")
            listOf(JsonPrimitive("Password updated"))
        }
        on("PUT api/v1/user/{userId}/primaryContact") { c ->
            val body = c.json()
            val account = accountOf(c.p("userId"))
            val number = number(body.str("primaryContact"))
            if (accountOrNull(number) != null) throw Failure(409, "$number is already registered")
            if (!sms.check(number, "updatePhone", body.str("otp"))) throw Failure(400, "Invalid OTP")
            sms.spend(number, "updatePhone")
            account.addProperty("primaryContact", number)
            account.addProperty("mobileVerified", 1)
            listOf(profile(account))
        }
        on("GET api/v1/user/{userId}/profile") { c -> listOf(profile(accountOf(c.p("userId")))) }
    }

    private fun number(number: String?): String =
        number?.takeIf { Regex("[6-9][0-9]{9}").matches(it) } ?: throw Failure(400, "Enter a valid 10 digit mobile number")

    private fun password(password: String?): String =
        password?.takeIf { it.length >= 6 } ?: throw Failure(400, "The password needs at least 6 characters")

    private fun accountOrNull(number: String) = rows("accounts").firstOrNull { it.str("primaryContact") == number }

    private fun account(number: String) = accountOrNull(number) ?: throw Failure(404, "User not registered")

    private fun accountOf(userId: String) = find("accounts", userId, "userId")

    /** The user as the app reads it: the account without its password, with the user's name. */
    private fun profile(account: JsonObject) = obj("id" to account.str("userId"), "name" to user(account.str("userId")).str("name"),
        "email" to account.str("email"), "primaryContact" to account.str("primaryContact"), "status" to account.str("status"),
        "mobileVerified" to account.long("mobileVerified"), "emailVerified" to account.long("emailVerified"))
        .apply { profileExtras(account.str("userId")).entrySet().forEach { (k, v) -> add(k, v) } }

    private fun signedIn(account: JsonObject): List<JsonElement> {
        db.getAsJsonObject("session").addProperty("userId", account.str("userId"))
        return listOf(profile(account))
    }

    // The home's dashboard prompts: NPS survey, sign-in policy update, email address.
    private fun dashboard() {
        on("GET api/v1/users/{userId}/dashboard") { c -> listOf(dashboardAnswer(c.p("userId"))) }
        on("POST api/v1/users/{userId}/nps") { c ->
            user(c.p("userId"))
            val answer = c.json()
            if (answer.get("score")?.takeIf { it.isJsonPrimitive }?.asInt !in 0..10) throw Failure(400, "score must be 0 to 10")
            listOf(add("npsResponses", answer.apply { addProperty("userId", c.p("userId")) }))
        }
        on("GET api/v1/users/{userId}/nps") { c -> rows("npsResponses").filter { it.str("userId") == user(c.p("userId")).str("id") } }
        on("POST api/v1/users/{userId}/sign-in-policy") { c ->
            user(c.p("userId"))
            val choice = c.json().str("choice")
            if (choice !in listOf("otp", "dismissed")) throw Failure(400, "choice must be otp or dismissed")
            listOf(add("signInPolicyChoices", obj("userId" to c.p("userId"), "choice" to choice)))
        }
        on("PUT api/v1/users/{userId}/email") { c ->
            user(c.p("userId"))
            val email = c.json().str("email").orEmpty()
            if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) throw Failure(400, "$email is not an email address")
            accountOf(c.p("userId")).apply { addProperty("email", email); addProperty("emailVerified", 0) }
            add("verificationMails", obj("userId" to c.p("userId"), "email" to email))
            listOf(dashboardAnswer(c.p("userId")))
        }
        on("POST api/v1/users/{userId}/email/verification") { c ->
            val email = accountOf(c.p("userId")).str("email").takeUnless { it.isNullOrEmpty() }
                ?: throw Failure(409, "No email address to verify")
            listOf(add("verificationMails", obj("userId" to c.p("userId"), "email" to email)))
        }
    }

    // Support: tickets, services and their bookings, forms (data in support.json).
    private fun support() {
        supportDesk()
        centerServices()
    }

    // Services of the tenant's center (data in support-desk.json): a booking is for 1 to the
    // service's maxPeople, and all bookings of a service together stay within its capacity; it is
    // APPROVED at once. Feedback rates one of the tenant's own bookings, 1 to 5.
    private fun centerServices() {
        on("GET api/v1/tenant/{tenantId}/services") { c ->
            val centerId = tenant(c.p("tenantId")).str("centerId")
            rows("services").filter { it.str("centerId") == centerId }
        }
        on("GET api/v1/tenant/{tenantId}/service-bookings") { c ->
            val tenantId = tenant(c.p("tenantId")).str("id")
            rows("serviceBookings").filter { it.str("tenantId") == tenantId }.reversed()
        }
        on("POST api/v1/tenant/{tenantId}/services/{serviceId}/bookings") { c ->
            val tenant = tenant(c.p("tenantId"))
            val service = find("services", c.p("serviceId"))
            if (service.str("centerId") != tenant.str("centerId")) throw Failure(403, "${service.str("facilityName")} is not at your center")
            val people = c.json().long("numberOfSlots")
            if (people !in 1..service.long("maxPeople")) throw Failure(400, "Book for 1 to ${service.long("maxPeople")} people")
            val taken = rows("serviceBookings").filter { it.str("cfmId") == service.str("id") }.sumOf { it.str("numberOfSlots")!!.toLong() }
            if (taken + people > service.long("capacity")) throw Failure(409, "Only ${service.long("capacity") - taken} places left")
            listOf(add("serviceBookings", obj("tenantId" to tenant.str("id"), "cfmId" to service.str("id"), "numberOfSlots" to "$people",
                "status" to "APPROVED", "slotDateText" to service.str("slotDate"), "slotText" to service.str("slotTime"))))
        }
        on("POST api/v1/tenant/{tenantId}/service-bookings/{bookingId}/feedback") { c ->
            val booking = find("serviceBookings", c.p("bookingId"))
            if (booking.str("tenantId") != tenant(c.p("tenantId")).str("id")) throw Failure(404, "No service booking ${c.p("bookingId")} for this tenant")
            listOf(booking.apply { addProperty("rating", rated(c.json()).long("rating")) })
        }
    }

    // The support desk (data in support-desk.json): ticket categories; a tenant's tickets, newest
    // first; a new ticket is checked against the categories (a category with sub-categories needs
    // one of them), needs its issue described and may carry images the tenant uploaded before; it
    // starts OPEN.
    private fun supportDesk() {
        on("GET api/v1/tickets/categories") { rows("ticketCategories") }
        on("GET api/v1/tenant/{tenantId}/tickets") { c ->
            val tenantId = tenant(c.p("tenantId")).str("id")
            rows("tickets").filter { it.str("tenantId") == tenantId }.sortedByDescending { it.long("createdAt") }
        }
        on("POST api/v1/tenant/{tenantId}/tickets/attachments") { c ->
            val tenantId = tenant(c.p("tenantId")).str("id")
            val name = Regex("filename=\"([^\"]+)\"").find(c.body)?.groupValues?.get(1) ?: throw Failure(400, "No image part")
            listOf(add("ticketAttachments", obj("tenantId" to tenantId, "imageName" to name)))
        }
        on("POST api/v1/tenant/{tenantId}/tickets") { c ->
            val tenantId = tenant(c.p("tenantId")).str("id")
            val body = c.json()
            val category = find("ticketCategories", body.str("category"), "name")
            val subCategories = category.getAsJsonArray("subCategories")?.map { it.asString }.orEmpty()
            val subCategory = body.str("subCategory")
            if (subCategories.isNotEmpty() && subCategory !in subCategories) throw Failure(400, "Pick a sub category of ${category.str("name")}")
            if (subCategories.isEmpty() && subCategory != null) throw Failure(400, "${category.str("name")} has no sub categories")
            val message = body.str("message")?.trim()?.takeIf { it.isNotEmpty() } ?: throw Failure(400, "Describe the issue")
            val images = body.getAsJsonArray("attachments")?.map { it.asString }.orEmpty()
            images.forEach { id ->
                if (find("ticketAttachments", id).str("tenantId") != tenantId) throw Failure(403, "Image $id is not this tenant's")
            }
            listOf(add("tickets", obj("tenantId" to tenantId, "category" to category.str("name"), "subCategory" to subCategory,
                "message" to message, "status" to "OPEN", "createdAt" to System.currentTimeMillis(), "attachments" to images)))
        }
    }

    /**
     * The bot (OZLO) behind ProfileServiceV2, in its own envelopes: a question is kept in its
     * session ({"status", "sessionId"}); the latest answer is made from the data for the session's
     * last question ({"status", "sessionId", "message": [chat messages]}): a city named in it
     * brings that city's centers as link cards, else the first chatAnswers entry whose keyword it
     * holds, else chatFallback.
     */
    // The form engine's server (com.tordavik.formengine, data in forms.json), with the engine's own
    // envelope (status, message, values, errors): a form by its id, and a user's answers to it,
    // refused when a required question is unanswered, an option is not the question's, or a text
    // is longer than its maxChar; the kept submissions are read back per user.
    private val forms by lazy {
        JsonParser.parseString(BackendServer::class.java.getResourceAsStream("/stub-data/forms.json")!!
            .use { it.readBytes().toString(Charsets.UTF_8) }).asJsonObject.getAsJsonArray("forms").map { it.asJsonObject }
    }

    private fun formEngine(exchange: HttpExchange) {
        val path = exchange.requestURI.rawPath.removePrefix("/form-engine/api/v1/forms/").split('/')
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.contains('=') }
            .associate { decode(it.substringBefore('=')) to decode(it.substringAfter('=')) }
        val body = exchange.requestBody.use { it.readBytes().toString(Charsets.UTF_8) }
        try {
            if (unavailable) throw Failure(503, "Service unavailable")
            val form = forms.firstOrNull { it.str("id") == path[0] } ?: throw Failure(404, "No form ${path[0]}")
            val values: List<JsonElement> = when {
                exchange.requestMethod == "GET" && path.size == 1 -> listOf(form)
                path.size == 2 && path[1] == "submissions" -> {
                    val userId = user(query["userId"]).str("id")
                    if (exchange.requestMethod == "GET") rows("formSubmissions").filter { it.str("formId") == form.str("id") && it.str("userId") == userId }
                    else listOf(add("formSubmissions", obj("formId" to form.long("id"), "userId" to userId, "status" to "SUBMITTED",
                        "message" to "Thank you, your answers are saved").apply { add("submissionResults", checkedAnswers(form, body)) }).apply { addProperty("id", nextId++) })
                }
                else -> throw Failure(404, "No endpoint ${exchange.requestMethod} ${exchange.requestURI.rawPath}")
            }
            sendForm(exchange, 200, obj("status" to "SUCCESS").apply { add("values", JsonArray().apply { values.forEach(::add) }) })
        } catch (f: Failure) {
            sendForm(exchange, f.status, obj("status" to "FAILURE", "message" to f.message).apply {
                add("errors", JsonArray().apply { add(obj("message" to f.message, "statusCode" to f.status.toString())) })
            })
        }
    }

    /** The answers (a list of formQuestionOrder and value) if they fit the form's questions. */
    private fun checkedAnswers(form: JsonObject, body: String): JsonArray {
        val answers = try { JsonParser.parseString(body).asJsonArray } catch (e: Exception) { throw Failure(400, "The body is not a list of answers") }
        val questions = form.getAsJsonArray("sections").flatMap { it.asJsonObject.getAsJsonArray("questions").map { q -> q.asJsonObject } }
        val byOrder = answers.associate { it.asJsonObject.long("formQuestionOrder") to it.asJsonObject.str("value").orEmpty() }
        for (q in questions) {
            val value = byOrder[q.long("formQuestionOrder")].orEmpty()
            val validations = q.getAsJsonObject("validations")
            if (value.isEmpty()) {
                if (validations?.get("required")?.asBoolean == true) throw Failure(400, "${q.str("question")} is required")
                continue
            }
            val keys = q.getAsJsonObject("properties")?.getAsJsonArray("options")?.map { it.asJsonObject.str("key") }
            if (keys != null && value.split(',').any { it !in keys }) throw Failure(400, "$value is not an option of ${q.str("question")}")
            validations?.get("maxChar")?.asInt?.let { if (value.length > it) throw Failure(400, "${q.str("question")} takes at most $it characters") }
        }
        return answers
    }

    private fun sendForm(exchange: HttpExchange, status: Int, answer: JsonObject) {
        val bytes = gson.toJson(answer).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun ozlo(exchange: HttpExchange) {
        val path = exchange.requestURI.rawPath.removePrefix("/")
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.contains('=') }
            .associate { decode(it.substringBefore('=')) to decode(it.substringAfter('=')) }
        val body = exchange.requestBody.use { it.readBytes().toString(Charsets.UTF_8) }
        val (status, answer) = try {
            if (unavailable) throw Failure(503, "Service unavailable")
            val latest = Regex("ozlo/api/v1/chat/([^/]+)/latest").matchEntire(path)
            when {
                exchange.requestMethod == "POST" && path == "ozlo/api/v1/chat" -> {
                    val question = Call(emptyMap(), query, body).json().str("query")
                        ?.takeIf { it.isNotBlank() } ?: throw Failure(400, "query is required")
                    val chat = query["sessionId"]?.let { find("chatSessions", it) }
                        ?: add("chatSessions", obj("userId" to session(), "questions" to emptyList<String>()))
                    chat.getAsJsonArray("questions").add(question)
                    200 to obj("status" to 200, "sessionId" to chat.str("id"))
                }
                exchange.requestMethod == "GET" && latest != null -> {
                    val chat = find("chatSessions", decode(latest.groupValues[1]))
                    val question = chat.getAsJsonArray("questions").last().asString
                    200 to obj("status" to 200, "sessionId" to chat.str("id"), "message" to chatReply(chat.str("id")!!, question))
                }
                else -> throw Failure(404, "No endpoint ${exchange.requestMethod} /$path")
            }
        } catch (f: Failure) {
            f.status to obj("status" to f.status, "sessionId" to null, "message" to f.message)
        }
        val bytes = gson.toJson(answer).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun chatReply(sessionId: String, question: String): List<JsonObject> {
        val n = db.getAsJsonArray("chatSessions").size()
        val city = rows("cities").firstOrNull { question.contains(it.str("name")!!, true) }
        val messages = ArrayList<JsonObject>()
        if (city != null) {
            val centers = rows("centers").filter { it.str("cityKey") == city.str("key") }
            val links = JsonObject()
            centers.forEach { center ->
                links.add(center.str("name"), obj("name" to center.str("name"), "description" to center.str("locality"),
                    "imageUrl" to baseUrl + "images/" + center.str("id") + ".png",
                    "url" to "https://coliving-stays.example/pg?dt=propertyDetail&zoloCode=" + center.str("zoloCode"),
                    "rent" to center.long("rent").toString(), "centerId" to center.str("id"), "zoloCode" to center.str("zoloCode"),
                    "locality" to center.str("locality"), "city" to city.str("key")))
            }
            links.add("See More Properties", obj("name" to "See More Properties", "city" to city.str("key")))
            messages += obj("type" to "answer", "id" to "$sessionId-$n-a", "text" to "Here are coliving spaces in ${city.str("name")}:").apply { add("links", links) }
            messages += obj("type" to "suggestions", "id" to "$sessionId-$n-s", "options" to listOf("Looking for short stay!", "Connect with Zolo Expert"))
            return messages
        }
        val entry = (rows("chatAnswers") + db.getAsJsonObject("chatCityQuestion")).firstOrNull { answer ->
            answer.getAsJsonArray("keywords").any { question.contains(it.asString, true) }
        } ?: db.getAsJsonObject("chatFallback")
        messages += obj("type" to "answer", "id" to "$sessionId-$n-a", "text" to entry.str("answer"))
        entry.getAsJsonArray("suggestions")?.let { messages += obj("type" to "suggestions", "id" to "$sessionId-$n-s", "options" to it.map { o -> o.asString }) }
        entry.str("nextQuestion")?.let { messages += obj("type" to "next_question", "id" to "$sessionId-$n-q", "text" to it) }
        return messages
    }

    /**
     * Stands in for the push service (Firebase Cloud Messaging): the data of the push message
     * `id` of support.json (pushes), which must be for the signed-in user. It is marked sent.
     */
    fun push(id: String): Map<String, String> {
        // Firebase Cloud Messaging delivers a message to the device, but this method delivers
        // nothing: it only checks that the message is for the session's user, stamps sentAt and
        // returns the data map to the caller, so a test has to hand the map to the app itself.
        val push = find("pushes", id)
        if (push.str("userId") != session()) throw IllegalArgumentException("Push $id is for ${push.str("userId")}, not ${session()}")
        push.addProperty("sentAt", System.currentTimeMillis())
        return listOf("title", "subTitle", "navigationType", "redirectionUrl", "imageUrl", "createdAt", "fromCleverTap")
            .mapNotNull { key -> push.str(key)?.let { key to it } }.toMap()
    }

    /** The user's dashboard row, made when the data has none. */
    private fun dashboardOf(userId: String?): JsonObject {
        user(userId)
        return rows("dashboards").firstOrNull { it.str("userId") == userId }
            ?: add("dashboards", obj("userId" to userId))
    }

    /** Due: the NPS survey until answered, the sign-in policy until chosen; the account's email. */
    private fun dashboardAnswer(userId: String): JsonObject {
        val row = dashboardOf(userId)
        val account = accountOf(userId)
        fun answered(name: String) = rows(name).any { it.str("userId") == userId }
        return obj("npsDue" to (row.get("npsDue")?.asBoolean == true && !answered("npsResponses")),
            "signInPolicyUpdate" to (row.str("signIn") == "password" && !answered("signInPolicyChoices")),
            "signInPolicyClosable" to (row.get("signInPolicyClosable")?.asBoolean != false),
            "email" to account.str("email").takeUnless { it.isNullOrEmpty() }, "emailVerified" to (account.long("emailVerified") == 1L))
    }

    // A resident's dashboard, built from the data of the user's tenancy (resident-dashboard.json
    // adds the rent due, the notice and the cards every resident gets): booking, wallet balances,
    // subscriptions, notice, agreement, the last NPS score, SOS and the policies.
    private fun residentDashboard() {
        on("GET api/v1/users/{userId}/resident-dashboard") { c ->
            val userId = user(c.p("userId")).str("id")
            val tenant = rows("tenants").firstOrNull { it.str("userId") == userId } ?: throw Failure(404, "$userId has no tenancy")
            val extra = rows("residentDashboards").firstOrNull { it.str("tenantId") == tenant.str("id") } ?: JsonObject()
            val center = find("centers", tenant.str("centerId"))
            val bookings = rows("bookings").filter { it.str("userId") == userId }
            val booking = find("bookings", tenant.str("bookingId"))
            val notice = extra.getAsJsonObject("notice")
            listOf(obj("tenantId" to tenant.str("id"), "centerId" to center.str("id"), "centerName" to center.str("name"),
                "tenantStatus" to if (notice != null) "ON_NOTICE" else "ACTIVE",
                "bookingCard" to extra.getAsJsonObject("rentDue")?.let { rentCard(it, tenant) },
                "multipleBookings" to (bookings.size > 1), "smartLock" to (tenant.get("smartLock")?.asBoolean == true),
                "cards" to residentCards(tenant, booking, center, notice)))
        }
    }

    private fun rentCard(rent: JsonObject, tenant: JsonObject) = obj("type" to "BOOKING", "title" to "Rent for ${rent.str("month")}",
        "subtitle" to "${rupees(rent.long("amount"))} due by ${rent.str("dueDate")}", "buttonText" to "Pay now",
        "deepLink" to "https://coliving-stays.example/rentPayment?tenantId=${tenant.str("id")}")

    private fun residentCards(tenant: JsonObject, booking: JsonObject, center: JsonObject, notice: JsonObject?): List<JsonObject> {
        val userId = tenant.str("userId")
        val now = System.currentTimeMillis()
        val cards = ArrayList<JsonObject>()
        val footers = booking.list("personalisation").map { obj("title" to it.str("item"), "subtitle" to it.str("status"), "button" to "") } +
            obj("title" to "Booking timeline", "subtitle" to "${booking.list("timeline").size} updates", "button" to "View",
                "statusType" to booking.str("status"), "deepLink" to "https://coliving-stays.example/bookingStatus?bookingId=${booking.str("id")}")
        cards += obj("type" to "BOOKING_STATUS", "bookingStatus" to obj("type" to "BOOKING_STATUS",
            "header" to obj("title" to center.str("name"), "subTitle" to "Booking ${booking.str("id")} · ${booking.str("status")}",
                "description" to "Move-in date: ${booking.str("moveInDate")}"),
            "data" to listOf(obj("bookingId" to booking.str("id"))), "footers" to footers))
        val wallet = rows("walletTransactions").filter { it.str("userId") == userId }
        if (wallet.isNotEmpty()) {
            fun balance(type: String) = wallet.filter { it.str("walletType") == type }.sumOf { it.long("amount") }
            cards += obj("type" to "WALLET", "walletAmount" to "Rent wallet: ${rupees(balance("RENT_WALLET"))}",
                "depositAmount" to "Security deposit: ${rupees(center.long("deposit"))}",
                "cashBalance" to "Zo cash: ${rupees(balance("SHORT_STAY_WALLET"))}")
        }
        fun subscribed(packageId: String?) = subscriptions(tenant.str("id"))
            .any { it.str("packageId") == packageId && it.long("startDate") <= now && now < it.long("endDate") }
        cards += obj("type" to "SUBSCRIPTIONS", "services" to obj(
            "subscription" to rows("packages").map { obj("name" to it.str("name"), "description" to it.str("details"), "subscribed" to subscribed(it.str("id"))) },
            "topUp" to rows("residentTopUps")))
        cards += obj("type" to "INITIATE_NOTICE", "noticeStatus" to if (notice == null) obj("onNotice" to false) else {
            val start = java.time.LocalDate.parse(notice.str("startDate"))
            val left = notice.long("periodDays") - java.time.temporal.ChronoUnit.DAYS.between(start, java.time.LocalDate.now())
            obj("onNotice" to true, "startDate" to notice.str("startDate"), "remainingDays" to maxOf(0, left).toString(),
                "extensionStatus" to notice.str("extensionStatus"))
        })
        tenant.getAsJsonObject("agreement")?.let { cards += obj("type" to "LEEGALITY_STATUS", "leegalityStatus" to it) }
        val score = rows("npsResponses").lastOrNull { it.str("userId") == userId }?.get("score")
        cards += obj("type" to "FEEDBACK", "npsFeedback" to obj("score" to score))
        db.getAsJsonObject("residentSos")?.let { sos ->
            cards += obj("type" to "SOS_CARD", "sos" to sos.deepCopy().apply { addProperty("image", baseUrl + sos.str("image")) })
        }
        cards += obj("type" to "RESIDENT_POLICY")
        cards += obj("type" to "CANCELLATION_AND_REFUND")
        return cards
    }

    private fun rupees(amount: Long) = "\u20B9" + java.text.NumberFormat.getIntegerInstance(java.util.Locale("en", "IN")).format(amount)

    /** Item images named by path in the data are served by this stand-in (images/...). */
    private fun withImageUrls(section: JsonObject) = section.deepCopy().apply {
        getAsJsonArray("data")?.map { it.asJsonObject }?.forEach { item ->
            item.str("image")?.takeUnless { it.startsWith("http") }?.let { item.addProperty("image", baseUrl + it) }
        }
    }

    /** A center's cover photo named by path in the data is served by this stand-in (images/...). */
    private fun withCoverPhoto(center: JsonObject) = center.deepCopy().apply {
        getAsJsonObject("coverPhoto")?.let { photo ->
            photo.str("baseUrl")?.takeUnless { it.startsWith("http") }?.let { photo.addProperty("baseUrl", baseUrl + it) }
        }
    }

    private fun images(exchange: HttpExchange) {
        val name = exchange.requestURI.path.substringAfterLast('/')
        val bytes = BackendServer::class.java.getResourceAsStream("/stub-data/images/$name")?.use { it.readBytes() }
        exchange.responseHeaders.add("Content-Type", "image/png")
        exchange.sendResponseHeaders(if (bytes == null) 404 else 200, bytes?.size?.toLong() ?: -1)
        exchange.responseBody.use { if (bytes != null) it.write(bytes) }
    }

    /**
     * Signs the user in as api/v1/user/signIn does, and answers with the session the app keeps of
     * it (the preferences ProfileManager stores from the profile).
     */
    fun signIn(userId: String): Map<String, Any> {
        val profile = signedIn(accountOf(userId)).single().asJsonObject
        return mapOf("Profile_Id" to userId, "Profile_Name" to profile.str("name").orEmpty(),
            "Profile_PrimaryContact" to profile.str("primaryContact").orEmpty(), "Profile_Email" to profile.str("email").orEmpty(),
            "Profile_Status" to profile.str("status").orEmpty(), "Profile_Mobile_Verified" to profile.long("mobileVerified").toInt(),
            "Profile_Email_Verified" to profile.long("emailVerified").toInt())
    }

    // Payments (data in money.json): the tenant's transactions, the rent due, and payment orders
    // (rent for the tenancy, a booking's token or charges for the user) whose outcome the app
    // reports from the payment gateway; each outcome is recorded as a transaction with the status
    // reported (the gateway stand-in answers unpaid), and a paid token marks the pre-booking paid.
    private fun money() {
        on("GET api/v1/payments/tenant/{tenantId}/transactions") { c ->
            val tenantId = tenant(c.p("tenantId")).str("id")
            rows("transactions").filter { it.str("tenantId") == tenantId }.sortedByDescending { it.long("createdAt") }
        }
        on("GET api/v1/payments/transaction/{paymentId}") { c -> listOf(find("transactions", c.p("paymentId"), "paymentId")) }
        on("GET api/v1/payments/tenant/{tenantId}/rent-due") { c ->
            val tenantId = tenant(c.p("tenantId")).str("id")
            val due = rows("rentDues").firstOrNull { it.str("tenantId") == tenantId } ?: throw Failure(404, "No rent due for $tenantId")
            val paid = rows("transactions").any { it.str("tenantId") == tenantId && it.str("paymentFor") == "RENT" &&
                it.str("status") == "SUCCESS" && it.str("month") == due.str("month") }
            listOf(obj("tenantId" to tenantId, "month" to due.str("month"), "amount" to if (paid) 0 else due.long("amount")))
        }
        on("POST api/v1/payments/order") { c ->
            val body = c.json()
            val amount = body.str("amount")?.toDoubleOrNull()?.takeIf { it > 0 } ?: throw Failure(400, "amount must be above 0")
            // Rent is the tenancy's; a booking's token or charges are the user's, for the center.
            val order = if (body.str("paymentType") == "RENT") {
                val tenantId = tenant(body.str("tenantId")).str("id")
                obj("tenantId" to tenantId, "month" to rows("rentDues").firstOrNull { it.str("tenantId") == tenantId }?.str("month"))
            } else obj("userId" to user(body.str("userId")).str("id"), "centerId" to find("centers", body.str("centerId")).str("id"))
            order.addProperty("amount", amount)
            order.addProperty("paymentType", body.str("paymentType"))
            order.addProperty("status", "CREATED")
            add("orders", order)
            listOf(order.deepCopy().apply { addProperty("orderId", order.str("id")) })
        }
        on("POST api/v1/payments/order/{orderId}/status") { c ->
            val order = find("orders", c.p("orderId"))
            if (order.str("status") != "CREATED") throw Failure(409, "Order ${order.str("id")} is already ${order.str("status")}")
            val body = c.json()
            val status = body.str("status")?.uppercase() ?: throw Failure(400, "status is required")
            order.addProperty("status", status)
            if (status == "SUCCESS" && order.str("paymentType") == "PRE_BOOKING") rows("bookings").firstOrNull {
                it.str("userId") == order.str("userId") && it.str("centerId") == order.str("centerId") && it.str("status") == "PAYMENT_PENDING"
            }?.let { event(it, "PAYMENT_RECEIVED") }
            val amount = order.get("amount").asDouble
            listOf(add("transactions", obj("paymentId" to "pay_${order.str("id")}", "tenantId" to order.str("tenantId"),
                "userId" to order.str("userId"),
                "paymentFor" to if (order.str("paymentType") == "RENT") "RENT" else order.str("paymentType"), "month" to order.str("month"),
                "createdAt" to System.currentTimeMillis(), "payableAmount" to amount, "gst" to 0, "discount" to 0, "depositDeduction" to 0,
                "refund" to 0, "netPayableAmount" to amount, "paidAmount" to if (status == "SUCCESS") amount else 0.0,
                "paymentMode" to body.str("paymentMode"), "gatewayName" to body.str("gatewayName"), "status" to status)))
        }
    }


    // Refer & earn (data in referrals.json): a friend referred is stored for the referring user
    // (PENDING, with the reward of the data) unless the number is the user's own, already
    // referred or already an account; the user's referrals are read back newest first.
    private fun referrals() {
        on("POST api/v1/referrals") { c ->
            val body = c.json()
            val account = accountOf(body.str("userId").orEmpty())
            val name = body.str("name")?.trim()?.takeIf { it.isNotEmpty() } ?: throw Failure(400, "Enter your friend's name")
            val mobile = number(body.str("mobile")?.trim())
            if (mobile == account.str("primaryContact")) throw Failure(400, "You cannot refer yourself")
            if (rows("referrals").any { it.str("mobile") == mobile }) throw Failure(409, "$mobile has already been referred")
            if (accountOrNull(mobile) != null) throw Failure(409, "$mobile is already with Zolo")
            val fields = listOf("gender", "sharingPreference", "budget", "movein").map { it to body.str(it) }
            listOf(add("referrals", obj("userId" to account.str("userId"), "name" to name, "mobile" to mobile, *fields.toTypedArray(),
                "status" to "PENDING", "reward" to db.get("referralReward").asLong, "createdAt" to System.currentTimeMillis())))
        }
        on("GET api/v1/referrals/user/{userId}") { c ->
            val userId = accountOf(c.p("userId")).str("userId")
            rows("referrals").filter { it.str("userId") == userId }.sortedByDescending { it.long("createdAt") }
        }
    }

    // Profile and KYC (data in profiles.json): the profile's gender and picture, its update, the
    // five KYC steps with their documents and the state they make, the preferences, and the app's
    // configuration rows (the KYC states and cities).
    private fun profileAndKyc() {
        on("PUT api/v1/user/{userId}/profile") { c ->
            val account = accountOf(c.p("userId"))
            val body = c.json()
            val name = body.str("name")?.trim().orEmpty()
            if (name.isEmpty() || name.length > 60) throw Failure(400, "Enter your name (at most 60 characters)")
            val gender = body.str("gender")
            if (gender != null && gender !in listOf("male", "female")) throw Failure(400, "gender must be male or female")
            val email = body.str("email")?.trim().orEmpty()
            if (email.isNotEmpty() && !Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) throw Failure(400, "$email is not an email address")
            val userId = c.p("userId")
            user(userId).addProperty("name", name)
            if (gender != null) profileRow(userId).addProperty("gender", gender)
            if (email.isNotEmpty() && email != account.str("email")) {
                account.addProperty("email", email)
                account.addProperty("emailVerified", 0)
                add("verificationMails", obj("userId" to userId, "email" to email))
            }
            listOf(profile(account))
        }
        on("POST api/v1/user/{userId}/profile/picture") { c ->
            val account = accountOf(c.p("userId"))
            if (!c.body.contains("filename=")) throw Failure(400, "No picture in the request")
            profileRow(c.p("userId")).addProperty("picture", "${c.p("userId")}-picture-${nextId++}.jpg")
            listOf(profile(account))
        }
        on("GET api/v1/user/{userId}/kyc/{type}") { c -> listOf(kycAnswer(c.p("userId"), kycType(c.p("type")))) }
        on("PUT api/v1/user/{userId}/kyc/{type}") { c ->
            val userId = c.p("userId")
            val type = kycType(c.p("type"))
            val row = kycRow(userId)
            val step = if (type == "documents") (row.getAsJsonObject("documents") ?: JsonObject()) else c.json()
            checkKycStep(type, step)
            row.add(type, step)
            val done = row.getAsJsonArray("completedSteps")
            if (done.none { it.asString == type }) done.add(type)
            listOf(kycAnswer(userId, type))
        }
        on("POST api/v1/user/{userId}/kyc/documents/{proof}") { c ->
            val userId = c.p("userId")
            val proof = c.p("proof")
            val field = mapOf("idProofImage" to "idProofName", "addressProofImage" to "addressProofName", "photo" to "photo")[proof]
                ?: throw Failure(404, "No document $proof")
            if (!c.body.contains("filename=")) throw Failure(400, "No file in the request")
            val row = kycRow(userId)
            val documents = row.getAsJsonObject("documents") ?: JsonObject().also { row.add("documents", it) }
            documents.addProperty(field, "$userId-$proof-${nextId++}.jpg")
            c.q("docType")?.let { documents.addProperty(if (proof == "idProofImage") "idProofType" else "addressProofType", it) }
            listOf(kycAnswer(userId, "documents"))
        }
        on("GET api/v1/user/{userId}/preferences") { c ->
            user(c.p("userId"))
            listOf(rows("preferences").firstOrNull { it.str("userId") == c.p("userId") } ?: obj("userId" to c.p("userId")))
        }
        on("PUT api/v1/user/{userId}/preferences") { c ->
            val userId = c.p("userId")
            user(userId)
            val body = c.json()
            fun oneOf(field: String, values: List<String>) = body.str(field)?.let {
                if (it !in values) throw Failure(400, "$field must be one of $values")
            }
            oneOf("foodPreference", listOf("VEG", "NVEG", "EGG", "PISCET", "DNM"))
            oneOf("smoke", listOf("YES", "NO", "SOCIALLY", "NA"))
            oneOf("drink", listOf("YES", "NO", "SOCIALLY", "NA"))
            listOf("saturdayMeals", "sundayMeals").forEach { field ->
                body.getAsJsonArray(field)?.forEach {
                    if (it.asString !in listOf("BF", "LCH", "DIN")) throw Failure(400, "$field takes BF, LCH and DIN")
                }
            }
            listOf("birthday", "anniversary").forEach { field ->
                body.str(field)?.takeIf { it.isNotEmpty() }?.let {
                    val day = try {
                        java.text.SimpleDateFormat("dd MMM yyyy", java.util.Locale.ENGLISH).apply { isLenient = false }.parse(it)
                    } catch (e: java.text.ParseException) {
                        throw Failure(400, "$field must be a date like 05 Mar 2001")
                    }
                    if (day.time > System.currentTimeMillis()) throw Failure(400, "$field cannot be in the future")
                }
            }
            val saved = body.deepCopy().apply { addProperty("userId", userId) }
            (db.getAsJsonArray("preferences") ?: JsonArray().also { db.add("preferences", it) }).let { all ->
                all.firstOrNull { it.asJsonObject.str("userId") == userId }?.let(all::remove)
                all.add(saved)
            }
            listOf(saved)
        }
        on("GET api/v1/config/{type}") { c -> rows("appConfig").filter { it.str("appConfigType") == c.p("type") } }
    }

    private val kycSteps = listOf("personal", "professional", "emergency", "bank", "documents")

    private fun kycType(type: String) = type.takeIf { it in kycSteps } ?: throw Failure(404, "No KYC step $type")

    private fun profileRow(userId: String) = rows("profiles").firstOrNull { it.str("userId") == userId }
        ?: add("profiles", obj("userId" to userId))

    private fun kycRow(userId: String): JsonObject {
        user(userId)
        return rows("kyc").firstOrNull { it.str("userId") == userId }
            ?: add("kyc", obj("userId" to userId, "completedSteps" to emptyList<String>()))
    }

    /** NOT_STARTED, IN_PROGRESS while steps are missing, SUBMITTED with all five, APPROVED once checked. */
    private fun kycStatus(userId: String): String {
        val row = rows("kyc").firstOrNull { it.str("userId") == userId } ?: return "NOT_STARTED"
        val done = row.getAsJsonArray("completedSteps").map { it.asString }
        return when {
            row.get("approved")?.asBoolean == true -> "APPROVED"
            done.containsAll(kycSteps) -> "SUBMITTED"
            done.isEmpty() -> "NOT_STARTED"
            else -> "IN_PROGRESS"
        }
    }

    /** The BaseKYC the app reads: the state, the steps done and the asked step's details. */
    private fun kycAnswer(userId: String, type: String): JsonObject {
        val row = kycRow(userId)
        val answer = obj("status" to kycStatus(userId))
        answer.add("completedSteps", row.getAsJsonArray("completedSteps"))
        val step = row.getAsJsonObject(type)?.deepCopy()
            ?: if (type == "personal") profileAsPersonal(userId) else JsonObject()
        if (type == "documents") step.addProperty("baseUrl", baseUrl + "images/")
        step.addProperty("userId", userId)
        answer.add("kyc" + type.replaceFirstChar { it.uppercase() }, step)
        return answer
    }

    /** An unfilled personal step starts from the profile: the name and gender. */
    private fun profileAsPersonal(userId: String) = obj("customerName" to user(userId).str("name"),
        "gender" to profileRow(userId).str("gender"))

    private fun checkKycStep(type: String, step: JsonObject) {
        fun need(field: String, what: String) = step.str(field)?.trim()?.takeIf { it.isNotEmpty() } ?: throw Failure(400, "Enter $what")
        fun cityOf(prefix: String) {
            val states = JsonParser.parseString(rows("appConfig").first { it.str("appConfigKey") == "STATE_CITY_LIST" }.str("appConfigValue"))
                .asJsonObject.getAsJsonArray("states").map { it.asJsonObject }
            val state = states.firstOrNull { it.str("name") == step.str("state") } ?: throw Failure(400, "Choose the $prefix state from the list")
            if (state.getAsJsonArray("cityList").none { it.asString == step.str("city") }) throw Failure(400, "Choose the $prefix city from the list")
        }
        when (type) {
            "personal" -> {
                need("customerName", "your full name")
                if (!Regex("[0-9]{12}").matches(need("aadharNumber", "your Aadhaar number"))) throw Failure(400, "The Aadhaar number has 12 digits")
                val dob = need("dob", "your date of birth").toLongOrNull() ?: throw Failure(400, "dob is epoch seconds")
                if ((System.currentTimeMillis() / 1000 - dob) < 16 * 365.25 * DAY / 1000) throw Failure(400, "You must be 16 or older")
                step.str("gstNumber")?.takeIf { it.isNotEmpty() }?.let {
                    if (!Regex("[0-9]{2}[A-Z]{5}[0-9]{4}[A-Z][0-9A-Z]Z[0-9A-Z]").matches(it)) throw Failure(400, "$it is not a GSTIN")
                }
                need("permanentAddress", "your permanent address")
                cityOf("permanent address")
            }
            "professional" -> {
                if (need("occupation", "your occupation") !in listOf("Working", "Student")) throw Failure(400, "occupation is Working or Student")
                need("organisationName", "your company or college")
            }
            "emergency" -> {
                need("emergencyContactName", "the contact's name")
                need("emergencyContactRelation", "your relation to the contact")
                if (!Regex("[6-9][0-9]{9}").matches(need("emergencyContactNumber", "the contact's number"))) throw Failure(400, "Enter a valid 10 digit mobile number")
                need("emergencyContactAddress", "the contact's address")
                cityOf("contact's")
            }
            "bank" -> {
                need("bankName", "the bank")
                if (!Regex("[0-9]{9,18}").matches(need("accountNumber", "the account number"))) throw Failure(400, "The account number has 9 to 18 digits")
                need("accountHoldersName", "the account holder's name")
                if (!Regex("[A-Z]{4}0[A-Z0-9]{6}").matches(need("ifscCode", "the IFSC code").uppercase())) throw Failure(400, "Enter a valid IFSC code")
            }
            "documents" -> listOf("idProofName" to "the ID proof", "addressProofName" to "the address proof", "photo" to "your photo").forEach { (field, what) ->
                if (step.str(field).isNullOrEmpty()) throw Failure(400, "Upload $what")
            }
        }
    }

    /** What the profile adds to the account: gender, picture and the KYC state. */
    private fun profileExtras(userId: String?): JsonObject {
        val row = rows("profiles").firstOrNull { it.str("userId") == userId }
        return obj("gender" to row?.str("gender"), "picture" to row?.str("picture"),
            "kycStatus" to (userId?.let(::kycStatus) ?: "NOT_STARTED"))
    }

    // My Zolo: the user's rent wallet entries (walletTransactions in residents.json) with the
    // balance, their sum, as apiElement.
    private fun myZolo() {
        on("GET api/v1/payments/user/{userId}/wallet") { c ->
            val entries = rows("walletTransactions").filter { it.str("userId") == accountOf(c.p("userId")).str("userId") && it.str("walletType") == "RENT_WALLET" }
            c.apiElement = entries.sumOf { it.long("amount") }.toString()
            entries
        }
    }

    // A stay (data in stay.json): a booking's check-in steps and code, the tenant's notice (kept in
    // the residentDashboards row the dashboard reads), its extension and cancellation, the checkout
    // code, the refund timeline, the settlement (deductions and net amount computed from what is
    // held), and the bank-details confirmation.
    private fun stay() {
        on("GET api/v1/bookings/{bookingId}/checkin") { c -> listOf(checkin(find("bookings", c.p("bookingId")))) }
        on("POST api/v1/bookings/{bookingId}/checkin") { c ->
            val booking = find("bookings", c.p("bookingId"))
            val row = find("checkins", booking.str("id"), "bookingId")
            if (c.json().str("code") != row.str("code")) throw Failure(400, "That check-in code is not right; ask your caretaker")
            row.addProperty("checkedIn", true)
            booking.addProperty("status", "CHECKED_IN")
            listOf(checkin(booking))
        }
        on("GET api/v1/tenants/{tenantId}/notice") { c -> listOf(notice(tenant(c.p("tenantId")))) }
        on("POST api/v1/tenants/{tenantId}/notice") { c ->
            val tenant = tenant(c.p("tenantId"))
            val date = try {
                java.time.LocalDate.parse(c.json().str("noticeDate").orEmpty())
            } catch (e: java.time.format.DateTimeParseException) {
                throw Failure(400, "Enter the notice date as yyyy-mm-dd")
            }
            if (date.isBefore(java.time.LocalDate.now())) throw Failure(400, "The notice date cannot be in the past")
            val row = dashboardRow(tenant)
            if (row.getAsJsonObject("notice") != null) throw Failure(409, "You are already on notice")
            row.add("notice", obj("startDate" to date.toString(), "periodDays" to noticePolicy().long("periodDays")))
            listOf(notice(tenant))
        }
        on("POST api/v1/tenants/{tenantId}/notice/extension") { c ->
            val tenant = tenant(c.p("tenantId"))
            if (!notice(tenant).get("extensionEligible").asBoolean) throw Failure(409, "This notice cannot be extended")
            dashboardRow(tenant).getAsJsonObject("notice").addProperty("extensionStatus", "REQUESTED")
            listOf(notice(tenant))
        }
        on("POST api/v1/tenants/{tenantId}/notice/cancel") { c ->
            val tenant = tenant(c.p("tenantId"))
            val notice = notice(tenant)
            if (!notice.get("onNotice").asBoolean) throw Failure(409, "You are not on notice")
            if (notice.get("daysLeft").asInt == 0) throw Failure(409, "The notice period has ended")
            dashboardRow(tenant).remove("notice")
            listOf(notice(tenant))
        }
        on("POST api/v1/tenants/{tenantId}/checkout") { c ->
            val tenant = tenant(c.p("tenantId"))
            val row = find("checkouts", tenant.str("id"), "tenantId")
            if (c.json().str("code") != row.str("code")) throw Failure(400, "That checkout code is not right; ask your caretaker")
            row.addProperty("checkedOut", true)
            listOf(notice(tenant))
        }
        on("GET api/v1/tenants/{tenantId}/refund-status") { c -> listOf(refundStatus(tenant(c.p("tenantId")))) }
        on("POST api/v1/tenants/{tenantId}/refund/bank-details/confirm") { c ->
            val tenant = tenant(c.p("tenantId"))
            if (bankOf(tenant) == null) throw Failure(409, "Add your bank details first")
            if (rows("bankConfirmations").none { it.str("tenantId") == tenant.str("id") }) add("bankConfirmations", obj("tenantId" to tenant.str("id")))
            listOf(refundStatus(tenant))
        }
        on("GET api/v1/settlements/{settlementId}") { c -> listOf(settlement(find("settlements", c.p("settlementId")))) }
        on("POST api/v1/settlements/{settlementId}/accept") { c ->
            val row = find("settlements", c.p("settlementId"))
            row.addProperty("status", "ACCEPTED")
            listOf(settlement(row))
        }
    }

    private fun noticePolicy() = db.getAsJsonObject("noticePolicy")

    private fun dashboardRow(tenant: JsonObject) = rows("residentDashboards").firstOrNull { it.str("tenantId") == tenant.str("id") }
        ?: JsonObject().also { it.addProperty("tenantId", tenant.str("id")); db.getAsJsonArray("residentDashboards").add(it) }

    private fun checkin(booking: JsonObject): JsonObject {
        val row = find("checkins", booking.str("id"), "bookingId")
        val userId = booking.str("userId")!!
        val personal = rows("kyc").firstOrNull { it.str("userId") == userId }?.getAsJsonObject("personal")
        val kycDone = kycStatus(userId) in listOf("SUBMITTED", "APPROVED")
        val outstanding = row.long("deposit") + row.long("rent") + row.long("previousBalance") - row.long("paid")
        val checkedIn = row.get("checkedIn")?.asBoolean == true
        fun step(title: String, done: Boolean, doneMessage: String, todo: String, cta: String) =
            obj("title" to title, "status" to if (done) "DONE" else "PENDING", "message" to if (done) doneMessage else todo,
                "ctaText" to cta, "clickable" to !done)
        return obj("bookingId" to booking.str("id"), "tenantId" to rows("tenants").firstOrNull { it.str("bookingId") == booking.str("id") }?.str("id"),
            "steps" to listOf(
                step("KYC Details", kycDone, "Your KYC is verified.", "Fill in your KYC before you move in.", "Complete KYC"),
                step("License Fee/Deposit Payment", outstanding <= 0, "Your deposit and first month's rent are paid.",
                    "Pay ${rupees(outstanding)} before you move in.", "Pay now"),
                step("Check-in", checkedIn, "You checked in. Welcome home!", "At the property, enter the code your caretaker gives you.", "Enter check-in code")),
            "kycDone" to kycDone, "kycName" to personal?.str("customerName"),
            "kycDob" to personal?.str("dob")?.toLongOrNull()?.let { java.time.Instant.ofEpochSecond(it).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString() },
            "kycAddress" to personal?.str("permanentAddress"),
            "deposit" to row.long("deposit"), "rent" to row.long("rent"), "previousBalance" to row.long("previousBalance"),
            "outstandingAmount" to maxOf(0, outstanding), "rentalPromoApplied" to (row.get("rentalPromoApplied")?.asBoolean == true),
            "checkedIn" to checkedIn)
    }

    /** The notice as the app shows it: dates in epoch milliseconds, the extension's end in epoch seconds. */
    private fun notice(tenant: JsonObject): JsonObject {
        val steps = rows("checkoutSteps").map { obj("title" to it.str("title"), "message" to it.str("message"), "status" to "PENDING") }
        val notice = dashboardRow(tenant).getAsJsonObject("notice")
            ?: return obj("tenantId" to tenant.str("id"), "onNotice" to false, "checkoutDetails" to steps)
        val zone = java.time.ZoneId.systemDefault()
        val start = java.time.LocalDate.parse(notice.str("startDate"))
        val end = start.plusDays(notice.long("periodDays"))
        val today = java.time.LocalDate.now()
        val daysLeft = maxOf(0, java.time.temporal.ChronoUnit.DAYS.between(maxOf(today, start), end))
        val extensionDays = noticePolicy().long("extensionDays")
        val rent = find("centers", tenant.str("centerId")).long("rent")
        return obj("tenantId" to tenant.str("id"), "onNotice" to true,
            "startDate" to start.atStartOfDay(zone).toInstant().toEpochMilli(), "endDate" to end.atStartOfDay(zone).toInstant().toEpochMilli(),
            "periodDays" to notice.long("periodDays"), "daysLeft" to daysLeft, "extensionStatus" to notice.str("extensionStatus"),
            "extensionEndDate" to end.plusDays(extensionDays).atStartOfDay(zone).toEpochSecond(),
            "extensionAmount" to rent * extensionDays / 30.0,
            "extensionEligible" to (notice.str("extensionStatus") == null && daysLeft > 0), "checkoutDetails" to steps)
    }

    /** Held: deposit, advance, token and wallets; refundable what is held beyond the deductions, payable any shortfall. */
    private fun settlement(row: JsonObject): JsonObject {
        val deposit = find("centers", tenant(row.str("tenantId")).str("centerId")).long("deposit").toDouble()
        val held = deposit + row.long("advanceCashAmount") + row.long("tokenAmount") + row.long("cashWalletAmount") + row.long("promoWalletAmount")
        val deducted = row.list("deductions").sumOf { it.get("amount").asDouble }
        return row.deepCopy().apply {
            add("refundDetails", obj("depositAmount" to deposit, "advanceCashAmount" to row.long("advanceCashAmount").toDouble(),
                "refundableAmount" to maxOf(0.0, held - deducted), "payableAmount" to maxOf(0.0, deducted - held)))
        }
    }

    private fun bankOf(tenant: JsonObject) = rows("kyc").firstOrNull { it.str("userId") == tenant.str("userId") }?.getAsJsonObject("bank")

    private fun refundStatus(tenant: JsonObject): JsonObject {
        val notice = notice(tenant)
        val checkedOut = rows("checkouts").firstOrNull { it.str("tenantId") == tenant.str("id") }?.get("checkedOut")?.asBoolean == true
        val settlement = rows("settlements").firstOrNull { it.str("tenantId") == tenant.str("id") }?.let(::settlement)
        val details = settlement?.getAsJsonObject("refundDetails")
        val bank = bankOf(tenant)
        val bankConfirmed = rows("bankConfirmations").any { it.str("tenantId") == tenant.str("id") }
        val accepted = settlement?.str("status") == "ACCEPTED"
        fun step(title: String, done: Boolean, message: String, cta: String? = null, clickable: Boolean = false) =
            obj("title" to title, "status" to if (done) "DONE" else "PENDING", "message" to message, "ctaText" to cta, "clickable" to clickable)
        val refund = details?.get("refundableAmount")?.asDouble ?: 0.0
        return obj("settlementId" to settlement?.str("id"), "deposit" to (details?.get("depositAmount")?.asDouble ?: 0.0),
            "deductions" to settlement?.get("deductions"), "payableAmount" to refund,
            "accountNo" to bank?.str("accountNumber"), "ifscCode" to bank?.str("ifscCode"),
            "timeline" to listOf(
                step("Notice", notice.get("onNotice").asBoolean, if (notice.get("onNotice").asBoolean) "${notice.get("daysLeft").asInt} days of notice left" else "No notice given"),
                step("Checkout", checkedOut, if (checkedOut) "You checked out." else "Check out on your last day with the caretaker's code."),
                step("Settlement", accepted, if (settlement == null) "Your settlement is being prepared." else if (accepted) "You accepted your settlement." else "Your settlement is ready to review.",
                    "View settlement", settlement != null && !accepted),
                step("Bank Details", bankConfirmed, if (bank == null) "Add the bank account for your refund." else "Refund to account ending ${bank.str("accountNumber")?.takeLast(4)}.",
                    "Confirm bank details", !bankConfirmed),
                step("Refund", false, "${rupees(refund.toLong())} reaches your bank within 7 working days of the steps above.")))
    }

    // Look-ups.
    private fun rows(name: String): List<JsonObject> = db.getAsJsonArray(name)?.map { it.asJsonObject }.orEmpty()

    private fun find(name: String, id: String?, field: String = "id"): JsonObject =
        rows(name).firstOrNull { it.str(field) == id } ?: throw Failure(404, "No ${name.removeSuffix("s")} $id")

    private fun add(name: String, row: JsonObject): JsonObject {
        row.addProperty("id", "${name.first()}-${9000 + nextId++}")
        (db.getAsJsonArray(name) ?: JsonArray().also { db.add(name, it) }).add(row)
        return row
    }

    private fun session() = db.getAsJsonObject("session").str("userId")

    private fun user(id: String?) = find("users", id)

    private fun tenant(id: String?) = find("tenants", id)

    /** A city by key or name, in any case. */
    private fun city(name: String?) = rows("cities").firstOrNull {
        it.str("key").equals(name, true) || it.str("name").equals(name, true)
    } ?: throw Failure(404, "No city $name")

    private fun obj(vararg fields: Pair<String, Any?>): JsonObject = gson.toJsonTree(mapOf(*fields)).asJsonObject

    companion object {
        private val DATA_FILES = listOf("cities", "centers", "homepage", "catalog", "residents", "accounts", "dashboard", "resident-dashboard", "profiles", "money", "support", "booking", "stay", "support-desk", "referrals", "deals")
        private const val DAY = 24 * 60 * 60 * 1000L

        /** Search query parameter to the center field it must match (any element of a list). */
        private val SEARCH_FILTERS = mapOf("localityKey" to "localityKey", "gender" to "gender", "sharing" to "sharingTypes",
            "sharingTypes" to "sharingTypes", "amenities" to "amenities", "isNew" to "isNew",
            "foodAvailable" to "foodAvailable", "propertyCategory" to "propertyCategory")

        private fun decode(s: String): String = URLDecoder.decode(s, "UTF-8")

        private fun JsonObject.str(key: String): String? = get(key)?.takeUnless { it.isJsonNull }?.asString

        private fun JsonObject.long(key: String): Long = get(key)?.takeUnless { it.isJsonNull }?.asLong ?: 0

        private fun JsonObject.list(key: String): List<JsonObject> = getAsJsonArray(key)?.map { it.asJsonObject }.orEmpty()

        private fun JsonObject.has(field: String, value: String): Boolean {
            val element = get(field) ?: return false
            val values = if (element.isJsonArray) element.asJsonArray.map { it.asString } else listOf(element.asString)
            return values.any { it.equals(value, true) }
        }

        private fun List<JsonObject>.page(offset: String?, limit: String?) =
            drop(offset?.toInt() ?: 0).take(limit?.toInt() ?: size)

        @JvmStatic
        fun start(): BackendServer = BackendServer()
    }
}
