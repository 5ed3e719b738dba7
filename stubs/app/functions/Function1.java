// Stand-in for kotlin.jvm.functions.Function1 (alias of ba.l_2).
package app.functions;

public interface Function1 extends ba.l_2 {
}
