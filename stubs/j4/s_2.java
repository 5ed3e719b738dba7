// Stand-in for nav type.
package j4;

public interface s_2 {
}
