// Stand-in for NavOptionsBuilder alias.
package navigation;

public class OptionsBuilder {
    public OptionsBuilder() { }
    public Object enabled;
}
