/*
 * A value pairing a url with its expiry time in milliseconds. Equality and the hash cover both
 * fields, so two grants with the same url but different expiry times are unequal.
 */
package app.playback2;

public final class CachedGrant {
    public final long expiresAtMs;

    public final String url;

    public CachedGrant(String url, long expiresAtMs) {
        // getClass throws NullPointerException on a null url, so url is never null.
        url.getClass();
        this.url = url;
        this.expiresAtMs = expiresAtMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CachedGrant)) return false;
        CachedGrant cachedGrant = (CachedGrant) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.url, cachedGrant.url)) return false;
        return this.expiresAtMs == cachedGrant.expiresAtMs;
    }

    @Override
    public final int hashCode() {
        int result = this.url.hashCode() * 31;
        return Long.hashCode(this.expiresAtMs) + result;
    }

    @Override
    public final String toString() {
        return "CachedGrant(url=" + this.url + ", expiresAtMs=" + this.expiresAtMs + ")";
    }
}
