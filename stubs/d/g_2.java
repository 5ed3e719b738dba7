// Stand-in for internal type (field a).
package d;

public interface g_2 {
}
