/*
 * Suspending body that runs one of three jobs chosen by variant. Variant 0 starts two undispatched
 * child coroutines over a pointer scope. Variant 1 downloads an update into a side file, hashes it
 * with SHA-256, publishes progress and moves it into place. Variant 2 maps an action string to
 * callbacks or navigation. f asks h for a fresh instance bound to the call's arguments and then
 * runs k on it, and h copies the three captured arguments and, for variants 0 and 1, stores the
 * coroutine scope in receiver.
 */
package app.control;

import app.update.AppUpdateManager;
import app.update.Downloading;
import ir.telraren.app.data.model.AppUpdateInfoDto;
import ir.telraren.app.ui.nav.LibraryRoute;
import ir.telraren.app.ui.nav.SearchRoute;
import kotlin.coroutines.Continuation;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.Arrays;

public final class ShortcutLauncher extends t9.i_2 implements ba.p_2 {

    // Selects which of the merged coroutine bodies this instance runs.
    public final int variant;

    /**
     * Pointer scope in variant 0, target file in variant 1 and the first Function0 in variant 2;
     * secondArg and thirdArg likewise change type with variant.
     */
    public final Object firstArg;

    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Coroutine scope for variants 0 and 1, set by h; the action string for variant 2, set by its
     * constructor and carried over by h.
     */
    public Object receiver;

    public ShortcutLauncher(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;

        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    /**
     * Variant 2 keeps the action string in receiver, and h copies it forward instead of the scope
     * argument.
     */
    public ShortcutLauncher(String str, ba.a_2 action, ba.a_2 action2, j4.x_2 navigator, Continuation continuation) {
        super(2, continuation);
        this.variant = 2;

        this.receiver = str;
        this.firstArg = action;
        this.secondArg = action2;

        this.thirdArg = navigator;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return switch (variant) {
            case 0 -> {
                ShortcutLauncher shortcutLauncher = (ShortcutLauncher) h((na.x_2) obj, (Continuation) obj2);
                Object unit = kotlin.Unit.INSTANCE;
                shortcutLauncher.k(unit);
                yield unit;
            }
            case 1 -> ((ShortcutLauncher) h((na.x_2) obj, (Continuation) obj2)).k(kotlin.Unit.INSTANCE);
            default -> {
                ShortcutLauncher shortcutLauncher2 = (ShortcutLauncher) h((na.x_2) obj, (Continuation) obj2);
                Object unit2 = kotlin.Unit.INSTANCE;
                shortcutLauncher2.k(unit2);
                yield unit2;
            }
        };
    }

    @Override
    public final Continuation h(Object obj, Continuation continuation) {
        switch (variant) {
            case 0:
                ShortcutLauncher shortcutLauncher = new ShortcutLauncher((q1.u_2) firstArg, (DragController) secondArg, (g0.r0_2) thirdArg, continuation, 0);
                shortcutLauncher.receiver = obj;
                return shortcutLauncher;
            case 1:
                ShortcutLauncher shortcutLauncher2 = new ShortcutLauncher((File) firstArg, (AppUpdateInfoDto) secondArg, (AppUpdateManager) thirdArg, continuation, 1);
                shortcutLauncher2.receiver = obj;
                return shortcutLauncher2;
            default:
                // obj is not stored here because receiver already holds the action string.
                ShortcutLauncher shortcutLauncher3 = new ShortcutLauncher((String) receiver, (ba.a_2) firstArg, (ba.a_2) secondArg, (j4.x_2) thirdArg, continuation);
                return shortcutLauncher3;
        }
    }

    @Override
    public final Object k(Object obj) {
        return switch (this.variant) {
            case 0 -> {
                n9.a_2.e(obj);
                na.x_2 coroutineScope = (na.x_2) this.receiver;
                q1.u_2 pointerInputScope = (q1.u_2) this.firstArg;
                // Both children start UNDISPATCHED, so each runs on the calling thread up to its
                // first suspension before the next launch line; k itself returns right after
                // starting them.
                na.z_2.v(coroutineScope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new ViewModelLauncher(pointerInputScope, (DragController) this.secondArg, null, 0), 1);
                na.z_2.v(coroutineScope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new androidx.lifecycle.f0_2(pointerInputScope, (g0.r0_2) this.thirdArg, null, 3), 1);
                yield kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                na.x_2 coroutineScope2 = (na.x_2) this.receiver;
                n9.a_2.e(obj);
                File targetFile = (File) this.firstArg;
                // outcome starts as the target file and becomes an n9.i_2 holding the throwable on
                // any failure, so k yields an n9.j_2 rather than throwing download errors.
                Object outcome = targetFile;
                AppUpdateInfoDto updateInfo = (AppUpdateInfoDto) this.secondArg;
                AppUpdateManager updateManager = (AppUpdateManager) this.thirdArg;
                try {
                    File parentFile = targetFile.getParentFile();
                    // The mkdirs result is not checked; a folder that cannot be made shows up when
                    // the output stream opens.
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    // Download into a side file first, then move it over the target.
                    File filePartFile = new File(targetFile.getParentFile(), targetFile.getName() + ".part");
                    // For a target named app.apk the side file is app.apk.part in the same folder,
                    // so the later rename stays within one directory.
                    e4.a_2 requestBuilder = new e4.a_2();
                    String downloadUrl = updateInfo.downloadUrl;
                    String expectedSha256 = updateInfo.sha256;
                    requestBuilder.r(downloadUrl);
                    fb.k0_2 request = requestBuilder.g();
                    fb.i0_2 httpClient = updateManager.scope;
                    httpClient.getClass();
                    fb.o0_2 response = new jb.i_2(httpClient, request).f();
                    try {
                        // An unsuccessful response throws. The catch below passes the response and
                        // the throwable to y9.b_2.c before rethrowing, and the outer catch turns
                        // the error into the failure outcome.
                        if (!response.j()) {
                            throw new IllegalStateException("خطای دریافت فایل (" + response.j + ")");
                        }
                        fb.q0_2 responseBody = response.m;
                        if (responseBody == null) {
                            throw new IllegalStateException("پاسخ خالی از سرور");
                        }
                        Long valueOf = new Long(responseBody.f());
                        // A non-positive length from the body falls back to updateInfo.sizeBytes,
                        // which only feeds the progress ratio.
                        Long contentLength = valueOf.longValue() > 0 ? valueOf : null;
                        long totalBytes = contentLength != null ? contentLength.longValue() : updateInfo.sizeBytes;
                        MessageDigest instance = MessageDigest.getInstance("SHA-256");
                        InputStream inputStream = responseBody.k().T();
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(filePartFile);
                            try {
                                // Each 16 KiB chunk is written and hashed in the same pass, so the
                                // digest covers exactly the bytes in the side file.
                                byte[] bytes = new byte[16384];
                                long bytesRead = 0;
                                // lastEmit starts at 0, so the first chunk always publishes
                                // progress.
                                long lastEmit = 0;
                                while (true) {
                                    int read = inputStream.read(bytes);
                                    if (read == -1) {
                                        break;
                                    }
                                    fileOutputStream.write(bytes, 0, read);
                                    instance.update(bytes, 0, read);
                                    bytesRead += (long) read;
                                    long currentTimeMillis = System.currentTimeMillis();
                                    // Progress is published at most every 120 ms.
                                    if (currentTimeMillis - lastEmit >= 120) {
                                        // Example: 4,096,000 of 8,192,000 bytes gives 0.5, which
                                        // is passed with the bounds 0 and 1; a total of 0 or less
                                        // reports 0 instead of dividing.
                                        float progress = totalBytes <= 0 ? 0.0f : o9.y_2.k(((float) bytesRead) / totalBytes, 0.0f, 1.0f);
                                        qa.r0_2 latestState = updateManager.latestState;
                                        Downloading downloading = new Downloading(updateInfo, progress, bytesRead, totalBytes);
                                        latestState.getClass();
                                        // Each emission is a new Downloading carrying the info,
                                        // the ratio, the bytes read and the total.
                                        latestState.k(null, downloading);
                                        lastEmit = currentTimeMillis;
                                    }
                                }
                            } catch (Throwable th) {
                                y9.b_2.c(fileOutputStream, th);
                                throw th;
                            }
                            // The file stream is closed only after the loop ends normally, so the
                            // side file is complete before it is verified and moved.
                            fileOutputStream.close();
                        } catch (Throwable th) {
                            y9.b_2.c(inputStream, th);
                            throw th;
                        }
                        inputStream.close();
                        byte[] digestBytes = instance.digest();
                        digestBytes.getClass();
                        // Builds lowercase hex with empty separators: bytes 0x0a and 0xff give
                        // 0aff. %02x prints a negative byte as its unsigned value, so a 32-byte
                        // digest yields 64 characters.
                        StringBuilder sb = new StringBuilder();
                        sb.append((CharSequence) "");
                        int length = digestBytes.length;
                        int i3 = 0;
                        int i4 = 0;
                        while (i3 < length) {
                            byte digestByte = digestBytes[i3];
                            i4++;
                            if (i4 > 1) {
                                sb.append((CharSequence) "");
                            }
                            sb.append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(digestByte)}, 1)));
                            i3++;
                        }
                        sb.append((CharSequence) "");
                        String hexDigest = sb.toString();
                        // The comparison ignores case, so an uppercase expected hash still
                        // matches; on a mismatch the side file is deleted before throwing.
                        if (!ka.n_2.z0(expectedSha256) && !hexDigest.equalsIgnoreCase(ka.n_2.P0(expectedSha256).toString())) {
                            filePartFile.delete();
                            throw new IllegalStateException("فایل دریافت\u200cشده معتبر نیست (عدم تطابق SHA-256)");
                        }
                        // An existing target is removed first because File.renameTo may fail when
                        // the destination already exists.
                        if (targetFile.exists()) {
                            targetFile.delete();
                        }
                        // If the rename fails, y9.l_2.a is called with both files and the side
                        // file is deleted afterwards.
                        if (!filePartFile.renameTo(targetFile)) {
                            y9.l_2.a(filePartFile, targetFile);
                            filePartFile.delete();
                        }
                    } catch (Throwable th2) {
                        y9.b_2.c(response, th2);
                        throw th2;
                    }
                    response.close();
                } catch (Throwable th3) {
                    // Catches any Throwable from the whole job, including hashing, file and
                    // network errors.
                    outcome = new n9.i_2(th3);
                }
                yield new n9.j_2(outcome);
            }
            default -> {
                j4.x_2 navigator = (j4.x_2) this.thirdArg;
                n9.a_2.e(obj);
                String str = (String) this.receiver;
                // A null action string does nothing, not even the first callback.
                if (str != null) {
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.firstArg;
                    // The first callback runs for every non-null string, including strings that no
                    // case matches.
                    action.invoke();
                    switch (str) {
                        case "ir.telraren.app.action.SHORTCUT_SEARCH":
                            // Search and media play-from-search both break out to the shared
                            // search navigation after the switch.
                            break;
                        case "ir.telraren.app.action.SHORTCUT_RADIO": {
                            kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) this.secondArg;
                            action2.invoke();
                            yield kotlin.Unit.INSTANCE;
                        }
                        case "android.media.action.MEDIA_PLAY_FROM_SEARCH":
                            break;
                        case "ir.telraren.app.action.SHORTCUT_FAVORITES": {
                            LibraryRoute libraryRoute = new LibraryRoute(0);
                            // Favorites opens LibraryRoute(0) with a NavigationCallback built with
                            // 12, while the search path uses 13.
                            navigator.a(new NavigationCallback(navigator, 12), libraryRoute);
                            yield kotlin.Unit.INSTANCE;
                        }
                        default:
                            // Unknown actions return after running only the first callback.
                            yield kotlin.Unit.INSTANCE;
                    }
                    // Reached only through the two break cases above.
                    SearchRoute searchRoute = SearchRoute.INSTANCE;
                    navigator.a(new NavigationCallback(navigator, 13), searchRoute);
                    yield kotlin.Unit.INSTANCE;
                } else {
                    yield kotlin.Unit.INSTANCE;
                }
            }
        };
    }
}
