// Stand-in for CommitTextCommand alias.
package textinput;

public class TextCommit {
    public TextCommit(Object p0, Object p1) { }
}
