/*
 * Reads an InputStream to its end into one byte array by filling ever larger chunks, queuing them
 * in a deque, then joining them to the exact total.
 */
package app.download.stream;

import media.MediaConverter;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class StreamBytes {
    static {
        new NullOutputStream();
    }

    /**
     * Consumes the deque; if the first chunk already has exactly expectedTotal bytes it is
     * returned as is. Otherwise, e.g. chunks of 128 and 512 with total 300, the first is copied
     * into a 300-byte array and 172 bytes come from the second.
     */
    public static byte[] joinChunks(final ArrayDeque deque, final int expectedTotal) {
        if (deque.isEmpty()) {
            return new byte[0];
        }
        final byte[] chunk = (byte[])deque.remove();
        if (chunk.length == expectedTotal) {
            return chunk;
        } else {
            int remaining = expectedTotal - chunk.length;
            final byte[] combined = Arrays.copyOf(chunk, expectedTotal);
            int insertIndex = expectedTotal - remaining;
            while (remaining > 0) {
                final byte[] nextChunk = (byte[])deque.remove();
                final int bytesToCopy = Math.min(remaining, nextChunk.length);
                System.arraycopy(nextChunk, 0, combined, insertIndex, bytesToCopy);
                remaining -= bytesToCopy;
                insertIndex += bytesToCopy;
            }
            return combined;
        }
    }

    public static byte[] readAllBytes(final InputStream inputStream) throws IOException {
        inputStream.getClass();
        final ArrayDeque chunks = new ArrayDeque(20);
        int totalBytesRead = 0;
        final int initialBufferSize = 8192;
        // highestOneBit(0) is 0, so this evaluates to 128: the first chunk is 128 bytes.
        int currentBufferSize = Math.min(initialBufferSize, Math.max(128, Integer.highestOneBit(0) * 2));
        do {
            final int bytesRemainingToRead = 2147483639 - totalBytesRead;
            // Total is capped at 2147483639 bytes; at the cap, one more readable byte means the
            // data cannot fit.
            if (2147483639 - totalBytesRead <= 0) {
                if (inputStream.read() != -1) {
                    throw new OutOfMemoryError("input is too large to fit in a byte array");
                }
                return joinChunks(chunks, totalBytesRead);
            }
            final byte[] newChunk = new byte[Math.min(currentBufferSize, bytesRemainingToRead)];
            chunks.add(newChunk);
            int offset = 0;
            while (offset < newChunk.length) {
                final int bytesRead = inputStream.read(newChunk, offset, newChunk.length - offset);
                if (bytesRead == -1) {
                    return joinChunks(chunks, totalBytesRead);
                }
                offset += bytesRead;
                totalBytesRead += bytesRead;
            }
            // Below 4096 the size quadruples, else it doubles: 128, 512, 2048, 8192, 16384 and so
            // on.
            long newSize = currentBufferSize * 2L;
            if (currentBufferSize < 4096) {
                newSize *= 2L;
            }
            currentBufferSize = MediaConverter.saturatedToInt(newSize);
        } while(true);
    }
}
