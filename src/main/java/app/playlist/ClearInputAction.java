/*
 * A no-argument callback whose mode picks one of three ways to combine a holder with a
 * one-argument callback. It can pass on the processed text and then clear it, reset the holder to
 * null and report null, or collect album ids from the held artist state. It always returns
 * kotlin.Unit.INSTANCE.
 */
package app.playlist;

import app.content.ArtistUiState;

import ir.telraren.app.data.db.AlbumEntity;

import java.util.ArrayList;

import m0.x0_2;

public final class ClearInputAction implements ba.a_2 {

    public final int mode;
    public final ba.l_2 callback;
    public final x0_2 state;

    public ClearInputAction(ba.l_2 callback, x0_2 state, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    x0_2 state = this.state;
                    // Mode 0 passes on the result of ka.n_2.P0 on the held text and only then
                    // resets the holder to an empty string, so the callback gets the text as it
                    // was before the reset.
                    String text = ka.n_2.P0((String) state.getValue()).toString();
                    callback.invoke(text);
                    state.setValue("");
                    break;
                }
            case 1:
                {
                    // Mode 1 clears the holder first and then invokes the callback with null.
                    this.state.setValue(null);
                    callback.invoke(null);
                    break;
                }
            default:
                {
                    Iterable albums = ((ArtistUiState) this.state.getValue()).albums;
                    // The list is presized with o9.m_2.r0(albums, 10). It ends up with one id per
                    // album in iteration order, and it is empty when there are no albums.
                    ArrayList list = new ArrayList<>(o9.m_2.r0(albums, 10));
                    for (AlbumEntity entity : (Iterable<AlbumEntity>) albums) {
                        list.add(entity.id);
                    }
                    callback.invoke(list);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
