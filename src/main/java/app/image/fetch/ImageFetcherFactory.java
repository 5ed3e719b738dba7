/*
 * Creates a Fetcher for a data object and SyncSource; the HTTP implementation returns null for
 * data it does not handle.
 */
package app.image.fetch;

import g6.SyncSource;

public interface ImageFetcherFactory {
    Fetcher create(Object data, SyncSource syncSource);
}
