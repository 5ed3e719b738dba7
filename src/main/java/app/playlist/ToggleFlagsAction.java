/*
 * Zero-argument handler that writes Boolean or null values into two holders, with the kind
 * choosing what it writes. Kinds 0 and 1 both set first to false and second to true. Any other
 * kind acts only while first holds false: kind 2 then writes false into second, and any other kind
 * writes null. When first holds true, nothing changes. Every path returns kotlin.Unit.INSTANCE.
 */
package app.playlist;

import m0.x0_2;

public final class ToggleFlagsAction implements ba.a_2 {
    public final int kind;
    public final x0_2 first;
    public final x0_2 second;

    public ToggleFlagsAction(x0_2 first, x0_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                Boolean off = Boolean.FALSE;
                first.setValue(off);
                Boolean on = Boolean.TRUE;
                second.setValue(on);
                break;

            case 1:
                Boolean hidden = Boolean.FALSE;
                first.setValue(hidden);
                Boolean shown = Boolean.TRUE;
                second.setValue(shown);
                break;

            case 2:
                // first must hold a Boolean here, because unboxing a null value throws
                // NullPointerException.
                if (!((Boolean) first.getValue()).booleanValue()) {
                    Boolean cleared = Boolean.FALSE;
                    second.setValue(cleared);
                    return kotlin.Unit.INSTANCE;
                }

                break;

            default:
                if (!((Boolean) first.getValue()).booleanValue()) {
                    second.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }

                break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
