// Stand-in for frame/animation constant (coroutine key or callback).
package w2;

public class b_2 {
    public static Object j;
}
