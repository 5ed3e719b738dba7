// Stand-in for kotlinx.coroutines.CoroutineScope (alias of na.x_2).
package app.coroutine;

public interface CoroutineScope extends na.x_2 {
}
