// Stand-in for the library suspend block launched for a Session (DispatchFunction1 case 12); the headless session has
// no work of its own to await, so the block completes at once.
package app.interaction;

public final class SessionBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Session session;

    public SessionBlock(Session session, kotlin.coroutines.Continuation<?> completion) {
        this.session = session;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
