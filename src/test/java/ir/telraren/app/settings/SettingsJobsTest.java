package ir.telraren.app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import app.di.AppContainer;
import compose.ComposeHost;
import ir.telraren.app.GanjinehApp;
import ir.telraren.app.MainActivity;
import ir.telraren.app.TestServer;
import ir.telraren.app.player.GanjinehAudioService;
import java.time.Instant;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The settings sections, messages, statistics, support and the app update, driven through MainActivity against the local server. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    private static final String PHONE = "09125550101";
    private server.LocalApiServer api;
    private org.robolectric.android.controller.ServiceController<GanjinehAudioService> serviceController;
    private ActivityController<MainActivity> activityController;
    private ComposeHost screen;

    @Before
    public void start() {
        api = TestServer.start();
    }

    @After
    public void stop() {
        if (serviceController != null) serviceController.destroy();
        api.stop();
    }

    private GanjinehApp app() {
        return (GanjinehApp) RuntimeEnvironment.getApplication();
    }

    private AppContainer container() {
        return app().getContainer();
    }

    /** Launches MainActivity with the media service bound, as the start command does. */
    private ComposeHost launch() {
        GanjinehApp app = app();
        host.AppSession.connectNetwork(app);
        ComponentName component = new ComponentName(app, GanjinehAudioService.class);
        serviceController = Robolectric.buildService(GanjinehAudioService.class).create();
        Intent bind = new Intent("androidx.media3.session.MediaSessionService").setComponent(component);
        Shadows.shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, component, serviceController.get().onBind(bind));
        activityController = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        screen = ComposeHost.of(activityController.get());
        return screen;
    }

    /** Idles the main looper until the screen shows text, letting network calls on other threads finish. */
    private String await(String text) throws InterruptedException {
        for (int i = 0; i < 100 && !screen.text().contains(text); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        String shown = screen.text();
        assertTrue("missing " + text + " in:\n" + shown, shown.contains(text));
        return shown;
    }

    private boolean logged(String line) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            if (api.getLog().stream().anyMatch(l -> l.startsWith(line))) return true;
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        return false;
    }

    /** Signs in with a login code through the account tab; the welcome popup is left open. */
    private void signIn() throws InterruptedException {
        launch();
        screen.click("حساب");
        screen.click("ورود / ثبت‌نام");
        screen.type("شماره موبایل", PHONE);
        ShadowLooper.idleMainLooper();
        screen.click("دریافت کد");
        await("کد تایید");
        screen.type("کد تایید", api.findOtp(PHONE));
        ShadowLooper.idleMainLooper();
        screen.click("تایید");
        await("RECENTLY ADDED");
    }

    /** Gives the server's user a plan before it signs in, as a purchase would (code among the tests only). */
    private void subscribe(String planId) {
        api.getStore().login(PHONE).getSecond().setSub(new server.Sub(api.getCatalog().plan(planId), Instant.now().plusSeconds(86_400)));
    }

    @Test
    public void updateDownloadsCheckedApkAndOpensTheInstaller() throws InterruptedException {
        launch();
        screen.click("حساب");
        assertTrue(screen.click("نسخه فعلی"));
        await("دانلود و نصب");
        assertTrue(screen.click("دانلود و نصب"));
        await("باز کردن تنظیمات مجوز نصب");
        assertTrue(String.join("\n", api.getLog()), logged("GET /downloads/telraren-v121.apk -> 200"));
        screen.click("باز کردن تنظیمات مجوز نصب");
        Intent settings = Shadows.shadowOf(app()).getNextStartedActivity();
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", settings.getAction());

        // The user grants the permission and comes back: the pending install goes on (job 10's resume).
        Shadows.shadowOf(app().getPackageManager()).setCanRequestPackageInstalls(true);
        activityController.pause().resume();
        ShadowLooper.idleMainLooper();
        Intent install = Shadows.shadowOf(app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("ir.telraren.app.fileprovider", install.getData().getAuthority());
        await("نصب نسخه جدید");
    }

    @Test
    public void closingTheUpdateDialogStoresTheDismissal() throws InterruptedException {
        launch();
        screen.click("حساب");
        screen.click("نسخه فعلی");
        await("دانلود و نصب");
        assertTrue(screen.click("بستن"));
        ShadowLooper.idleMainLooper();
        assertFalse(screen.text().contains("دانلود و نصب"));
        assertEquals(121, container().getAppUpdateRepository().prefs.getInt("dismissed_version_code", 0));
        assertFalse(api.getLog().stream().anyMatch(l -> l.startsWith("GET /downloads/")));
    }
}
