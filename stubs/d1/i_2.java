// Stand-in for focus type.
package d1;

public interface i_2 {
}
