/*
 * Holds one immutable snapshot of the library screen. The snapshot covers favorites, playlists
 * with their loading and busy flags and an optional notice, followed artists, downloads, and an
 * offline-only filter. copy builds a new snapshot from an old one, choosing for each field between
 * the old value and an argument. getVisibleDownloads derives the list to show from downloads and
 * the filter. equals, hashCode and toString all cover the same eight fields.
 */
package app.playlist;

import download.DownloadStatus;

import ir.telraren.app.data.db.DownloadEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LibraryUiState {
    public final FavoritesState favorites;
    public final List playlists;
    public final boolean playlistsLoading;
    public final boolean playlistBusy;
    public final n9.h_2 playlistNotice;
    public final List followedArtists;
    public final List downloads;
    public final boolean offlineOnlyFilter;

    /**
     * Stores each argument as given, with no null checks or copying, so lists passed in stay
     * shared with the caller.
     */
    public LibraryUiState(FavoritesState favorites, List playlists, boolean playlistsLoading, boolean playlistBusy,
            n9.h_2 playlistNotice, List followedArtists, List downloads, boolean offlineOnlyFilter) {
        this.favorites = favorites;
        this.playlists = playlists;
        this.playlistsLoading = playlistsLoading;
        this.playlistBusy = playlistBusy;
        this.playlistNotice = playlistNotice;
        this.followedArtists = followedArtists;
        this.downloads = downloads;
        this.offlineOnlyFilter = offlineOnlyFilter;
    }

    // Each set bit in mask keeps the corresponding value of state instead of the argument.
    public static LibraryUiState copy(LibraryUiState state, FavoritesState favorites, List playlists,
            boolean playlistsLoading, boolean playlistBusy, n9.h_2 playlistNotice, List followedArtists,
            List downloads, boolean offlineOnlyFilter, int mask) {
        // Bits follow field order, from 1 for favorites up to 0x80 for offlineOnlyFilter. Worked
        // example: mask 0xFD sets every bit but 2, so only playlists comes from the argument and
        // all other fields come from state. Mask 0 takes every argument, and 0xFF reproduces
        // state's values.
        FavoritesState newFavorites = (mask & 1) != 0 ? state.favorites : favorites;
        List newPlaylists = (mask & 2) != 0 ? state.playlists : playlists;
        boolean newPlaylistsLoading = (mask & 4) != 0 ? state.playlistsLoading : playlistsLoading;
        boolean newPlaylistBusy = (mask & 8) != 0 ? state.playlistBusy : playlistBusy;
        n9.h_2 newPlaylistNotice = (mask & 0x10) != 0 ? state.playlistNotice : playlistNotice;
        List newFollowedArtists = (mask & 0x20) != 0 ? state.followedArtists : followedArtists;
        List newDownloads;
        if ((mask & 0x40) != 0) {
            newDownloads = state.downloads;
        } else {
            newDownloads = downloads;
        }
        boolean newOfflineOnlyFilter = (mask & 0x80) != 0 ? state.offlineOnlyFilter : offlineOnlyFilter;
        return new LibraryUiState(newFavorites, newPlaylists, newPlaylistsLoading, newPlaylistBusy, newPlaylistNotice,
                newFollowedArtists, newDownloads, newOfflineOnlyFilter);
    }

    public final List getVisibleDownloads() {
        boolean offlineOnly = offlineOnlyFilter;
        List all = downloads;
        // With the filter off, the same downloads list object is returned. With it on, a new list
        // holds only entries whose status is COMPLETED, in their original order, and it may be
        // empty.
        if (offlineOnly) {
            ArrayList completed = new ArrayList<>();
            Iterator iterator = all.iterator();
            while (iterator.hasNext()) {
                Object download = iterator.next();
                // Each element is cast to DownloadEntity, so any other element type throws
                // ClassCastException here.
                if (((DownloadEntity) download).status == DownloadStatus.COMPLETED) {
                    completed.add(download);
                }
            }
            return completed;
        }
        return all;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryUiState)) {
            return false;
        }
        LibraryUiState state = (LibraryUiState) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(favorites, state.favorites)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(playlists, state.playlists)) {
            return false;
        }
        if (playlistsLoading != state.playlistsLoading) {
            return false;
        }
        if (playlistBusy != state.playlistBusy) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(playlistNotice, state.playlistNotice)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(followedArtists, state.followedArtists)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(downloads, state.downloads)) {
            return false;
        }
        return offlineOnlyFilter == state.offlineOnlyFilter;
    }

    @Override
    public final int hashCode() {
        // favorites is dereferenced directly, so a null favorites throws NullPointerException
        // here, while a null playlistNotice contributes 0.
        int result = m.c_2.c(m.c_2.c(i5.x_2.h(favorites.hashCode() * 31, 31, playlists), 31, playlistsLoading), 31,
                playlistBusy);
        n9.h_2 notice = this.playlistNotice;
        int result2 = i5.x_2.h(i5.x_2.h((result + (notice == null ? 0 : notice.hashCode())) * 31, 31, followedArtists),
                31, downloads);
        return Boolean.hashCode(offlineOnlyFilter) + result2;
    }

    @Override
    public final String toString() {
        return "LibraryUiState(favorites=" + favorites + ", playlists=" + playlists + ", playlistsLoading="
                + playlistsLoading + ", playlistBusy=" + playlistBusy + ", playlistNotice=" + playlistNotice
                + ", followedArtists=" + followedArtists + ", downloads=" + downloads + ", offlineOnlyFilter="
                + offlineOnlyFilter + ")";
    }
}
