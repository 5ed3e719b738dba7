/*
 * Serializable library destination holding an integer tab, zero when omitted.
 */
package ir.telraren.app.ui.nav

import kotlinx.serialization.Serializable

@Serializable
data class LibraryRoute(val tab: Int = 0)
