package ir.telraren.app.queue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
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
    private server.LocalApiServer api;
    private org.robolectric.android.controller.ServiceController<GanjinehAudioService> service;
    private ComposeHost ui;

    @Before
    public void signIn() throws InterruptedException {
        api = TestServer.start();
        GanjinehApp app = (GanjinehApp) RuntimeEnvironment.getApplication();
        host.AppSession.connectNetwork(app);
        ComponentName component = new ComponentName(app, GanjinehAudioService.class);
        service = Robolectric.buildService(GanjinehAudioService.class).create();
        Intent bind = new Intent("androidx.media3.session.MediaSessionService").setComponent(component);
        Shadows.shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, component, service.get().onBind(bind));
        ui = ComposeHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        ui.click("حساب");
        ui.click("ورود / ثبت‌نام");
        ui.type("شماره موبایل", "09121234567");
        ShadowLooper.idleMainLooper();
        ui.click("دریافت کد");
        await("کد تایید");
        ui.type("کد تایید", api.findOtp("09121234567"));
        ShadowLooper.idleMainLooper();
        ui.click("تایید");
        await("RECENTLY ADDED");
        ui.click("باشه");
    }

    @After
    public void stop() {
        service.destroy();
        api.stop();
    }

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

    private static PlayQueueState queue() {
        return (PlayQueueState) player().queueStore.stateFlow.g.getValue();
    }

    /** Opens an album from Home and plays it; the queue then holds its five tracks. */
    private void playAlbum(String album) throws InterruptedException {
        ui.click("خانه");
        await(album);
        ui.click(album);
        await("پخش آلبوم");
        ui.click("پخش آلبوم");
        for (int i = 0; i < 200 && !player().mediaController.isPlaying(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }

    @Test
    public void sleepTimerPausesAtTheEndOfItsMinutes() throws InterruptedException {
        playAlbum("آینه‌ها لیلا آذرین");
        ui.click("حساب");
        await("حساب و تنظیمات");
        ui.click("لیلا آذرین");
        ui.click("تکرار");
        ui.click("تایمر خواب");
        assertTrue(ui.text(), ui.click("15 دقیقه"));
        ShadowLooper.idleMainLooper(14, java.util.concurrent.TimeUnit.MINUTES);
        assertTrue(player().mediaController.getPlayWhenReady());
        ShadowLooper.idleMainLooper(61, java.util.concurrent.TimeUnit.SECONDS);
        Object timer = ((GanjinehApp) RuntimeEnvironment.getApplication()).getContainer().getPreferences().stateFlow.getValue();
        assertEquals(app.playback2.TimerIdle.INSTANCE, timer);
        assertFalse(player().mediaController.getPlayWhenReady());
    }
}
