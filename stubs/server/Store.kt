// Stand-in for the app's server state: users, sessions, library, quota metering, billing and stats, in memory.
package server

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.boolean
import java.security.SecureRandom
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit

class Sub(val plan: Plan, var expiresAt: Instant)
class Listen(val trackId: String, val at: Instant, val seconds: Int, val newPlay: Boolean)
class Playlist(val id: String, var name: String, val trackIds: MutableList<String>, val createdAt: String, var updatedAt: String)
class Msg(val id: String, val title: String, val body: String, val dialog: Boolean, var read: Boolean, val createdAt: String)
class Otp(val code: String, val sentAt: Instant, var attempts: Int = 0)
class PaySession(val id: String, val userId: String, val label: String, val amount: Long)
class Share(val id: String, val type: String, val entityId: String)

class User(val id: String, var phone: String?) {
    var name: String? = null
    var sub: Sub? = null
    var balance = 0L
    val transactions = mutableListOf<JsonObject>()
    val favorites = LinkedHashSet<String>()
    val follows = LinkedHashSet<String>()
    val likedAlbums = LinkedHashSet<String>()
    val playlists = LinkedHashMap<String, Playlist>()
    val queues = LinkedHashMap<String, JsonObject>()
    val messages = mutableListOf<Msg>()
    val listens = mutableListOf<Listen>()
    var windowStart: Instant? = null
    var usedSeconds = 0L
    val downloads = mutableListOf<Instant>()
}

class Store(private val server: LocalApiServer, private val catalog: Catalog) {
    companion object {
        const val FREE_LIMIT_SECONDS = 1800L
        const val HEARTBEAT_SECONDS = 30L
        const val WINDOW_HOURS = 24L
        const val DOWNLOADS_PER_WINDOW = 100
        const val RESEND_AFTER = 30
        val QUALITIES = listOf("flac", "mp3-320k", "m4a")
    }

    private val random = SecureRandom()
    private val users = LinkedHashMap<String, User>()
    private val tokens = HashMap<String, String>()
    private val otps = HashMap<String, Otp>()
    val sessions = HashMap<String, PaySession>()
    val shares = HashMap<String, Share>()
    private var serial = 0

    fun now(): Instant = server.clock.instant().truncatedTo(ChronoUnit.SECONDS)
    fun stamp(): String = now().toString()
    fun nextId(prefix: String) = "$prefix-${++serial}"
    fun randomHex(bytes: Int) = ByteArray(bytes).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }
    fun userByToken(token: String) = tokens[token]?.let { users[it] }

    // Auth
    fun checkPhone(phone: String) {
        if (!Regex("09\\d{9}").matches(phone)) fail(400, "INVALID_PHONE", "شماره موبایل باید ۱۱ رقمی و با ۰۹ شروع شود")
    }

    fun requestOtp(phone: String): Int {
        checkPhone(phone)
        val last = otps[phone]
        val wait = last?.let { RESEND_AFTER - (now().epochSecond - it.sentAt.epochSecond) } ?: 0
        if (wait > 0) fail(429, "OTP_TOO_SOON", "لطفاً $wait ثانیه‌ی دیگر دوباره تلاش کنید")
        val code = (100000 + random.nextInt(900000)).toString()
        otps[phone] = Otp(code, now())
        server.log("OTP for $phone: $code")
        return RESEND_AFTER
    }

    fun checkOtp(phone: String, code: String) {
        checkPhone(phone)
        val otp = otps[phone]
        if (otp == null || now().isAfter(otp.sentAt.plusSeconds(300))) fail(400, "OTP_EXPIRED", "کد منقضی شده است؛ دوباره درخواست کنید")
        if (otp.code != code.trim()) {
            if (++otp.attempts >= 5) otps.remove(phone)
            fail(400, "INVALID_OTP", "کد تایید نادرست است")
        }
        otps.remove(phone)
    }

    fun login(phone: String): Pair<String, User> {
        val user = users.values.firstOrNull { it.phone == phone } ?: User(nextId("u"), phone).also { u ->
            users[u.id] = u
            catalog.seed.getValue("messages").jsonArray.forEach { m ->
                val o = m.jsonObject
                u.messages += Msg(nextId("m"), o.getValue("title").jsonPrimitive.content, o.getValue("body").jsonPrimitive.content,
                    o.getValue("show_as_dialog").jsonPrimitive.boolean, false, stamp())
            }
            server.log("new user ${u.id} for $phone")
        }
        val token = randomHex(24)
        tokens[token] = user.id
        return token to user
    }

    fun logout(token: String) { tokens.remove(token) }

    fun phoneOwner(phone: String) = users.values.firstOrNull { it.phone == phone }

    fun activeSub(u: User?) = u?.sub?.takeIf { it.expiresAt.isAfter(now()) }

    fun subJson(u: User) = u.sub?.let {
        obj("plan_id" to it.plan.id, "plan_name" to it.plan.name, "status" to if (activeSub(u) != null) "active" else "expired",
            "expires_at" to it.expiresAt.toString(), "max_allowed_quality" to it.plan.maxQuality)
    }

    fun userJson(u: User) = obj("id" to u.id, "phone_number" to u.phone, "phone" to (u.phone ?: ""), "email" to null,
        "display_name" to u.name, "role" to "user", "subscription" to subJson(u))

    // Quota and access
    // The tiers as the app reads them: flac adds FLAC, mp3_320 adds MP3 320, any other (free, aac) streams M4A alone.
    fun allowedQualities(u: User) = when (activeSub(u)?.plan?.maxQuality) { "flac" -> QUALITIES; "mp3_320" -> QUALITIES.drop(1); else -> QUALITIES.takeLast(1) }

    private fun rollWindow(u: User) {
        if (u.windowStart?.let { now().isBefore(it.plusSeconds(WINDOW_HOURS * 3600)) } != true) { u.windowStart = null; u.usedSeconds = 0 }
    }

    fun remaining(u: User): Long { rollWindow(u); return (FREE_LIMIT_SECONDS - u.usedSeconds).coerceAtLeast(0) }

    fun quotaSnapshot(u: User): JsonObject? = if (activeSub(u) != null) null else obj(
        "limit_seconds" to FREE_LIMIT_SECONDS, "remaining_seconds" to remaining(u), "window_hours" to WINDOW_HOURS,
        "resets_at" to u.windowStart?.plusSeconds(WINDOW_HOURS * 3600)?.toString(), "heartbeat_seconds" to HEARTBEAT_SECONDS,
    )

    fun heartbeat(u: User, t: Track): JsonObject {
        val granted = if (activeSub(u) != null) HEARTBEAT_SECONDS else minOf(HEARTBEAT_SECONDS, remaining(u)).also {
            if (it > 0) { if (u.windowStart == null) u.windowStart = now(); u.usedSeconds += it }
        }
        if (granted > 0) {
            val last = u.listens.lastOrNull()
            val newPlay = last == null || last.trackId != t.id || now().epochSecond - last.at.epochSecond > 90
            u.listens += Listen(t.id, now(), granted.toInt(), newPlay)
        }
        return obj("track_id" to t.id, "granted" to (granted > 0), "granted_seconds" to granted, "recorded_seconds" to granted, "quota" to quotaSnapshot(u))
    }

    fun grant(u: User, t: Track, quality: String?, download: Boolean): Pair<String, String> {
        if (quality !in QUALITIES) fail(400, "INVALID_QUALITY", "quality must be one of m4a, mp3-320k, flac")
        val sub = activeSub(u)
        if (download && sub?.plan?.canDownload != true) fail(403, "SUBSCRIPTION_REQUIRED", "دانلود نیاز به اشتراک دارای دانلود دارد")
        if (quality !in allowedQualities(u)) fail(403, "QUALITY_NOT_ALLOWED", "این کیفیت در اشتراک شما نیست")
        if (!download && sub == null && remaining(u) <= 0) fail(429, "QUOTA_EXCEEDED", "سهمیه‌ی شنیدن رایگان شما تمام شده است")
        if (download) {
            u.downloads.removeAll { it.isBefore(now().minusSeconds(WINDOW_HOURS * 3600)) }
            if (u.downloads.size >= DOWNLOADS_PER_WINDOW) fail(429, "DOWNLOAD_LIMIT_REACHED", "سقف دانلود روزانه پر شده است")
            u.downloads += now()
        }
        val token = randomHex(16)
        server.grants.values.removeIf { it.expiresAtMs < now().toEpochMilli() }
        server.grants[token] = MediaGrant(t.id, quality!!, now().toEpochMilli() + 600_000, download)
        return "${server.baseUrl}media/${t.id}?token=$token&quality=$quality" to quality
    }

    // Billing
    fun walletJson(u: User) = obj("id" to "w-${u.id}", "user_id" to u.id, "balance_toman" to u.balance)

    fun discount(code: String?): Int = if (code.isNullOrBlank()) 0 else catalog.coupons[code.trim().uppercase()] ?: fail(404, "COUPON_INVALID", "کد تخفیف معتبر نیست")

    fun credit(u: User, amount: Long, description: String) {
        u.balance += amount
        u.transactions.add(0, obj("id" to nextId("tx"), "type" to "credit", "amount_toman" to amount, "description" to description, "created_at" to stamp()))
    }

    fun purchase(u: User, plan: Plan, coupon: String?): JsonObject {
        val price = plan.price * (100 - discount(coupon)) / 100
        if (u.balance < price) fail(402, "INSUFFICIENT_BALANCE", "موجودی کیف پول کافی نیست")
        u.balance -= price
        u.transactions.add(0, obj("id" to nextId("tx"), "type" to "debit", "amount_toman" to price,
            "description" to "خرید اشتراک ${plan.name}", "created_at" to stamp()))
        val current = activeSub(u)
        val from = if (current?.plan == plan) current.expiresAt else now()
        u.sub = Sub(plan, from.plusSeconds(plan.days * 86400L))
        server.log("user ${u.id} bought ${plan.id} for $price until ${u.sub!!.expiresAt}")
        return obj("subscription" to subJson(u), "wallet" to walletJson(u))
    }

    // Library
    fun playlistJson(u: User, p: Playlist, hydrate: Boolean) = obj(
        "id" to p.id, "user_id" to u.id, "name" to p.name, "track_ids" to p.trackIds,
        "tracks" to if (hydrate) p.trackIds.mapNotNull { catalog.track(it)?.let(catalog::playlistTrackJson) } else emptyList<Any>(),
        "created_at" to p.createdAt, "updated_at" to p.updatedAt,
    )

    fun msgJson(m: Msg) = obj("id" to m.id, "title" to m.title, "body" to m.body, "read" to m.read, "show_as_dialog" to m.dialog,
        "seen" to m.read, "created_at" to m.createdAt)

    // Stats
    private val weekdays = mapOf(DayOfWeek.SATURDAY to "شنبه", DayOfWeek.SUNDAY to "یکشنبه", DayOfWeek.MONDAY to "دوشنبه",
        DayOfWeek.TUESDAY to "سه‌شنبه", DayOfWeek.WEDNESDAY to "چهارشنبه", DayOfWeek.THURSDAY to "پنجشنبه", DayOfWeek.FRIDAY to "جمعه")

    fun stats(u: User, period: String): JsonObject {
        val days = when (period) { "week" -> 7L; "month" -> 30L; else -> fail(400, "VALIDATION_ERROR", "period must be week or month") }
        val zone = ZoneId.systemDefault()
        val today = LocalDate.ofInstant(now(), zone)
        fun day(l: Listen) = LocalDate.ofInstant(l.at, zone)
        val first = today.minusDays(days - 1)
        val cur = u.listens.filter { !day(it).isBefore(first) }
        val prev = u.listens.filter { day(it).isBefore(first) && !day(it).isBefore(first.minusDays(days)) }
        val total = cur.sumOf { it.seconds.toLong() }
        val prevTotal = prev.sumOf { it.seconds.toLong() }
        val dates = (0 until days).map { first.plusDays(it) }
        val labels = dates.map { if (days == 7L) weekdays.getValue(it.dayOfWeek) else it.dayOfMonth.toString() }
        val daily = dates.map { d -> cur.filter { day(it) == d } }
        val hourly = (0..23).map { h -> cur.filter { it.at.atZone(zone).hour == h } }
        val activeDays = u.listens.map(::day).toSet()
        var streakDay = if (today in activeDays) today else today.minusDays(1)
        var streak = 0
        while (streakDay in activeDays) { streak++; streakDay = streakDay.minusDays(1) }
        fun <K> top(key: (Track) -> K) = cur.groupBy { key(catalog.track(it.trackId)!!) }
            .map { (k, ls) -> Triple(k, ls.sumOf { it.seconds.toLong() }, ls.count { it.newPlay }) }.sortedByDescending { it.second }
        return obj(
            "period" to period, "total_listening_time" to total, "previous_total_listening_time" to prevTotal,
            "change_percent" to if (prevTotal == 0L) (if (total > 0) 100 else 0) else ((total - prevTotal) * 100 / prevTotal).toInt(),
            "play_count" to cur.count { it.newPlay }, "unique_tracks" to cur.map { it.trackId }.distinct().size, "streak_days" to streak,
            "daily_listening" to dates.indices.map { i -> obj("key" to dates[i].toString(), "label" to labels[i], "seconds" to daily[i].sumOf { it.seconds.toLong() }, "plays" to daily[i].count { it.newPlay }) },
            "hourly" to hourly.mapIndexed { h, ls -> obj("hour" to h, "seconds" to ls.sumOf { it.seconds.toLong() }, "plays" to ls.count { it.newPlay }) },
            "category_stats" to top { it.album.genre }.map { (g, s, p) -> obj("genre" to g.nameFa, "seconds" to s, "plays" to p, "percent" to (s * 100 / total).toInt()) },
            "top_artists" to top { it.artist }.take(5).map { (a, s, p) -> obj("id" to a.id, "name" to a.name, "slug" to a.slug, "avatar_url" to catalog.avatar(a), "seconds" to s, "plays" to p) },
            "top_tracks" to top { it }.take(5).map { (t, s, p) ->
                obj("id" to t.id, "title" to t.title, "artist_id" to t.artist.id, "artist_name" to t.artist.name, "album_id" to t.album.id,
                    "album_title" to t.album.title, "cover_image_url" to catalog.cover(t.album), "seconds" to s, "plays" to p)
            },
            "top_albums" to top { it.album }.take(5).map { (a, s, p) ->
                obj("id" to a.id, "title" to a.title, "slug" to a.slug, "artist_name" to a.artist.name, "cover_image_url" to catalog.cover(a), "seconds" to s, "plays" to p)
            },
            // The activity chart is the hourly one: one entry per hour of the day.
            "activity_series" to hourly.map { ls -> ls.sumOf { it.seconds.toLong() } }, "activity_labels" to (0..23).map { "$it:00" },
        )
    }
}
