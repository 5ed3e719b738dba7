// Stand-in for kotlin.jvm.functions.Function1.
package ba;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object>, n9.d_2, core.FunctionBase, n9.Function {
}
