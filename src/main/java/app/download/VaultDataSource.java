/*
 * Media3 DataSource for vault files. open checks the first four bytes: with the MAGIC header the
 * rest of the file is read from disk and un-XORed in read by stream position; otherwise the whole
 * file is AES-GCM-decrypted with keyProvider's key and served from memory. read picks its mode by
 * whether file is set; calls go open, read, close.
 */
package app.download;

import android.net.Uri;

import androidx.media3.datasource.BaseDataSource;
import androidx.media3.datasource.DataSpec;

import fileio.ByteReader;

import function.Action;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import javax.crypto.SecretKey;

public final class VaultDataSource extends BaseDataSource {
    /**
     * Called once per in-memory open to fetch the AES key; disk-mode opens never touch it.
     */
    public final Action keyProvider;
    public Uri uri;
    public RandomAccessFile file;
    /**
     * Position in the stream after the four header bytes; it is the keystream index passed to
     * xorWithKeystream.
     */
    public long filePosition;
    public long bytesRemaining;
    /**
     * In-memory mode: full plaintext, index of the next byte to serve, and how many remain within
     * the requested range.
     */
    public byte[] memoryData;
    public int memoryOffset;
    public int memoryRemaining;
    /**
     * Set only after transferStarted, so close calls transferEnded only for a source that opened
     * successfully, and only once.
     */
    public boolean opened;

    public VaultDataSource(final Action keyProvider) {
        super(false);
        keyProvider.getClass();
        this.keyProvider = keyProvider;
    }

    @Override
    public final void close() throws IOException {
        this.uri = null;
        // The finally block resets every field and ends the transfer even when closing the file
        // throws.
        try {
            RandomAccessFile randomAccessFile = this.file;
            if (randomAccessFile != null) {
                randomAccessFile.close();
            }
        } finally {
            this.file = null;
            this.filePosition = 0L;
            this.bytesRemaining = 0L;
            this.memoryData = null;
            this.memoryOffset = 0;
            this.memoryRemaining = 0;
            if (this.opened) {
                this.opened = false;
                transferEnded();
            }
        }
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final long open(final DataSpec dataSpec) throws IOException {
        dataSpec.getClass();
        // The uri is recorded before any check, so getUri reports it even if open then fails.
        this.uri = dataSpec.uri;
        transferInitializing(dataSpec);
        final String path = dataSpec.uri.getPath();
        if (path != null) {
            final File encryptedFile = new File(path);
            if (encryptedFile.exists()) {
                final byte[] magicBytes = VaultCrypto.MAGIC;
                final byte[] buffer = new byte[4];
                final RandomAccessFile randomAccessFile = new RandomAccessFile(encryptedFile, "r");
                // Files with the magic header are XOR-scrambled and streamed from disk
                if (randomAccessFile.read(buffer) == 4 && java.util.Arrays.equals(buffer, magicBytes)) {
                    long totalLength = encryptedFile.length() - 4;
                    if (totalLength < 0) {
                        totalLength = 0;
                    }
                    // A position equal to the size is allowed and yields zero bytes; anything past
                    // it closes the handle before throwing.
                    if (dataSpec.position > totalLength) {
                        randomAccessFile.close();
                        throw new IOException("Seek position " + dataSpec.position + " beyond vault size " + totalLength);
                    }
                    // Skips the header, so position 100 reads from file offset 104.
                    randomAccessFile.seek(4 + dataSpec.position);
                    // With 1,000 bytes, position 100 and length 500 this gives 500; a length of -1
                    // (unset) gives 900.
                    long availableBytes = totalLength - dataSpec.position;
                    long requestedLength = dataSpec.length;
                    if (requestedLength != -1L) {
                        availableBytes = Math.min(availableBytes, requestedLength);
                    }

                    // State is stored only after every check passes, so a throwing open leaves the
                    // source unopened.
                    this.file = randomAccessFile;
                    this.filePosition = dataSpec.position;
                    this.bytesRemaining = availableBytes;
                    this.opened = true;
                    transferStarted(dataSpec);
                    return this.bytesRemaining;
                } else {
                    // Otherwise the whole file is an AES-GCM payload decrypted into memory
                    randomAccessFile.close();
                    // Failures reading the file, fetching the key or decrypting are rethrown as
                    // IOException with the cause.
                    final byte[] decryptedData;
                    try {
                        final byte[] encryptedData = ByteReader.readBytes(encryptedFile);
                        final Action action = this.keyProvider;
                        decryptedData = VaultCrypto.decrypt(encryptedData, (SecretKey)action.invoke());
                    } catch (final Throwable exception) {
                        throw new IOException("Failed to decrypt vault stream", exception);
                    }
                    if (dataSpec.position > decryptedData.length) {
                        throw new IOException("Seek position " + dataSpec.position + " beyond vault size " + decryptedData.length);
                    }

                    final int offset = (int) dataSpec.position;
                    int remaining = decryptedData.length - offset;
                    final long requestedLength = dataSpec.length;
                    // With 1,000 decrypted bytes, position 200 and length 300 this serves 300;
                    // with length -1 it serves 800.
                    if (requestedLength != -1L) {
                        remaining = (int) Math.min(remaining, requestedLength);
                    }

                    this.memoryData = decryptedData;
                    this.memoryOffset = offset;
                    this.memoryRemaining = remaining;
                    this.opened = true;
                    transferStarted(dataSpec);
                    return this.memoryRemaining;
                }
            } else {
                // A missing file reaches this call with its path; if the call returns, open
                // returns 0 without setting opened or calling transferStarted.
                org.jaudiotagger.tag.asf.a_2.s("Vault file not found: ".concat(path));
                return 0L;
            }
        } else {
            org.jaudiotagger.tag.asf.a_2.s("Missing vault file path");
            return 0L;
        }
    }

    @Override
    public final int read(final byte[] buffer, final int offset, final int length) throws IOException {
        buffer.getClass();
        if (length == 0) {
            return 0;
        }
        RandomAccessFile randomAccessFile = this.file;
        if (randomAccessFile != null) {
            long bytesRemaining = this.bytesRemaining;
            // Once the capped range is used up this reports end of input, even if the file holds
            // more bytes.
            if (bytesRemaining <= 0) {
                return -1;
            }
            final int readLimit = (int)Math.min(length, bytesRemaining);
            final int bytesRead = randomAccessFile.read(buffer, offset, readLimit);
            if (bytesRead == -1) {
                return -1;
            } else {
                final byte[] magicBytes = VaultCrypto.MAGIC;
                // Decoding uses filePosition before it advances, keeping the keystream aligned
                // with absolute position across reads.
                VaultCrypto.xorWithKeystream(this.filePosition, buffer, offset, bytesRead);
                this.filePosition += bytesRead;
                bytesRemaining = this.bytesRemaining;
                this.bytesRemaining = bytesRemaining - bytesRead;
                bytesTransferred(bytesRead);
                return bytesRead;
            }
        } else {
            if (this.memoryRemaining == 0) {
                return -1;
            } else {
                byte[] memoryData = this.memoryData;
                if (memoryData != null) {
                    final int readLimit = Math.min(length, this.memoryRemaining);
                    System.arraycopy(memoryData, this.memoryOffset, buffer, offset, readLimit);
                    this.memoryOffset += readLimit;
                    this.memoryRemaining -= readLimit;
                    bytesTransferred(readLimit);
                    return readLimit;
                } else {
                    return -1;
                }
            }
        }
    }
}
