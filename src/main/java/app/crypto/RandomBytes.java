/*
 * Returns fresh arrays of random bytes, each filled by the SecureRandom obtained from
 * secureRandomHolder.
 */
package app.crypto;

import java.security.SecureRandom;

import threads.PerThreadValue;

/**
 * Utility class for generating random bytes using SecureRandom.
 */
public abstract class RandomBytes {

    public static final PerThreadValue secureRandomHolder =
            new PerThreadValue(5);

    /**
     * Generates an array of random bytes using a SecureRandom instance.
     *
     * @param len The number of bytes to generate.
     * @return A byte array containing random bytes.
     */
    public static byte[] randomBytes(int len) {
        // A negative len throws NegativeArraySizeException before the random source is touched;
        // zero gives an empty array.
        byte[] res = new byte[len];
        ((SecureRandom) secureRandomHolder.get()).nextBytes(res);
        return res;
    }
}
