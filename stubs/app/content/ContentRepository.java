// Stand-in for a merged Compose state holder whose selection is changed before it is read (select).
package app.content;

public class ContentRepository {
    public Object selected;

    public void select(Object key) {
        selected = key;
    }
}
