// Stand-in for okhttp3.Dns (a = lookup).
package app.headers;

import java.net.InetAddress;
import java.util.List;
import okhttp3.Dns;

public interface u_2 extends Dns {
    List a(String host);

    @Override
    @SuppressWarnings("unchecked")
    default List<InetAddress> lookup(String host) {
        return (List<InetAddress>) a(host);
    }
}
