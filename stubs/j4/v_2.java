// Stand-in for NavGraphBuilder: composable(route class, transitions, content) registers a destination.
package j4;

public class v_2 {
    public final x_2 nav;

    public v_2(x_2 nav) { this.nav = nav; }

    public void composable(Object route, Object enter, Object exit, Object popExit, Object content) { nav.contents.put(x_2.key(route), content); }
}
