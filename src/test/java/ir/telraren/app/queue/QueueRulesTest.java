/*
 * Checks the queue rules straight on the app container's QueuePlaybackController, with no screen
 * and no player service bound. Most tests load a list with playList, choose the current track with
 * playIndex, apply operations and compare the resulting ids and currentIndex from the store's
 * state. tracks builds minimal QueueTrack values from ids, with a title of "t" plus the id and a
 * 60-second length. The sleep timer test builds its own SleepTimer with a clock fixed at 1,000 ms,
 * so its end time is exact.
 */
package ir.telraren.app.queue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.actions.QueueAddAction;
import app.playback2.Countdown;
import app.playback2.PlayQueueState;
import app.playback2.QueuePlaybackController;
import app.playback2.QueueTrack;
import app.playback2.SavedQueueSummary;
import app.playback2.SleepTimer;
import app.playback2.SleepTimerEndOfTrack;
import app.playback2.TimerIdle;
import app.playlist.ui.IndexedAction;
import ir.telraren.app.GanjinehApp;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The queue rules the jobs rest on, on the app's own queue store (no player bound). */
@RunWith(RobolectricTestRunner.class)
public class QueueRulesTest {
    /**
     * JUnit makes a new instance per test, so the container and controller are read again for each
     * test.
     */
    private final app.di.AppContainer container = ((GanjinehApp) RuntimeEnvironment.getApplication()).getContainer();
    private final QueuePlaybackController player = container.getPlayerManager();

    private static List<QueueTrack> tracks(String... ids) {
        List<QueueTrack> list = new ArrayList<>();
        for (String id : ids) list.add(new QueueTrack(id, "t" + id, null, null, null, "album", null, 60));
        return list;
    }

    private PlayQueueState state() {
        return (PlayQueueState) player.queueStore.stateFlow.g.getValue();
    }

    private List<String> ids() {
        List<String> ids = new ArrayList<>();
        // Maps the store's items to their ids, so a whole ordering can be compared with one
        // List.of.
        for (Object t : state().items) ids.add(((QueueTrack) t).id);
        return ids;
    }

    @Test
    public void playNextInsertsAfterTheCurrentTrackAndAddToQueueAppends() {
        player.playList(tracks("a", "b", "c"), null, "q");
        player.playIndex(1);
        new QueueAddAction(container, tracks("n").get(0), m0.b_2.u(null), 0).a();
        assertEquals(List.of("a", "b", "n", "c"), ids());
        assertEquals(1, state().currentIndex);
        new QueueAddAction(container, tracks("e").get(0), m0.b_2.u(null), 1).a();
        assertEquals(List.of("a", "b", "n", "c", "e"), ids());
    }

    @Test
    public void removingBeforeTheCurrentShiftsItAndRemovingTheCurrentKeepsItsPlace() {
        player.playList(tracks("a", "b", "c", "d"), null, "q");
        player.playIndex(2);
        new IndexedAction(player, 0, 1).invoke();
        assertEquals(List.of("b", "c", "d"), ids());
        assertEquals(1, state().currentIndex);
        new IndexedAction(player, 2, 1).invoke();
        assertEquals(List.of("b", "c"), ids());
        assertEquals(1, state().currentIndex);
        new IndexedAction(player, 1, 1).invoke();
        assertEquals(List.of("b"), ids());
        assertEquals(0, state().currentIndex);
    }

    @Test
    public void moveShiftsTheCurrentIndexWithTheSpan() {
        player.playList(tracks("a", "b", "c", "d", "e"), null, "q");
        player.playIndex(2);
        player.moveItem(0, 4);
        assertEquals(List.of("b", "c", "d", "e", "a"), ids());
        assertEquals(1, state().currentIndex);
        player.moveItem(1, 3);
        assertEquals(List.of("b", "d", "e", "c", "a"), ids());
        assertEquals(3, state().currentIndex);
        player.moveItem(3, 9);
        assertEquals(List.of("b", "d", "e", "c", "a"), ids());
    }

    @Test
    public void savedQueuesRenameTrimsAndDeleteFallsBackToTheNextQueue() {
        player.playList(tracks("a", "b"), null, "first");
        String first = state().activeQueueId;
        player.playList(tracks("c"), null, "second");
        String second = state().activeQueueId;
        assertEquals(2, state().savedQueues.size());
        player.renameQueue(first, "  renamed  ");
        player.renameQueue(second, "   ");
        assertEquals("second", state().queueName);
        for (Object q : state().savedQueues) {
            SavedQueueSummary summary = (SavedQueueSummary) q;
            assertEquals(summary.queueId.equals(first) ? "renamed" : "second", summary.queueName);
        }
        player.removeFromQueue(second);
        assertEquals(first, state().activeQueueId);
        assertEquals(List.of("a", "b"), ids());
        assertEquals(1, state().savedQueues.size());
        player.removeFromQueue(first);
        assertTrue(state().items.isEmpty());
        assertNull(state().activeQueueId);
    }

    @Test
    public void sleepTimerOptionsCountFromTheClockOrWaitForTheTrackEnd() {
        SleepTimer timer = new SleepTimer((ba.a_2) () -> 1_000L, qa.l_2.b(TimerIdle.INSTANCE));
        timer.startFixed(30);
        assertEquals(1_000L + 30 * 60_000L, ((Countdown) timer.stateFlow.getValue()).endAtMs);
        timer.startEndOfTrack();
        assertEquals(SleepTimerEndOfTrack.INSTANCE, timer.stateFlow.getValue());
        timer.cancel();
        assertEquals(TimerIdle.INSTANCE, timer.stateFlow.getValue());
    }
}
