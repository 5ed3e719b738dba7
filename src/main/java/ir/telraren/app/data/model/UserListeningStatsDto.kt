/*
 * The user's listening statistics for a period (week or month): totals against the previous
 * period, daily and hourly series, the genre split and the top artists, tracks and albums.
 */
@file:UseSerializers(
    DailyStatDtoSerializer::class, HourlyStatDtoSerializer::class, GenreStatDtoSerializer::class,
    ArtistStatDtoSerializer::class, TrackStatDtoSerializer::class, AlbumStatDtoSerializer::class,
)

package ir.telraren.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers

/**
 * Every field has a default, so a reply that leaves keys out still decodes. For example,
 * {"period":"week","play_count":3} gives playCount 3, period "week", every total 0 and every list
 * empty. Snake_case keys map through SerialName, while period and hourly use their own names. The
 * element serializers of the six stat lists come from the file's UseSerializers objects, which
 * pass work on to the Java DTOs' serializers. Nothing here links activitySeries to activityLabels,
 * and their lengths are not checked.
 */
@Serializable
data class UserListeningStatsDto(
    @JvmField val period: String = "month",
    @SerialName("total_listening_time") @JvmField val totalListeningTime: Long = 0,
    @SerialName("previous_total_listening_time") @JvmField val previousTotalListeningTime: Long = 0,
    @SerialName("change_percent") @JvmField val changePercent: Int = 0,
    @SerialName("play_count") @JvmField val playCount: Int = 0,
    @SerialName("unique_tracks") @JvmField val uniqueTracks: Int = 0,
    @SerialName("streak_days") @JvmField val streakDays: Int = 0,
    @SerialName("daily_listening") @JvmField val dailyListening: List<DailyStatDto> = emptyList(),
    @JvmField val hourly: List<HourlyStatDto> = emptyList(),
    @SerialName("category_stats") @JvmField val categoryStats: List<GenreStatDto> = emptyList(),
    @SerialName("top_artists") @JvmField val topArtists: List<ArtistStatDto> = emptyList(),
    @SerialName("top_tracks") @JvmField val topTracks: List<TrackStatDto> = emptyList(),
    @SerialName("top_albums") @JvmField val topAlbums: List<AlbumStatDto> = emptyList(),
    @SerialName("activity_series") @JvmField val activitySeries: List<Long> = emptyList(),
    @SerialName("activity_labels") @JvmField val activityLabels: List<String> = emptyList(),
)
