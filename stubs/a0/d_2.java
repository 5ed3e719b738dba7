// Stand-in for a0.d_2, an R8-merged Compose Function0 lambda group (ctor(kind, captured)): kind 5 = the input method manager of an InputViewHelper's view.
package a0;

import android.content.Context;

public class d_2 implements ba.a_2 {
    private final int kind;
    private final Object captured;

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind == 5) {
            return ((app.input.InputViewHelper) captured).view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        throw new UnsupportedOperationException("a0.d_2 kind " + kind);
    }
}
