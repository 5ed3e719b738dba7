/*
 * Draws an editorial section by passing the captured title and content to
 * EditorialUi.EditorialSection, with m0.b_2.B(1) as the last argument. The kind set by the
 * constructor picks a switch branch, but both branches make the identical call, so the output is
 * the same for every kind.
 */
package app.content;

import ir.telraren.app.data.model.EditorialContentDto;

public final class EditorialContentSection implements ba.p_2 {
    public final int kind;
    public final EditorialContentDto $content;
    public final String $title;

    public EditorialContentSection(String title, EditorialContentDto editorialContentDto, int flags, int kind) {
        this.kind = kind;
        this.$title = title;
        this.$content = editorialContentDto;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        int kind = this.kind;
        m0.o_2 composer = (m0.o_2) composerObj;
        ((Integer) changedObj).getClass();
        // changedObj must be an Integer; a null or any other type throws before either branch
        // runs.
        switch (kind) {
            case 0:
                app.content.EditorialUi.EditorialSection(this.$title, this.$content, composer, m0.b_2.B(1));
                break;
            default:
                app.content.EditorialUi.EditorialSection(this.$title, this.$content, composer, m0.b_2.B(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
