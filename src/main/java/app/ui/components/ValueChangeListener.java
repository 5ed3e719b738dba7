/*
 * Raises a shared boolean state to true the first time the current value differs from the saved
 * one. Every kind returns kotlin.Unit.INSTANCE and ignores the scope argument. Kinds 0 and 1 behave
 * identically and compare with Intrinsics.areEqual. Any other kind uses String.equals and skips a null value.
 * This listener only ever sets the flag and never clears it.
 */
package app.ui.components;

import m0.x0_2;

public final class ValueChangeListener implements ba.l_2 {
    public final int kind;
    public final String value;
    public final String savedValue;
    public final x0_2 modified;

    public ValueChangeListener(String value, String savedValue, x0_2 modified, int kind) {
        this.kind = kind;
        this.value = value;
        this.savedValue = savedValue;
        this.modified = modified;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        switch (kind) {
            case 0:
                {
                    x0_2 modified = this.modified;
                    // The flag is checked first, so once it reads true, later calls leave it
                    // unchanged.
                    if (!(Boolean) modified.getValue() && !kotlin.jvm.internal.Intrinsics.areEqual(this.value, savedValue)) {
                        modified.setValue(Boolean.TRUE);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    x0_2 modified = this.modified;
                    if (!(Boolean) modified.getValue() && !kotlin.jvm.internal.Intrinsics.areEqual(this.value, savedValue)) {
                        modified.setValue(Boolean.TRUE);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    x0_2 modified = this.modified;
                    if (!(Boolean) modified.getValue()) {
                        String value = this.value;
                        // In this branch a null value never raises the flag, while kinds 0 and 1
                        // pass null straight to Intrinsics.areEqual.
                        if (value != null && !value.equals(savedValue)) {
                            modified.setValue(Boolean.TRUE);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
