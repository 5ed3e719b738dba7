// Stand-in for kotlin.jvm.functions.Function0 under both names the code casts it to (ba.a_2 and functions.Action), implemented through a().
package functions;

public interface MinifiedAction extends Action {
    @Override
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object run() {
        return a();
    }
}
