/*
 * Writes a migrated track's title, artist, album, track number and cover into its audio file's tags.
 */
package app.utils

import java.io.File
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.FieldKey
import org.jaudiotagger.tag.images.ArtworkFactory

object ArrayUtils {
    fun writeTags(file: File, title: String?, artist: String?, album: String?, trackNumber: Int, cover: ByteArray?) {
        // tagOrCreateAndSetDefault returns the file's existing tag or a new default one, so files
        // that have no tag still get these fields.
        val audio = AudioFileIO.read(file)
        val tag = audio.tagOrCreateAndSetDefault
        // A null title, artist or album, and a trackNumber of 0 or less, leave the existing values
        // in the tag untouched.
        title?.let { tag.setField(FieldKey.TITLE, it) }
        artist?.let { tag.setField(FieldKey.ARTIST, it) }
        album?.let { tag.setField(FieldKey.ALBUM, it) }
        if (trackNumber > 0) tag.setField(FieldKey.TRACK, trackNumber.toString())
        if (cover != null) {
            val artwork = ArtworkFactory.getNew()
            artwork.binaryData = cover
            artwork.mimeType = "image/jpeg"
            // The old artwork is deleted before the new cover is set, so the tag ends with the one
            // given image. That image is always labelled image/jpeg, whatever its bytes are.
            tag.deleteArtworkField()
            tag.setField(artwork)
        }
        // The changed tag is written to the file only by commit.
        audio.commit()
    }
}
