// Stand-in for the app's server catalog: artists, albums, tracks and genres seeded from seed.json.
package server

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import java.text.Collator
import java.util.Locale
import kotlin.random.Random

class Genre(val slug: String, val name: String, val nameFa: String)
class Artist(val id: String, val slug: String, val name: String, val bio: String, val genres: List<Genre>)
class Album(val id: String, val artist: Artist, val slug: String, val title: String, val releaseDate: String, val genre: Genre, val type: String, val codec: String) {
    val tracks = mutableListOf<Track>()
}
class Track(val id: String, val album: Album, val title: String, val number: Int, val medium: Int, val seconds: Int, val index: Int) {
    val artist get() = album.artist
}
class Plan(val id: String, val name: String, val price: Long, val days: Int, val maxQuality: String, val canDownload: Boolean, val description: String)

class Catalog(val seed: JsonObject, private val base: String) {
    private fun JsonObject.s(k: String) = get(k)?.jsonPrimitive?.content ?: ""
    val genres = seed.getValue("genres").jsonArray.map { it.jsonObject.let { g -> Genre(g.s("slug"), g.s("name"), g.s("name_fa")) } }
    val artists = seed.getValue("artists").jsonArray.map { it.jsonObject }.map { a ->
        Artist(a.s("id"), a.s("slug"), a.s("name"), a.s("bio"), a.getValue("genres").jsonArray.map { g -> genre(g.jsonPrimitive.content)!! })
    }
    val albums: List<Album>
    val tracks = mutableListOf<Track>()
    val editorial = seed.getValue("editorial").jsonArray.associate { it.jsonObject.let { e -> "${e.s("entity_type")}/${e.s("entity_id")}" to e } }
    val plans = seed.getValue("plans").jsonArray.map { it.jsonObject }.map { p ->
        Plan(p.s("id"), p.s("name"), p.getValue("price_toman").jsonPrimitive.long, p.getValue("duration_days").jsonPrimitive.int,
            p.s("max_quality"), p.getValue("can_download").jsonPrimitive.boolean, p.s("description"))
    }
    val coupons = seed.getValue("coupons").jsonArray.associate { it.jsonObject.let { c -> c.s("code").uppercase() to c.getValue("discount_percent").jsonPrimitive.int } }

    init {
        albums = seed.getValue("albums").jsonArray.map { it.jsonObject }.map { a ->
            Album(a.s("id"), artist(a.s("artist"))!!, a.s("slug"), a.s("title"), a.s("release_date"), genre(a.s("genre"))!!, a.s("type"), a.s("codec")).also { album ->
                a.getValue("tracks").jsonArray.forEachIndexed { i, t ->
                    val f = t.jsonArray.map { it.jsonPrimitive }
                    val track = Track(f[0].content, album, f[1].content, i + 1, f.getOrNull(3)?.int ?: 1, f[2].int, tracks.size)
                    album.tracks += track
                    tracks += track
                }
            }
        }
    }

    private val trackById = tracks.associateBy { it.id }
    fun track(id: String) = trackById[id]
    fun album(id: String) = albums.firstOrNull { it.id == id }
    fun artist(key: String) = artists.firstOrNull { it.id == key || it.slug.equals(key, true) }
    fun genre(key: String) = genres.firstOrNull { key.equals(it.slug, true) || key.equals(it.name, true) || key == it.nameFa }
    fun albumsOf(a: Artist) = albums.filter { it.artist == a }.sortedByDescending { it.releaseDate }
    fun albumsIn(g: Genre) = albums.filter { it.genre == g }
    fun plan(id: String) = plans.firstOrNull { it.id == id }

    fun cover(a: Album) = "${base}covers/${a.id}/cover.webp"
    fun avatar(a: Artist) = "${base}avatars/${a.id}/profile.webp"

    fun albumJson(a: Album) = obj(
        "id" to a.id, "artist_id" to a.artist.id, "artist_slug" to a.artist.slug, "slug" to a.slug, "artist_name" to a.artist.name,
        "title" to a.title, "release_date" to a.releaseDate, "cover_image_url" to cover(a), "genre" to a.genre.name, "type" to a.type,
        "streamable" to true, "track_count" to a.tracks.size, "duration_seconds" to a.tracks.sumOf { it.seconds }, "codec" to a.codec, "nsfw" to false,
    )

    fun artistJson(a: Artist) = obj(
        "id" to a.id, "slug" to a.slug, "name" to a.name, "bio" to a.bio, "avatar_url" to avatar(a),
        "album_count" to albumsOf(a).size, "genres" to a.genres.map { it.name }, "nsfw" to false,
    )

    fun trackJson(t: Track, liked: Boolean?) = obj(
        "id" to t.id, "album_id" to t.album.id, "artist_id" to t.artist.id, "title" to t.title, "artist_name" to t.artist.name,
        "album_title" to t.album.title, "cover_image_url" to cover(t.album), "track_number" to t.number, "medium_number" to t.medium,
        "duration_seconds" to t.seconds, "is_liked" to liked, "streamable" to true,
    )

    fun playlistTrackJson(t: Track) = obj(
        "id" to t.id, "title" to t.title, "duration" to t.seconds, "track_number" to t.number, "artist_id" to t.artist.id,
        "artist_name" to t.artist.name, "artist_slug" to t.artist.slug, "album_id" to t.album.id, "album_title" to t.album.title,
        "album_slug" to t.album.slug, "cover_image_url" to cover(t.album),
    )

    fun planJson(p: Plan) = obj(
        "id" to p.id, "name" to p.name, "price_toman" to p.price, "duration_days" to p.days, "max_quality" to p.maxQuality,
        "can_download" to p.canDownload, "description" to p.description, "is_active" to true,
    )

    fun editorialJson(type: String, id: String): JsonObject? = editorial["$type/$id"]?.let { e ->
        val keys = listOf("entity_type", "entity_id", "locale", "intro", "biography", "style", "career", "influences", "notable_works", "facts", "overview", "release_context")
        JsonObject(keys.associateWith { e[it] ?: JsonPrimitive("") })
    }

    fun albumDetails(a: Album, liked: (Track) -> Boolean?) = obj(
        "album" to albumJson(a),
        "tracks" to a.tracks.sortedWith(compareBy({ it.medium }, { it.number })).map { trackJson(it, liked(it)) },
        "editorial" to editorialJson("album", a.id),
        "other_albums" to albumsOf(a.artist).filter { it != a }.map { albumJson(it) },
        "recommended_albums" to shuffle(albums.filter { it.artist != a.artist && (it.genre == a.genre || it.genre in a.artist.genres) }, a.id).take(6).map { albumJson(it) },
    )

    fun <T> shuffle(list: List<T>, seed: String?): List<T> = list.shuffled(if (seed == null) Random.Default else Random(seed.hashCode()))

    val collator: Collator = Collator.getInstance(Locale.forLanguageTag("fa"))
    fun norm(s: String) = s.lowercase().replace('ي', 'ی').replace('ك', 'ک').replace('\u200c', ' ')

    fun radio(pool: List<Track>, fill: List<Track>, limit: Int, exclude: Set<String>): List<Track> =
        (pool.shuffled() + fill.shuffled()).distinct().filter { it.id !in exclude }.take(limit)

    fun summary() = obj(
        "albums" to albums.size, "album_count" to albums.count { it.type == "album" }, "artists" to artists.size, "tracks" to tracks.size,
        "total_seconds" to tracks.sumOf { it.seconds.toLong() }, "latest_year" to albums.maxOfOrNull { it.releaseDate.take(4).toInt() },
    )
}
