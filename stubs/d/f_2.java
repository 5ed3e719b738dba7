// Stand-in for internal type (field c).
package d;

public interface f_2 {
}
