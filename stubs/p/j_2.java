// Stand-in for internal type (import only).
package p;

public interface j_2 {
}
