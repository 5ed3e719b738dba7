/*
 * Passes h() + 1 to the counter's i only while the checked state holds false; when it is true the
 * call does nothing. Both modes behave the same, and ToggleLabelContent uses this as its button
 * handler.
 */
package app.home;

import m0.d1_2;

public final class ToggleVisibilityAction implements ba.a_2 {
    public final int mode;
    public final m0.x0_2 checked;
    public final d1_2 counter;

    public ToggleVisibilityAction(m0.x0_2 checked, d1_2 counter, int mode) {
        this.mode = mode;
        this.checked = checked;
        this.counter = counter;
    }

    @Override // ba.a_2
    public final Object a() {
        switch (this.mode) {
            case 0:
                if (!((Boolean) this.checked.getValue()).booleanValue()) {
                    d1_2 counter = this.counter;
                    counter.i(counter.h() + 1);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (!((Boolean) this.checked.getValue()).booleanValue()) {
                    d1_2 counter = this.counter;
                    counter.i(counter.h() + 1);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
