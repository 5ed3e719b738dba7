// Stand-in for AndroidWindowInsets (navigationBars).
package u;

public class a_2 {
    public a_2() { }
    public <T> T e() { return null; }
}
