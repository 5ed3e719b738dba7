// Stand-in for coil.fetch.HttpUriFetcher: GETs the URL through the call factory into the disk cache (a cached file is used as is) and gives the file as an image source.
package app.image.fetch;

import g6.SyncSource;
import java.io.File;
import java.io.IOException;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import okio.BufferedSink;
import okio.Okio;

public final class HttpUriFetcher implements Fetcher {
    public final String url;
    public final SyncSource options;
    public final Lazy callFactory, diskCache;
    public final boolean respectCacheHeaders;
    public app.sync.DataSource dataSource;

    public HttpUriFetcher(String url, SyncSource options, Lazy callFactory, Lazy diskCache, boolean respectCacheHeaders) {
        this.url = url;
        this.options = options;
        this.callFactory = callFactory;
        this.diskCache = diskCache;
        this.respectCacheHeaders = respectCacheHeaders;
    }

    @Override
    public Object fetch(Continuation continuation) {
        try {
            File file = download();
            return new app.sync.FileSource(ub.y_2.of(file), ub.FileSystemCompanion.SYSTEM, url, null);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public Object fetchInternal(Request request, Continuation continuation) {
        try {
            return ((Call.Factory) callFactory.getValue()).newCall(request != null ? request : new Request.Builder().url(url).build()).execute();
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public File download() throws IOException {
        y5.f_2 cache = diskCache == null ? null : (y5.f_2) diskCache.getValue();
        // Without a disk cache, the body goes to a new temp file.
        File file = cache != null ? cache.file(url) : File.createTempFile("image", null);
        // A cached file is reused without checking cache headers; respectCacheHeaders is never
        // read, unlike Coil.
        if (cache != null && file.isFile()) {
            dataSource = app.sync.DataSource.DISK;
            file.setLastModified(System.currentTimeMillis());
            return file;
        }
        try (Response response = (Response) fetchInternal(null, null)) {
            if (!response.isSuccessful()) throw new IOException("HTTP " + response.code() + ": " + url);
            file.getParentFile().mkdirs();
            File part = new File(file.getPath() + ".tmp");
            try (BufferedSink sink = Okio.buffer(Okio.sink(part))) {
                sink.writeAll(response.body().source());
            }
            if (!part.renameTo(file)) throw new IOException("cannot write " + file);
        }
        if (cache != null) cache.trim();
        dataSource = app.sync.DataSource.NETWORK;
        return file;
    }
}
