/*
 * Function1 over one captured value. Kind 6 takes the crossfade slider's value and stores it,
 * rounded to whole seconds, in the audio settings.
 */
package actions;

import app.audio.AudioSource;

public final class ActionWrapper implements ba.l_2 {
    public final int kind;
    public final Object target;

    public ActionWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        ((AudioSource) target).setCrossfadeSeconds(Math.round(((Number) value).floatValue()));
        return kotlin.Unit.INSTANCE;
    }
}
