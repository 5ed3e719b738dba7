/*
 * Turns a local File into a SourceResult that reads it through the system file system, guesses the
 * MIME type from the file name's extension, and marks the data as coming from disk.
 */
package app.image.fetch;

import android.webkit.MimeTypeMap;

import java.io.File;

import kotlin.coroutines.Continuation;

import ka.StringUtils;
import ub.FileSystem;
import ub.FileSystemCompanion;
import ub.Path;
import app.sync.DataSource;
import app.sync.FileSource;

public final class FileFetcher implements Fetcher {
    public final File file;

    public FileFetcher(File file) {
        this.file = file;
    }

    @Override // app.image.fetch.Fetcher
    public Object fetch(Continuation continuation) {
        String str = Path.DIRECTORY_SEPARATOR;
        File file = this.file;
        Path fromFile = new Path(okio.Path.get(file));
        FileSystem fileSystem = FileSystemCompanion.SYSTEM;
        // The extension is the text after the last dot in the name, with an empty string as the
        // fallback, so "photo.jpg" looks up "jpg"; the result is returned at once without
        // suspending, so the continuation is never used.
        SourceResult sourceResult = new SourceResult(new FileSource(fromFile, fileSystem, null, null), MimeTypeMap.getSingleton().getMimeTypeFromExtension(StringUtils.substringAfterLast('.', file.getName(), "")), DataSource.DISK);
        return sourceResult;
    }
}
