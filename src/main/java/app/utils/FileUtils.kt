/*
 * Where the vault migration puts a track's decrypted temporary copy and finds its downloaded cover.
 */
package app.utils

import android.content.Context
import java.io.File

object FileUtils {
    fun tempAudioFile(context: Context, trackId: String, extension: String) = File(context.cacheDir, "$trackId.$extension")

    fun vaultCoverFile(context: Context, trackId: String) = File(File(context.applicationContext.noBackupFilesDir, "covers"), "$trackId.jpg")
}
