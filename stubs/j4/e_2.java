// Stand-in for NavGraph (instanceof).
package j4;

public interface e_2 {
}
