// Stand-in for misnamed FontWeight constants.
package font;

public class UiState2 {
    public static Object BLACK;
    public static Object BOLD;
    public static Object MEDIUM;
    public static Object REGULAR;
}
