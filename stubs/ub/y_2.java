// Stand-in for okio.Path.
package ub;

import java.io.File;

public class y_2 {
    public static final String DIRECTORY_SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;
    public final okio.Path path;

    public y_2(okio.Path path) {
        this.path = path;
    }

    public static y_2 of(File file) {
        return new y_2(okio.Path.get(file));
    }

    public File toFile() {
        return path.toFile();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
