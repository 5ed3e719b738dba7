/*
 * Successful search state: the response, the track page number and whether more tracks are
 * loading. Equality and hashing use all three fields, so a state that differs only in its loading
 * flag counts as new.
 */
package app.search;

import ir.telraren.app.data.model.SearchResponseDto;

public final class ResultsState implements SearchState {
    public final SearchResponseDto data;
    public final boolean loadingMoreTracks;
    public final int trackPage;

    /**
     * Arguments are in the order data, trackPage, loadingMoreTracks, which differs from the field
     * order.
     */
    public ResultsState(SearchResponseDto searchResponseDto, int i, boolean z) {
        searchResponseDto.getClass();
        this.data = searchResponseDto;
        this.trackPage = i;
        this.loadingMoreTracks = z;
    }

    /**
     * Keeps data and trackPage from resultsState and replaces only the loading flag; copying with
     * the flag true marks the same page as loading more.
     */
    public static ResultsState copy$default(ResultsState resultsState, boolean z) {
        SearchResponseDto searchResponseDto = resultsState.data;
        int i = resultsState.trackPage;
        searchResponseDto.getClass();
        return new ResultsState(searchResponseDto, i, z);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ResultsState)) {
                return false;
            }
            ResultsState resultsState = (ResultsState) obj;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.data, resultsState.data) || this.trackPage != resultsState.trackPage || this.loadingMoreTracks != resultsState.loadingMoreTracks) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Combines the data hash, trackPage and the flag, so states that equals treats as equal
        // hash the same.
        return Boolean.hashCode(this.loadingMoreTracks) + m.c_2.b(this.trackPage, this.data.hashCode() * 31, 31);
    }

    public final String toString() {
        return "Results(data=" + this.data + ", trackPage=" + this.trackPage + ", loadingMoreTracks=" + this.loadingMoreTracks + ")";
    }
}
