/*
 * Zero-argument handler: when a() runs, it passes the stored Track to the stored one-argument
 * callback and returns kotlin.Unit.INSTANCE. Kind 0 and every other kind take the same path, so kind never
 * changes the result.
 */
package app.playlist;

import app.playback2.QueueTrack;

public final class ActionCallback implements ba.a_2 {
    public final int kind;
    public final ba.l_2 callback;
    public final QueueTrack item;

    public ActionCallback(ba.l_2 callback, QueueTrack item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                callback.invoke(item);
                break;

            default:
                callback.invoke(item);
                break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
