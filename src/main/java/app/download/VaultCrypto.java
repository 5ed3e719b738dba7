/*
 * Decodes vault data two ways: a position-indexed XOR keystream for files headed by MAGIC, and
 * AES-GCM with a 12-byte IV prefix.
 */
package app.download;

import collections.ByteArrays;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public abstract class VaultCrypto {
    /**
     * VaultDataSource compares a file's first four bytes to these to choose the XOR path.
     */
    public static final byte[] MAGIC = {71, 78, 86, 50}; // "GNV2"
    // 32-byte keystream key (placeholder)
    public static final byte[] XOR_KEY = new byte[32];

    static {
        new SecureRandom();
    }

    /**
     * XORs each byte with XOR_KEY at (stream position mod 32), so results depend on absolute
     * position, not on where a read starts: position 30, length 4 uses key bytes 30, 31, 0, 1.
     * Applying it twice restores the input.
     */
    public static void xorWithKeystream(final long position, final byte[] buffer, final int offset, final int length) {
        buffer.getClass();
        for (int i = 0; i < length; i++) {
            final int keyIndex = (int) ((i + position) % 32);
            final int bufferIndex = i + offset;
            buffer[bufferIndex] = (byte) (buffer[bufferIndex] ^ XOR_KEY[keyIndex]);
        }
    }

    public static byte[] decrypt(final byte[] data, final SecretKey secretKey) throws InvalidAlgorithmParameterException,
            InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        secretKey.getClass();
        // The first 12 bytes are the GCM IV and the rest is ciphertext with its 128-bit tag; mode
        // 2 is Cipher.DECRYPT_MODE, and a tag mismatch makes doFinal throw AEADBadTagException.
        if (data.length > 12) {
            final byte[] iv = ByteArrays.copyOfRange(data, 0, 12);
            final byte[] ciphertext = ByteArrays.copyOfRange(data, 12, data.length);
            final Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(2, secretKey, new GCMParameterSpec(128, iv));
            final byte[] plain = cipher.doFinal(ciphertext);
            plain.getClass();
            return plain;
        }
        org.jaudiotagger.tag.asf.a_2.g("Vault payload too short");
        return null;
    }
}
