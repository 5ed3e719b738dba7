// Stand-in for kotlinx.coroutines.CoroutineScope (alias of na.x_2).
package na;

public interface CoroutineScope extends x_2 {
}
