// Stand-in for kotlin.jvm.internal.Ref.ObjectRef as used by Flow.first(): holds the first collected value.
package util;

public final class StringHolder {
    public Object value;
}
