// Stand-in for kotlin.jvm.functions.Function1 (alias of ba.l_2).
package lambdas;

public interface Consumer2 extends ba.l_2 {
}
