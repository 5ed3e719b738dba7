// Stand-in for coil.fetch.Fetcher (suspend fetch()).
package app.image.fetch;

import kotlin.coroutines.Continuation;

public interface Fetcher {
    Object fetch(Continuation continuation);
}
