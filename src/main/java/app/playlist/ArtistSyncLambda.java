/*
 * Joins a set of selected artist ids with the list of loaded artists. create() builds a fresh
 * instance for each pair and runs it at once. invokeSuspend() starts one fetch per selected id
 * that is neither loaded nor already requested, then returns the loaded selected artists sorted.
 * The view model's selectedIds set is shared across calls and records which fetches were already
 * started.
 */
package app.playlist;

import collections.CollectionMappers;
import collections.CollectionUtils;
import collections.FileUtils;

import continuations.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;

import coroutines.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;

import functions.ComposeLambda3;

import ir.telraren.app.data.db.ArtistEntity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;

public final class ArtistSyncLambda extends SuspendLambda implements ComposeLambda3 {
    public Set ids;
    public List artists;
    public final PlaylistViewModel viewModel;
    public final CoroutineScope scope;

    public ArtistSyncLambda(PlaylistViewModel playlistViewModel, CoroutineScope coroutineScope, Continuation continuation) {
        super(3, continuation);
        this.viewModel = playlistViewModel;
        this.scope = coroutineScope;
    }

    @Override
    public final Object create(Object obj, Object obj2, Object obj3) {
        Set set = (Set) obj;
        List list = (List) obj2;
        Continuation continuation = (Continuation) obj3;
        ArtistSyncLambda artistSyncLambda = new ArtistSyncLambda(this.viewModel, this.scope, continuation);
        artistSyncLambda.ids = set;
        artistSyncLambda.artists = list;
        // Runs immediately on the new instance, so each pair of inputs is processed on its own.
        return artistSyncLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final PlaylistViewModel playlistViewModel = this.viewModel;
        Set requested = playlistViewModel.selectedIds;
        Set selected = this.ids;
        Iterable iterable = this.artists;
        ResultKt.throwOnFailure(obj);
        // The map capacity is derived from the list size, with a floor of 16.
        int capacity = FileUtils.mapCapacity(CollectionMappers.sizeOrDefault(iterable, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        // artists already loaded, keyed by id
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(capacity);
        for (Object next : iterable) {
            // If the list repeats an id, the later entry replaces the earlier one.
            linkedHashMap.put(((ArtistEntity) next).id, next);
        }
        Iterable<String> iterable2 = (Iterable<String>) selected;
        // ids that are neither loaded nor already being fetched
        ArrayList<String> arrayList = new ArrayList<>();
        for (String str : iterable2) {
            if (!linkedHashMap.containsKey(str) && !requested.contains(str)) {
                arrayList.add(str);
            }
        }
        for (String str2 : arrayList) {
            // Marking the id before launching keeps a later emission with the same inputs from
            // starting a second fetch. For example, ids {a, b}, loaded [a] and requested {} launch
            // one fetch for b and leave requested as {b}.
            requested.add(str2);
            CoroutineBuildersKt.launch(this.scope, null, null, new PlaylistActionCollector(playlistViewModel, str2, null, 0), 3);
        }
        ArrayList arrayList3 = new ArrayList<>();
        // Ids without a loaded artist are skipped, so the example above returns only [a] until b's
        // artist appears in the list.
        for (String str3 : iterable2) {
            ArtistEntity artistEntity = (ArtistEntity) linkedHashMap.get(str3);
            if (artistEntity != null) {
                arrayList3.add(artistEntity);
            }
        }
        return CollectionUtils.sortedWith(arrayList3, new androidx.recyclerview.widget.p_2(1));
    }
}
