/*
 * Resumption object for ShareLinks.buildPlayerUrl: k stores the incoming value in result, sets the
 * top bit of flags and calls buildPlayerUrl with two nulls and itself.
 */
package app.lookup;

/** Holds the suspended state of {@link ShareLinks#buildPlayerUrl}. */
public final class ShareLookupContinuation extends t9.c_2 {
    public Object result;
    public int flags;
    public final ShareLinks service;

    public ShareLookupContinuation(ShareLinks p1, t9.c_2 p2) {
        super(p2);
        this.service = p1;
    }

    @Override
    public final Object k(Object p1) {
        result = p1;
        flags |= Integer.MIN_VALUE;
        return service.buildPlayerUrl(null, null, this);
    }
}
