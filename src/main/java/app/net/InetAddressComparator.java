/*
 * Comparator that orders addresses by the family rank passed to ob.d_2.m; DnsResolver applies it
 * to lookup results. Arguments that aren't InetAddress throw ClassCastException.
 */
package app.net;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.Comparator;

public final class InetAddressComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // IPv4 addresses rank as 0, all others as 1
        return ob.d_2.m(!(((InetAddress)first) instanceof Inet4Address) ? 1 : 0, !(((InetAddress)second) instanceof Inet4Address) ? 1 : 0);
    }
}
