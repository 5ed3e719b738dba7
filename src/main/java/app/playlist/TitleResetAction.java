/*
 * Cancels a playlist rename in progress: both kinds copy the playlist's name back into the name
 * state, replacing any typed text, and set the editing state to false.
 */
package app.playlist;

import kotlin.Unit;

import functions.Action;

import ir.telraren.app.data.model.PlaylistDto;

import runtime.MutableState;

public final class TitleResetAction implements Action {
    public final int kind;
    public final PlaylistDto playlist;
    public final MutableState nameState;
    public final MutableState editingState;

    public TitleResetAction(PlaylistDto playlistDto, MutableState mutableState, MutableState mutableState2, int kind) {
        this.kind = kind;
        this.playlist = playlistDto;
        this.nameState = mutableState;
        this.editingState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The name is read at call time from the stored playlist object, not when the
                // action was built.
                String name = this.playlist.name;
                this.nameState.setValue(name);
                Boolean valueOf = Boolean.FALSE;
                this.editingState.setValue(valueOf);
                break;
            }
            default: {
                String name2 = this.playlist.name;
                this.nameState.setValue(name2);
                Boolean valueOf2 = Boolean.FALSE;
                this.editingState.setValue(valueOf2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
