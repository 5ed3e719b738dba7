// Stand-in for kotlin.jvm.functions.Function0 (invoke minified to a).
package ba;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, n9.d_2, core.FunctionBase, n9.Function, core.Callback {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
