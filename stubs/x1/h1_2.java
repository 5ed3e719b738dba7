// Stand-in for SoftwareKeyboardController impl.
package x1;

public class h1_2 {
    public h1_2() { }
    public <T> T b() { return null; }
}
