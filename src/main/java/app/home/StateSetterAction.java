/*
 * Implements the no-argument ba.a_2 callback as one shared action in which caseIndex picks a
 * single write to value. Each case does one of three things: it stores a constant (an empty
 * string, TRUE, FALSE, null or a SettingsSection), it flips a stored Boolean, or it reads a ba.a_2
 * from value and calls it. Because every case targets the same field, the caller must pair each
 * index with state of the matching type.
 */
package app.home;

import app.settings.SettingsSection;

public final class StateSetterAction implements functions.MinifiedAction {
    /**
     * Any index above 28, and any negative index, falls into the default case, which stores FALSE.
     */
    public final int caseIndex;
    /**
     * The held type must match the case: String, Boolean, SettingsSection, or ba.a_2 for cases 13
     * and 14. A Boolean flip on a non-Boolean value throws ClassCastException.
     */
    public final m0.x0_2 value;

    public StateSetterAction(m0.x0_2 mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                this.value.setValue("");
                break;
            case 1:
                m0.x0_2 mutableState = this.value;
                // Reads and writes in one expression, so TRUE becomes FALSE and FALSE becomes
                // TRUE. A null held value throws when it is unboxed.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 2:
                this.value.setValue(Boolean.TRUE);
                break;
            case 3:
                this.value.setValue(Boolean.FALSE);
                break;
            case 4:
                this.value.setValue("");
                break;
            case 5:
                // Stores null, so anything reading this state must accept an absent value.
                this.value.setValue(null);
                break;
            case 6:
                m0.x0_2 mutableState2 = this.value;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                break;
            case 7:
                this.value.setValue(Boolean.FALSE);
                break;
            case 8:
                this.value.setValue(Boolean.FALSE);
                break;
            case 9:
                this.value.setValue(Boolean.TRUE);
                break;
            case 10:
                this.value.setValue(Boolean.TRUE);
                break;
            case 11:
                this.value.setValue(Boolean.FALSE);
                break;
            case 12:
                this.value.setValue(Boolean.FALSE);
                break;
            case 13:
                ((kotlin.jvm.functions.Function0) this.value.getValue()).invoke();
                break;
            case 14:
                ((kotlin.jvm.functions.Function0) this.value.getValue()).invoke();
                break;
            case 15:
                this.value.setValue(Boolean.FALSE);
                break;
            case 16:
                this.value.setValue(Boolean.FALSE);
                break;
            case 17:
                this.value.setValue(null);
                break;
            case 18:
                // Cases 18, 19 and 21 all store ACCOUNT. Each of the other sections has exactly
                // one case.
                this.value.setValue(SettingsSection.ACCOUNT);
                break;
            case 19:
                this.value.setValue(SettingsSection.ACCOUNT);
                break;
            case 20:
                this.value.setValue(Boolean.TRUE);
                break;
            case 21:
                this.value.setValue(SettingsSection.ACCOUNT);
                break;
            case 22:
                this.value.setValue(SettingsSection.MESSAGES);
                break;
            case 23:
                this.value.setValue(SettingsSection.WALLET);
                break;
            case 24:
                this.value.setValue(SettingsSection.DOWNLOADS);
                break;
            case 25:
                this.value.setValue(SettingsSection.AUDIO);
                break;
            case 26:
                this.value.setValue(SettingsSection.SUPPORT);
                break;
            case 27:
                this.value.setValue(Boolean.TRUE);
                break;
            case 28:
                this.value.setValue(Boolean.TRUE);
                break;
            default:
                this.value.setValue(Boolean.FALSE);
                break;
        }
        // Every case breaks to this line, so the return value is the same for all indices.
        return kotlin.Unit.INSTANCE;
    }
}
