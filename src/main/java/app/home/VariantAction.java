/*
 * Packages many small no-argument actions into one class. Each instance hands a receiver, member
 * name and signature to the ca.i_2 super constructor, and keeps a variant number that a() switches
 * on to pick what to run. Most variants cast h to a view model or playback controller, then either
 * call one of its methods or hand a new task object to na.z_2.v. One variant walks a d1 node tree
 * and updates node states, and one returns a key. Any throwable raised inside a() is rethrown
 * unchanged.
 */
package app.home;

import android.os.Bundle;

import androidx.media3.session.MediaController;
import androidx.media3.session.SessionCommand;

import app.download.VaultKeyProvider;
import app.playback2.QueuePlaybackController;
import app.playlist.PlaylistViewModelTask;
import app.playlist.PlaylistViewModel;
import app.search.SearchStateIdle;
import app.search.LoadMoreTracksTask;
import app.search.ResultsState;
import app.search.SearchViewModel;
import app.settings.PlanViewModel;
import app.settings.WalletTransactionsMergeCoroutine;
import app.tasks.PlanTask;

// A function reference whose target action is picked by the variant.
public final class VariantAction extends ca.i_2 implements ba.a_2 {
    /**
     * Fixed at construction and never changed; a() switches on it, and any value of 29 or more
     * falls to the default branch, which calls dismiss().
     */
    public final int variant;

    public VariantAction(PlanViewModel receiver) {
        // Registered under the name refresh()V with zero arity; variant 17 makes a() call
        // PlanViewModel.reload().
        super(0, receiver, PlanViewModel.class, "refresh", "refresh()V", 0, 0);
        this.variant = 17;
    }

    public VariantAction(PlaylistViewModel playlistViewModel, int variant) {
        // Name and signature follow the variant: 10 registers clearFailedDownloads, any other
        // value registers retryAllFailed; only variants 7 through 10 cast h to PlaylistViewModel
        // in a().
        super(0, playlistViewModel, PlaylistViewModel.class, variant != 10 ? "retryAllFailed" : "clearFailedDownloads", variant != 10 ? "retryAllFailed()V" : "clearFailedDownloads()V", 0, 0);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        try {
            // Each case casts h to the type its branch needs, so a variant paired with a receiver
            // of another type throws ClassCastException, which the catch below passes on as is.
            switch (this.variant) {
                case 0:
                    ((AlbumViewModel) this.h).loadAlbums();
                    break;
                case 1:
                    ((AlbumViewModel) this.h).loadAlbums();
                    break;
                case 2:
                    ((AlbumViewModel) this.h).loadAlbums();
                    break;
                case 3:
                    AlbumViewModel albumViewModel = (AlbumViewModel) this.h;
                    // getClass() acts as a null check: a null h throws NullPointerException before
                    // the AlbumTask is built.
                    albumViewModel.getClass();
                    // AlbumTask mode 7 is handed to na.z_2.v together with p0_2.i of the same view
                    // model; variant 4 differs only in using mode 6.
                    na.z_2.v(androidx.lifecycle.p0_2.i(albumViewModel), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new HomeSectionLoader(7, albumViewModel).load((kotlin.coroutines.Continuation) continuation), 3);
                    break;
                case 4:
                    AlbumViewModel albumViewModel2 = (AlbumViewModel) this.h;
                    albumViewModel2.getClass();
                    na.z_2.v(androidx.lifecycle.p0_2.i(albumViewModel2), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new HomeSectionLoader(6, albumViewModel2).load((kotlin.coroutines.Continuation) continuation), 3);
                    break;
                case 5:
                    ((c.z_2) this.h).e();
                    break;
                case 6:
                    ((c.z_2) this.h).e();
                    break;
                case 7:
                    ((PlaylistViewModel) this.h).loadData();
                    break;
                case 8:
                    ((PlaylistViewModel) this.h).loadData();
                    break;
                case 9:
                    PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.h;
                    playlistViewModel.getClass();
                    // Variant 9 builds PlaylistTask mode 7 and variant 10, the
                    // clearFailedDownloads reference, builds mode 4; both use the same null check
                    // and hand-off as the album variants.
                    na.z_2.v(androidx.lifecycle.p0_2.i(playlistViewModel), null, null, new PlaylistViewModelTask(playlistViewModel, null, 7), 3);
                    break;
                case 10:
                    PlaylistViewModel playlistViewModel2 = (PlaylistViewModel) this.h;
                    playlistViewModel2.getClass();
                    na.z_2.v(androidx.lifecycle.p0_2.i(playlistViewModel2), null, null, new PlaylistViewModelTask(playlistViewModel2, null, 4), 3);
                    break;
                case 11:
                    d1.g_2 manager = (d1.g_2) this.h;
                    k.i0_2 targets = manager.d;
                    k.i0_2 events = manager.e;
                    // When c.get() yields null, every element still held in events is set to
                    // Inactive and the tree walk is skipped; the reset after the branches runs in
                    // both paths.
                    d1.u_2 root = (d1.u_2) manager.c.get();
                    d1.t_2 inactive = d1.t_2.Inactive;
                    if (root == null) {
                        // Walk the occupied slots of the event set, eight per metadata word
                        long[] metadata = events.a;
                        Object[] elements = events.b;
                        // The metadata array holds one word more than the groups scanned, so
                        // lastGroup is length minus 2; a length below 2 makes it negative and the
                        // sweep is skipped.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // Only groups whose word fails this mask comparison are scanned
                                // slot by slot; the others are passed over.
                                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // count is 8 for every group before the last and 7 for the
                                    // last: with lastGroup 2, group 0 gives ~(-2) = 1, which
                                    // shifts to 0, so 8; group 2 gives ~0 = -1, which shifts to 1,
                                    // so 7.
                                    int count = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // A slot is taken when its low byte is below 128. The word
                                        // then shifts right by 8 so the next slot's byte moves
                                        // into place. The element index is group * 8 + slot.
                                        if ((slots & 255) < 128) {
                                            ((d1.e_2) elements[(group << 3) + slot]).i(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    // A short count only occurs on the last group, so this break
                                    // ends the sweep there.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                } else {
                                    group++;
                                }
                            }
                        }
                    } else if (root.t_3) {
                        // When targets.c(root) is true, root.M0() runs first, so L0() below reads
                        // the state after it.
                        if (targets.c(root)) {
                            root.M0();
                        }
                        d1.t_2 state = root.L0();
                        // An unattached root makes t1.a_2.b report the message, and the walk below
                        // still starts from root.g.
                        if (!root.g.t_3) {
                            t1.a_2.b("visitAncestors called on an unattached node");
                        }
                        y0.o_2 node = root.g;
                        w1.e0_2 layoutNode = w1.k_2.u(root);
                        int targetCount = 0;
                        // Climbs from the root's layout node through v() parents. The first level
                        // starts at root.g, and later levels start at J.d. The chain is followed
                        // through k_3, and only levels whose J.e.j shares a bit with 5120 are
                        // scanned.
                        while (layoutNode != null) {
                            if ((layoutNode.J.e.j & 5120) != 0) {
                                for (; node != null; node = node.k_3) {
                                    int kindSet = node.i;
                                    if ((kindSet & 5120) != 0) {
                                        // 5120 is 4096 + 1024, and nodes carrying bit 1024 raise
                                        // targetCount before the event check. Event nodes met
                                        // while the count is at most 1 get the root's state, and
                                        // those after the second bit-1024 node get ActiveParent.
                                        // Example: A (1024) gets state, B (no 1024) gets state, C
                                        // (1024) gets ActiveParent.
                                        if ((kindSet & 1024) != 0) {
                                            targetCount++;
                                        }
                                        if ((node instanceof d1.e_2) && events.c(node)) {
                                            if (targetCount <= 1) {
                                                ((d1.e_2) node).i(state);
                                            } else {
                                                ((d1.e_2) node).i(d1.t_2.ActiveParent);
                                            }
                                            // events.l(node) is called on each node updated here.
                                            events.l(node);
                                        }
                                    }
                                }
                            }
                            layoutNode = layoutNode.v();
                            w1.x0_2 nodes = layoutNode != null ? layoutNode.J : null;
                            node = nodes != null ? nodes.d : null;
                        }
                        // This sweep runs after the walk, so Inactive is applied to whatever
                        // events still holds at that point, using the same group scan as the
                        // null-root branch.
                        long[] metadata = events.a;
                        Object[] elements = events.b;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                    int count = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((slots & 255) < 128) {
                                            ((d1.e_2) elements[(group << 3) + slot]).i(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                } else {
                                    group++;
                                }
                            }
                        }
                    }
                    // The reset runs after both branches, and also when root.t_3 is false: b.a(),
                    // then b() on both sets, then f drops to false.
                    manager.b.a();
                    targets.b();
                    events.b();
                    manager.f = false;
                    break;
                case 12:
                    d1.n_2 focusManager = (d1.n_2) this.h;
                    // focusManager.c.a() runs only when l is null or f reports Inactive; otherwise
                    // this variant does nothing.
                    if (focusManager.l == null || focusManager.f.L0() == d1.t_2.Inactive) {
                        focusManager.c.a();
                    }
                    break;
                case 13:
                    SearchViewModel searchViewModel = (SearchViewModel) this.h;
                    na.j1_2 resolveStreamContinuation = searchViewModel.searchJob;
                    // searchJob, when set, gets e(null) before either flow is written.
                    if (resolveStreamContinuation != null) {
                        resolveStreamContinuation.e(null);
                    }
                    // The query becomes an empty string and the results become
                    // EmptyResults.INSTANCE, each written with k(null, ...).
                    searchViewModel.queryFlow.k(null, "");
                    searchViewModel.resultsFlow.k(null, SearchStateIdle.INSTANCE);
                    break;
                case 14:
                    SearchViewModel searchViewModel2 = (SearchViewModel) this.h;
                    Object value = searchViewModel2.resultsFlow.getValue();
                    ResultsState resultsState = value instanceof ResultsState ? (ResultsState) value : null;
                    // More tracks are loaded only when the results are a ResultsState with hasMore
                    // set and loadingMoreTracks clear; any other results value does nothing.
                    if (resultsState != null && resultsState.data.tracksHasMore && !resultsState.loadingMoreTracks) {
                        String string = ka.n_2.P0((String) searchViewModel2.queryFlow.getValue()).toString();
                        // A query that comes out of ka.n_2.P0 empty leaves the state unchanged and
                        // builds no LoadMoreTracksTask.
                        if (string.length() != 0) {
                            int nextTrackPage = resultsState.trackPage + 1;
                            // loadingMoreTracks is set before the task is handed off, so a repeat
                            // call before it clears fails the check above; with trackPage 2 the
                            // task asks for page 3.
                            searchViewModel2.resultsFlow.k(null, ResultsState.copy$default(resultsState, true));
                            na.z_2.v(androidx.lifecycle.p0_2.i(searchViewModel2), null, null, new LoadMoreTracksTask(searchViewModel2, string, nextTrackPage, null), 3);
                        }
                    }
                    break;
                case 15:
                    PlanViewModel planViewModel = (PlanViewModel) this.h;
                    planViewModel.getClass();
                    na.z_2.v(androidx.lifecycle.p0_2.i(planViewModel), null, null, new PlanTask(planViewModel, null), 3);
                    break;
                case 16:
                    PlanViewModel planViewModel2 = (PlanViewModel) this.h;
                    planViewModel2.getClass();
                    na.z_2.v(androidx.lifecycle.p0_2.i(planViewModel2), null, null, new PlanTask(planViewModel2, null), 3);
                    break;
                case 17:
                    ((PlanViewModel) this.h).reload();
                    break;
                case 18:
                    PlanViewModel planViewModel3 = (PlanViewModel) this.h;
                    // Proceeds only when isDone (loading more) is false and isBusyState is true.
                    // isDone is set to TRUE before the hand-off, so a second call in
                    // between does nothing. With step 4 the task gets 5.
                    if (!((Boolean) planViewModel3.isDone.getValue()).booleanValue() && ((Boolean) planViewModel3.isBusyState.getValue()).booleanValue()) {
                        int nextStep = planViewModel3.step + 1;
                        planViewModel3.isDoneState.k(null, Boolean.TRUE);
                        na.z_2.v(androidx.lifecycle.p0_2.i(planViewModel3), null, null, new WalletTransactionsMergeCoroutine(planViewModel3, nextStep, null, 0), 3);
                        break;
                    }
                    break;
                case 19:
                    q4.r ioDispatcher = (q4.r) this.h;
                    sa.c_2 coroutineScope = ioDispatcher.a;
                    // A missing scope or connection manager calls Intrinsics.throwUninitializedPropertyAccessException with the field name,
                    // then throw null, which raises NullPointerException.
                    if (coroutineScope == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                        throw null;
                    }
                    // Order: na.z_2.f on the scope, then i(), and only after that is
                    // connectionManager.f closed.
                    na.z_2.f(coroutineScope, null);
                    ioDispatcher.i();
                    q4.o_2 connectionManager = ioDispatcher.e;
                    if (connectionManager == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                        throw null;
                    }
                    connectionManager.f.close();
                    break;
                case 20:
                    ((VaultKeyProvider) this.h).getClass();
                    // Variant 20 is the only branch that returns something other than kotlin.Unit.INSTANCE.
                    return VaultKeyProvider.getOrCreate();
                case 21: {
                    MediaController controller = ((QueuePlaybackController) this.h).mediaController;
                    if (controller != null) {
                        // Toggles playback: pause when playing or about to play (buffering counts,
                        // as isPlaying is false then), play otherwise; a null controller makes this
                        // variant do nothing.
                        if (controller.getPlayWhenReady()) {
                            controller.pause();
                        } else {
                            controller.play();
                        }
                    }
                    break;
                }
                case 22: {
                    MediaController controller = ((QueuePlaybackController) this.h).mediaController;
                    // seekToNext is only called when the controller reports a next item, so at the
                    // end of the queue nothing happens.
                    if (controller != null && controller.hasNextMediaItem()) {
                        controller.seekToNext();
                    }
                    break;
                }
                case 23:
                    ((QueuePlaybackController) this.h).skipPrevious();
                    break;
                case 24: {
                    MediaController controller = ((QueuePlaybackController) this.h).mediaController;
                    if (controller != null) {
                        Bundle bundle;
                        // Sends the custom toggle-like session command; the same Bundle.EMPTY
                        // serves as both the command extras and the call arguments.
                        controller.sendCustomCommand(new SessionCommand("ir.telraren.app.COMMAND_TOGGLE_LIKE",
                                bundle = Bundle.EMPTY), bundle);
                    }
                    break;
                }
                case 25: {
                    // Variants 25 to 28 repeat 21 to 24 step for step.
                    MediaController controller = ((QueuePlaybackController) this.h).mediaController;
                    if (controller != null) {
                        if (controller.getPlayWhenReady()) {
                            controller.pause();
                        } else {
                            controller.play();
                        }
                    }
                    break;
                }
                case 26: {
                    MediaController controller = ((QueuePlaybackController) this.h).mediaController;
                    if (controller != null && controller.hasNextMediaItem()) {
                        controller.seekToNext();
                    }
                    break;
                }
                case 27:
                    ((QueuePlaybackController) this.h).skipPrevious();
                    break;
                case 28: {
                    MediaController controller = ((QueuePlaybackController) this.h).mediaController;
                    if (controller != null) {
                        Bundle bundle;
                        controller.sendCustomCommand(new SessionCommand("ir.telraren.app.COMMAND_TOGGLE_LIKE",
                                bundle = Bundle.EMPTY), bundle);
                    }
                    break;
                }
                default:
                    ((QueuePlaybackController) this.h).toggleShuffle();
                    break;
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw never completes; checked exceptions from
            // the branches pass through without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * General constructor: every argument goes straight to ca.i_2, and the caller picks the
     * variant with no check that it suits the receiver.
     */
    public VariantAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int variant) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.variant = variant;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the unchecked cast does nothing at run time and the original throwable
        // propagates with its own type.
        throw (T) thrown;
    }
}
