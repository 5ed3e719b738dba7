/*
 * Turns a pseudo-random function into a MAC whose tag is the engine's output over the data at one
 * tag size fixed at construction. computeMac and verify both go through engine.compute with that
 * size, so a tag only verifies if it came from the same engine and size.
 */
package app.crypto;

import java.security.InvalidAlgorithmParameterException;
import java.security.MessageDigest;

import mac.Mac;
import primitives.PseudoRandomFunction;

/**
 * MAC whose tags are computed by the wrapped engine at a fixed tag size.
 */
public final class MacVerifier implements Mac {

    public final PseudoRandomFunction engine;
    public final int tagSize;

    public MacVerifier(PseudoRandomFunction engine, int tagSize) throws InvalidAlgorithmParameterException {
        this.engine = engine;
        this.tagSize = tagSize;

        // Sizes 0 to 9 are refused before the engine is ever called; 10 is the smallest accepted.
        if (this.tagSize < 10) {
            throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
        }

        // Compute once over empty input up front
        engine.compute(this.tagSize, new byte[0]);
    }

    @Override
    public final void verify(byte[] expectedTag, byte[] data) {
        byte[] computedTag = computeMac(data);

        // isEqual also returns false when the lengths differ, so a tag of any other length fails.
        if (!MessageDigest.isEqual(computedTag, expectedTag)) {
            org.jaudiotagger.tag.asf.a_2.v("invalid MAC");
        }
    }

    @Override
    public final byte[] computeMac(byte[] data) {
        return engine.compute(tagSize, data);
    }
}
