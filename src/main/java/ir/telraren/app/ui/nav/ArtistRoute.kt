/*
 * Serializable navigation destination that carries the id of one artist.
 */
package ir.telraren.app.ui.nav

import kotlinx.serialization.Serializable

@Serializable
data class ArtistRoute(val artistId: String)
