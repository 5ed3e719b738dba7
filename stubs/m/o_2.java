// Stand-in for animation type (cast/type only).
package m;

public interface o_2 {
}
