// The start command's host session (stands in for a phone): the app's process under Robolectric, driven from stdin.
package host;

import android.content.Intent;
import android.net.Uri;
import androidx.work.Configuration;
import androidx.work.WorkManager;
import compose.ComposeHost;
import ir.telraren.app.GanjinehApp;
import ir.telraren.app.MainActivity;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Not a test: RoboMain runs it through JUnitCore (a program's run has no test resources: the SDK is named here). */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(sdk = 35, instrumentedPackages = "app.playback2.ClockMillis")
public class AppSession {
    @Test
    public void session() throws Exception {
        GanjinehApp app = (GanjinehApp) RuntimeEnvironment.getApplication();
        // -Dtelraren.data=DIR keeps the app's databases between runs, as a phone's storage does.
        String data = System.getProperty("telraren.data");
        java.io.File databases = app.getDatabasePath("telraren.db").getParentFile();
        if (data != null) copyFiles(new java.io.File(data, "databases"), databases);
        // The default process named as on a phone: with the manifest's application meta-data, Robolectric's parse leaves ApplicationInfo.processName null.
        WorkManager.initialize(app, new Configuration.Builder().setExecutor(Executors.newSingleThreadExecutor()).setDefaultProcessName(app.getPackageName()).build());
        connectNetwork(app);
        noGoogleAccount();
        System.out.println("server: " + System.getProperty("telraren.api.base_url"));
        System.out.println("auth: " + app.getContainer().getAuthRepository().authState.getValue());
        // As Android does: the media service is created and bound when the UI's MediaController connects to it.
        ir.telraren.app.player.GanjinehAudioService service = bindMediaService(app).get();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHost main = ComposeHost.of(controller.get()), host = main;
        PhoneSurfaces phone = new PhoneSurfaces(app, service);
        print(host, controller.get());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            String arg = line.contains(" ") ? line.substring(line.indexOf(' ') + 1).trim() : "";
            String command = line.contains(" ") ? line.substring(0, line.indexOf(' ')) : line;
            host = phone.top() != null ? ComposeHost.of(phone.top()) : main;
            switch (command) {
                case "quit":
                    controller.pause().stop().destroy();
                    System.out.println("BYE");
                    return;
                case "screen": break;
                case "tap": if (!host.click(arg)) System.out.println("no control: " + arg); break;
                case "type": {
                    int eq = arg.indexOf('=');
                    if (eq < 0 || !host.type(arg.substring(0, eq).trim(), arg.substring(eq + 1))) System.out.println("usage: type <label>=<text>");
                    break;
                }
                case "drag": {
                    int eq = arg.lastIndexOf('=');
                    if (eq < 0 || !host.drag(arg.substring(0, eq).trim(), Integer.parseInt(arg.substring(eq + 1).trim()))) System.out.println("usage: drag <label>=<index>");
                    break;
                }
                case "swipe": {
                    int eq = arg.lastIndexOf('=');
                    String way = eq < 0 ? "" : arg.substring(eq + 1).trim();
                    if (!way.matches("left|right") || !host.swipe(arg.substring(0, eq).trim(), way.equals("left"))) System.out.println("usage: swipe <label>=left|right");
                    break;
                }
                case "slide": {
                    int eq = arg.lastIndexOf('=');
                    if (eq < 0 || !host.slide(arg.substring(0, eq).trim(), Float.parseFloat(arg.substring(eq + 1).trim()))) System.out.println("usage: slide <label>=<value>");
                    break;
                }
                case "headset": headset(app, "in".equals(arg)); break;
                case "back": host.back(); break;
                case "intent": controller.newIntent(arg.contains(":") ? new Intent(Intent.ACTION_VIEW, Uri.parse(arg)) : new Intent(arg)); break;
                case "work": ShadowLooper.idleMainLooper(); Thread.sleep(500); break;
                case "offline": reachServer(false); disconnectNetwork(app); break;
                case "online": reachServer(true); connectNetwork(app); break;
                case "wait": ShadowLooper.idleMainLooper(Long.parseLong(arg.isEmpty() ? "1000" : arg), java.util.concurrent.TimeUnit.MILLISECONDS); break;
                case "widget": case "tile": case "session": phone.run(command, arg); break;
                default: System.out.println("commands: screen | tap <label> | type <label>=<text> | drag <label>=<index> | swipe <label>=left|right | slide <label>=<value> | back | intent <uri or action> | work | wait <ms> | offline | online | headset in|out | widget … | tile … | session … | quit"); continue;
            }
            print(phone.top() != null ? ComposeHost.of(phone.top()) : main, phone.top() != null ? phone.top() : controller.get());
            if (data != null) copyFiles(databases, new java.io.File(data, "databases"));
        }
    }

    /** Creates the media service and binds it as Android does for the app's MediaController. */
    public static org.robolectric.android.controller.ServiceController<ir.telraren.app.player.GanjinehAudioService> bindMediaService(android.app.Application app) {
        android.content.ComponentName component = new android.content.ComponentName(app, ir.telraren.app.player.GanjinehAudioService.class);
        org.robolectric.android.controller.ServiceController<ir.telraren.app.player.GanjinehAudioService> controller = Robolectric.buildService(ir.telraren.app.player.GanjinehAudioService.class).create();
        Intent bind = new Intent("androidx.media3.session.MediaSessionService").setComponent(component);
        org.robolectric.Shadows.shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, component, controller.get().onBind(bind));
        return controller;
    }

    /** As a phone on Wi-Fi: the active network gains internet capability and the registered callbacks hear of it. */
    public static void connectNetwork(android.content.Context context) {
        android.net.ConnectivityManager cm = context.getSystemService(android.net.ConnectivityManager.class);
        org.robolectric.Shadows.shadowOf(cm).setDefaultNetworkActive(true);
        android.net.NetworkCapabilities caps = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        org.robolectric.Shadows.shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        org.robolectric.Shadows.shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        org.robolectric.Shadows.shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        for (android.net.ConnectivityManager.NetworkCallback callback : org.robolectric.Shadows.shadowOf(cm).getNetworkCallbacks()) {
            callback.onAvailable(cm.getActiveNetwork());
            callback.onCapabilitiesChanged(cm.getActiveNetwork(), caps);
        }
    }

    /** As a phone whose network is switched off: no active network, and the registered callbacks hear it is lost. */
    public static void disconnectNetwork(android.content.Context context) {
        android.net.ConnectivityManager cm = context.getSystemService(android.net.ConnectivityManager.class);
        android.net.Network network = cm.getActiveNetwork();
        org.robolectric.Shadows.shadowOf(cm).setDefaultNetworkActive(false);
        for (android.net.ConnectivityManager.NetworkCallback callback : org.robolectric.Shadows.shadowOf(cm).getNetworkCallbacks()) {
            callback.onLost(network);
        }
    }

    @SuppressWarnings("unchecked")
    private static void reachServer(boolean on) {
        Object reach = System.getProperties().get("telraren.api.reachable");
        if (reach != null) ((java.util.function.Consumer<Boolean>) reach).accept(on);
    }

    /**
     * The phone has no Google account: its credential service answers every request with "no credential"
     * (Robolectric's own service never answers). Call before an activity asks for the service.
     */
    public static void noGoogleAccount() {
        org.robolectric.shadows.ShadowServiceManager.addBinderService("credential", android.credentials.ICredentialManager.class,
                (android.credentials.ICredentialManager) java.lang.reflect.Proxy.newProxyInstance(AppSession.class.getClassLoader(),
                        new Class<?>[] {android.credentials.ICredentialManager.class}, (proxy, method, args) -> {
                            for (Object arg : args == null ? new Object[0] : args)
                                if (arg instanceof android.credentials.IGetCredentialCallback)
                                    ((android.credentials.IGetCredentialCallback) arg).onError(android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL, "no credential");
                            return null;
                        }));
    }

    private static final android.media.AudioDeviceInfo HEADSET = org.robolectric.shadows.AudioDeviceInfoBuilder.newBuilder().setType(android.media.AudioDeviceInfo.TYPE_WIRED_HEADSET).build();

    static {
        // The builder leaves the port's role unset; a headset is an output (AudioPort.ROLE_SINK = 2).
        org.robolectric.util.ReflectionHelpers.setField(org.robolectric.util.ReflectionHelpers.getField(HEADSET, "mPort"), "mRole", 2);
    }

    /** As a phone does when a wired headset is plugged in or out: the device callbacks hear of it; unplugging also makes audio "noisy". */
    public static void headset(android.content.Context context, boolean in) {
        android.media.AudioManager am = context.getSystemService(android.media.AudioManager.class);
        if (in) org.robolectric.Shadows.shadowOf(am).addOutputDevice(HEADSET, true);
        else {
            org.robolectric.Shadows.shadowOf(am).removeOutputDevice(HEADSET, true);
            context.sendBroadcast(new Intent(android.media.AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        }
    }

    /** Replaces the files of folder to with those of folder from (none when from is missing). */
    private static void copyFiles(java.io.File from, java.io.File to) throws java.io.IOException {
        java.io.File[] files = from.listFiles();
        if (files == null) return;
        to.mkdirs();
        java.io.File[] old = to.listFiles();
        if (old != null) for (java.io.File f : old) f.delete();
        for (java.io.File f : files) java.nio.file.Files.copy(f.toPath(), new java.io.File(to, f.getName()).toPath());
    }

    private static android.widget.Toast lastToast;

    private static void print(ComposeHost host, android.app.Activity activity) {
        ShadowLooper.idleMainLooper();
        host.flush();
        System.out.println("----\n" + host.text() + "----");
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (toast != null && toast != lastToast) System.out.println("toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        lastToast = toast;
        if (activity.isFinishing()) System.out.println("(the activity has finished)");
        // What the app hands to the system, as the phone would show it: share sheets, browsers, installers, settings screens.
        for (Intent started; (started = org.robolectric.Shadows.shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) {
            Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
            Intent shown = inner != null ? inner : started;
            System.out.println("started: " + started.getAction() + (inner != null ? " → " + inner.getAction() : "")
                    + (shown.getData() != null ? " " + shown.getData() : "") + (shown.getType() != null ? " type=" + shown.getType() : "")
                    + (shown.getStringExtra(Intent.EXTRA_TEXT) != null ? " text=" + shown.getStringExtra(Intent.EXTRA_TEXT) : "")
                    + (shown.getComponent() != null ? " " + shown.getComponent().getShortClassName() : ""));
        }
        System.out.flush();
    }
}
