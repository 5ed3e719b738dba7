/*
 * Drives MainActivity under Robolectric through a ComposeHost that lists the Compose tree as text
 * and clicks, types or goes back by label. launch connects the network, binds the media service
 * and sets the activity up before a test reads the screen. releaseService destroys that service
 * after each test so the next test can register its media session again. handleIntent is also
 * called directly on an activity that was built but never set up, which checks the state fields it
 * fills without any UI. Tests that need the server start the local API server themselves and stop
 * it in finally.
 */
package ir.telraren.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import app.settings.PaymentCallbackEvent;
import compose.ComposeHost;
import ir.telraren.app.player.GanjinehAudioService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** MainActivity: the root scaffold and its tabs, intents turned into state, and double-back to exit. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Kept so releaseService can destroy the bound service; it stays null when a test never calls
     * launch.
     */
    private org.robolectric.android.controller.ServiceController<GanjinehAudioService> serviceController;
    private org.robolectric.android.controller.ActivityController<MainActivity> activityController;

    /** The media session registers its id for the whole process: release it after each test. */
    @org.junit.After
    public void releaseService() {
        if (serviceController != null) serviceController.destroy();
    }

    /** Launches MainActivity with the media service bound as Android binds it. */
    private MainActivity launch() {
        GanjinehApp app = (GanjinehApp) RuntimeEnvironment.getApplication();
        host.AppSession.connectNetwork(app);
        serviceController = host.AppSession.bindMediaService(app);
        activityController = Robolectric.buildActivity(MainActivity.class).setup();
        // Setup posts work to the main looper, and idling runs that work so the first screen is
        // composed before anything reads it.
        ShadowLooper.idleMainLooper();
        return activityController.get();
    }

    @Test
    public void launchShowsTheFiveTabs() {
        MainActivity activity = launch();
        ComposeHost host = ComposeHost.of(activity);
        host.flush();
        String screen = host.text();
        // Each tab must appear as a button carrying its label, which is how the text dump marks
        // clickable nodes.
        for (String tab : new String[] {"خانه", "جستجو", "صف", "کتابخانه", "حساب"}) {
            assertTrue(tab + " missing in:\n" + screen, screen.contains("[button] " + tab));
        }
    }

    @Test
    public void eachTabOpensItsRoute() {
        ComposeHost host = ComposeHost.of(launch());
        // Each pair holds a tab label and a text only that tab's screen shows. Home comes last, so
        // it is checked after leaving it rather than on the screen shown at launch.
        String[][] tabs = {{"جستجو", "جستجوی هنرمند، آلبوم، قطعه"}, {"صف", "صف پخش"}, {"کتابخانه", "علاقه‌مندی‌ها"},
                {"حساب", "حساب و تنظیمات"}, {"خانه", "RECENTLY ADDED"}};
        for (String[] tab : tabs) {
            assertTrue(host.click(tab[0]));
            // The click only changes navigation state; idling lets the new route compose before
            // its text is read.
            ShadowLooper.idleMainLooper();
            String screen = host.text();
            assertTrue(tab[0] + " did not open its screen:\n" + screen, screen.contains(tab[1]));
        }
    }

    @Test
    public void handleIntentRecordsPaymentShareAndShortcutState() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        // Both parameters have spaces around them and the result has capitals. The expectations
        // show that the result is trimmed and lower-cased and the session is trimmed.
        activity.handleIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("telraren://payment/callback?result=%20Success%20&session=%20abc%20")));
        PaymentCallbackEvent event = (PaymentCallbackEvent) activity.paymentResult.getValue();
        assertEquals("success", event.result);
        assertEquals("abc", event.sessionId);
        // A scheme and host in capitals and a trailing slash still count as the payment callback.
        // The unknown result "paid" becomes pending, and a session made only of spaces becomes
        // null.
        activity.handleIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("TELRAREN://Payment/callback/?result=paid&session=%20%20")));
        event = (PaymentCallbackEvent) activity.paymentResult.getValue();
        assertEquals("pending", event.result);
        assertNull(event.sessionId);
        // A payment callback is not stored as the callback URI.
        assertNull(activity.callbackUri.getValue());

        Uri share = Uri.parse("https://musicbox.example/album/al-1");
        // A web link on the app's share host is stored as the callback URI. A link to another
        // host, on the next lines, leaves the earlier URI in place.
        activity.handleIntent(new Intent(Intent.ACTION_VIEW, share));
        assertEquals(share, activity.callbackUri.getValue());
        activity.handleIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/album/al-1")));
        assertEquals(share, activity.callbackUri.getValue());

        // Each of these four actions is stored as the action state in turn. An unknown action
        // afterwards leaves the last one, the search shortcut, in place.
        for (String action : new String[] {"android.media.action.MEDIA_PLAY_FROM_SEARCH", "ir.telraren.app.action.SHORTCUT_FAVORITES",
                "ir.telraren.app.action.SHORTCUT_RADIO", "ir.telraren.app.action.SHORTCUT_SEARCH"}) {
            activity.handleIntent(new Intent(action));
            assertEquals(action, activity.actionState.getValue());
        }
        activity.handleIntent(new Intent("ir.telraren.app.action.OTHER"));
        assertEquals("ir.telraren.app.action.SHORTCUT_SEARCH", activity.actionState.getValue());
    }

    @Test
    public void shortcutsOpenSearchAndFavorites() {
        ComposeHost host = ComposeHost.of(launch());
        // newIntent delivers the intent to the running, set-up activity, so the change shows on
        // screen, unlike calling handleIntent on a bare activity.
        activityController.newIntent(new Intent("ir.telraren.app.action.SHORTCUT_SEARCH"));
        ShadowLooper.idleMainLooper();
        assertTrue(host.text().contains("جستجوی هنرمند، آلبوم، قطعه"));
        activityController.newIntent(new Intent("ir.telraren.app.action.SHORTCUT_FAVORITES"));
        ShadowLooper.idleMainLooper();
        // The favorites shortcut opens the library with its favorites tab selected, which the dump
        // shows as an "on" tab.
        assertTrue(host.text().contains("[tab] علاقه‌مندی‌ها: on"));
    }

    @Test
    public void playbackErrorShowsToastAndClears() {
        launch();
        app.playback2.QueuePlaybackController player = ((GanjinehApp) RuntimeEnvironment.getApplication()).getContainer().getPlayerManager();
        // For this error code the toast is the fixed no-connection message, and the pending queue
        // state is cleared to null.
        player.playerListener.onPlayerError(new androidx.media3.common.PlaybackException("io", null, 2001));
        ShadowLooper.idleMainLooper();
        assertEquals("اتصال به اینترنت برقرار نیست", ShadowToast.getTextOfLatestToast());
        assertNull(player.pendingQueueState.getValue());
        Exception persian = new Exception("wrapped", new Exception("سرور پاسخ نداد"));
        // The message that reaches the toast is the nested cause's Persian text, not the outer
        // "wrapped" message.
        player.playerListener.onPlayerError(new androidx.media3.common.PlaybackException("io", persian, 2004));
        ShadowLooper.idleMainLooper();
        assertEquals("سرور پاسخ نداد", ShadowToast.getTextOfLatestToast());
    }

    /** Idles the main looper until the screen shows text, letting network calls on other threads finish. */
    private static String awaitScreen(ComposeHost host, String text) throws InterruptedException {
        // Polls up to 100 times with 50 ms sleeps, about five seconds. If the text never appears
        // it returns the screen as it stands, so callers still assert on it.
        for (int i = 0; i < 100 && !host.text().contains(text); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        return host.text();
    }

    @Test
    public void phoneLoginSignsInAndReturnsHome() throws InterruptedException {
        // The server listens on the port from the app's base URL, so the app's requests reach it.
        // The finally block stops it even when an assertion fails.
        server.LocalApiServer api = TestServer.start();
        try {
            ComposeHost host = ComposeHost.of(launch());
            host.click("حساب");
            host.click("ورود / ثبت‌نام");
            host.type("شماره موبایل", "09121234567");
            ShadowLooper.idleMainLooper();
            host.click("دریافت کد");
            awaitScreen(host, "کد تایید");
            // The code is taken from the server, which keeps the code it issued for each number.
            host.type("کد تایید", api.findOtp("09121234567"));
            ShadowLooper.idleMainLooper();
            assertTrue(host.click("تایید"));
            // Seeing the home screen's marker after confirming shows that sign-in navigates back
            // home.
            String home = awaitScreen(host, "RECENTLY ADDED");
            assertTrue(home, home.contains("RECENTLY ADDED"));
            assertTrue(((GanjinehApp) RuntimeEnvironment.getApplication()).getContainer().getAuthRepository().authState.getValue()
                    instanceof app.auth3.Authenticated);
        } finally {
            api.stop();
        }
    }

    @Test
    public void backTwiceExits() {
        MainActivity activity = launch();
        ComposeHost host = ComposeHost.of(activity);
        // The first back press only shows the "press back twice" toast and leaves the activity
        // running. The second press finishes it.
        host.back();
        assertEquals("برای خروج، دو بار بازگشت را بزنید", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        host.back();
        assertTrue(activity.isFinishing());
    }
}
