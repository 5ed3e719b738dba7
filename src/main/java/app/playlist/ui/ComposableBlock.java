/*
 * Wraps one of two composable calls as a two-argument callback, and the mode set by the chosen
 * constructor decides which one runs. Mode 0 forwards queue screen state, the playback controller,
 * playlists, padding, quota and callbacks to QueueScreenKt.PlaylistScreen. Mode 1 forwards a
 * j4.x_2 state, a start destination, a modifier, an alignment and a map to r5.d_2.c. The five
 * Object fields are shared by both modes, and each case casts them back to the types its own
 * constructor stored.
 */
package app.playlist.ui;

import app.playback2.PlayQueueState;
import app.playback2.QueuePlaybackController;

import ir.telraren.app.data.model.QuotaDto;

import java.util.List;
import java.util.Map;

import u.k0_2;

public final class ComposableBlock implements ba.p_2 {
    public final int mode;
    public final Object content;
    public final Object header;
    public final Object rows;
    public final Object scope;
    public final Object quota;
    public final ba.l_2 onBack;
    public final ba.l_2 onNext;
    public final ba.l_2 onRefresh;
    public final n9.d_2 onFilter;
    public final n9.d_2 onSave;

    /**
     * Sets mode 1. content, header, rows, scope and quota hold the state, start destination,
     * modifier, alignment and map in that order, whatever the field names say.
     */
    public ComposableBlock(j4.x_2 state, Object startDestination, y0.p_2 modifier, y0.d_2 alignment, Map metadata, ba.l_2 onBack, ba.l_2 onNext, ba.l_2 onRefresh, ba.l_2 onFilter, ba.l_2 onSave,
            int unused) {
        this.mode = 1;
        this.content = state;
        this.header = startDestination;
        this.rows = modifier;
        this.scope = alignment;
        this.quota = metadata;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onRefresh = onRefresh;
        this.onFilter = onFilter;
        this.onSave = onSave;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Any mode other than 0 takes the default branch. In practice only the two constructors
        // set mode, to 0 or 1.
        switch (mode) {
            case 0:
                {
                    PlayQueueState playerState = (PlayQueueState) this.content;
                    QueuePlaybackController playerViewModel = (QueuePlaybackController) header;
                    List availablePlaylists = (List) this.rows;
                    k0_2 paddingValues = (k0_2) this.scope;
                    QuotaDto quota = (QuotaDto) this.quota;
                    // onFilter and onSave are stored as n9.d_2 and cast to ba.a_2 and ba.p_2 here,
                    // but to ba.l_2 in the other branch. Each cast matches only the constructor
                    // that set the mode.
                    ba.a_2 onFilter = (ba.a_2) this.onFilter;
                    ba.p_2 onSave = (ba.p_2) this.onSave;
                    m0.o_2 composer = (m0.o_2) obj;
                    ((Integer) obj2).getClass();
                    // The incoming flag argument is only checked to be an Integer. The flags
                    // passed on are computed by m0.b_2.B from a fixed value instead.
                    int changed = m0.b_2.B(100859905);
                    QueueScreenKt.PlaylistScreen(playerState, playerViewModel, availablePlaylists, paddingValues, quota, onFilter, onBack, this.onNext, onRefresh, onSave, composer, changed);
                    break;
                }
            default:
                {
                    j4.x_2 state = (j4.x_2) this.content;
                    y0.p_2 modifier = (y0.p_2) this.rows;
                    y0.d_2 alignment = (y0.d_2) this.scope;
                    Map metadata = (Map) this.quota;
                    kotlin.jvm.functions.Function1 onFilter = (kotlin.jvm.functions.Function1) this.onFilter;
                    kotlin.jvm.functions.Function1 onSave = (kotlin.jvm.functions.Function1) this.onSave;
                    m0.o_2 composer = (m0.o_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = m0.b_2.B(920125825);
                    r5.d_2.c(state, header, modifier, alignment, metadata, onBack, this.onNext, onRefresh, onFilter, onSave, composer, changed);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ComposableBlock(PlayQueueState playerState, QueuePlaybackController playerViewModel, List availablePlaylists, k0_2 paddingValues, QuotaDto quota, ba.a_2 onFilter, ba.l_2 onBack, ba.l_2 onNext, ba.l_2 onRefresh, ba.p_2 onSave, int unused) {
        this.mode = 0;
        this.content = playerState;
        this.header = playerViewModel;
        this.rows = availablePlaylists;
        this.scope = paddingValues;
        this.quota = quota;
        this.onFilter = onFilter;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onRefresh = onRefresh;
        this.onSave = onSave;
    }
}
