/*
 * Holds the immutable screen state for one artist: the artist record, its albums, editorial
 * content, loading and offline flags, and an error text. Updates go through copy, which builds a
 * new instance and takes each field either from the old state or from the arguments according to a
 * bitmask. Callers can therefore replace one field and keep the rest. equals and hashCode cover
 * all six fields, so two states with equal fields are interchangeable.
 */
package app.content;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import ir.telraren.app.data.db.ArtistEntity;
import ir.telraren.app.data.model.EditorialContentDto;

import java.util.List;

import util.ComposeUpdater;

public final class ArtistUiState {
    public final List albums;
    public final ArtistEntity artist;
    public final EditorialContentDto editorial;
    public final String error;
    public final boolean loading;
    public final boolean offline;

    public ArtistUiState(ArtistEntity artist, List albums, EditorialContentDto editorial, boolean loading, boolean offline, String error) {
        this.artist = artist;
        this.albums = albums;
        this.editorial = editorial;
        this.loading = loading;
        this.offline = offline;
        this.error = error;
    }

    // Each set bit of mask keeps the current value of the matching field
    public static ArtistUiState copy(ArtistUiState state, ArtistEntity artist, List albums, EditorialContentDto editorial, boolean loading, boolean offline, String error, int mask) {
        // For example, mask 62 (every bit but 1) keeps albums, editorial, both flags and error and
        // takes only the artist argument. Mask 0 takes every argument, and an argument whose bit
        // is set is ignored.
        ArtistEntity newArtist = (mask & 1) != 0 ? state.artist : artist;
        List newAlbums = (mask & 2) != 0 ? state.albums : albums;
        EditorialContentDto newEditorial = (mask & 4) != 0 ? state.editorial : editorial;
        boolean newLoading = (mask & 8) != 0 ? state.loading : loading;
        boolean newOffline = (mask & 16) != 0 ? state.offline : offline;
        String newError = (mask & 32) != 0 ? state.error : error;
        return new ArtistUiState(newArtist, newAlbums, newEditorial, newLoading, newOffline, newError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtistUiState)) {
            return false;
        }
        ArtistUiState artistUiState = (ArtistUiState) other;
        // Object fields use null-safe comparison, so two states whose artist, editorial or error
        // are both null still compare equal.
        return Intrinsics.areEqual(this.artist, artistUiState.artist) && Intrinsics.areEqual(this.albums, artistUiState.albums) && Intrinsics.areEqual(this.editorial, artistUiState.editorial) && this.loading == artistUiState.loading && this.offline == artistUiState.offline && Intrinsics.areEqual(this.error, artistUiState.error);
    }

    @Override
    public final int hashCode() {
        ArtistEntity artistEntity = this.artist;
        // Combines the same fields that equals checks, in constructor order, using a multiplier of
        // 31 and counting null as 0, so equal states hash alike.
        int hash = HashCombiner.addHash((artistEntity == null ? 0 : artistEntity.hashCode()) * 31, 31, this.albums);
        EditorialContentDto editorialContentDto = this.editorial;
        int combined = ComposeUpdater.combineBoolean(ComposeUpdater.combineBoolean((hash + (editorialContentDto == null ? 0 : editorialContentDto.hashCode())) * 31, 31, this.loading), 31, this.offline);
        String errorText = this.error;
        return combined + (errorText != null ? errorText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ArtistUiState(artist=" + this.artist + ", albums=" + this.albums + ", editorial=" + this.editorial + ", loading=" + this.loading + ", offline=" + this.offline + ", error=" + this.error + ")";
    }
}
