// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner holder.
package d4;

public final class c_2 {
    public static final Object a = androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
}
