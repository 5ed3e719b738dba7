// Stand-in for text-input type.
package m2;

public interface h_2 {
}
