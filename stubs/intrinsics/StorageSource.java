// Stand-in for kotlin.jvm.internal.Ref.IntRef (alias of ca.s_2).
package intrinsics;

public class StorageSource extends ca.s_2 {
}
