// Stand-in for node type (type only).
package w1;

public interface j_2 {
}
