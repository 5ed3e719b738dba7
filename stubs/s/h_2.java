// Stand-in for interaction type.
package s;

public interface h_2 {
}
