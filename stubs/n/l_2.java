// Stand-in for AnimationVector1D.
package n;

public class l_2 {
    public l_2(Object p0) { }
}
