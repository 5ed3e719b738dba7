// Stand-in for coil.decode.ExifInterfaceInputStream: hands reads on to the delegate.
package x5;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class h_2 extends FilterInputStream {
    public h_2(InputStream delegate) {
        super(delegate);
    }
}
