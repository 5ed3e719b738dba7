// Stand-in for MutatorMutex.Mutator: a = the job of the mutation it stands for.
package n;

public class l0_2 {
    public l0_2(na.c1_2 job) { a = job; }
    public final na.c1_2 a;
}
