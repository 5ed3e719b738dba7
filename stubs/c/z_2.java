// Stand-in for activity/compose internal (cast; e()).
package c;

public class z_2 {
    public z_2() { }
    public <T> T e() { return null; }
}
