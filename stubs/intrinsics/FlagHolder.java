// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (alias of ca.q_2).
package intrinsics;

public class FlagHolder extends ca.q_2 {
    public FlagHolder() {
    }

    public FlagHolder(int mergeId) {
    }
}
