/*
 * The queue screen: header with the saved queues, save-as-playlist, settings and quota rows, a filter field,
 * the queue's rows (play, favorite, options, remove, drag to reorder) and the saved queues sheet.
 */
package app.playlist.ui;

import app.playback2.PlayQueueState;
import app.playback2.QueuePlaybackController;
import app.playback2.QueueTrack;
import app.playback2.SavedQueueSummary;
import app.ui.AppColors;
import app.ui.Icons;
import app.ui.components.ButtonVariant;
import app.ui.components.QuotaScreenKt;
import app.widget.util.TextState;

import ir.telraren.app.data.model.QuotaDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import m0.x0_2;

public final class QueueScreenKt {
    /** The refresh icon drawn inside the home section's small icon button. */
    public static final u0.b_2 ContentLambda = new u0.b_2(-1219484231, (Function2<Object, Object, Object>) (c, f) -> {
        i0.p0_2.b(Icons.rotateCcwIcon.getValue(), "\u062a\u0627\u0632\u0647\u200c\u0633\u0627\u0632\u06cc", null, 0L, c, 48, 4);
        return kotlin.Unit.INSTANCE;
    }, false);

    private QueueScreenKt() {
    }

    /**
     * The screen reads the queue, derives the filtered rows, draws the header rows, the optional
     * name editor, the filter field and the list, and then the sheets, each of which opens from a
     * remembered flag.
     */
    public static final void PlaylistScreen(PlayQueueState queue, QueuePlaybackController controller, List favoriteIds, u.k0_2 padding,
            QuotaDto quota, ba.a_2 onQuota, ba.l_2 onPlayIndex, ba.l_2 onFavorite, ba.l_2 onTrackMenu, ba.p_2 onSaveAsPlaylist,
            m0.o_2 composer, int changed) {
        // This opens the restart group that restart() closes at the end, so every path through the
        // body must reach that call.
        composer.Y(-1370963472);
        // An empty query means no filter, and the remembered value outlives recompositions.
        x0_2 query = remember(composer, "");
        x0_2 showSaved = remember(composer, Boolean.FALSE);
        // A null name keeps the playlist name editor hidden, and any string, even "", shows it
        // prefilled.
        x0_2 playlistName = remember(composer, null);
        // A drag index of -1 means no row is being dragged, and the offset starts at 0.
        m0.d1_2 dragIndex = (m0.d1_2) composer.remember(() -> new m0.d1_2(-1));
        m0.c1_2 dragOffset = (m0.c1_2) composer.remember(() -> new m0.c1_2(0f));
        w.u_2 listState = w.x_2.a(composer);
        m1.a_2 haptics = (m1.a_2) composer.k(x1.g1_2.l);
        // Trimming and lowercasing with Locale.ROOT makes the match case-insensitive and the same
        // on every device locale, so "  AbC " filters as "abc".
        String filter = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
        List<IndexedTrack> rows = new ArrayList<>();
        List<String> trackIds = new ArrayList<>();
        // Each row keeps its position i in the full queue, so play and reorder act on real queue
        // indexes even while filtered. trackIds collects every track, matched or not.
        for (int i = 0; i < queue.items.size(); i++) {
            QueueTrack track = queue.items.get(i);
            trackIds.add(track.id);
            String artist = track.artistName == null ? "" : track.artistName;
            // A null artist counts as "", so such tracks match on title alone.
            if (filter.isEmpty() || track.title.toLowerCase(Locale.ROOT).contains(filter) || artist.toLowerCase(Locale.ROOT).contains(filter)) {
                // Suffixing the index keeps keys unique when a track appears twice, as in "t1#0"
                // and "t1#3".
                rows.add(new IndexedTrack(i, track, track.id + "#" + i));
            }
        }
        composer.open("column", null);
        text(queue.queueName != null ? queue.queueName : "\u0635\u0641 \u067e\u062e\u0634", composer);
        text(queue.items.size() + " \u0642\u0637\u0639\u0647", composer);
        List savedQueues = queue.savedQueues;
        // Here enabled only picks the icon tint; InfoRow makes the row clickable either way, so
        // the sheet can open with no saved queues.
        InfoRow((TextState) Icons.listEndIcon.getValue(), "\u0635\u0641\u200c\u0647\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647",
                savedQueues.size() + " \u0635\u0641", !savedQueues.isEmpty(), () -> {
                    showSaved.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        // Clicking sets a non-null name, which opens the editor below prefilled with the queue
        // name or "". The icon is tinted only when the queue has tracks.
        InfoRow((TextState) Icons.heartIcon.getValue(), "\u0630\u062e\u06cc\u0631\u0647 \u0628\u0647\u200c\u0639\u0646\u0648\u0627\u0646 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a", null,
                !trackIds.isEmpty(), () -> {
                    playlistName.setValue(queue.queueName != null ? queue.queueName : "");
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        x0_2 showSettings = remember(composer, Boolean.FALSE);
        x0_2 showConvert = remember(composer, Boolean.FALSE);
        InfoRow((TextState) Icons.moreVerticalIcon.getValue(), "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0635\u0641", null, false, () -> {
            showSettings.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        // The quota row appears only for a metered quota; a null quota hides it.
        if (quota != null && quota.metered) {
            InfoRow((TextState) Icons.playIcon.getValue(), "\u0633\u0647\u0645\u06cc\u0647 \u0634\u0646\u06cc\u062f\u0646 \u0631\u0627\u06cc\u06af\u0627\u0646", null, true, onQuota, composer, 0);
        }
        // The flag is cleared before the name is set, so each request from the settings sheet
        // opens the editor once.
        if ((Boolean) showConvert.getValue()) {
            // The settings sheet's convert row asks for the playlist's name, as the save row does.
            showConvert.setValue(Boolean.FALSE);
            playlistName.setValue(queue.queueName != null ? queue.queueName : "");
        }
        String name = (String) playlistName.getValue();
        if (name != null) {
            // Every edit is written back to playlistName, so the field and the save button always
            // see the same text.
            i0.c2_2.a(name, (Function1<Object, Object>) value -> {
                playlistName.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, new u0.b_2(-1103617920, (Function2<Object, Object, Object>) (c, f) -> {
                text("\u0646\u0627\u0645 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a", (m0.o_2) c);
                return kotlin.Unit.INSTANCE;
            }, true), null, null, null, true, 1, 1, null, null, composer, 0);
            QuotaScreenKt.actionButton("\u0630\u062e\u06cc\u0631\u0647", () -> {
                // The name is saved trimmed with the ids of the whole queue, not only the filtered
                // rows, and setting null then closes the editor.
                onSaveAsPlaylist.invoke(name.trim(), trackIds);
                playlistName.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, null, ButtonVariant.Filled, !name.trim().isEmpty(), null, null, composer, 0, 0);
            QuotaScreenKt.actionButton("\u0644\u063a\u0648", () -> {
                // Cancel closes the editor without calling onSaveAsPlaylist.
                playlistName.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, null, ButtonVariant.Outlined, true, null, null, composer, 0, 0);
        }
        // The match count passed in is the filtered row count against the queue size, so 3 matches
        // in 20 tracks shows as "3 / 20".
        SearchBar((String) query.getValue(), (ba.l_2) value -> {
            query.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, rows.size(), queue.items.size(), composer, 0);
        // An empty queue is tested first, so it shows its own message even when a filter is typed;
        // the no-match message appears only for a non-empty queue.
        if (queue.items.isEmpty()) {
            text("\u0635\u0641 \u067e\u062e\u0634 \u062e\u0627\u0644\u06cc \u0627\u0633\u062a", composer);
        } else if (rows.isEmpty()) {
            text("\u0645\u0648\u0631\u062f\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f", composer);
        } else {
            // The list builder gets the filtered rows together with the full queue, the callbacks
            // and the shared drag index and offset state.
            ob.l_2.a(null, listState, padding, null, null, null, null, null,
                    new LazyListBuilder(rows, queue, favoriteIds, onPlayIndex, onFavorite, onTrackMenu, controller, haptics, listState, query, dragIndex, dragOffset),
                    composer, 0, 0);
        }
        // This closes the column opened at the top, so the sheets below are drawn outside it.
        composer.endNode();
        if ((Boolean) showSaved.getValue()) {
            // Selecting a queue goes through SubmitAction with the controller and showSaved. A
            // rename sends the id and the new name to controller.renameQueue.
            SavedQueuesSheet(savedQueues, queue.activeQueueId, new SubmitAction(controller, showSaved, 0), (ba.p_2) (id, newName) -> {
                controller.renameQueue((String) id, (String) newName);
                return kotlin.Unit.INSTANCE;
            }, (ba.l_2) id -> {
                // The delete callback passes the queue id to controller.removeFromQueue.
                controller.removeFromQueue((String) id);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                // Closing the sheet only clears showSaved; the remembered editing state lives
                // inside SavedQueuesSheet.
                showSaved.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        if ((Boolean) showSettings.getValue()) {
            // Dismissing the settings sheet clears showSettings. Its content receives showConvert,
            // which the block above consumes on the next composition.
            i0.q1_2.a((ba.a_2) () -> {
                showSettings.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, i0.q1_2.f(composer, 0, 1), null, null, null, null, null, null, null, null, null,
                    new u0.b_2(-1654218870, new app.playlist.PlaylistScreenContent2(queue, haptics, controller, showSettings, showConvert), true), composer, 0);
        }
        // The block keeps every argument so that this screen can be redrawn on its own with the
        // same inputs.
        restart(composer, new ComposableBlock(queue, controller, favoriteIds, padding, quota, onQuota, onPlayIndex, onFavorite, onTrackMenu, onSaveAsPlaylist, changed));
    }

    /** The filter field; while it holds text, the number of matching rows out of the queue's total. */
    public static final void SearchBar(String query, ba.l_2 onQueryChange, int matchCount, int totalCount, m0.o_2 composer, int changed) {
        composer.Y(1847216583);
        i0.c2_2.a(query, onQueryChange, null, true, null, new u0.b_2(-1559327042, (Function2<Object, Object, Object>) (c, f) -> {
            text("\u062c\u0633\u062a\u062c\u0648 \u062f\u0631 \u0635\u0641", (m0.o_2) c);
            return kotlin.Unit.INSTANCE;
        }, true), null, null, null, true, 1, 1, null, null, composer, 0);
        // The count shows only when the trimmed query has text, in step with the filter, which
        // ignores whitespace-only queries.
        if (!query.trim().isEmpty()) {
            text(matchCount + " / " + totalCount, composer);
        }
        // The stored block replays SearchBar with the same query, counts and callback.
        restart(composer, new ContentComposable(query, onQueryChange, matchCount, totalCount, changed));
    }

    /** The saved queues in a sheet: select one, rename it in place, or delete it. */
    public static final void SavedQueuesSheet(List queues, String selectedId, ba.l_2 onSelect, ba.p_2 onEdit, ba.l_2 onRemove, ba.a_2 onClose,
            m0.o_2 composer, int changed) {
        composer.Y(-698011224);
        // A null editingId means no queue is being renamed, and draft holds the text typed for the
        // rename in progress.
        x0_2 editingId = remember(composer, null);
        x0_2 draft = remember(composer, "");
        // onClose serves both as the sheet's dismiss callback and as the content's close action,
        // and the editing state is shared with RowSelectionScreen.
        i0.q1_2.a(onClose, i0.q1_2.f(composer, 0, 1), null, null, null, null, null, null, null, null, null,
                new u0.b_2(1496392715, new RowSelectionScreen(queues, selectedId, onEdit, onSelect, onRemove, onClose, editingId, draft), true),
                composer, 0);
        restart(composer, new StartLoadTask(queues, selectedId, onSelect, onEdit, onRemove, onClose, changed));
    }

    /** A clickable line with an icon and a coloured label. */
    public static final void MessageRow(TextState icon, String message, long color, Function0 onClick, m0.o_2 composer, int changed) {
        composer.Y(-1032722183);
        // The whole row is the click target, so the icon and the label both invoke onClick.
        composer.open("row", androidx.compose.foundation.a_2.f(y0.m_2.g, true, null, onClick, 7));
        // The icon and the label share the given colour.
        i0.p0_2.b(icon, null, null, color, composer, 48, 4);
        i0.z4_2.b(message, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.endNode();
        restart(composer, new TextContent(icon, message, color, onClick::invoke, changed));
    }

    /** A settings-style row: icon, title and an optional subtitle; enabled tints the icon as on. */
    public static final void InfoRow(TextState icon, String title, String subtitle, boolean enabled, Function0 onClick, m0.o_2 composer, int changed) {
        composer.Y(1608431530);
        composer.open("row", androidx.compose.foundation.a_2.f(y0.m_2.g, true, null, onClick, 7));
        // Only the icon tint reflects enabled (accent or muted). The title keeps the default
        // colour, and the row stays clickable.
        i0.p0_2.b(icon, null, null, enabled ? AppColors.accent : AppColors.muted, composer, 48, 4);
        text(title, composer);
        if (subtitle != null) {
            // A null subtitle leaves only the icon and the title on the row.
            i0.z4_2.b(subtitle, null, AppColors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        composer.endNode();
        restart(composer, new ContentSlot(icon, title, subtitle, enabled, onClick::invoke, changed));
    }

    /**
     * One queue row: title and artist (the current track marked, played ones muted), favorite,
     * options and remove buttons, and the drag handle that reorders the queue.
     */
    public static final void QueueItemCard(QueueTrack track, boolean isCurrent, boolean isPlayed, boolean isFavorite, boolean canDrag,
            boolean isDragging, float dragOffset, Function0 onClick, Function0 onFavorite, Function0 onMenu, Function0 onRemove,
            Function0 onDragStart, Function1 onDrag, Function0 onDragEnd, m0.o_2 composer, int changed) {
        composer.Y(-83461187);
        composer.open("row", androidx.compose.foundation.a_2.f(y0.m_2.g, true, null, onClick, 7));
        // The current track wins over played, so a current track that is also played is still
        // drawn in the accent colour.
        long color = isCurrent ? AppColors.accent : isPlayed ? AppColors.muted : AppColors.text;
        // Only the current track gets the leading marker before its title.
        i0.z4_2.b((isCurrent ? "\u25b6 " : "") + track.title, null, color, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        if (track.artistName != null) {
            i0.z4_2.b(track.artistName, null, AppColors.muted, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        }
        // The heart button's content description depends on isFavorite; onFavorite is called in
        // both cases.
        iconButton(Icons.heartIcon.getValue(), isFavorite ? "\u062d\u0630\u0641 \u0627\u0632 \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627"
                : "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627", onFavorite, composer);
        iconButton(Icons.moreVerticalIcon.getValue(), "\u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627", onMenu, composer);
        iconButton(Icons.listEndIcon.getValue(), "\u062d\u0630\u0641 \u0627\u0632 \u0635\u0641", onRemove, composer);
        // Without canDrag no handle is drawn, so the row cannot be reordered.
        if (canDrag) {
            x0_2 start = m0.b_2.u(onDragStart);
            x0_2 drag = m0.b_2.u(onDrag);
            x0_2 end = m0.b_2.u(onDragEnd);
            // The handle's gesture block runs its first holder on press, writes its second on lift and
            // hands each vertical delta to its third.
            m0.o_2.call(new SearchBarContent(track, start, end, drag, isDragging), u.q0_2.a, composer, 0);
        }
        composer.endNode();
        // The block keeps every argument, dragOffset included, so a redraw of this row alone gets
        // identical inputs.
        restart(composer, new AudioRowContent(track, isCurrent, isPlayed, isFavorite, canDrag, isDragging, dragOffset, onClick::invoke, onFavorite::invoke,
                onMenu::invoke, onRemove::invoke, onDragStart::invoke, onDrag::invoke, onDragEnd::invoke, changed));
    }

    private static void iconButton(Object icon, String description, Function0 onClick, m0.o_2 composer) {
        // The slot key comes from the description's hash, so the buttons in one row get separate
        // keys as long as their descriptions differ.
        i0.w2_2.c(onClick, null, true, null, new u0.b_2(description.hashCode(), (Function2<Object, Object, Object>) (c, f) -> {
            i0.p0_2.b(icon, description, null, 0L, c, 48, 4);
            return kotlin.Unit.INSTANCE;
        }, true), composer, 0, 0);
    }

    private static x0_2 remember(m0.o_2 composer, Object initial) {
        // The factory runs only when the slot is first created, so initial is read once and later
        // values come from the holder.
        return (x0_2) composer.remember(() -> m0.b_2.u(initial));
    }

    private static void text(String value, m0.o_2 composer) {
        // The text is drawn with all style defaults, which leaves its colour to the surrounding
        // theme.
        i0.z4_2.b(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** Ends the function's restart group and keeps the block that redraws it with its arguments. */
    private static void restart(m0.o_2 composer, Object block) {
        m0.p1_2 scope = composer.t();
        // When t() returns no scope, nothing can redraw this group and the block is not kept.
        if (scope != null) {
            scope.d = block;
        }
    }
}
