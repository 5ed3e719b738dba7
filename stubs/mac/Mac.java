// Stand-in for com.google.crypto.tink.Mac: computeMac, verify (= verifyMac).
package mac;

public interface Mac {
    byte[] computeMac(byte[] data);

    void verify(byte[] tag, byte[] data);
}
