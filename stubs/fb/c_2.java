// Stand-in for coil.decode.BitmapFactoryDecoder.ExceptionCatchingSource: keeps the read error in i instead of throwing it to BitmapFactory.
package fb;

import java.io.IOException;
import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class c_2 extends ForwardingSource {
    public Exception i;

    public c_2(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            i = e;
            throw e;
        }
    }
}
