// Stand-in for androidx.lifecycle.Lifecycle.Event.
package androidx.lifecycle;

/**
 * Lacks ON_ANY, which Lifecycle.Event has.
 */
public final class o_2 {
    public static final Lifecycle.Event ON_CREATE = Lifecycle.Event.ON_CREATE, ON_START = Lifecycle.Event.ON_START, ON_DESTROY = Lifecycle.Event.ON_DESTROY;
    public static final Lifecycle.Event ON_RESUME = Lifecycle.Event.ON_RESUME;
    public static final Lifecycle.Event ON_PAUSE = Lifecycle.Event.ON_PAUSE;
    public static final Lifecycle.Event ON_STOP = Lifecycle.Event.ON_STOP;

    private o_2() {
    }
}
