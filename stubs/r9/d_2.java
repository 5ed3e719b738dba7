// Stand-in for kotlin.coroutines.CoroutineContext.Element.
package r9;

public interface d_2 extends f_2, kotlin.coroutines.CoroutineContext.Element {
}
