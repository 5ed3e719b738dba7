// Stand-in for okio.RealBufferedSource over a Source.
package ub;

import okio.Okio;
import okio.Source;

public class b0_2 extends j_2 {
    public b0_2(Source source) {
        super(Okio.buffer(source));
    }
}
