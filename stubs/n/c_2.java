// Stand-in for Animatable.
package n;

public class c_2 {
    public c_2() { }
    public <T> T d() { return null; }
}
