/*
 * OutputStream that discards every byte written to it.
 */
package app.download.stream;

import com.google.common.base.Preconditions;

import java.io.OutputStream;

public final class NullOutputStream extends OutputStream {
    @Override
    public final void write(final byte[] b, final int off, final int len) {
        b.getClass();
        // Still validates the range: offset 2 and length 5 on a 4-byte array gives end 7 past 4,
        // so IndexOutOfBoundsException.
        Preconditions.checkPositionIndexes(off, len + off, b.length);
    }

    @Override
    public final void write(final int b) {}

    @Override
    public final void write(final byte[] bytes) {
        bytes.getClass();
    }

    @Override
    public final String toString() {
        return "ByteStreams.nullOutputStream()";
    }
}
