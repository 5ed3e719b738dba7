/*
 * Catalog totals for the home ticker: archived releases, albums, artists, tracks, audio seconds
 * and the newest release year (null when the catalog has no dated release).
 */
package ir.telraren.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CatalogSummaryDto(
    @JvmField val albums: Int = 0,
    @SerialName("album_count") @JvmField val albumCount: Int = 0,
    @JvmField val artists: Int = 0,
    @JvmField val tracks: Int = 0,
    @SerialName("total_seconds") @JvmField val totalSeconds: Long = 0,
    @SerialName("latest_year") @JvmField val latestYear: Int? = null,
)
