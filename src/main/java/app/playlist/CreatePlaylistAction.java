/*
 * "Create and add" of the add-to-playlist sheet: hands the trimmed name to onCreate and clears the
 * field; a blank name does nothing.
 */
package app.playlist;

public final class CreatePlaylistAction implements ba.a_2 {
    public final ba.l_2 onCreate;
    public final m0.x0_2 name;
    public final int kind;

    public CreatePlaylistAction(ba.l_2 onCreate, m0.x0_2 name, int kind) {
        this.onCreate = onCreate;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String text = ((String) name.getValue()).trim();
        if (!text.isEmpty()) {
            onCreate.invoke(text);
            name.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
