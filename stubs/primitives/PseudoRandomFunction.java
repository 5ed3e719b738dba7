// Stand-in for com.google.crypto.tink.prf.Prf: compute(outputLength, input).
package primitives;

public interface PseudoRandomFunction {
    byte[] compute(int outputLength, byte[] input);
}
