/*
 * Favorite changes made offline, kept in preferences as track id -> wanted state until
 * LibraryRepository.flushPendingFavorites sends them.
 */
package app.auth3

import android.content.Context
import android.content.SharedPreferences

typealias PreferenceCache = FileHelper

class FileHelper(context: Context) {
    @JvmField
    val prefs: SharedPreferences =
        context.applicationContext.getSharedPreferences("ganjineh_pending_favorites", Context.MODE_PRIVATE)

    fun remove(trackId: String) {
        synchronized(this) { prefs.edit().remove(trackId).apply() }
    }
}
