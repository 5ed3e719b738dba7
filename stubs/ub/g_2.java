// Stand-in for okio RealBufferedSource.inputStream().
package ub;

import java.io.FilterInputStream;

public class g_2 extends FilterInputStream {
    public g_2(j_2 source, int id) {
        super(source.T());
    }
}
