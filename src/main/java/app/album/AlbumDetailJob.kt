/*
 * Runs one download action for a track: operation 0 removes it, and any other value resumes it.
 */
package app.album

/** Removes or resumes a download. */
internal class AlbumDetailJob(
  private val owner: AlbumViewModel,
  private val trackId: String,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
  private val operation: Int,
) : suspend (Any?) -> Any? {
  override suspend fun invoke(scope: Any?): Any? = when (operation) {
      0 -> owner.settings.removeDownload(trackId)
      else -> owner.settings.resumeDownload(trackId)
    }
}
