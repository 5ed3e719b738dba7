// Stand-in for MutatorMutex: a = the current mutator slot, b = the lock held while a mutation runs.
package n;

import java.util.concurrent.atomic.AtomicReference;

public class m0_2 {
    public m0_2() { }
    public final AtomicReference<Object> a = new AtomicReference<>();
    public static Object a(Object p0, Object p1) { return null; }
    public final wa.a_2 b = new wa.c_2();
}
