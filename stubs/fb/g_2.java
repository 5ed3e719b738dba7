// Stand-in for a Compose animation holder whose field c is the Animatable it animates.
package fb;

public class g_2 {
    public Object c;
}
