// Stand-in for okhttp3.Dispatcher: a = maxRequests, b = maxRequestsPerHost, e() applies them.
package app.headers;

import okhttp3.Dispatcher;

public class t_2 {
    final Dispatcher dispatcher = new Dispatcher();
    public int a = dispatcher.getMaxRequests();
    public int b = dispatcher.getMaxRequestsPerHost();

    public final synchronized void e() {
        dispatcher.setMaxRequests(a);
        dispatcher.setMaxRequestsPerHost(b);
    }
}
