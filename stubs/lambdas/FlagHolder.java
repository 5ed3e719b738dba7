// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (alias of ca.q_2).
package lambdas;

public class FlagHolder extends ca.q_2 {
    public boolean value;

    public FlagHolder() {
    }

    public FlagHolder(int mergeId) {
    }
}
