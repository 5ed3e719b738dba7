// Stand-in for Compose's ScrollingLogic as ContentInViewNode reads it: f(priority, block) = scroll.
package q

interface ScrollingLogic {
    suspend fun f(priority: Any?, block: Any?)
}
