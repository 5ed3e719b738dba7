/*
 * Runs sign-in and the account hub end to end through MainActivity against the local API server.
 * startServer starts the server before each test and stop shuts it and the media service down
 * afterwards. signIn launches the app, requests a code, types the code the server issued, confirms
 * and dismisses the welcome dialog; openSection then opens a hub section from the account tab.
 * Network calls finish on other threads, so the waiting helpers poll the screen, the server log or
 * started activities, idling the main looper and sleeping 50 ms up to 100 times. Assertions then
 * check both the screen text and the server's store and log.
 */
package ir.telraren.app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import compose.ComposeHost;
import ir.telraren.app.GanjinehApp;
import ir.telraren.app.MainActivity;
import ir.telraren.app.TestServer;
import ir.telraren.app.player.GanjinehAudioService;
import java.time.Duration;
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
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Sign-in and the account hub (plans, wallet, payments, linking), driven through MainActivity against the local server. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /**
     * The same number signs in, finds the account through user() and looks up its code with
     * findOtp, so all three must agree.
     */
    static final String PHONE = "09121234567";
    server.LocalApiServer api;
    ServiceController<GanjinehAudioService> serviceController;
    ActivityController<MainActivity> activityController;

    @Before
    public void startServer() {
        api = TestServer.start();
    }

    @After
    public void stop() {
        api.stop();
        if (serviceController != null) serviceController.destroy();
    }

    /** Launches MainActivity as MainActivityTest does, on a phone with no Google account. */
    ComposeHost launch() {
        GanjinehApp app = (GanjinehApp) RuntimeEnvironment.getApplication();
        host.AppSession.connectNetwork(app);
        // With no Google account on the device, Google sign-in and Google linking both end in the
        // no-account message that two tests check.
        host.AppSession.noGoogleAccount();
        serviceController = host.AppSession.bindMediaService(app);
        activityController = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        return ComposeHost.of(activityController.get());
    }

    /** Idles the main looper until the screen shows text, letting network calls on other threads finish. */
    static String await(ComposeHost host, String text) throws InterruptedException {
        for (int i = 0; i < 100 && !host.text().contains(text); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        return host.text();
    }

    /** Signs in through the login screen with the server's code and closes the welcome dialog. */
    ComposeHost signIn() throws InterruptedException {
        ComposeHost host = launch();
        host.click("حساب");
        host.click("ورود / ثبت‌نام");
        host.type("شماره موبایل", PHONE);
        host.click("دریافت کد");
        await(host, "کد تایید");
        host.type("کد تایید", api.findOtp(PHONE));
        ShadowLooper.idleMainLooper();
        host.click("تایید");
        // Returning only after the welcome dialog's button is clicked leaves no dialog over the
        // screens that later clicks target.
        await(host, "باشه");
        host.click("باشه");
        return host;
    }

    /**
     * section must be a label shown in the hub menu. The result is the screen once shows appears,
     * or after about five seconds without it.
     */
    String openSection(ComposeHost host, String section, String shows) throws InterruptedException {
        host.click("حساب");
        // A tap on the tab already shown returns it to its menu from an effect: it runs before the section opens.
        ShadowLooper.idleMainLooper();
        await(host, section);
        host.click(section);
        return await(host, shows);
    }

    /** The next activity the app hands to the system to view a link (a browser), other starts skipped. */
    static Intent awaitBrowser() throws InterruptedException {
        // Each round takes at most one started activity. Starts other than VIEW are consumed and
        // skipped without sleeping. The method returns null after 100 rounds.
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (started != null && Intent.ACTION_VIEW.equals(started.getAction())) return started;
            if (started == null) Thread.sleep(50);
        }
        return null;
    }

    server.User user() {
        // Tests change this server-side account, for example its phone or subscription, and the
        // app sees the change on its next request.
        return api.getStore().phoneOwner(PHONE);
    }

    String serverLog() {
        return String.join("\n", api.getLog());
    }

    @Test
    public void plansLoadInTheAccountSectionWithTheirDetails() throws InterruptedException {
        ComposeHost host = signIn();
        // The price is awaited because plans load after the section opens. Once the price shows,
        // the plans' loading text must be gone.
        String screen = openSection(host, "حساب کاربری و اشتراک‌ها", "۱۴۹٬۰۰۰ تومان");
        assertTrue(screen, screen.contains("استاندارد") && screen.contains("[button] خرید"));
        assertFalse(screen, screen.contains("در حال بارگذاری طرح‌های اشتراک"));
        host.click("جزئیات بیشتر");
        assertTrue(host.text(), host.text().contains("جزئیات طرح // PLAN DETAILS") && host.text().contains("• مدت اعتبار: ۳۰ روزه"));
    }

    @Test
    public void couponIsValidatedAndAnUnknownOneRefused() throws InterruptedException {
        ComposeHost host = signIn();
        openSection(host, "حساب کاربری و اشتراک‌ها", "کد تخفیف…");
        host.type("کد تخفیف…", "NOPE");
        host.click("بررسی کد");
        assertTrue(await(host, "کد تخفیف معتبر نیست").contains("کد تخفیف معتبر نیست"));
        // The lower-case code is accepted and shown as WELCOME20, so matching ignores case. The
        // awaited 71,200 is 89,000 less 20%.
        host.type("کد تخفیف…", "welcome20");
        host.click("بررسی کد");
        String screen = await(host, "۷۱٬۲۰۰ تومان");
        assertTrue(screen, screen.contains("کد WELCOME20 معتبر است: ٪۲۰ تخفیف در خرید") && screen.contains("۷۱٬۲۰۰ تومان"));
    }

    @Test
    public void buyingWithTooLittleBalanceOpensTheGatewayCheckout() throws InterruptedException {
        ComposeHost host = signIn();
        openSection(host, "حساب کاربری و اشتراک‌ها", "[button] خرید");
        host.click("خرید");
        // With too little balance, buying the 49,000 toman plan sends the user to the gateway. The
        // app opens it as a VIEW intent for the server's pay/ address.
        Intent started = awaitBrowser();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertTrue(started.getDataString(), started.getDataString().startsWith(api.getBaseUrl() + "pay/"));
        assertTrue(serverLog().contains("اشتراک فقط شنیدن, 49000 toman"));
        // No subscription exists while the gateway payment is unfinished.
        assertEquals(null, user().getSub());
    }

    /** Waits until the server has logged n checkouts for what. */
    long checkouts(String what, int n) throws InterruptedException {
        // Polls the server log because a checkout leaves no fixed text on screen. The count
        // returned can be below n if time runs out.
        for (int i = 0; i < 100 && api.getLog().stream().filter(line -> line.contains(what)).count() < n; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        // A final idle lets the UI handle the last checkout response before the test clicks again.
        ShadowLooper.idleMainLooper();
        return api.getLog().stream().filter(line -> line.contains(what)).count();
    }

    /** Waits until the screen no longer shows text: a checkout in progress relabels its button and turns it off. */
    static void awaitGone(ComposeHost host, String text) throws InterruptedException {
        for (int i = 0; i < 100 && host.text().contains(text); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }

    @Test
    public void withoutABrowserAGatewayLinkIsLeftAndCheckoutCanBeTriedAgain() throws InterruptedException {
        ComposeHost host = signIn();
        // checkActivities(true) makes starting an activity fail when nothing can handle the
        // intent, as on a device without a browser. The test shows that both buying and topping up
        // can still be pressed again, and each press reaches the server.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        openSection(host, "حساب کاربری و اشتراک‌ها", "[button] خرید");
        host.click("خرید");
        checkouts("اشتراک فقط شنیدن, 49000 toman", 1);
        // While a checkout runs, its button is relabelled and disabled. Waiting for that label to
        // go makes sure the second click lands on an enabled button.
        awaitGone(host, "در حال پردازش…");
        host.click("خرید");
        assertEquals(2, checkouts("اشتراک فقط شنیدن, 49000 toman", 2));
        // Back leaves the account section, so the next openSection starts from the hub menu.
        host.back();
        for (int n = 1; n <= 2; n++) {
            openSection(host, "کیف پول و تراکنش‌ها", "شارژ کیف پول");
            // The amount field is found by its placeholder 50000 and given 20000. On the n-th pass
            // the log must hold n wallet checkouts, so a failed browser start does not block the
            // next top-up.
            host.type("50000", "20000");
            awaitGone(host, "در حال اتصال…");
            host.click("شارژ کیف پول");
            assertEquals(n, checkouts("شارژ کیف پول, 20000 toman", n));
        }
    }

    @Test
    public void buyingFromARaisedWalletActivatesThePlan() throws InterruptedException {
        ComposeHost host = signIn();
        // The 100,000 credited covers the 49,000 plan, so buying activates plan_listen_only from
        // the wallet and leaves 100,000 - 49,000 = 51,000.
        api.getStore().credit(user(), 100_000, "test credit");
        openSection(host, "حساب کاربری و اشتراک‌ها", "[button] خرید");
        host.click("خرید");
        String screen = await(host, "اشتراک فعال شد");
        assertTrue(screen, screen.contains("اشتراک فعال شد — شنیدن نامحدود برای همه آثار."));
        assertEquals("plan_listen_only", user().getSub().getPlan().getId());
        assertEquals(51_000L, user().getBalance());
    }

    @Test
    public void walletShowsTheBalanceAndTransactionsAndTopUpOpensTheGateway() throws InterruptedException {
        ComposeHost host = signIn();
        api.getStore().credit(user(), 30_000, "شارژ آزمایشی");
        // The credit's description is awaited, which proves the transaction list loaded; the
        // balance then shows 30,000.
        String screen = openSection(host, "کیف پول و تراکنش‌ها", "شارژ آزمایشی");
        assertTrue(screen, screen.contains("۳۰٬۰۰۰ تومان"));
        host.type("50000", "20000");
        host.click("شارژ کیف پول");
        assertTrue(await(host, "در حال اتصال").length() > 0);
        Intent started = awaitBrowser();
        assertTrue(started.getDataString().startsWith(api.getBaseUrl() + "pay/"));
        assertTrue(serverLog().contains("شارژ کیف پول, 20000 toman"));
    }

    @Test
    public void walletShowsMoreTransactionsPageByPage() throws InterruptedException {
        ComposeHost host = signIn();
        // 21 credits need more than one page. The oldest credit is missing until "show more" is
        // clicked, and afterwards the button is gone because nothing is left to load.
        for (int i = 1; i <= 21; i++) api.getStore().credit(user(), 10_000, "شارژ " + i);
        openSection(host, "کیف پول و تراکنش‌ها", "نمایش بیشتر");
        for (int i = 0; i < 20; i++) { // the hub's other loads of the first page finish first
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        String screen = host.text();
        // The trailing newline stops this text from matching the entries numbered 10 to 19 and 21.
        assertFalse(screen, screen.contains("شارژ 1\n"));
        host.click("نمایش بیشتر");
        screen = await(host, "شارژ 1\n");
        assertTrue(screen, screen.contains("شارژ 1\n") && screen.contains("شارژ 21"));
        assertFalse(screen, screen.contains("نمایش بیشتر"));
    }

    @Test
    public void paymentCallbackShowsItsResultAndOpensSettings() throws InterruptedException {
        ComposeHost host = signIn();
        // A failed payment callback brings the account tab back, shows the failure toast, and
        // leaves paymentResult null once it has been handled.
        activityController.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("telraren://payment/callback?result=failed&session=s1")));
        String screen = await(host, "حساب و تنظیمات");
        for (int i = 0; i < 100 && !"پرداخت ناموفق بود".equals(ShadowToast.getTextOfLatestToast()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertEquals("پرداخت ناموفق بود", ShadowToast.getTextOfLatestToast());
        assertTrue(screen, screen.contains("حساب و تنظیمات"));
        assertEquals(null, activityController.get().paymentResult.getValue());
    }

    @Test
    public void otpResendCountsDownToTheResendButton() throws InterruptedException {
        ComposeHost host = launch();
        host.click("حساب");
        host.click("ورود / ثبت‌نام");
        host.type("شماره موبایل", PHONE);
        host.click("دریافت کد");
        // The countdown starts at 30 seconds. Advancing looper time by 10 seconds shows 20, and 21
        // seconds more passes zero, so the resend button appears.
        assertTrue(await(host, "ارسال دوباره کد تا 30 ثانیه").contains("ارسال دوباره کد تا 30 ثانیه"));
        ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(host.text(), host.text().contains("ارسال دوباره کد تا 20 ثانیه"));
        ShadowLooper.idleMainLooper(21, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(host.text(), host.text().contains("[button] ارسال دوباره کد"));
    }

    @Test
    public void googleLoginShowsTheNoAccountError() throws InterruptedException {
        ComposeHost host = launch();
        host.click("حساب");
        host.click("ورود / ثبت‌نام");
        await(host, "ورود با گوگل");
        assertTrue(host.click("ورود با گوگل"));
        String screen = await(host, "هیچ حساب گوگلی روی این دستگاه پیدا نشد");
        assertTrue(screen, screen.contains("هیچ حساب گوگلی روی این دستگاه پیدا نشد"));
    }

    @Test
    public void guestFavoriteOnAnAlbumTrackOpensLogin() throws InterruptedException {
        ComposeHost host = launch();
        // A guest opens an album from home and taps favorite. Login opens instead, and the server
        // log shows that no favorites request was sent.
        await(host, "نوای کوهستان");
        host.click("نوای کوهستان");
        await(host, "علاقه‌مندی");
        host.click("علاقه‌مندی");
        assertTrue(await(host, "ورود با شماره موبایل").contains("ورود با شماره موبایل"));
        assertFalse(serverLog(), serverLog().contains("library/favorites/"));
    }

    @Test
    public void anAccountWithoutPhoneLinksOne() throws InterruptedException {
        ComposeHost host = signIn();
        server.User account = user();
        // Removing the account's phone on the server makes the section offer to add one.
        account.setPhone(null);
        String screen = openSection(host, "حساب کاربری و اشتراک‌ها", "افزودن شماره موبایل");
        // The field is found by its placeholder. The four-digit value breaks the rule of 11 digits
        // starting with 09. The next type finds the field by that value and replaces it with a
        // full number.
        host.type("09123456789", "0935");
        host.click("ارسال کد");
        assertTrue(host.text(), await(host, "شماره موبایل باید ۱۱ رقمی").contains("شماره موبایل باید ۱۱ رقمی و با ۰۹ شروع شود"));
        host.type("0935", "09351112233");
        assertTrue(screen, host.click("ارسال کد"));
        await(host, "کد تأیید پیامک شد");
        // The code is the one the server issued for the new number, not for the sign-in number.
        host.type("کد ۶ رقمی", api.findOtp("09351112233"));
        host.click("تأیید");
        screen = await(host, "شماره موبایل ثبت شد");
        assertTrue(screen, screen.contains("شماره موبایل ثبت شد"));
        assertEquals("09351112233", account.getPhone());
    }

    @Test
    public void linkingGoogleShowsTheNoAccountError() throws InterruptedException {
        ComposeHost host = signIn();
        openSection(host, "حساب کاربری و اشتراک‌ها", "اتصال حساب گوگل");
        host.click("اتصال حساب گوگل");
        String screen = await(host, "هیچ حساب گوگلی روی این دستگاه پیدا نشد");
        assertTrue(screen, screen.contains("هیچ حساب گوگلی روی این دستگاه پیدا نشد"));
    }

    @Test
    public void aSubscribedUserSeesTheExpiryAndPlanLabels() throws InterruptedException {
        ComposeHost host = signIn();
        // A standard subscription ending in 20 days. The section shows the expiry and the quota,
        // marks lower plans and offers an upgrade to higher ones.
        user().setSub(new server.Sub(api.getCatalog().plan("plan_standard"), Instant.now().plus(Duration.ofDays(20))));
        openSection(host, "حساب کاربری و اشتراک‌ها", "انقضا: ");
        String screen = await(host, "ارتقا به این طرح"); // the plans load on their own request
        assertTrue(screen, screen.contains("انقضا: ") && screen.contains("استاندارد") && screen.contains("سهمیه شنیدن: نامحدود"));
        assertTrue(screen, screen.contains("اشتراک فعال شما") && screen.contains("پایین‌تر از اشتراک فعال شما")
                && screen.contains("ارتقا به این طرح"));
    }

    @Test
    public void aGuestOpeningTheHubSendsNoQuotaCall() throws InterruptedException {
        ComposeHost host = launch();
        String screen = openSection(host, "حساب کاربری و اشتراک‌ها", "۱۴۹٬۰۰۰ تومان");
        // A guest sees the sign-in prompt, and the log shows that no quota request was sent.
        assertTrue(screen, screen.contains("وارد حساب کاربری نشده‌اید") && screen.contains("ورود و خرید اشتراک"));
        assertFalse(serverLog(), serverLog().contains("access/quota"));
    }

    @Test
    public void topUpAmountsOutsideTheLimitsAreRefused() throws InterruptedException {
        ComposeHost host = signIn();
        openSection(host, "کیف پول و تراکنش‌ها", "[button] شارژ کیف پول");
        // 9,999, typed in Persian digits with a Persian separator, is below the 10,000 minimum.
        // The next type finds the field by the separator-free digits.
        host.type("50000", "۹٬۹۹۹");
        host.click("شارژ کیف پول");
        assertTrue(host.text(), await(host, "حداقل شارژ").contains("حداقل شارژ ۱۰٬۰۰۰ تومان است"));
        host.type("۹۹۹۹", "10,000,001");
        // 10,000,001 with Latin commas is above the 10,000,000 maximum. Both amounts are refused
        // on the device, so no checkout request reaches the server.
        host.click("شارژ کیف پول");
        assertTrue(host.text(), await(host, "حداکثر شارژ").contains("حداکثر شارژ ۱۰٬۰۰۰٬۰۰۰ تومان است"));
        assertFalse(serverLog(), serverLog().contains("payment/checkout"));
    }

    /** The callback's result is matched ignoring case and spaces; an unknown one is pending, another path is no callback. */
    @Test
    public void paymentCallbackResultsGiveTheirToasts() throws InterruptedException {
        launch();
        // Each row holds a result value and its expected toast. The first value has a leading
        // space and capitals; "paid" is unknown and gets the pending message.
        String[][] results = {{"%20CANCELED", "پرداخت توسط شما لغو شد"}, {"paid", "وضعیت پرداخت در حال بررسی است"},
                {"success", "پرداخت با موفقیت انجام شد و اشتراک شما فعال گردید"}};
        for (String[] result : results) {
            activityController.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("telraren://payment/callback?result=" + result[0])));
            for (int i = 0; i < 100 && !result[1].equals(ShadowToast.getTextOfLatestToast()); i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(50);
            }
            assertEquals(result[1], ShadowToast.getTextOfLatestToast());
        }
        // A payment path other than callback is not treated as a payment callback, so
        // paymentResult stays null.
        activityController.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("telraren://payment/done?result=failed")));
        assertEquals(null, activityController.get().paymentResult.getValue());
    }

    @Test
    public void hubSectionsOpenAndBackReturnsToTheMenu() throws InterruptedException {
        ComposeHost host = launch();
        host.click("حساب");
        // Each of the six sections opens a screen with a back button. A system back returns to the
        // menu, where no back button shows.
        for (String section : new String[] {"حساب کاربری و اشتراک‌ها", "کیف پول و تراکنش‌ها", "دانلود و ذخیره‌سازی", "تنظیمات شنیداری",
                "آمار شنیداری", "پشتیبانی و درباره برنامه"}) {
            assertTrue(section, host.click(section));
            assertTrue(host.text(), host.text().contains("[button] بازگشت"));
            host.back();
            assertFalse(host.text(), host.text().contains("[button] بازگشت"));
        }
    }

    @Test
    public void displayNameIsSavedAndAnEmptyOneRefused() throws InterruptedException {
        ComposeHost host = signIn();
        openSection(host, "حساب کاربری و اشتراک‌ها", "[button] ذخیره");
        // Saving an empty name shows the error without saving. The name typed next is stored on
        // the server account.
        host.click("ذخیره");
        assertTrue(host.text(), await(host, "نام نمایشی نمی‌تواند خالی باشد").contains("نام نمایشی نمی‌تواند خالی باشد"));
        host.type("نام خود را وارد کنید…", "سارا");
        host.click("ذخیره");
        assertTrue(await(host, "نام نمایشی ذخیره شد").contains("نام نمایشی ذخیره شد"));
        assertEquals("سارا", user().getName());
    }

    @Test
    public void logOutReturnsToTheGuestCard() throws InterruptedException {
        ComposeHost host = signIn();
        host.click("حساب");
        await(host, "خروج از حساب");
        host.click("خروج از حساب");
        // The first click opens a confirmation and this one confirms it. The server logs the
        // logout POST with status 200, and the auth state becomes LoggedOut.
        host.click("خروج");
        String screen = await(host, "حساب کاربری مهمان");
        assertTrue(screen, screen.contains("[button] ورود / ثبت‌نام"));
        assertTrue(serverLog().contains("POST /api/v1/auth/logout -> 200"));
        assertTrue(((GanjinehApp) RuntimeEnvironment.getApplication()).getContainer().getAuthRepository().authState.getValue()
                instanceof app.auth3.LoggedOut);
    }
}
