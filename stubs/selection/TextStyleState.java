// Stand-in for text-field internal state.
package selection;

public class TextStyleState {
    public TextStyleState() { }
    public Object value;
}
