// Stand-in for kotlin.jvm.functions.Function1 (ba.l_2 is one).
package functions;

public interface Consumer2 extends kotlin.jvm.functions.Function1<Object, Object>, n9.d_2, core.FunctionBase, n9.Function, core.Callback {
}
