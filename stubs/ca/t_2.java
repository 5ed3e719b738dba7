// Stand-in for kotlin.jvm.internal.Ref.LongRef (field g is the value).
package ca;

public final class t_2 {
    public long g;
}
