/*
 * Runs one download action for a track: operation 0 removes it, and any other value resumes it.
 */
package app.album

/** Removes or resumes a download. */
private class AlbumDetailJob(
  private val owner: AlbumViewModel,
  private val trackId: String,
  private val operation: Int,
) {
  suspend operator fun invoke(): Unit = when (operation) {
      0 -> owner.settings.removeDownload(trackId)
      else -> owner.settings.resumeDownload(trackId)
    }
}
