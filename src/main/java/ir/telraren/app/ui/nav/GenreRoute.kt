/*
 * Serializable genre destination whose title defaults to empty when omitted.
 */
package ir.telraren.app.ui.nav

import kotlinx.serialization.Serializable

@Serializable
data class GenreRoute(val genre: String, val title: String = "")
