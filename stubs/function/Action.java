// Stand-in for kotlin.jvm.functions.Function0 (alias of ba.Function0).
package function;

public interface Action extends ba.Function0 {
}
