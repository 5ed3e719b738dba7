// Stand-in for okhttp3.Call.
package fb;

public interface k_2 {
    o0_2 f() throws java.io.IOException;

    void cancel();
}
