/*
 * Node whose B0 and C0 hooks pass it to the bound TaskQueue's tasks through k, with B0 also
 * calling b afterwards; a null binding skips both calls.
 */
package app.flow2;

import y0.o_2;

public final class BindingScope extends o_2 {

    public TaskQueue binding;

    @Override
    public final void B0() {
        TaskQueue b = binding;
        if (b != null) {
            b.tasks.k(this);
        }
        if (b != null) {
            b.tasks.b(this);
        }
        binding = b;
    }

    @Override
    public final void C0() {
        TaskQueue b = binding;
        if (b != null) {
            b.tasks.k(this);
        }
    }

    @Override
    public final boolean y0() {
        return false;
    }

}
