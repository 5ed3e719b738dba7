// Stand-in for okhttp3.Headers.Builder: the names and values collected so far, alternating.
package app.headers;

import java.util.ArrayList;

public final class PlayQueueStore {
    public final ArrayList<String> namesAndValues = new ArrayList<>(20);
}
