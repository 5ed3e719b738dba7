/*
 * Writes a fixed value into a MutableState2 according to the mode and returns Unit. Each mode sets
 * false, TRUE, null, MapContinuation.MENU or an ExportMode, or calls MainScreenKt or AlbumScreens
 * helpers. Any mode outside the listed ones flips the current Boolean.
 */
package app.settings;

import app.actions.MainScreenKt;
import app.album.AlbumScreens;
import compose.MutableState2;
import kotlin.Unit;
import download.ExportMode;
import functions.Action;

public final class StateSetterAction implements Action {
    public final MutableState2 state;
    public final int mode;

    public StateSetterAction(MutableState2 state, int i) {
        this.mode = i;
        this.state = state;
    }

    @Override
    public final Object run() {
        switch (this.mode) {
            case 0:
                // Modes 0, 16 and 25 pass a boxed false, the same value that mode 22 sets as
                // Boolean.FALSE.
                this.state.setValue(false);
                break;
            case 1:
                // Modes 1 and 2 set the same MENU value.
                this.state.setValue(SettingsSection.MENU);
                break;
            case 2:
                this.state.setValue(SettingsSection.MENU);
                break;
            case 3:
                // Modes 3, 11, 12, 14, 17 and 24 all clear the state to null.
                this.state.setValue(null);
                break;
            case 4:
                // Modes 4, 6, 8, 9, 10 and 18 go through setToggle with true, and mode 13 goes
                // through it with false, instead of calling setValue.
                MainScreenKt.setToggle(this.state, true);
                break;
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            case 6:
                MainScreenKt.setToggle(this.state, true);
                break;
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                MainScreenKt.setToggle(this.state, true);
                break;
            case 9:
                MainScreenKt.setToggle(this.state, true);
                break;
            case 10:
                MainScreenKt.setToggle(this.state, true);
                break;
            case 11:
                this.state.setValue(null);
                break;
            case 12:
                this.state.setValue(null);
                break;
            case 13:
                MainScreenKt.setToggle(this.state, false);
                break;
            case 14:
                this.state.setValue(null);
                break;
            case 15:
                // Modes 15, 19 and 20 use setFlag, with only 19 passing true.
                MainScreenKt.setFlag(this.state, false);
                break;
            case 16:
                this.state.setValue(false);
                break;
            case 17:
                this.state.setValue(null);
                break;
            case 18:
                MainScreenKt.setToggle(this.state, true);
                break;
            case 19:
                MainScreenKt.setFlag(this.state, true);
                break;
            case 20:
                MainScreenKt.setFlag(this.state, false);
                break;
            case 21:
                this.state.setValue(Boolean.TRUE);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                AlbumScreens.setBooleanState((m0.x0_2) this.state, true);
                break;
            case 24:
                this.state.setValue(null);
                break;
            case 25:
                this.state.setValue(false);
                break;
            case 26:
                // Modes 26 and 27 choose between the two ExportMode values.
                this.state.setValue(ExportMode.ENCRYPTED_VAULT);
                break;
            case 27:
                this.state.setValue(ExportMode.PUBLIC_EXPORT);
                break;
            default:
                // Any mode outside 0 to 27 flips the current value. The state must hold a non-null
                // Boolean, or the cast throws ClassCastException or the unboxing throws
                // NullPointerException, for example after a null was stored.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
