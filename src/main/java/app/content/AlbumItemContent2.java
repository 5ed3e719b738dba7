/*
 * Renders one album row inside a column-based list. The host calls invoke with a column scope, a
 * row index, the composer and a change bitmask. The code looks up the album at that index, draws
 * it with EditorialUi.AlbumItem followed by a divider, and gives the item a click action built
 * from onAlbumClick and the album. The action is kept in the composer's remembered slot, so it is
 * rebuilt only when its inputs change. Both variants take the same path and differ only in the
 * group key and the first argument passed to AlbumTitleClickAction.
 */
package app.content;

import app.album.AlbumTitleClickAction;

import app.ui.components.QuotaScreenKt;

import kotlin.Unit;

import functions.Action;

import functions.Callback;

import functions.Consumer2;

import internal.LambdaBase;

import ir.telraren.app.data.db.AlbumEntity;

import java.util.ArrayList;

import layout.ColumnScope;

import runtime.Composer;

import runtime.ComposerConstants;

public final class AlbumItemContent2 extends LambdaBase implements Callback {
    /**
     * Picks the branch in both invoke methods: 0 uses the first group key and action code 1, and
     * any other value uses the second key and code 2.
     */
    public final int variant;
    public final ArrayList albums;
    public final Consumer2 onAlbumClick;

    public AlbumItemContent2(ArrayList albums, Consumer2 onAlbumClick, int variant) {
        super(4);
        this.variant = variant;
        this.albums = albums;
        this.onAlbumClick = onAlbumClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object result;
        switch (this.variant) {
            case 0:
                result = invoke((ColumnScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                break;
            default:
                result = invoke((ColumnScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                break;
        }
        return result;
    }

    private Object invoke(ColumnScope columnScope, int index, Composer composer, int changed) {
        int dirty;
        switch (this.variant) {
            case 0:
                // When bits 1–2 of changed are clear, the caller gave no verdict on the scope, so
                // the composer is asked and 4 (changed) or 2 (same) is recorded; bits 4–5 are
                // handled the same way for index, using 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(columnScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // Renders the row unless the inputs are unchanged and skipping is allowed
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    // index must lie within albums, or ArrayList.get throws
                    // IndexOutOfBoundsException.
                    final AlbumEntity album = (AlbumEntity) this.albums.get(index);
                    composer.startReplaceableGroup(-488326537);
                    // The non-short-circuit | makes both changed calls run on every pass, so the
                    // composer sees the same sequence of checks whichever input differs.
                    boolean inputsChanged = composer.changed(this.onAlbumClick) | composer.changed(album);
                    Object rememberedValue = composer.rememberedValue();
                    // Empty marks a slot that was never written, so the first pass always builds
                    // the action; later passes reuse it until onAlbumClick or the album changes.
                    if (inputsChanged || rememberedValue == ComposerConstants.Empty) {
                        final Consumer2 onClick = this.onAlbumClick;
                        rememberedValue = new AlbumTitleClickAction(1, onClick, album);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    EditorialUi.AlbumItem(album, (ba.a_2) rememberedValue, composer, 0);
                    QuotaScreenKt.divider(null, true, 0L, composer, 48, 5);
                    // Every start of a group must be matched by this end before the method
                    // returns; the skip branch has no open group to close.
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(columnScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    final AlbumEntity album2 = (AlbumEntity) this.albums.get(index);
                    composer.startReplaceableGroup(564710230);
                    boolean inputsChanged2 = composer.changed(this.onAlbumClick) | composer.changed(album2);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (inputsChanged2 || rememberedValue2 == ComposerConstants.Empty) {
                        final Consumer2 onClick2 = this.onAlbumClick;
                        // Uses the same caching as variant 0, with action code 2 instead of 1.
                        rememberedValue2 = new AlbumTitleClickAction(2, onClick2, album2);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    EditorialUi.AlbumItem(album2, (ba.a_2) rememberedValue2, composer, 0);
                    QuotaScreenKt.divider(null, true, 0L, composer, 48, 5);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
