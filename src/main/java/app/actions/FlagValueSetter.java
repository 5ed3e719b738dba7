/*
 * Callback that receives a QueueTrack, stores it in the value holder and writes a Boolean into the
 * flag holder. Kinds 0 and 1 both write false, and any other kind writes true.
 */
package app.actions;

import app.playback2.QueueTrack;
import ba.l_2;
import m0.x0_2;

public final class FlagValueSetter implements l_2 {

    public final x0_2 flag;
    public final x0_2 value;
    public final int kind;

    public FlagValueSetter(x0_2 mutableState, x0_2 mutableState2, int i) {
        this.kind = i;
        this.flag = mutableState;
        this.value = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        QueueTrack track = (QueueTrack) obj;
        switch (this.kind) {
            case 0:
                // getClass() throws on a null track before either holder is touched, so a null
                // never leaves the two holders half updated.
                track.getClass();
                this.flag.setValue(Boolean.FALSE);
                this.value.setValue(track);
                return kotlin.Unit.INSTANCE;
            case 1:
                track.getClass();
                this.flag.setValue(Boolean.FALSE);
                this.value.setValue(track);
                return kotlin.Unit.INSTANCE;
            default:
                track.getClass();
                this.flag.setValue(Boolean.TRUE);
                this.value.setValue(track);
                return kotlin.Unit.INSTANCE;
        }
    }
}
