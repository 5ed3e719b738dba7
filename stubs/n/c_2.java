// Stand-in for Animatable: holds its value, which animations set at once.
package n;

public class c_2 {
    public volatile Object value;

    public c_2(Object value) { this.value = value; }

    public Object d() { return value; }
}
