// Stand-in for kotlin.jvm.functions.Function4 (invoke minified to e).
package ba;

public interface r extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, n9.d_2, core.FunctionBase, n9.Function, core.Callback {
    Object e(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return e(a, b, c, d);
    }
}
