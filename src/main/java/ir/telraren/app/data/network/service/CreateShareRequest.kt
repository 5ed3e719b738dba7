/*
 * Serializable request body that names a track, album or artist under snake_case keys, each id
 * defaulting to null.
 */
package ir.telraren.app.data.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreateShareRequest(
    @SerialName("track_id")  val trackId:  String? = null,
    @SerialName("album_id")  val albumId:  String? = null,
    @SerialName("artist_id") val artistId: String? = null,
)
