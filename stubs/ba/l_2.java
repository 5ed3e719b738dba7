// Stand-in for kotlin.jvm.functions.Function1.
package ba;

public interface l_2 extends functions.Consumer2 {
}
