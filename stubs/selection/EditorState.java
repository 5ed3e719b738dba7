// Stand-in for text-field internal.
package selection;

public class EditorState {
    public EditorState() { }
    public <T> T release() { return null; }
}
