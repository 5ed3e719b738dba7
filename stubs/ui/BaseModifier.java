// Stand-in for Modifier.Companion alias.
package ui;

public class BaseModifier {
    public static Object INSTANCE;
}
