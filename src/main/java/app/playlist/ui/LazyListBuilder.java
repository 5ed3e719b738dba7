/*
 * Fills a list scope with one entry per item in items. It supplies a key function, a content-type
 * function and a QueueItemContent item builder. Every field is passed through to that builder,
 * including the shared drag state, dragIndex and dragOffset.
 */
package app.playlist.ui;

import app.playback2.PlayQueueState;
import app.playback2.QueuePlaybackController;
import app.ui.components.SwitchLambda;
import app.home.IndexLambda;
import app.home.MultiLambda;

import java.util.List;

import m0.c1_2;
import m0.d1_2;
import m0.x0_2;

public final class LazyListBuilder implements ba.l_2 {
    public final List items;
    public final PlayQueueState playerState;
    public final List visibleQueue;
    public final ba.l_2 onSelect;
    public final ba.l_2 onRemove;
    public final ba.l_2 onMenu;
    public final QueuePlaybackController viewModel;
    public final m1.a_2 haptics;
    public final w.u_2 listState;
    public final x0_2 dragState;
    public final d1_2 dragIndex;
    public final c1_2 dragOffset;

    public LazyListBuilder(List items, PlayQueueState playerState, List visibleQueue, ba.l_2 onSelect, ba.l_2 onRemove, ba.l_2 onMenu, QueuePlaybackController viewModel, m1.a_2 haptics, w.u_2 listState, x0_2 dragState, d1_2 dragIndex,
            c1_2 dragOffset) {
        this.items = items;
        this.playerState = playerState;
        this.visibleQueue = visibleQueue;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.onMenu = onMenu;
        this.viewModel = viewModel;
        this.haptics = haptics;
        this.listState = listState;
        this.dragState = dragState;
        this.dragIndex = dragIndex;
        this.dragOffset = dragOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        w.g_2 listScope = (w.g_2) obj;
        listScope.getClass();
        SwitchLambda keyFactory = new SwitchLambda(17);
        List items = this.items;
        int size = items.size();
        // Keys come from MultiLambda over SwitchLambda(17) and the same list, and content types
        // from IndexLambda(12, items). Both read the list captured here, so they stay aligned with
        // size.
        MultiLambda keys = new MultiLambda(keyFactory, items, 18);
        IndexLambda contentTypes = new IndexLambda(12, items);
        QueueItemContent itemContent;
        itemContent = new QueueItemContent(items, playerState, visibleQueue, onSelect, onRemove, onMenu, viewModel, haptics, this.listState, dragState, dragIndex, dragOffset);
        // size is read once per call, so the entry count matches the list as it was when this
        // builder ran.
        listScope.o(size, keys, contentTypes, new u0.b_2(-632812321, itemContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
