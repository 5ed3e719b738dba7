// Stand-in for Modifier.Companion alias.
package ui;

public class BaseModifier {
    public static ui.BaseModifier INSTANCE;
}
