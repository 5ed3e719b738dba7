// Stand-in for composed-modifier factory lambda for insets padding (merged lambda ctor(int,int)).
package u;

public class z0_2 {
    public z0_2(Object p0, Object p1) { }
}
