// Stand-in for kotlin.jvm.functions.Function3 (invoke minified to d).
package ba;

public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, n9.d_2, core.FunctionBase, n9.Function, core.Callback {
    Object d(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return d(a, b, c);
    }
}
