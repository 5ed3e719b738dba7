// Stand-in for the foundation helper that brings a queued node into view within its owner scope; headless, nothing scrolls.
package app.image.holder

object ImageHolderRunner {
    suspend fun request(node: Any?, owner: () -> Any?) {
        owner()
    }
}
