/*
 * What an incoming share link points at: a share id to resolve, an album by id or by slugs, or an
 * artist.
 */
package app.lookup;

public sealed interface Lookup permits ShareLookup, AlbumById, AlbumByPath, ArtistLookup {
}
