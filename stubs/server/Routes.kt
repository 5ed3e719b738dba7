// Stand-in for the app's server API: the endpoints under api/v1, answered from the catalog and the store.
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

internal fun installRoutes(r: Router, server: LocalApiServer, c: Catalog, s: Store) {
    val v = "api/v1"
    val startedAt = s.stamp()
    fun track(id: String) = c.track(id) ?: fail(404, "TRACK_NOT_FOUND", "قطعه یافت نشد")
    fun album(id: String) = c.album(id) ?: fail(404, "ALBUM_NOT_FOUND", "آلبوم یافت نشد")
    fun artist(id: String) = c.artist(id) ?: fail(404, "ARTIST_NOT_FOUND", "هنرمند یافت نشد")
    fun liked(call: Call): (Track) -> Boolean? = { t -> call.user?.let { t.id in it.favorites } }
    fun tracks(call: Call, list: List<Track>) = list.map { c.trackJson(it, liked(call)(it)) }
    fun hydrate(call: Call) = call.q("hydrate") in setOf("1", "true")
    fun toggle(set: MutableSet<String>, id: String) = if (set.remove(id)) false else set.add(id)
    fun <T> page(call: Call, items: List<T>, per: Int = 20): List<T> {
        val page = call.qInt("page", 1, 1, 100_000)
        val perPage = call.qInt("per_page", per)
        call.meta = obj("page" to page, "per_page" to perPage, "total" to items.size)
        return items.drop((page - 1) * perPage).take(perPage)
    }
    // A random listing asked without a seed keeps one order across its pages; page 1 draws a new one.
    val unseeded = mutableMapOf<String, String>()
    fun seed(call: Call, listing: String): String = call.q("seed")
        ?: if (call.qInt("page", 1, 1, 100_000) == 1) s.randomHex(8).also { unseeded[listing] = it } else unseeded.getOrPut(listing) { s.randomHex(8) }
    fun radio(call: Call, title: String, pool: List<Track>, fill: List<Track>, limit: Int): JsonObject {
        val exclude = call.q("exclude")?.split(',')?.map { it.trim() }?.toSet() ?: emptySet()
        return obj("title" to title, "tracks" to tracks(call, c.radio(pool, fill, call.qInt("limit", limit), exclude)))
    }

    // Access: qualities, grants, heartbeats, quota
    r.get("$v/access/tracks/{id}/qualities", true) { call ->
        track(call.p("id"))
        val q = s.allowedQualities(call.me())
        obj("available_qualities" to q, "max_allowed_quality" to q.first())
    }
    r.get("$v/access/tracks/{id}/stream", true) { call ->
        val (url, q) = s.grant(call.me(), track(call.p("id")), call.q("quality"), false)
        obj("streaming_url" to url, "expires_in" to 600, "quality" to q)
    }
    r.get("$v/access/tracks/{id}/download", true) { call ->
        val t = track(call.p("id"))
        val (url, q) = s.grant(call.me(), t, call.q("quality"), true)
        obj("download_url" to url, "expires_in" to 600, "quality" to q, "filename" to "${t.artist.name} - ${t.title}.${Media.ext(q)}")
    }
    r.post("$v/access/tracks/{id}/heartbeat", true) { call -> s.heartbeat(call.me(), track(call.p("id"))) }
    r.get("$v/access/quota", true) { call -> s.quotaSnapshot(call.me()).let { obj("metered" to (it != null), "quota" to it) } }

    // Billing
    r.get("$v/billing/plans") { c.plans.map(c::planJson) }
    r.get("$v/billing/wallet", true) { call -> s.walletJson(call.me()) }
    r.get("$v/billing/wallet/transactions", true) { call -> page(call, call.me().transactions) }
    r.post("$v/payment/checkout", true) { call ->
        val planId = call.str("plan_id")
        val credits = call.long("credits_amount")
        val (label, amount) = when {
            planId != null && credits == null -> c.plan(planId)?.let { "اشتراک ${it.name}" to it.price } ?: fail(404, "PLAN_NOT_FOUND", "طرح یافت نشد")
            credits != null && planId == null ->
                if (credits in 10_000..10_000_000) "شارژ کیف پول" to credits else fail(400, "INVALID_AMOUNT", "مبلغ باید بین ۱۰٬۰۰۰ و ۱۰٬۰۰۰٬۰۰۰ تومان باشد")
            else -> fail(400, "VALIDATION_ERROR", "send plan_id or credits_amount")
        }
        val session = PaySession(s.randomHex(12), call.me().id, label, amount)
        s.sessions[session.id] = session
        server.log("checkout session ${session.id} for ${session.userId}: $label, $amount toman")
        obj("payment_url" to "${server.baseUrl}pay/${session.id}", "session_id" to session.id)
    }
    r.post("$v/coupons/validate", true) { call ->
        val code = call.need("code")
        obj("code" to code.uppercase(), "discount_percent" to s.discount(code), "valid" to true)
    }
    r.post("$v/billing/subscriptions/purchase", true) { call ->
        s.purchase(call.me(), c.plan(call.need("plan_id")) ?: fail(404, "PLAN_NOT_FOUND", "طرح یافت نشد"), call.str("coupon_code"))
    }

    // App update and banner
    r.get("$v/app/android/latest") {
        obj("available" to true, "version_code" to Media.APK_VERSION_CODE, "version_name" to Media.APK_VERSION_NAME,
            "download_url" to "${server.baseUrl}downloads/${Media.APK_NAME}", "sha256" to Media.apkSha256, "size_bytes" to Media.apk.size,
            "virustotal_url" to "", "changelog" to "• پخش پایدارتر\n• رفع اشکال‌های کوچک", "min_supported_version_code" to 100,
            "force_update" to false, "released_at" to startedAt)
    }
    r.get("$v/banner") { obj("enabled" to true, "mode" to "info", "items" to c.seed["banner"], "updated_at" to startedAt) }

    // Auth
    r.post("$v/auth/otp/request") { call -> obj("resend_after" to s.requestOtp(call.need("phone_number"))) }
    r.post("$v/auth/otp/verify") { call ->
        val phone = call.need("phone_number")
        s.checkOtp(phone, call.need("code"))
        val (token, user) = s.login(phone)
        obj("token" to token, "user" to s.userJson(user))
    }
    r.post("$v/auth/google") { call -> call.need("id_token"); fail(400, "GOOGLE_UNAVAILABLE", "ورود با گوگل در دسترس نیست") }
    r.get("$v/auth/me", true) { call -> s.userJson(call.me()) }
    r.patch("$v/auth/me", true) { call ->
        val name = call.need("display_name")
        if (name.length > 50) fail(400, "VALIDATION_ERROR", "نام نمایشی حداکثر ۵۰ نویسه است")
        call.me().name = name
        s.userJson(call.me())
    }
    r.post("$v/auth/logout", true) { call -> s.logout(call.token!!); obj() }
    r.get("$v/auth/providers") { obj("google_enabled" to true, "google_client_id" to "local-server.apps.example") }
    r.post("$v/auth/phone/link", true) { call ->
        val phone = call.need("phone_number")
        if (s.phoneOwner(phone)?.let { it != call.me() } == true) fail(409, "PHONE_IN_USE", "این شماره به حساب دیگری متصل است")
        s.checkOtp(phone, call.need("code"))
        call.me().phone = phone
        s.userJson(call.me())
    }
    r.post("$v/auth/google/link", true) { call -> call.need("id_token"); fail(400, "GOOGLE_UNAVAILABLE", "اتصال حساب گوگل در دسترس نیست") }

    // Catalog
    r.get("$v/catalog/summary") { c.summary() }
    r.get("$v/catalog/genre-pages") { call ->
        val perGenre = call.qInt("albums_per_genre", 10, 0, 50)
        val random = call.q("sort") == "random"
        val seed = call.q("seed")
        val genres = if (random) c.shuffle(c.genres, seed) else c.genres.sortedByDescending { c.albumsIn(it).size }
        val items = page(call, genres, 10).map { g ->
            val albums = c.albumsIn(g)
            val ordered = if (random) c.shuffle(albums, seed?.plus(g.slug)) else albums.sortedByDescending { it.releaseDate }
            obj("name" to g.name, "name_fa" to g.nameFa, "slug" to g.slug, "count" to albums.size, "albums" to ordered.take(perGenre).map(c::albumJson))
        }
        obj("genres" to items, "total" to genres.size)
    }
    r.get("$v/catalog/albums") { call ->
        var list: List<Album> = c.albums
        call.q("genre")?.let { g -> c.genre(g).let { genre -> list = list.filter { it.genre == genre } } }
        call.q("type")?.let { t -> list = list.filter { it.type.equals(t, true) } }
        call.q("year")?.let { y -> list = list.filter { it.releaseDate.startsWith(y) } }
        call.q("q")?.let { q -> c.norm(q).let { n -> list = list.filter { n in c.norm(it.title) || n in c.norm(it.artist.name) } } }
        list = when (call.q("sort")) {
            "random" -> c.shuffle(list, seed(call, "albums/${call.q("genre")}/${call.q("type")}/${call.q("year")}/${call.q("q")}"))
            "title" -> list.sortedWith(compareBy(c.collator) { it.title })
            "oldest" -> list.sortedBy { it.releaseDate }
            else -> list.sortedByDescending { it.releaseDate }
        }
        page(call, list).map(c::albumJson)
    }
    r.get("$v/catalog/artists") { call ->
        val list = if (call.q("sort") == "random") c.shuffle(c.artists, seed(call, "artists")) else c.artists.sortedWith(compareBy(c.collator) { it.name })
        page(call, list).map(c::artistJson)
    }
    r.get("$v/catalog/tracks") { call ->
        val ids = call.q("ids")?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() } ?: fail(400, "VALIDATION_ERROR", "ids is required")
        if (ids.size > 200) fail(400, "VALIDATION_ERROR", "at most 200 ids")
        tracks(call, ids.distinct().mapNotNull(c::track))
    }
    r.get("$v/catalog/tracks/{id}") { call -> tracks(call, listOf(track(call.p("id")))).first() }
    r.get("$v/catalog/albums/{id}/details") { call -> c.albumDetails(album(call.p("id")), liked(call)) }
    r.get("$v/catalog/artists/{id}/details") { call ->
        val a = artist(call.p("id"))
        obj("artist" to c.artistJson(a), "albums" to c.albumsOf(a).map(c::albumJson),
            "is_followed" to (call.user?.follows?.contains(a.id) == true), "editorial" to c.editorialJson("artist", a.id))
    }
    r.get("$v/catalog/album/{artistSlug}/{albumSlug}") { call ->
        val a = c.albumsOf(artist(call.p("artistSlug"))).firstOrNull { it.slug.equals(call.p("albumSlug"), true) } ?: fail(404, "ALBUM_NOT_FOUND", "آلبوم یافت نشد")
        c.albumDetails(a, liked(call))
    }
    r.get("$v/catalog/search") { call ->
        val q = c.norm(call.q("q") ?: fail(400, "VALIDATION_ERROR", "q is required"))
        val trackPage = call.qInt("track_page", 1, 1, 100_000)
        val found = c.tracks.filter { q in c.norm(it.title) || q in c.norm(it.artist.name) }
        obj("artists" to c.artists.filter { q in c.norm(it.name) || q in it.slug }.map(c::artistJson),
            "albums" to c.albums.filter { q in c.norm(it.title) || q in c.norm(it.artist.name) }.map(c::albumJson),
            "tracks" to tracks(call, found.drop((trackPage - 1) * 20).take(20)), "tracks_has_more" to (found.size > trackPage * 20))
    }
    r.get("$v/content/{entityType}/{id}") { call ->
        c.editorialJson(call.p("entityType"), call.p("id")) ?: fail(404, "CONTENT_NOT_FOUND", "محتوایی منتشر نشده است")
    }
    r.get("$v/radio/all") { call -> radio(call, "رادیو", c.tracks, emptyList(), 20) }
    r.get("$v/radio/track/{trackId}") { call ->
        val t = track(call.p("trackId"))
        radio(call, "رادیو ${t.title}", c.tracks.filter { it != t && (it.artist == t.artist || it.album.genre == t.album.genre) }, c.tracks.filter { it != t }, 15)
    }
    r.get("$v/radio/artist/{idOrSlug}") { call ->
        val a = artist(call.p("idOrSlug"))
        radio(call, "رادیو ${a.name}", c.tracks.filter { it.artist == a }, c.tracks.filter { it.album.genre in a.genres }, 20)
    }
    r.get("$v/radio/genre/{genre}") { call ->
        val g = c.genre(call.p("genre")) ?: fail(404, "GENRE_NOT_FOUND", "سبک یافت نشد")
        radio(call, "رادیو ${g.nameFa}", c.tracks.filter { it.album.genre == g }, emptyList(), 20)
    }

    // Library
    r.get("$v/library/following/artists", true) { call -> obj("artist_ids" to call.me().follows.toList()) }
    r.post("$v/library/following/artists/{artistId}", true) { call -> obj("following" to toggle(call.me().follows, artist(call.p("artistId")).id)) }
    r.get("$v/library/albums/likes", true) { call -> obj("album_ids" to call.me().likedAlbums.toList()) }
    r.post("$v/library/albums/likes/{albumId}", true) { call -> obj("liked" to toggle(call.me().likedAlbums, album(call.p("albumId")).id)) }
    fun playlist(call: Call) = call.me().playlists[call.p("playlistId")] ?: fail(404, "PLAYLIST_NOT_FOUND", "لیست پخش یافت نشد")
    fun name(call: Call) = call.need("name").also { if (it.length > 100) fail(400, "VALIDATION_ERROR", "نام لیست پخش حداکثر ۱۰۰ نویسه است") }
    fun touched(call: Call, p: Playlist) = s.playlistJson(call.me(), p.also { it.updatedAt = s.stamp() }, true)
    r.get("$v/library/playlists", true) { call -> call.me().playlists.values.map { s.playlistJson(call.me(), it, hydrate(call)) } }
    r.post("$v/library/playlists", true) { call ->
        val ids = (call.body["track_ids"] as? JsonArray)?.map { track(it.jsonPrimitive.content).id }?.distinct() ?: emptyList()
        val p = Playlist(s.nextId("pl"), name(call), ids.toMutableList(), s.stamp(), s.stamp())
        call.me().playlists[p.id] = p
        Created(s.playlistJson(call.me(), p, true))
    }
    r.patch("$v/library/playlists/{playlistId}", true) { call -> playlist(call).let { it.name = name(call); touched(call, it) } }
    r.delete("$v/library/playlists/{playlistId}", true) { call -> call.me().playlists.remove(playlist(call).id); obj("message" to "لیست پخش حذف شد") }
    r.post("$v/library/playlists/{playlistId}/tracks", true) { call ->
        val p = playlist(call)
        val t = track(call.need("track_id"))
        if (t.id !in p.trackIds) p.trackIds += t.id
        touched(call, p)
    }
    r.delete("$v/library/playlists/{playlistId}/tracks/{trackId}", true) { call ->
        val p = playlist(call)
        if (!p.trackIds.remove(call.p("trackId"))) fail(404, "TRACK_NOT_IN_PLAYLIST", "این قطعه در لیست پخش نیست")
        touched(call, p)
    }
    r.get("$v/library/favorites", true) { call ->
        val ids = call.me().favorites.toList().asReversed()
        obj("track_ids" to ids, "items" to if (hydrate(call)) page(call, ids, 100).mapNotNull(c::track).map { obj("track" to c.trackJson(it, true)) } else emptyList())
    }
    r.post("$v/library/favorites/{trackId}", true) { call -> call.me().favorites.add(track(call.p("trackId")).id); obj("liked" to true) }
    r.delete("$v/library/favorites/{trackId}", true) { call -> call.me().favorites.remove(call.p("trackId")); obj("liked" to false) }
    r.get("$v/stats/me", true) { call -> s.stats(call.me(), call.q("period") ?: "month") }

    // Messages
    fun unread(u: User) = u.messages.count { !it.read }
    r.get("$v/messages", true) { call -> obj("messages" to call.me().messages.map(s::msgJson), "unread_count" to unread(call.me())) }
    r.post("$v/messages/read-all", true) { call ->
        val n = unread(call.me())
        call.me().messages.forEach { it.read = true }
        obj("marked_count" to n, "unread_count" to 0)
    }
    r.post("$v/messages/{messageID}/read", true) { call ->
        val m = call.me().messages.firstOrNull { it.id == call.p("messageID") } ?: fail(404, "MESSAGE_NOT_FOUND", "پیام یافت نشد")
        m.read = true
        obj("message" to s.msgJson(m), "unread_count" to unread(call.me()))
    }

    // Saved queues
    val saved = obj("saved" to true, "deleted" to false)
    r.get("$v/queues", true) { call -> obj("queues" to call.me().queues.values.reversed()) }
    r.put("$v/queues/{id}", true) { call ->
        val id = call.p("id")
        val items = call.body["items"] as? JsonArray ?: fail(400, "VALIDATION_ERROR", "items is required")
        val queue = obj("id" to id, "name" to (call.str("name") ?: fail(400, "VALIDATION_ERROR", "name is required")), "last_index" to call.int("last_index"),
            "last_position" to call.int("last_position", 0), "items" to items, "updated_at" to s.stamp())
        call.me().queues.remove(id)
        call.me().queues[id] = queue
        saved
    }
    r.delete("$v/queues/{id}", true) { call -> obj("saved" to false, "deleted" to (call.me().queues.remove(call.p("id")) != null)) }
    r.put("$v/queues/{id}/position", true) { call ->
        val q = call.me().queues[call.p("id")] ?: fail(404, "QUEUE_NOT_FOUND", "صف یافت نشد")
        call.me().queues[call.p("id")] = JsonObject(q + obj("last_index" to call.int("last_index"), "last_position" to call.int("last_position"), "updated_at" to s.stamp()))
        saved
    }

    // Reports and shares
    r.post("$v/reports", true) { call ->
        val trackId = call.need("track_id")
        if (trackId != "catalog_request") track(trackId)
        val report = obj("id" to s.nextId("rp"), "track_id" to trackId, "reason" to call.need("reason"), "details" to (call.str("details") ?: ""), "status" to "open")
        server.log("report from ${call.me().id}: $report")
        Created(report)
    }
    r.post("$v/shares") { call ->
        val refs = listOf("track" to call.str("track_id"), "album" to call.str("album_id"), "artist" to call.str("artist_id")).filter { it.second != null }
        if (refs.size != 1) fail(400, "VALIDATION_ERROR", "send one of track_id, album_id, artist_id")
        val (type, key) = refs[0]
        val id = when (type) { "track" -> track(key!!).id; "album" -> album(key!!).id; else -> artist(key!!).id }
        val share = s.shares.values.firstOrNull { it.type == type && it.entityId == id } ?: Share(s.randomHex(5), type, id).also { s.shares[it.id] = it }
        Created(obj("share" to obj("id" to share.id)))
    }
    r.get("$v/shares/{id}") { call ->
        val share = s.shares[call.p("id")] ?: fail(404, "SHARE_NOT_FOUND", "لینک اشتراک یافت نشد")
        val ref = obj("id" to share.id)
        when (share.type) {
            "track" -> c.track(share.entityId)!!.let { t -> obj("share" to ref, "track" to tracks(call, listOf(t)).first(), "album" to c.albumJson(t.album)) }
            "album" -> c.album(share.entityId)!!.let { a -> obj("share" to ref, "album" to c.albumJson(a), "tracks" to tracks(call, a.tracks)) }
            else -> c.artist(share.entityId)!!.let { a -> obj("share" to ref, "artist" to c.artistJson(a), "albums" to c.albumsOf(a).map(c::albumJson)) }
        }
    }
}
