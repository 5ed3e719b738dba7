// Stand-in for the tracker listener a constraint controller's flow registers (sends the state for each new tracker value).
package o5;

public final class a_2 {
    public final b_2 a;
    public final kotlinx.coroutines.channels.ProducerScope<Object> b;

    @SuppressWarnings("unchecked")
    public a_2(b_2 controller, Object scope) {
        this.a = controller;
        this.b = (kotlinx.coroutines.channels.ProducerScope<Object>) scope;
    }

    public void a(Object value) {
        b.trySend(a.e(value) ? new n5.b_2(a.d()) : n5.a_2.a);
    }
}
