// Stand-in for animation constant.
package androidx.compose.animation;

public class a_2 {
    public static int b;
}
