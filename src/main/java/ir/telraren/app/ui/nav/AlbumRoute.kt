/*
 * Serializable navigation destination that carries the id of one album.
 */
package ir.telraren.app.ui.nav

import kotlinx.serialization.Serializable

@Serializable
data class AlbumRoute(val albumId: String)
