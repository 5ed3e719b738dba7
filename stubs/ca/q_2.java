// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (field g is the flag).
package ca;

public class q_2 {
    public boolean g;

    public q_2() {
    }

    public q_2(int mergeId) {
    }
}
