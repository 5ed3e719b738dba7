// Stand-in for kotlin.jvm.functions.Function3 (alias of ba.Function3).
package functions;

public interface Function3 extends ba.Function3 {
}
