// Stand-in for MutableInteractionSource: a = interactions (getA) and emit (a(interaction, cont)).
package s;

public interface j_2 {
    kotlinx.coroutines.flow.Flow<Object> getA();

    Object a(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
