// Stand-in for kotlin.jvm.functions.Function0 (alias of ba.Function0).
package app.callbacks;

public interface Action extends ba.Function0 {
    default void run() {
        invoke();
    }
}
