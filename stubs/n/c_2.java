// Stand-in for Animatable: holds its value, which animations set at once.
package n;

public class c_2 {
    public volatile Object value;

    public c_2(Object value) { this.value = value; }

    public Object d() { return value; }
    public final Value e = new Value();
    public Object c(Object target, Object spec, kotlin.coroutines.Continuation cont) { value = target; return kotlin.Unit.INSTANCE; }

    // The animation state: its value is the Animatable's.
    public final class Value {
        public Object getValue() { return value; }
    }
}
