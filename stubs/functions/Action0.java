// Stand-in for kotlin.jvm.functions.Function0 (alias of ba.Function0).
package functions;

public interface Action0 extends ba.Function0 {
}
