// Stand-in for kotlin.jvm.functions.Function1 (alias of ba.l_2).
package functions;

public interface Consumer1 extends ba.l_2 {
}
