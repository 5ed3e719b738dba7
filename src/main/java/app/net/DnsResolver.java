/*
 * Resolves a host name through InetAddress.getAllByName and returns the addresses as a list,
 * passed through o9.l_2.O0 with InetAddressComparator. One shared, stateless instance serves all
 * callers.
 */
package app.net;

import app.headers.u_2;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public final class DnsResolver implements u_2 {
    public static final DnsResolver SHARED = new DnsResolver();

    @Override
    public final List a(String host) {
        try {
            // A null host fails here, outside the inner try, so its NullPointerException is
            // rethrown as is rather than converted.
            host.getClass();
            List addresses;
            try {
                InetAddress[] allByName = InetAddress.getAllByName(host);
                allByName.getClass();
                addresses = o9.k_2.G0(allByName);
            }
            catch(NullPointerException nullPointerException) {
                Throwable unknownHostException = new UnknownHostException("Broken system behaviour for dns lookup of " + host);
                unknownHostException.initCause(nullPointerException);
                throw unknownHostException;
            }
            return o9.l_2.O0(addresses, new InetAddressComparator());
        }
        catch(Throwable thrown) {
            // UnknownHostException and other failures pass through unchanged. The throw keyword
            // only satisfies the compiler, because sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked lookup failures without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown with its own
        // type, checked or not.
        throw (T)thrown;
    }
}
