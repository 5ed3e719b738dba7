/*
 * Lookup key wrapping a single shareId string; keys are equal when Intrinsics.areEqual matches their ids,
 * hashCode is the id's hash so shareId must be non-null, and toString prints Share(shareId=...).
 */
package app.lookup;

public final class ShareLookup implements Lookup {
    public final String shareId;

    public ShareLookup(final String shareId) {
        super();
        this.shareId = shareId;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShareLookup)) return false;
        final ShareLookup share = (ShareLookup) o;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.shareId, share.shareId);
    }

    @Override
    public final int hashCode() {
        return this.shareId.hashCode();
    }

    @Override
    public final String toString() {
        return "Share(shareId=" + this.shareId + ")";
    }
}
