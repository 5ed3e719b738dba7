/*
 * Builds HttpUriFetcher instances for http and https Uris, handing on two lazily created factories
 * and the cache flag; any other scheme yields null.
 */
package app.image.fetch;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import g6.SyncSource;
import n9.Lazy;

public final class HttpUriFetcherFactory implements ImageFetcherFactory {
    public final boolean cacheEnabled;
    public final Lazy callFactory;
    public final Lazy okHttpFactory;

    public HttpUriFetcherFactory(Lazy okHttpFactory, Lazy callFactory, boolean cacheEnabled) {
        this.okHttpFactory = okHttpFactory;
        this.callFactory = callFactory;
        this.cacheEnabled = cacheEnabled;
    }

    @Override
    public Fetcher create(Object data, SyncSource syncSource) {
        // The data is cast without a check, so callers must pass only Uri objects here; the scheme
        // match is exact, so an upper-case "HTTPS" does not match.
        Uri uri = (Uri) data;
        if (Intrinsics.areEqual(uri.getScheme(), "http") || Intrinsics.areEqual(uri.getScheme(), "https")) {
            // The fetcher receives the full Uri string rather than the Uri object.
            return new HttpUriFetcher(uri.toString(), syncSource, this.okHttpFactory, this.callFactory, this.cacheEnabled);
        }
        return null;
    }
}
