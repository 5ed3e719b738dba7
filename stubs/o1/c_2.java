// Stand-in for a merged facade: collectAsStateWithLifecycle, KeyEvent type, Room coroutine helpers, and the element writers of kotlinx CompositeEncoder under minified names.
package o1;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface c_2 extends encoders.ElementEncoder {
    static m0.x0_2 R(Object flow, Object composer) { return m0.b_2.m(flow, composer); }

    static int r0(android.view.KeyEvent event) {
        int a = event.getAction();
        return a == android.view.KeyEvent.ACTION_DOWN ? 2 : a == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    static Object w0(Object block, Object b, Object c, Object d, Object e) {
        kotlin.jvm.functions.Function1 f = (kotlin.jvm.functions.Function1) block;
        // If b is not the database, c is taken as the database, d and e as the flags, and b as the
        // continuation.
        if (b instanceof androidx.room.RoomDatabase) return androidx.room.util.DBUtil.performSuspending((androidx.room.RoomDatabase) b, (Boolean) c, (Boolean) d, f, (kotlin.coroutines.Continuation) e);
        return androidx.room.util.DBUtil.performSuspending((androidx.room.RoomDatabase) c, (Boolean) d, (Boolean) e, f, (kotlin.coroutines.Continuation) b);
    }

    static kotlin.coroutines.CoroutineContext p0(Object db, boolean inTransaction) {
        androidx.room.RoomDatabase d = (androidx.room.RoomDatabase) db;
        return inTransaction ? d.getTransactionContext$room_runtime_release() : d.getCoroutineScope().getCoroutineContext();
    }

    default void o(SerialDescriptor d, int i, String v) { encodeStringElement(d, i, v); }
    default void k(int i, int v, SerialDescriptor d) { encodeIntElement(d, i, v); }
    default void n(SerialDescriptor d, int i, boolean v) { encodeBooleanElement(d, i, v); }
    default void B(SerialDescriptor d, int i, long v) { encodeLongElement(d, i, v); }
    default void h(SerialDescriptor d, int i, SerializationStrategy s, Object v) { encodeSerializableElement(d, i, s, v); }
}
