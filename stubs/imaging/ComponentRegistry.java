// Stand-in for coil.ComponentRegistry: interceptors, mappers, keyers, fetcher and decoder factories.
package imaging;

import java.util.List;

public final class ComponentRegistry {
    public final List interceptors, mappers, keyers, fetcherFactories, decoderFactories;

    public ComponentRegistry(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        // The lists are stored as passed, untyped.
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
