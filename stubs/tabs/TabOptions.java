// Stand-in for navigation's popUpTo/launch options builder flags.
package tabs;

public class TabOptions {
    public boolean selected;
    public boolean highlighted;
    public boolean enabled;
}
