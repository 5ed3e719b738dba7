// Stand-in for kotlin.jvm.functions.Function2 (invoke minified to f).
package ba;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, n9.d_2, core.FunctionBase, n9.Function, core.Callback {
    Object f(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return f(a, b);
    }
}
