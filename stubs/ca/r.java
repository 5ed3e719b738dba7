// Stand-in for kotlin.jvm.internal.Ref.FloatRef (field g is the value).
package ca;

public final class r {
    public float g;
}
