// Stand-in for foundation type (type only).
package o;

public interface j0_2 {
}
