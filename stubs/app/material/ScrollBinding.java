// Stand-in for scroll binding.
package app.material;

public class ScrollBinding {
    public ScrollBinding() { }
    public Object target;
    public int kind;
}
