/*
 * A restart callback that runs LabeledIconKt.labeledIcon again with the stored label, tag and
 * content on the composer it is given.
 */
package app.playback;

import ba.p_2;

public final class LabeledIconComposable implements p_2 {
    public final String label;
    public final long tag;
    public final ba.a_2 content;
    public final int modifierFlags;
    public final int changedBits;

    public LabeledIconComposable(String label, long tag, ba.a_2 content, int modifierFlags, int changedBits) {
        this.label = label;
        this.tag = tag;
        this.content = content;
        this.modifierFlags = modifierFlags;
        this.changedBits = changedBits;
    }

    @Override // ba.p_2
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Bit 1 is forced on in modifierFlags before m0.b_2.B is called, while changedBits is
        // passed through untouched.
        int changed = m0.b_2.B(modifierFlags | 1);
        app.widgets.LabeledIconKt.labeledIcon(label, tag, content, (m0.o_2) obj, changed, changedBits);
        return kotlin.Unit.INSTANCE;
    }
}
