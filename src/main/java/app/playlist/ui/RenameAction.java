/*
 * Commits an inline rename of a saved queue by passing the queue id and the current draft text to
 * renamer, then sets editState to null to end the edit.
 */
package app.playlist.ui;

import app.playback2.SavedQueueSummary;
import kotlin.Unit;
import functions.Action;
import runtime.MutableState;

public final class RenameAction implements Action {

    public final ba.p_2 renamer;
    public final SavedQueueSummary item;
    public final MutableState draft;
    public final MutableState editState;

    public RenameAction(ba.p_2 renamer, SavedQueueSummary item, MutableState draft, MutableState editState) {
        this.renamer = renamer;
        this.item = item;
        this.draft = draft;
        this.editState = editState;
    }

    @Override
    public final Object invoke() {
        String queueId = item.queueId;
        // The draft is read when the action runs, not when it is built, so the text present at
        // confirmation is what gets passed on.
        String value = (String) draft.getValue();
        renamer.invoke(queueId, value);
        editState.setValue(null);
        return Unit.INSTANCE;
    }
}
