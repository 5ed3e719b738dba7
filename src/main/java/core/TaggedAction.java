/*
 * An action that captures nothing. Tag 28 fills the suggested-albums row's action slot, which is
 * shown only with a label and none is given, so it does nothing.
 */
package core;

public final class TaggedAction implements ba.a_2 {
    public final int tag;

    public TaggedAction(int tag) {
        this.tag = tag;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
