/*
 * Renders one entry of a playlist list. e looks up the PlaylistDto at the given index, reads the
 * playlistBusy flag from the LibraryUiState held in uiState, and passes both to
 * DownloadScreenKt.playlistRow along with six callbacks. Each callback is built from the dto plus
 * one of onPlaylistAction, actions or context. It is stored through the composer and reused on
 * later passes until its inputs change. The fields are fixed at construction and shared by every
 * row this instance renders.
 */
package app.playlist;

import android.content.Context;

import app.home.ActionHandler;
import app.home.CallbackHandler;

import ir.telraren.app.data.model.PlaylistDto;

import java.util.List;

import m0.k2_2;
import m0.s0_2;

public final class PlaylistItemContent extends ca.l_2 implements ba.r {
    public final List playlists;
    public final ba.p_2 onPlaylistAction;
    public final PlaylistViewModel actions;
    public final Context context;
    public final ba.l_2 onPlaylistOpen;
    /**
     * Read through getValue on every call of e and cast to LibraryUiState, so it must always hold
     * that type; any other value type throws ClassCastException when a row renders.
     */
    public final k2_2 uiState;

    public PlaylistItemContent(List playlists, ba.p_2 onPlaylistAction, PlaylistViewModel actions, Context context, ba.l_2 onPlaylistOpen, k2_2 uiState) {
        super(4);
        this.playlists = playlists;
        this.onPlaylistAction = onPlaylistAction;
        this.actions = actions;
        this.context = context;
        this.onPlaylistOpen = onPlaylistOpen;
        this.uiState = uiState;
    }

    @Override
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.c_2 itemScope = (w.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        m0.o_2 composer = (m0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // Bits 6 and 48 of changed are filled in above only when the caller left them at zero.
        // Worked case: with bits 2, 16 and 128 set and bit 1 clear, changed & 147 equals 146 and
        // the second argument is false. Whenever O returns false, R runs and the row returns
        // without reading playlists.
        if (!composer.O(changed & 1, (changed & 147) != 146)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        // List.get throws IndexOutOfBoundsException when index falls outside playlists, so the
        // caller's item count must match this list's size.
        PlaylistDto playlistDto = (PlaylistDto) this.playlists.get(index);
        composer.W(-1830369936);
        boolean busy = ((LibraryUiState) this.uiState.getValue()).playlistBusy;
        boolean playlistChanged = composer.i(playlistDto);
        ba.p_2 actionCallback = this.onPlaylistAction;
        // Bitwise | rather than || makes both checks run every time, so the sequence of composer
        // calls never depends on the first result.
        boolean invalid = playlistChanged | composer.g(actionCallback);
        Object remembered = composer.L();
        s0_2 empty = m0.k_2.a;
        // A stored handler is replaced only when a check on one of its inputs returns true or the
        // slot still holds the m0.k_2.a marker; otherwise the same object is passed again. All six
        // callbacks below follow this pattern.
        if (invalid || remembered == empty) {
            remembered = new ActionHandler(playlistDto, actionCallback, 3);
            composer.h0(remembered);
        }
        ba.a_2 playlistAction = (ba.a_2) remembered;
        boolean invalid2 = composer.i(playlistDto) | composer.g(actionCallback);
        Object remembered2 = composer.L();
        if (invalid2 || remembered2 == empty) {
            remembered2 = new CallbackHandler(playlistDto, actionCallback, 1);
            composer.h0(remembered2);
        }
        ba.l_2 playlistCallback = (ba.l_2) remembered2;
        PlaylistViewModel playlistViewModel = this.actions;
        boolean invalid3 = composer.i(playlistViewModel) | composer.i(playlistDto);
        Object remembered3 = composer.L();
        if (invalid3 || remembered3 == empty) {
            remembered3 = new PlaylistViewModelCallback(playlistViewModel, playlistDto, 0);
            composer.h0(remembered3);
        }
        ba.l_2 viewModelCallback = (ba.l_2) remembered3;
        boolean invalid4 = composer.i(playlistViewModel) | composer.i(playlistDto);
        Object remembered4 = composer.L();
        if (invalid4 || remembered4 == empty) {
            remembered4 = new ActionHandler(playlistViewModel, playlistDto, 4);
            composer.h0(remembered4);
        }
        ba.a_2 viewModelAction = (ba.a_2) remembered4;
        boolean dtoChanged = composer.i(playlistDto);
        Context context = this.context;
        boolean invalid5 = dtoChanged | composer.i(context);
        Object remembered5 = composer.L();
        if (invalid5 || remembered5 == empty) {
            remembered5 = new ActionHandler(playlistDto, context, 5);
            composer.h0(remembered5);
        }
        ba.a_2 contextAction = (ba.a_2) remembered5;
        boolean invalid6 = composer.i(playlistViewModel) | composer.i(playlistDto);
        Object remembered6 = composer.L();
        if (invalid6 || remembered6 == empty) {
            remembered6 = new PlaylistViewModelCallback(playlistViewModel, playlistDto, 1);
            composer.h0(remembered6);
        }
        DownloadScreenKt.PlaylistCard(playlistDto, busy, playlistAction, playlistCallback, viewModelCallback, viewModelAction, contextAction, (ba.l_2) remembered6, this.onPlaylistOpen, composer, 0);
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
