// Stand-in for kotlin.jvm.functions.Function1 (alias of ba.l_2).
package ba;

public interface Function1 extends l_2 {
}
