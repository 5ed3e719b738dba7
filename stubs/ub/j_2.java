// Stand-in for okio.BufferedSource: T() = inputStream().
package ub;

import java.io.InputStream;
import okio.BufferedSource;
import okio.ForwardingSource;

public class j_2 extends ForwardingSource {
    public final BufferedSource source;

    public j_2(BufferedSource source) {
        super(source);
        this.source = source;
    }

    public InputStream T() {
        return source.inputStream();
    }
}
