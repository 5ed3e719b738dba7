// Stand-in for nav type (instanceof).
package j4;

public interface u_2 {
}
