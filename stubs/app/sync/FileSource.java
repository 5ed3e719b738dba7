// Stand-in for coil.decode.FileImageSource: a file read through a file system, with an optional cache key and closeable.
package app.sync;

import java.io.Closeable;
import java.io.IOException;
import java.util.Objects;

public final class FileSource extends Source {
    public final ub.y_2 file;
    public final ub.u_2 fileSystem;
    public final String diskCacheKey;
    public final Closeable closeable;
    private ub.j_2 source;

    public FileSource(ub.y_2 file, ub.u_2 fileSystem, String diskCacheKey, Closeable closeable) {
        this.file = file;
        this.fileSystem = fileSystem;
        this.diskCacheKey = diskCacheKey;
        this.closeable = closeable;
    }

    @Override
    public synchronized ub.j_2 f() {
        if (source == null) {
            try {
                source = new ub.b0_2(okio.Okio.source(file.toFile()));
            } catch (IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
        return source;
    }

    @Override
    public synchronized void close() throws IOException {
        if (source != null) source.close();
        if (closeable != null) closeable.close();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FileSource && file.toFile().equals(((FileSource) o).file.toFile()) && Objects.equals(diskCacheKey, ((FileSource) o).diskCacheKey);
    }

    @Override
    public int hashCode() {
        return file.toFile().hashCode();
    }
}
