// Stand-in for coil.disk.RealDiskCache: one file per key (SHA-256 name) under a directory, trimmed oldest-first to maxSize.
package y5;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Comparator;

public final class f_2 {
    public final long maxSize;
    public final Object dispatcher;
    public final ub.u_2 fileSystem;
    public final File directory;

    public f_2(long maxSize, Object dispatcher, ub.u_2 fileSystem, ub.y_2 directory) {
        this.maxSize = maxSize;
        this.dispatcher = dispatcher;
        this.fileSystem = fileSystem;
        this.directory = directory.toFile();
    }

    public File file(String key) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            return new File(directory, String.format("%064x", new BigInteger(1, digest)));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Uses modification time rather than coil's access order: files of 60, 50 and 30 bytes, oldest
     * first, under maxSize 100 lose only the 60.
     */
    public synchronized void trim() {
        File[] files = directory.listFiles(File::isFile);
        if (files == null) return;
        long size = 0;
        for (File f : files) size += f.length();
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        for (int i = 0; size > maxSize && i < files.length; i++) {
            size -= files[i].length();
            files[i].delete();
        }
    }
}
