/*
 * Exercises the account tab's sections against the local server: update, messages, statistics,
 * audio and download settings, the stream cache and support. @Before only starts the server.
 * launch connects the network, binds the media service and builds MainActivity; signIn adds a
 * login with the server's code, and subscribe gives the server's user a plan before that login.
 * Assertions read screen text, activities started through Robolectric's shadows, stored
 * preferences, or the server's request log, whose lines read like "GET path -> status". @After
 * unbinds the service if one was bound, releases the process-wide stream cache and stops the
 * server.
 */
package ir.telraren.app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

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
    /**
     * One number for login, subscribe and the server-side lookups, so the user changed on the
     * server is the one signed in.
     */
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
        // Stays null in a test that never called launch.
        if (serviceController != null) serviceController.destroy();
        // The process-wide stream cache lives in this test's cache folder, which goes with it.
        if (app.playback2.SimpleCacheHolder.cache != null) app.playback2.SimpleCacheHolder.cache.release();
        // Cleared after release so the static holder no longer keeps the released instance into
        // the next test.
        app.playback2.SimpleCacheHolder.cache = null;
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
        serviceController = host.AppSession.bindMediaService(app);
        activityController = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        screen = ComposeHost.of(activityController.get());
        return screen;
    }

    /** Idles the main looper until the screen shows text, letting network calls on other threads finish. */
    private String await(String text) throws InterruptedException {
        // Unlike a bare poll, this fails with the whole screen text when the text never shows
        // within 100 rounds.
        for (int i = 0; i < 100 && !screen.text().contains(text); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        String shown = screen.text();
        assertTrue("missing " + text + " in:\n" + shown, shown.contains(text));
        return shown;
    }

    private boolean logged(String line) throws InterruptedException {
        return logged(line, 1);
    }

    /** Waits until the server has logged at least times requests starting with line. */
    private boolean logged(String line, long times) throws InterruptedException {
        // Polls for up to 100 rounds and returns false instead of failing, so callers can attach
        // their own message, such as the full log.
        for (int i = 0; i < 100; i++) {
            if (count(line) >= times) return true;
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        return false;
    }

    /** Closes the welcome popup once it shows; its read runs on the main looper. */
    private void dismissWelcome() throws InterruptedException {
        await("باشه");
        screen.click("باشه");
        ShadowLooper.idleMainLooper();
    }

    /** Idles a second, and on while the message list is loading. */
    private void settle() throws InterruptedException {
        // Always runs at least 20 rounds, about one second; after that it keeps going only while
        // the message repository reports a load in progress, with no upper bound.
        for (int i = 0; i < 20 || container().getMessageRepository().getLoading().getValue(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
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
        // Takes the second part of the store's login result for the phone and gives it the plan,
        // valid for 86,400 seconds, one day from now.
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

        // The user grants the permission and comes back: the pending install goes on at resume.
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
    public void backClosesTheUpdateDialogAndLeavesTheAccountPage() throws InterruptedException {
        launch();
        Shadows.shadowOf(app().getPackageManager()).setCanRequestPackageInstalls(false);
        screen.click("حساب");
        assertTrue(screen.click("نسخه فعلی"));
        await("دانلود و نصب");
        assertTrue(screen.click("دانلود و نصب"));
        await("باز کردن تنظیمات مجوز نصب");
        screen.back();
        ShadowLooper.idleMainLooper();
        String account = screen.text();
        assertFalse(account, account.contains("[dialog]"));
        assertTrue(account, account.contains("نسخه فعلی"));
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

    private long count(String prefix) {
        return api.getLog().stream().filter(l -> l.startsWith(prefix)).count();
    }

    @Test
    public void resumeChecksForUpdatesAndRefreshesQueuesAndMessages() throws InterruptedException {
        signIn();
        // Registered with the scaffold: the silent check shows the badge, the login refreshes queues and messages.
        assertTrue(logged("GET /api/v1/queues -> 200"));
        assertTrue(logged("GET /api/v1/messages -> 200"));
        dismissWelcome();
        screen.click("حساب");
        await("به‌روزرسانی به نسخه ۱.۳.۰ موجود است");
        long checks = count("GET /api/v1/app/android/latest"), queues = count("GET /api/v1/queues");
        activityController.pause().resume();
        assertTrue(logged("GET /api/v1/queues", queues + 1));
        // Within 15 minutes the silent check is not repeated.
        assertEquals(checks, count("GET /api/v1/app/android/latest"));
    }

    @Test
    public void welcomePopupIsMarkedReadAndTheInboxReadsAll() throws InterruptedException {
        signIn();
        await("خوش آمدید");
        assertTrue(screen.click("باشه"));
        assertTrue(logged("POST /api/v1/messages/m-"));
        assertFalse(screen.text().contains("[dialog]"));
        // A list that left the server before the read landed (a login starts two loads) holds the message unread: it stays read.
        server.Msg welcome = api.getStore().phoneOwner(PHONE).getMessages().stream().filter(server.Msg::getDialog).findFirst().get();
        welcome.setRead(false);
        long loads = count("GET /api/v1/messages");
        activityController.pause().resume();
        assertTrue(logged("GET /api/v1/messages", loads + 1));
        settle();
        welcome.setRead(true);
        assertFalse(screen.text().contains("[dialog]"));
        // The inbox shows one new message. Opening it must reload the list, and reading all must
        // clear the unread count from the account page, which is polled because the count
        // refreshes asynchronously.
        screen.click("حساب");
        await("پیام‌ها (۱ جدید)");
        long lists = count("GET /api/v1/messages");
        screen.click("پیام‌ها");
        assertTrue(logged("GET /api/v1/messages", lists + 1));
        await("خواندن همه");
        assertTrue(screen.click("خواندن همه"));
        assertTrue(logged("POST /api/v1/messages/read-all -> 200"));
        screen.back();
        String account = await("خروج از حساب");
        for (int i = 0; i < 100 && account.contains("جدید)"); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            account = screen.text();
        }
        assertFalse(account, account.contains("جدید)"));
    }

    @Test
    public void statisticsShowRecordedPlaysPerPeriod() throws InterruptedException {
        signIn();
        dismissWelcome();
        server.User user = api.getStore().phoneOwner(PHONE);
        // One heartbeat at 3:00 today: the activity chart's peak is that hour in either period.
        api.setClock(java.time.Clock.fixed(java.time.LocalDate.now().atTime(3, 0).atZone(java.time.ZoneId.systemDefault()).toInstant(), java.time.ZoneId.systemDefault()));
        api.getStore().heartbeat(user, api.getCatalog().track("tr-1"));
        api.setClock(java.time.Clock.systemUTC());
        screen.click("حساب");
        screen.click("آمار شنیداری");
        assertTrue(await("دفعات پخش").contains("اوج شنیدن شما: ساعت ۳:۰۰"));
        // Switching to the weekly period must request that period and still show the recorded play
        // and its peak hour.
        assertTrue(screen.click("هفته"));
        assertTrue(logged("GET /api/v1/stats/me?period=week -> 200"));
        String stats = await("شب روشن");
        assertFalse(stats, stats.contains("هنوز پخشی ثبت نشده"));
        assertTrue(stats, stats.contains("اوج شنیدن شما: ساعت ۳:۰۰"));
    }

    @Test
    public void streamingQualityFollowsThePlanAndReachesTheGrant() throws InterruptedException {
        subscribe("plan_standard");
        signIn();
        dismissWelcome();
        screen.click("حساب");
        screen.click("تنظیمات شنیداری");
        String audio = await("MP3");
        assertFalse(audio, audio.contains("FLAC"));
        assertTrue(screen.click("MP3"));
        assertEquals("MP3_320K", ((app.download.SettingsStore) container().settingsStore.getValue()).prefs.getString("streaming_quality", null));
        ((app.playback2.StreamUrlCache) container().streamUrlCache.getValue())
                .resolve(new androidx.media3.datasource.DataSpec(android.net.Uri.parse("ganjineh://track/tr-1")));
        assertTrue(logged("GET /api/v1/access/tracks/tr-1/stream?quality=mp3-320k -> 200"));
        // The download settings' default quality offers the plan's download formats.
        screen.back();
        // The download settings offer the plan's formats, and picking one stores the same value as
        // the default download quality.
        screen.click("دانلود و ذخیره‌سازی");
        await("MP3 320 kbps");
        assertTrue(screen.click("MP3 320 kbps"));
        assertEquals("MP3_320K", ((app.download.SettingsStore) container().settingsStore.getValue()).prefs.getString("default_quality", null));
    }

    @Test
    public void clearingTheStreamCacheRefreshesTheSummary() throws Exception {
        launch();
        androidx.media3.datasource.cache.SimpleCache cache = app.playback2.SimpleCacheHolder.cache;
        androidx.media3.datasource.cache.CacheSpan hole = cache.startReadWrite("tone", 0, 3 << 20);
        java.io.File part = cache.startFile("tone", 0, 3 << 20);
        java.nio.file.Files.write(part.toPath(), new byte[3 << 20]);
        cache.commitFile(part, 3 << 20);
        cache.releaseHoleSpan(hole);
        screen.click("حساب");
        screen.click("دانلود و ذخیره‌سازی");
        await("۳ مگابایت از ۲۵۰ مگابایت");
        assertTrue(screen.click("پاک‌سازی کش استریمینگ"));
        await("۰ مگابایت از ۲۵۰ مگابایت");
    }

    @Test
    public void crossfadeSliderStoresTheSecondsTheFadeLoopReads() {
        launch();
        screen.click("حساب");
        screen.click("تنظیمات شنیداری");
        assertTrue(screen.slide("کراس‌فید بین قطعات", 4f));
        app.audio.AudioSource audio = (app.audio.AudioSource) container().audioSource.getValue();
        assertEquals(4, ((Number) audio.settings.crossfadeSeconds.getValue()).intValue());
        assertEquals(4, audio.prefs.getInt("crossfade_seconds", 0));
    }

    @Test
    public void supportOpensTelegramAndEmail() {
        launch();
        screen.click("حساب");
        screen.click("پشتیبانی و درباره برنامه");
        assertTrue(screen.click("@helpdesk_account"));
        Intent telegram = Shadows.shadowOf(app()).getNextStartedActivity();
        assertNotNull(telegram);
        assertEquals("t.me", telegram.getData().getHost());
        assertTrue(screen.click("support@app.example"));
        Intent mail = Shadows.shadowOf(app()).getNextStartedActivity();
        assertNotNull(mail);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
    }
}
