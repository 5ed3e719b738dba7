// Stand-in for kotlinx.coroutines.Job (alias of na.c1_2).
package app.coroutine;

public interface Job extends na.c1_2 {
}
