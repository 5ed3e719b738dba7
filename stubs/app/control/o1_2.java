// Stand-in for internal type (in APP package).
package app.control;

public interface o1_2 {
}
