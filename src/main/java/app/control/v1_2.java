/*
 * Bound one-argument method references the screens hand out as callbacks, chosen by kind: 3
 * SearchViewModel::setQuery, 5 AudioSource::setAutoPlayOnConnect, 6
 * AudioSource::setPauseOnDisconnect, 14 QueuePlaybackController::playIndex.
 */
package app.control;

import app.audio.AudioSource;
import app.playback2.QueuePlaybackController;
import app.search.SearchViewModel;

/**
 * A bound one-argument reference whose receiver sits in the inherited field h; invoke casts h and
 * the argument according to kind and always returns Unit.
 */
public final class v1_2 extends ca.i_2 implements ba.l_2 {
    public final int kind;

    /**
     * The first seven arguments go to ca.i_2 unchanged; only kind picks the call, so a receiver of
     * the wrong type for its kind fails with ClassCastException on first invoke.
     */
    public v1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 3:
                ((SearchViewModel) h).setQuery((String) arg);
                break;
            case 5:
                ((AudioSource) h).setAutoPlayOnConnect((Boolean) arg);
                break;
            case 6:
                ((AudioSource) h).setPauseOnDisconnect((Boolean) arg);
                break;
            // Every kind other than 3, 5 and 6 ends here; the argument only needs to be a Number,
            // e.g. Integer 2 or Long 2L both play index 2.
            default:
                ((QueuePlaybackController) h).playIndex(((Number) arg).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
