/*
 * The seed categories a RadioSeed can take; RadioSeed encodes them through kindSerializers[0].
 */
package app.playback2;

public enum RadioKind {
    ALL,
    GENRE,
    ARTIST,
    TRACK
}
