// Stand-in for okhttp3.internal.http2.Http2Connection.ReaderRunnable: e = close(connection, stream error code ordinal+1, cause).
package mb;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public class o_2 {
    public final Http2Connection connection;

    public o_2(Http2Connection connection) {
        this.connection = connection;
    }

    public void e(int connectionCode, int streamCode, IOException cause) {
        connection.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
