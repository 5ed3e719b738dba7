/*
 * Wraps two composable calls as Function2 lambdas that Compose invokes with a Composer and change
 * flags: kind 0 renders a PlaylistCard for a playlist and kind 1 renders an ArtistBlock for an
 * artist view model. Both pass the stored flag, actions and callbacks straight through, and both
 * pass updateChangedFlags(1) instead of the flags that arrive as the second argument.
 */
package app.playlist;

import app.content.ArtistViewModel;
import app.content.EditorialUi;

import core.FunctionBase;
import kotlin.Unit;

import functions.Action;
import functions.ComposeLambda3;
import functions.Consumer2;
import functions.Function2;

import ir.telraren.app.data.model.PlaylistDto;

import layout.PaddingValues;

import runtime.Composer;
import runtime.ComposerUtils;

public final class PlaylistActionFunction implements Function2 {
    public final int kind;
    /**
     * Holds a PlaylistDto for kind 0 and an ArtistViewModel for kind 1.
     */
    public final Object model;
    public final boolean flag;
    public final ba.a_2 action;
    public final ba.l_2 callback;
    public final ba.l_2 otherCallback;
    public final ba.a_2 otherAction;
    /**
     * Holds an Action for kind 0 and PaddingValues for kind 1; handler likewise holds a Consumer2
     * for kind 0 or a ComposeLambda3 for kind 1.
     */
    public final Object extra;
    public final ba.l_2 thirdCallback;
    public final FunctionBase handler;

    /**
     * Fixes kind to 0; the variant argument is not stored.
     */
    public PlaylistActionFunction(PlaylistDto playlistDto, boolean z, ba.a_2 action, ba.l_2 consumer2, ba.l_2 consumer22, ba.a_2 action2, ba.a_2 action3, ba.l_2 consumer23, ba.l_2 consumer24, int variant) {
        this.kind = 0;
        this.model = playlistDto;
        this.flag = z;
        this.action = action;
        this.callback = consumer2;
        this.otherCallback = consumer22;
        this.otherAction = action2;
        this.extra = action3;
        this.thirdCallback = consumer23;
        this.handler = consumer24;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                final PlaylistDto playlist = (PlaylistDto) this.model;
                final ba.a_2 onPickAudioQuality = (ba.a_2) this.extra;
                final ba.l_2 onLast = (ba.l_2) this.handler;
                Composer composer = (Composer) obj;
                int updateChangedFlags = ComposerUtils.updateChangedFlags(1);
                DownloadScreenKt.PlaylistCard(playlist, flag, this.action, callback, otherCallback, otherAction, onPickAudioQuality, thirdCallback, onLast, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                final ArtistViewModel vm = (ArtistViewModel) this.model;
                final u.k0_2 padding = (u.k0_2) this.extra;
                final ba.q_2 onAlbum = (ba.q_2) this.handler;
                Composer composer2 = (Composer) obj;
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(1);
                // The argument order differs from kind 0: thirdCallback is passed before
                // otherAction here.
                EditorialUi.ArtistBlock(vm, padding, flag, this.action, callback, otherCallback, thirdCallback, otherAction, onAlbum, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind to 1 and ignores variant; queuePlay lands in thirdCallback and landing in
     * otherAction.
     */
    public PlaylistActionFunction(ArtistViewModel vm, u.k0_2 padding, boolean boolean1, ba.a_2 action, ba.l_2 playArtist, ba.l_2 shuffle, ba.l_2 queuePlay, ba.a_2 landing, ba.q_2 onAlbum, int variant) {
        this.kind = 1;
        this.model = vm;
        this.extra = padding;
        this.flag = boolean1;
        this.action = action;
        this.callback = playArtist;
        this.otherCallback = shuffle;
        this.thirdCallback = queuePlay;
        this.otherAction = landing;
        this.handler = onAlbum;
    }
}
