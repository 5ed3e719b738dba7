/*
 * Copies a migrated track into the shared Music folder (Music/<artist>/<album>) through MediaStore
 * and returns the new content URI as text.
 */
package app.media

import android.content.ContentValues
import android.content.Context
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import app.download.FileNames
import download.AudioQuality
import java.io.File
import java.io.IOException

object MediaConverter {
    /**
     * The file name is an optional two-digit track prefix, then the cleaned title, then
     * quality.extension. For example, track 3 titled "Intro" gives "03 - Intro." followed by the
     * extension. A track number of 0 or less gets no prefix. FileNames.sanitizeFileName is given
     * "track" for the title and "Unknown" for the artist and album folders.
     */
    fun exportToPublic(context: Context, source: File, quality: AudioQuality, artist: String?, album: String?, trackNumber: Int, title: String?): String {
        val name = FileNames.sanitizeFileName(title, "track")
        val fileName = (if (trackNumber > 0) "%02d - ".format(trackNumber) else "") + name + "." + quality.extension
        val folder = Environment.DIRECTORY_MUSIC + "/" + FileNames.sanitizeFileName(artist, "Unknown") + "/" + FileNames.sanitizeFileName(album, "Unknown")
        val mime = when (quality) {
            AudioQuality.FLAC -> "audio/flac"
            AudioQuality.MP3_320K -> "audio/mpeg"
            AudioQuality.M4A -> "audio/mp4"
        }
        val values = ContentValues().apply {
            put(MediaStore.Audio.Media.DISPLAY_NAME, fileName)
            put(MediaStore.Audio.Media.MIME_TYPE, mime)
            put(MediaStore.Audio.Media.TITLE, title)
            put(MediaStore.Audio.Media.ARTIST, artist)
            put(MediaStore.Audio.Media.ALBUM, album)
        }
        // From Android Q on, the row is placed by RELATIVE_PATH and marked IS_PENDING 1 until the
        // copy ends. Earlier versions instead need the folder made on disk and an absolute DATA
        // path.
        val collection = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Audio.Media.RELATIVE_PATH, folder)
            values.put(MediaStore.Audio.Media.IS_PENDING, 1)
            MediaStore.Audio.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
        } else {
            val dir = File(Environment.getExternalStorageDirectory(), folder).apply { mkdirs() }
            values.put(MediaStore.Audio.Media.DATA, File(dir, fileName).absolutePath)
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
        }
        val resolver = context.contentResolver
        val uri = resolver.insert(collection, values) ?: throw IOException("MediaStore insert failed")
        // If opening or copying fails, the new MediaStore row is deleted before the error is
        // rethrown, so no empty entry remains.
        try {
            val out = resolver.openOutputStream(uri) ?: throw IOException("Cannot open $uri")
            out.use { output -> source.inputStream().use { it.copyTo(output) } }
        } catch (e: Throwable) {
            resolver.delete(uri, null, null)
            throw e
        }
        // Clearing IS_PENDING here, after a successful copy, is what releases the finished file on
        // Q and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            resolver.update(uri, ContentValues().apply { put(MediaStore.Audio.Media.IS_PENDING, 0) }, null, null)
        }
        return uri.toString()
    }
}
