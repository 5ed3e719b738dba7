/*
 * One callable type serves four unrelated jobs, chosen by kind, and each job reads the six generic
 * slots plus flagState with a different meaning. Kind 0 and any kind above 2 fill a lazy list with
 * one PlaylistRowLambda row per entry. Kind 1 turns the current SearchState into list items for
 * the idle, loading, empty, offline, error or results cases. Kind 2 receives a ReorderItem and
 * returns a TransitionSpec, keeping per-key offsets in a shared OffsetCache. The constructor that
 * built an instance fixes both kind and what each slot holds, so the casts in invoke must match
 * it.
 */
package app.playlist.ui;

import app.di.AppContainer;
import app.functions.DispatchFunction;
import app.home.HomeScreenLambda;
import app.home.IndexLambda;
import app.home.MultiLambda;
import app.home.ListItemContent;
import app.lookup.FormatUtils;
import app.playback2.QueueTrack;
import app.playlist.LibraryItemContent;
import app.search.EmptyState;
import app.search.ErrorState;
import app.search.SearchStateIdle;
import app.search.LoadingState;
import app.search.OfflineState;
import app.search.ResultsState;
import app.search.SearchScreenKt;
import app.search.SearchState;
import app.search.SearchViewModel;
import app.ui.components.ScreenContent;
import app.ui.components.SwitchLambda;

import anim.EnterSpec;
import anim.ExitSpec;
import anim.ReorderItem;
import anim.SizeAnimation;
import anim.SizeSpec;
import anim.TransitionSpec;

import kotlin.jvm.internal.Intrinsics;

import collections.CollectionUtils;

import composable.ComposableLambda;

import kotlin.Unit;

import coroutines.CoroutineScope;

import errors.Fail;

import ir.telraren.app.data.model.SearchResponseDto;
import ir.telraren.app.data.model.TrackDto;
import ir.telraren.app.widget.WidgetAddToPlaylistActivity;

import items.TrackItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import lambdas.Action;
import lambdas.Consumer2;
import kotlin.jvm.functions.Function2;

import lazy.LazyScope;

import lazykeys.ItemKeyWrapper;

import maps.OffsetCache;

import navstate.ListState;

import runtime.MutableState;
import runtime.MutableState2;

/**
 * Shared lambda class; {@code kind} selects which list content or transition is built.
 */
public final class SearchStateLambda implements Consumer2 {

    /**
     * The two dedicated constructors set this to 1 and 2; the general constructor takes it from
     * its caller, and every value other than 0, 1 and 2 runs the playlist branch.
     */
    public final int kind;

    /**
     * These untyped slots change meaning with kind; invoke casts each one, so a value of the wrong
     * type for the chosen kind surfaces as ClassCastException.
     */
    public final Object first;

    public final Object second;

    public final Object third;
    public final Object fourth;

    public final Object fifth;

    /**
     * The only state holder every branch uses: it is passed to row lambdas and to offline and
     * error content, and in kind 2 it also decides the direction of the offset shift.
     */
    public final MutableState2 flagState;

    /**
     * Declared after flagState but filled by the last state argument of the general constructor;
     * depending on kind it holds extra state, the view model or the visible-key list.
     */
    public final Object sixth;

    /**
     * Builds the kind 2 reorder-transition variant; sizeFactory goes into third and visibleKeys
     * into sixth, matching the casts in that branch.
     */
    public SearchStateLambda(OffsetCache offsetCache, ListState listState, Consumer2 enterFactory, Consumer2 exitFactory, Consumer2 sizeFactory, MutableState visibleKeys, MutableState2 flagState) {
        this.kind = 2;
        this.first = offsetCache;
        this.second = listState;
        this.fourth = enterFactory;
        this.fifth = exitFactory;
        this.third = sizeFactory;
        this.sixth = visibleKeys;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Kind 0 renders one row per list entry, giving each row the selected key and both
                // callbacks.
                List list = (List) this.first;
                String selectedKey = (String) this.second;
                Function2 rowContent = (Function2) this.third;
                kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) this.fourth;
                kotlin.jvm.functions.Function1 onItemAction = (kotlin.jvm.functions.Function1) this.fifth;
                MutableState2 extraState = (MutableState2) this.sixth;
                LazyScope lazyScope = (LazyScope) obj;
                SwitchLambda keySelector = new SwitchLambda(18);
                int size = list.size();
                MultiLambda keys = new MultiLambda(keySelector, list, 19);
                IndexLambda contentTypes = new IndexLambda(13, list);
                PlaylistRowLambda row = new PlaylistRowLambda(list, selectedKey, rowContent, onItemClick, onItemAction, (m0.x0_2) this.flagState, (m0.x0_2) extraState, 0);
                // The count is the list size read now, and the key, content-type and row lambdas
                // all index the same list object, so their positions line up.
                lazyScope.items(size, keys, contentTypes, new ComposableLambda(-632812321, row, true));
                return unit;
            }
            case 1: {
                // The current SearchState is read once, so every item added below reflects a
                // single snapshot of it.
                MutableState mutableState = (MutableState) this.first;
                ba.a_2 emptyAction = (ba.a_2) this.second;
                SearchViewModel searchViewModel = (SearchViewModel) this.sixth;
                ba.l_2 onArtistClick = (ba.l_2) this.fourth;
                kotlin.jvm.functions.Function1 onAlbumClick = (kotlin.jvm.functions.Function1) this.fifth;
                ba.p_2 trackContent = (ba.p_2) this.third;
                LazyScope lazyScope = (LazyScope) obj;
                SearchState searchState = (SearchState) mutableState.getValue();
                // Singleton states are matched by equality, and each adds one item under a fixed
                // key so the list can tell the sections apart across recompositions.
                if (Intrinsics.areEqual(searchState, SearchStateIdle.INSTANCE)) {
                    LazyScope.item(lazyScope, "idle", SearchScreenKt.placeholderContent, 2);
                } else if (Intrinsics.areEqual(searchState, LoadingState.INSTANCE)) {
                    LazyScope.item(lazyScope, "loading", SearchScreenKt.emptyStateContent, 2);
                } else if (Intrinsics.areEqual(searchState, EmptyState.INSTANCE)) {
                    HomeScreenLambda emptyContent = new HomeScreenLambda(3, emptyAction);
                    LazyScope.item(lazyScope, "empty", new ComposableLambda(339395261, emptyContent, true), 2);
                } else if (Intrinsics.areEqual(searchState, OfflineState.INSTANCE)) {
                    ScreenContent offlineContent = new ScreenContent(searchViewModel, this.flagState, 6);
                    LazyScope.item(lazyScope, "offline", new ComposableLambda(-319670820, offlineContent, true), 2);
                } else if (searchState instanceof ErrorState) {
                    ErrorState errorState = (ErrorState) searchState;
                    app.playlist.ScreenContent errorContent = new app.playlist.ScreenContent(errorState, searchViewModel, (m0.x0_2) this.flagState, 1);
                    LazyScope.item(lazyScope, "error", new ComposableLambda(-978736901, errorContent, true), 2);
                } else if (searchState instanceof ResultsState) {
                    ResultsState resultsState = (ResultsState) searchState;
                    SearchResponseDto searchResponseDto = resultsState.data;
                    Collection artists = searchResponseDto.artists;
                    List tracks = searchResponseDto.tracks;
                    // Each results section appears only when it is non-empty and gets a header
                    // item first; artists become one item per artist, while albums become a single
                    // item built from the whole response.
                    if (!artists.isEmpty()) {
                        LazyScope.item(lazyScope, "artists-hdr", SearchScreenKt.errorContent, 2);
                        List artistList = searchResponseDto.artists;
                        SwitchLambda artistKeySelector = new SwitchLambda(20);
                        int artistCount = artistList.size();
                        MultiLambda artistKeys = new MultiLambda(artistKeySelector, artistList, 20);
                        IndexLambda artistContentTypes = new IndexLambda(14, artistList);
                        ListItemContent artistContent = new ListItemContent(artistList, onArtistClick, 5);
                        lazyScope.items(artistCount, artistKeys, artistContentTypes, new ComposableLambda(-632812321, artistContent, true));
                    }
                    if (!searchResponseDto.albums.isEmpty()) {
                        LazyScope.item(lazyScope, "albums-hdr", SearchScreenKt.headerContent, 2);
                        ScreenContent albumsContent = new ScreenContent(searchResponseDto, onAlbumClick, 7);
                        LazyScope.item(lazyScope, "albums-row", new ComposableLambda(-975433629, albumsContent, true), 2);
                    }
                    if (!tracks.isEmpty()) {
                        LazyScope.item(lazyScope, "tracks-hdr", SearchScreenKt.footerContent, 2);
                        // Only tracks flagged playable are converted into TrackItem values, so 5
                        // tracks with 2 unplayable ones give 3 track items.
                        ArrayList playableTracks = new ArrayList<>();
                        Iterator iterator = tracks.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (((TrackDto) next).streamable) {
                                playableTracks.add(next);
                            }
                        }
                        ArrayList trackItems = new ArrayList<>(CollectionUtils.sizeOrDefault(playableTracks, 10));
                        int playableCount = playableTracks.size();
                        int index = 0;
                        while (index < playableCount) {
                            Object next = playableTracks.get(index);
                            index++;
                            trackItems.add(FormatUtils.toTrackItemFromDto((TrackDto) next, null, null));
                        }
                        SwitchLambda trackKeySelector = new SwitchLambda(21);
                        // Rows are counted and keyed over the full tracks list, while trackItems
                        // holds only the playable subset; LibraryItemContent receives both lists.
                        int trackCount = tracks.size();
                        MultiLambda trackKeys = new MultiLambda(trackKeySelector, tracks, 21);
                        IndexLambda trackContentTypes = new IndexLambda(15, tracks);
                        LibraryItemContent trackRow = new LibraryItemContent(tracks, trackContent, trackItems, 2);
                        lazyScope.items(trackCount, trackKeys, trackContentTypes, new ComposableLambda(-632812321, trackRow, true));
                        // A trailing load-more item is added only when the response reports more
                        // tracks, and it receives the whole ResultsState.
                        if (searchResponseDto.tracksHasMore) {
                            ScreenContent moreContent = new ScreenContent(resultsState, searchViewModel, 8);
                            LazyScope.item(lazyScope, "tracks-more", new ComposableLambda(-1963246776, moreContent, true), 2);
                        }
                    }
                } else {
                    // Any SearchState outside the handled cases goes to Fail.noWhenBranchMatched,
                    // so a new state type needs its own branch above.
                    Fail.noWhenBranchMatched();
                    unit = null;
                }
                return unit;
            }
            case 2: {
                // Kind 2 decides how one reordered item animates; an item whose target is not in
                // the visible-key list falls through to a spec with no enter or exit animation and
                // zero offset.
                OffsetCache offsetCache = (OffsetCache) this.first;
                ListState listState = (ListState) this.second;
                kotlin.jvm.functions.Function1 enterFactory = (kotlin.jvm.functions.Function1) this.fourth;
                kotlin.jvm.functions.Function1 exitFactory = (kotlin.jvm.functions.Function1) this.fifth;
                kotlin.jvm.functions.Function1 sizeFactory = (kotlin.jvm.functions.Function1) this.third;
                MutableState visibleKeys = (MutableState) this.sixth;
                ReorderItem reorderItem = (ReorderItem) obj;
                // Membership is tested on the target object itself, against the list currently
                // held in visibleKeys.
                boolean contains = ((List) visibleKeys.getValue()).contains(reorderItem.target());
                float offset = 0.0F;
                TransitionSpec transitionSpec;
                if (contains) {
                    String targetKey = ((TrackItem) reorderItem.target()).key;
                    // Looks up the stored offset for the target key; a missing key is registered
                    // with 0 so later lookups find it.
                    int slot = offsetCache.indexOf(targetKey);
                    if (slot >= 0) {
                        offset = offsetCache.values[slot];
                    } else {
                        offsetCache.put(targetKey, 0.0F);
                    }
                    // When the initial and target keys match, the offset stays as read. Otherwise
                    // a stored 2.0 becomes 3.0 when neither goingBack nor flagState is true, and
                    // 1.0 when either one is.
                    if (!Intrinsics.areEqual(((TrackItem) reorderItem.initial()).key, ((TrackItem) reorderItem.target()).key)) {
                        // Moving back shifts the offset down, moving forward shifts it up.
                        if (!(Boolean) listState.goingBack.getValue() && !(Boolean) this.flagState.getValue()) {
                            offset += 1.0F;
                        } else {
                            offset -= 1.0F;
                        }
                    }
                    // The result is stored under the initial item's key, not the target's, so the
                    // next transition involving that key starts from this value.
                    offsetCache.put(((TrackItem) reorderItem.initial()).key, offset);
                    // All three factories receive the same ReorderItem, and their results are
                    // combined with the computed offset.
                    EnterSpec enterSpec = (EnterSpec) enterFactory.invoke(reorderItem);
                    ExitSpec exitSpec = (ExitSpec) exitFactory.invoke(reorderItem);
                    SizeSpec sizeSpec = (SizeSpec) sizeFactory.invoke(reorderItem);
                    transitionSpec = new TransitionSpec(enterSpec, exitSpec, offset, sizeSpec);
                } else {
                    EnterSpec enterSpec = EnterSpec.NONE;
                    ExitSpec exitSpec = ExitSpec.NONE;
                    int animationFlag = androidx.compose.animation.a_2.b;
                    SizeAnimation defaultSize = SizeAnimation.DEFAULT;
                    SizeSpec sizeSpec = new SizeSpec(defaultSize);
                    // Fallback spec: no enter or exit animation, zero offset and the default size
                    // animation.
                    transitionSpec = new TransitionSpec(enterSpec, exitSpec, 0.0F, sizeSpec);
                }
                return transitionSpec;
            }
            default: {
                // Any other kind lists playlists read once from mutableState; each row also gets
                // the coroutine scope, app container, queue track and activity.
                MutableState mutableState = (MutableState) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                AppContainer appContainer = (AppContainer) this.third;
                QueueTrack queueTrack = (QueueTrack) this.fourth;
                WidgetAddToPlaylistActivity widgetAddToPlaylistActivity = (WidgetAddToPlaylistActivity) this.fifth;
                MutableState2 extraState = (MutableState2) this.sixth;
                LazyScope lazyScope = (LazyScope) obj;
                int requestCode = WidgetAddToPlaylistActivity.requestCode;
                List playlists = (List) mutableState.getValue();
                DispatchFunction keySelector = new DispatchFunction(21);
                int size = playlists.size();
                ItemKeyWrapper keys = new ItemKeyWrapper(keySelector, playlists, 10);
                IndexLambda contentTypes = new IndexLambda(19, playlists);
                PlaylistRowLambda row = new PlaylistRowLambda(playlists, coroutineScope, appContainer, queueTrack, widgetAddToPlaylistActivity, (m0.x0_2) this.flagState, (m0.x0_2) extraState, 1);
                lazyScope.items(size, keys, contentTypes, new ComposableLambda(-632812321, row, true));
                return unit;
            }
        }
    }

    /**
     * General constructor, in which the caller supplies kind. The slot types must match the casts
     * of the branch that kind selects, and flagState comes before sixth in the parameter order.
     */
    public SearchStateLambda(Object first, Object second, Object third, Object fourth, Object fifth, MutableState2 flagState, MutableState2 sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flagState = flagState;
        this.sixth = sixth;
    }

    /**
     * Builds the kind 1 search variant; the view model lands in sixth and trackContent in third,
     * as the kind 1 branch expects.
     */
    public SearchStateLambda(MutableState2 searchState, ba.a_2 emptyAction, SearchViewModel searchViewModel, MutableState2 flagState, ba.l_2 onArtistClick, ba.l_2 onAlbumClick, ba.p_2 trackContent) {
        this.kind = 1;
        this.first = searchState;
        this.second = emptyAction;
        this.sixth = searchViewModel;
        this.flagState = flagState;
        this.fourth = onArtistClick;
        this.fifth = onAlbumClick;
        this.third = trackContent;
    }
}
