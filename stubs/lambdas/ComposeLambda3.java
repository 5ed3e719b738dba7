// Stand-in for kotlin.jvm.functions.Function3 (alias of ba.Function3).
package lambdas;

public interface ComposeLambda3 extends ba.Function3 {
}
