// Stand-in for SystemBarStyle.
package activity;

public class SystemBarStyle {
    public SystemBarStyle() { }
}
