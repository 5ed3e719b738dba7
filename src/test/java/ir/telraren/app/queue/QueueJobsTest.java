/*
 * Drives the queue features end to end through MainActivity, as a signed-in user would. Before
 * every test, signIn starts the local API server, binds the media service and logs in with the
 * code the server issued. Each test then clicks through the Compose screens with ComposeHost.
 * Assertions read the queue store's state and the media controller from the app container, so they
 * check both the saved queue and what the player holds. Network and player work run off the main
 * thread, so the helpers poll: each round idles the main looper and sleeps 50 ms, for up to 100
 * rounds. @After destroys the service and stops the server.
 */
package ir.telraren.app.queue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.playback2.PlayQueueState;
import app.playback2.QueuePlaybackController;
import compose.ComposeHost;
import ir.telraren.app.GanjinehApp;
import ir.telraren.app.MainActivity;
import ir.telraren.app.TestServer;
import ir.telraren.app.player.GanjinehAudioService;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The queue's jobs driven through MainActivity as a signed-in user would, against the local server. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.playback2.ClockMillis")
public class QueueJobsTest {
    /**
     * Started anew for each test; besides serving the API, it hands back the login code it
     * generated for a phone number.
     */
    private server.LocalApiServer api;
    private org.robolectric.android.controller.ServiceController<GanjinehAudioService> service;
    private ComposeHost ui;

    /**
     * Each step waits on the one before, because each screen only appears after the previous step.
     * The main looper is idled after each typed value so the typed text is processed before the
     * next click reads it.
     */
    @Before
    public void signIn() throws InterruptedException {
        api = TestServer.start();
        GanjinehApp app = (GanjinehApp) RuntimeEnvironment.getApplication();
        host.AppSession.connectNetwork(app);
        service = host.AppSession.bindMediaService(app);
        ui = ComposeHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        ui.click("حساب");
        ui.click("ورود / ثبت‌نام");
        ui.type("شماره موبایل", "09121234567");
        ShadowLooper.idleMainLooper();
        ui.click("دریافت کد");
        await("کد تایید");
        // The code is read straight from the server's store, so no message has to be received.
        ui.type("کد تایید", api.findOtp("09121234567"));
        ShadowLooper.idleMainLooper();
        ui.click("تایید");
        // The Home screen's section heading marks a finished login; the welcome popup that follows
        // is then closed with its button.
        await("RECENTLY ADDED");
        await("باشه");
        ui.click("باشه");
        ShadowLooper.idleMainLooper();
    }

    @After
    public void stop() {
        service.destroy();
        api.stop();
    }

    /**
     * Gives up after 100 rounds of 50 ms, about five seconds, and returns the screen text either
     * way without failing, so callers that need the text must check it themselves.
     */
    private String await(String text) throws InterruptedException {
        for (int i = 0; i < 100 && !ui.text().contains(text); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        return ui.text();
    }

    private static QueuePlaybackController player() {
        return ((GanjinehApp) RuntimeEnvironment.getApplication()).getContainer().getPlayerManager();
    }

    /**
     * Each call reads the flow's current value, so a polling loop sees updates as the store
     * publishes them.
     */
    private static PlayQueueState queue() {
        return (PlayQueueState) player().queueStore.stateFlow.g.getValue();
    }

    /** Opens an album from Home by its card's label and plays it; the queue then holds its five tracks under its title. */
    private void playAlbum(String album, String title) throws InterruptedException {
        await(album);
        ui.click(album);
        // Keeps clicking the play button until the queue carries the album's title, so a click
        // that has no effect is repeated, for at most 100 rounds.
        for (int i = 0; i < 100 && !title.equals(queue().queueName); i++) {
            ui.click("پخش آلبوم");
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        // Waits up to 200 rounds, about ten seconds, for the controller to report playback. This
        // is twice the other waits, because the player must load the first track.
        for (int i = 0; i < 200 && !player().mediaController.isPlaying(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }

    /** Plays one album, then opens the options sheet of a track of another album. */
    private void optionsOfATrackOfAnotherAlbum() throws InterruptedException {
        // The first album's queue is left playing; the second album's page is opened and its track
        // options sheet is shown, ready for the calling test.
        playAlbum("آینه‌ها لیلا آذرین", "آینه‌ها");
        ui.back();
        await("شب روشن سارا کاویان");
        ui.click("شب روشن سارا کاویان");
        await("بیشتر");
        ui.click("بیشتر");
    }

    /**
     * Returns the text from the "[sheet]" marker to the end, or an empty string when no sheet is
     * open; tests use it both as a failure message and for contains checks.
     */
    private String sheet() {
        String text = ui.text();
        return text.contains("[sheet]") ? text.substring(text.indexOf("[sheet]")) : "";
    }

    @Test
    public void savedQueuesSwitchRenameAndDelete() throws InterruptedException {
        playAlbum("آینه‌ها لیلا آذرین", "آینه‌ها");
        ui.back();
        playAlbum("شب روشن سارا کاویان", "شب روشن");
        ui.click("صف");
        ui.click("صف‌های ذخیره‌شده");
        assertTrue(sheet(), sheet().contains("صف‌های ذخیره‌شده // ۲"));
        ui.click("تغییر نام صف");
        ui.type("", "صف شبانه");
        ui.click("ذخیره نام");
        assertEquals("صف شبانه", queue().queueName);
        // Tapping the first album's row switches to it; the store's current track must then be
        // that album's first track.
        assertTrue(ui.click("آینه‌ها ۵ قطعه"));
        ShadowLooper.idleMainLooper();
        assertEquals("آینه‌ها", queue().queueName);
        assertEquals("آینه", ((app.playback2.QueueTrack) queue().items.get(queue().currentIndex)).title);
        // switched while playing: the player plays the selected queue on
        String selected = ((app.playback2.QueueTrack) queue().items.get(queue().currentIndex)).id;
        // The store updates at once, but the controller catches up asynchronously, so its current
        // media id is polled until it matches the selected track.
        for (int i = 0; i < 100 && !selected.equals(player().mediaController.getCurrentMediaItem().mediaId); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertEquals(selected, player().mediaController.getCurrentMediaItem().mediaId);
        assertTrue(player().mediaController.getPlayWhenReady());
        // After the delete, one saved queue remains: the one switched to.
        ui.click("صف‌های ذخیره‌شده");
        ui.click("حذف صف");
        assertEquals(1, queue().savedQueues.size());
        assertEquals("آینه‌ها", ((app.playback2.SavedQueueSummary) queue().savedQueues.get(0)).queueName);
    }

    @Test
    public void queueSettingsSheetTogglesAutoplayRepeatAndShuffle() throws InterruptedException {
        playAlbum("آینه‌ها لیلا آذرین", "آینه‌ها");
        ui.click("صف");
        assertTrue(ui.click("تنظیمات صف"));
        boolean autoplay = queue().autoplayEnabled;
        ui.click("پخش خودکار");
        ui.click("تکرار");
        ui.click("پخش تصادفی");
        assertEquals(!autoplay, queue().autoplayEnabled);
        assertEquals(app.playback2.RepeatMode.ALL, queue().repeatMode);
        await("پخش تصادفی روشن");
        assertTrue(queue().shuffleEnabled && player().mediaController.getShuffleModeEnabled());
        // Converting the queue to a playlist opens a form whose name field is prefilled with the
        // queue's name.
        ui.click("تبدیل صف به پلی‌لیست");
        assertTrue(ui.text().contains("[field] نام پلی‌لیست: آینه‌ها"));
    }

    @Test
    public void draggingARowMovesTheTrackInTheQueueAndThePlayer() throws InterruptedException {
        playAlbum("آینه‌ها لیلا آذرین", "آینه‌ها");
        ui.click("صف");
        assertTrue(ui.drag("گلایه", 3));
        assertEquals("گلایه", ((app.playback2.QueueTrack) queue().items.get(3)).title);
        for (int i = 0; i < 100 && !"گلایه".equals(String.valueOf(player().mediaController.getMediaItemAt(3).mediaMetadata.title)); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertEquals("گلایه", String.valueOf(player().mediaController.getMediaItemAt(3).mediaMetadata.title));
    }

    @Test
    public void trackOptionsOfAnotherAlbumOfferFavorite() throws InterruptedException {
        optionsOfATrackOfAnotherAlbum();
        assertTrue(sheet(), ui.click("افزودن به علاقه‌مندی‌ها"));
        ShadowLooper.idleMainLooper();
        ui.click("بیشتر");
        assertTrue(await("حذف از علاقه‌مندی‌ها").contains("حذف از علاقه‌مندی‌ها"));
    }

    /**
     * Polls the latest toast's text and returns it whether or not it matched, so the assertEquals
     * reports what was actually shown.
     */
    private String awaitToast(String text) throws InterruptedException {
        for (int i = 0; i < 100 && !text.equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        return org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void reportWithAnEmptyDetailIsSent() throws InterruptedException {
        ui.click("آینه‌ها لیلا آذرین");
        await("بیشتر");
        ui.click("بیشتر");
        ui.click("گزارش خرابی");
        ui.click("سایر موارد");
        assertTrue(ui.click("ارسال گزارش"));
        assertEquals("گزارش شما ثبت شد", awaitToast("گزارش شما ثبت شد"));
    }

    @Test
    public void requestNeedsANameThenIsSent() throws InterruptedException {
        ui.click("حساب");
        await("درخواست هنرمند یا اثر");
        ui.click("درخواست هنرمند یا اثر");
        assertFalse(ui.click("ثبت درخواست"));
        ui.type("نام هنرمند، آلبوم یا قطعه", "گروه تازه");
        ui.click("آلبوم");
        assertTrue(ui.click("ثبت درخواست"));
        assertEquals("درخواست شما ثبت شد", awaitToast("درخواست شما ثبت شد"));
    }

    @Test
    public void queueRowsFilterPlayAndRemove() throws InterruptedException {
        playAlbum("آینه‌ها لیلا آذرین", "آینه‌ها");
        ui.click("صف");
        ui.type("جستجو در صف", "سفر");
        assertTrue(ui.text().contains("1 / 5"));
        ui.click("سفر لیلا آذرین");
        assertEquals(3, queue().currentIndex);
        ui.type("جستجو در صف", "");
        // After the filter is cleared and a row is removed, four tracks remain and the current
        // index still points at the same track.
        ui.click("حذف از صف");
        assertEquals(4, queue().items.size());
        assertEquals("سفر", ((app.playback2.QueueTrack) queue().items.get(queue().currentIndex)).title);
    }

    @Test
    public void playNextFromTrackOptionsGoesAfterTheCurrentTrack() throws InterruptedException {
        optionsOfATrackOfAnotherAlbum();
        assertTrue(ui.click("پخش بعدی"));
        assertEquals("شب روشن", ((app.playback2.QueueTrack) queue().items.get(queue().currentIndex + 1)).title);
        assertEquals(6, queue().items.size());
    }

    @Test
    public void radioFromATrackPlaysItsStation() throws InterruptedException {
        playAlbum("آینه‌ها لیلا آذرین", "آینه‌ها");
        ui.click("بیشتر");
        ui.click("رادیو از همین قطعه");
        for (int i = 0; i < 100 && !String.valueOf(queue().queueName).startsWith("رادیو"); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertEquals("رادیو آینه", queue().queueName);
        assertTrue(queue().radioSeed != null && queue().items.size() > 1);
    }

    @Test
    public void shareATrackOpensTheChooserWithItsLink() throws InterruptedException {
        ui.click("آینه‌ها لیلا آذرین");
        await("بیشتر");
        ui.click("بیشتر");
        ui.click("اشتراک‌گذاری قطعه");
        Intent started = null;
        for (int i = 0; i < 100 && (started == null || !Intent.ACTION_CHOOSER.equals(started.getAction())); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        Intent send = started.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_TEXT).matches("(?s)آینه — لیلا آذرین\nhttps://musicbox.example/player\\?share=\\w+"));
    }

    @Test
    public void saveTheQueueAsAPlaylist() throws InterruptedException {
        playAlbum("آینه‌ها لیلا آذرین", "آینه‌ها");
        ui.click("صف");
        ui.click("ذخیره به‌عنوان پلی‌لیست");
        ui.type("نام پلی‌لیست", "شب‌ها");
        assertTrue(ui.click("ذخیره"));
        assertEquals("پلی‌لیست «شب‌ها» ساخته شد", awaitToast("پلی‌لیست «شب‌ها» ساخته شد"));
    }

    @Test
    public void sleepTimerPausesAtTheEndOfItsMinutes() throws InterruptedException {
        playAlbum("آینه‌ها لیلا آذرین", "آینه‌ها");
        ui.click("حساب");
        await("حساب و تنظیمات");
        ui.click("لیلا آذرین");
        ui.click("تکرار");
        ui.click("تایمر خواب");
        assertTrue(ui.text(), ui.click("15 دقیقه"));
        ShadowLooper.idleMainLooper(14, java.util.concurrent.TimeUnit.MINUTES);
        assertTrue(player().mediaController.getPlayWhenReady());
        // A second at a time, with real time between for the player to load the next track and for the queue's
        // periodic push to the server, which the timer's loop awaits.
        for (int i = 0; i < 61; i++) {
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            Thread.sleep(50);
        }
        // Once the timer fires, it goes back to idle and the controller no longer wants to play.
        Object timer = ((GanjinehApp) RuntimeEnvironment.getApplication()).getContainer().getSleepTimer().stateFlow.getValue();
        assertEquals(app.playback2.TimerIdle.INSTANCE, timer);
        assertFalse(player().mediaController.getPlayWhenReady());
    }
}
