// Stand-in for snapshot type (type only).
package w0;

public interface q_2 {
}
