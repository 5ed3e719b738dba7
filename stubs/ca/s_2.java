// Stand-in for kotlin.jvm.internal.Ref.IntRef (field g is the value).
package ca;

public class s_2 {
    public int g;
}
