/*
 * The offline favourite queue: favourite changes made without a connection, kept in prefs as
 * trackId -> wanted state until LibraryRepository.flushPendingFavorites sends them. Callers lock
 * on the object while they read or write it.
 */
package app.auth3

import android.content.Context
import android.content.SharedPreferences

typealias PreferenceCache = FileHelper

class FileHelper(context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("ganjineh_pending_favorites", Context.MODE_PRIVATE)

    fun remove(trackId: String) {
        synchronized(this) { prefs.edit().remove(trackId).apply() }
    }
}
