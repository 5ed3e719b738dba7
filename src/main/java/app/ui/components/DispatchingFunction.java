/*
 * Packs many unrelated small actions into one callable object. The constructor stores an operation
 * number and a payload. a() switches on the number, casts the payload to the type that branch
 * expects and runs it. Branches range from trivial ones, such as returning the payload, running a
 * Runnable or Callable, or finishing an activity, to work-scheduling and database setup steps and
 * a full image decode that handles EXIF orientation. The pair is fixed at construction, so a
 * payload of the wrong type for the number only fails with a ClassCastException when a() runs.
 * Every throwable, checked or not, leaves a() unchanged through rethrow.
 */
package app.ui.components;

import android.app.Activity;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.z0_2;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import ir.telraren.app.player.GanjinehAudioService;
import ir.telraren.app.widget.WidgetConfigureActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlinx.serialization.descriptors.SerialDescriptor;

import m0.c1_2;
import m0.k2_2;

public final class DispatchingFunction implements functions.MinifiedAction, ba.l_2 {
    /**
     * Selects the branch of a(). Values 0 to 25 have their own cases, and every other value,
     * including negatives, falls to the default branch.
     */
    public final int opId;
    /**
     * Input for the selected branch. Its required type depends entirely on opId, and null is
     * tolerated only where a branch checks for it.
     */
    public final Object payload;

    public DispatchingFunction(int id, Object data) {
        this.opId = id;
        this.payload = data;
    }

    /** As a one-argument callback (the switch's toggle): the argument is not needed. */
    @Override
    public final Object invoke(Object argument) {
        return a();
    }

    @Override
    public final Object a() {
        // Wraps the whole switch so that any throwable is passed out through rethrow rather than
        // being wrapped in another exception.
        try {
            // Branches that act only for their side effects return this shared value from
            // kotlin.Unit.INSTANCE.
            Object unit = kotlin.Unit.INSTANCE;
            switch (opId) {
                case 0: {
                    // A null callback is skipped rather than failing. Otherwise its a() result is
                    // discarded and unit is returned.
                    kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) payload;
                    if (callback != null) {
                        callback.invoke();
                    }
                    return unit;
                }
                case 1: {
                    // A null percentage counts as 0. The value is divided by 100 and passed to
                    // o9.y_2.k with bounds 0 and 1, so 50 becomes 0.5 and 250 becomes 2.5 before
                    // that call.
                    Integer percent = (Integer) payload;
                    return o9.y_2.k((percent != null ? percent.intValue() : 0) / 100.0F, 0.0F, 1.0F);
                }
                case 2:
                    return p0_2.h((b1_2) payload);
                case 3:
                    ((app.playlist.PlaylistViewModel) payload).toggleFlag();
                    return unit;
                case 4: {
                    // Builds the open helper from fields of helper: h is the database name, j
                    // chooses whether to place the file under the no-backup directory, and m
                    // controls write-ahead logging.
                    d5.h_2 helper = (d5.h_2) payload;
                    String name = helper.h;
                    SQLiteOpenHelper open;
                    // With a name and j set, the file lives in getNoBackupFilesDir(), so a name
                    // "jobs.db" resolves to an absolute path inside that directory. requireNonNull
                    // fails at once if the directory is unavailable.
                    if (name != null && helper.j) {
                        Context context = helper.g;
                        File noBackupFilesDir = context.getNoBackupFilesDir();
                        File file = new File(Objects.requireNonNull(noBackupFilesDir), name);
                        open = new d5.g_2(helper.g, file.getAbsolutePath(), new a4.k_2(2), helper.i, helper.k);
                    } else {
                        // Otherwise the name goes through unchanged. A null name is what Android's
                        // SQLiteOpenHelper treats as an in-memory database.
                        open = new d5.g_2(helper.g, helper.h, new a4.k_2(2), helper.i, helper.k);
                    }
                    // The write-ahead logging choice is set on the helper before it is handed to
                    // the caller.
                    open.setWriteAheadLoggingEnabled(helper.m);
                    return open;
                }
                case 5:
                    ((c1_2) payload).i(0.0F);
                    return unit;
                case 6: {
                    // Reading the handle is allowed only once the entry state flag i is set and
                    // while its lifecycle is not DESTROYED. Each failure reports its message
                    // through org.jaudiotagger.tag.asf.a_2.n and then the branch returns null.
                    m4.c_2 entryState = ((j4.h_2) payload).n;
                    if (entryState.i) {
                        if (((androidx.lifecycle.LifecycleRegistry) entryState.j).getCurrentState() != androidx.lifecycle.p_2.DESTROYED) {
                            // The view model is looked up under a key formed from the default-key
                            // prefix and the class's qualified name, so the store yields the same
                            // m4.b_2 instance for that key. Its field b is the result.
                            z0_2 provider = a4.d0_2.h(entryState.a, (x0_2) entryState.m.getValue(), 4);
                            ca.f_2 modelClass = ca.v_2.a(m4.b_2.class);
                            r5.f_2 providerImpl = (r5.f_2) provider.a;
                            String qualifiedName = modelClass.b();
                            v0_2 viewModel;
                            // Local and anonymous classes have no qualified name, so they cannot
                            // be keyed and are rejected.
                            if (qualifiedName != null) {
                                viewModel = providerImpl.x(modelClass,
                                        "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
                            } else {
                                org.jaudiotagger.tag.asf.a_2.g("Local and anonymous classes can not be ViewModels");
                                viewModel = null;
                            }
                            return ((m4.b_2) viewModel).b;
                        }
                        org.jaudiotagger.tag.asf.a_2.n("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    } else {
                        org.jaudiotagger.tag.asf.a_2.n("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                    return null;
                }
                case 7: {
                    // Enqueues a work continuation after checking it for cycles. The database
                    // steps run between workDatabase.c() and q(), and u() is reached only if both
                    // calls before it in the try succeed.
                    j5.n_2 continuation = (j5.n_2) payload;
                    String tag = s5.a_2.a;
                    j5.p_2 impl = continuation.a;
                    HashSet set = new HashSet<>();
                    set.addAll(continuation.e);
                    // total comes from j5.n_2.b applied to the continuation. Any id of the
                    // continuation's own set e found in it counts as a cycle: for example, e = {A}
                    // with total containing A.
                    HashSet total = j5.n_2.b(continuation);
                    // A continuation that contains one of its own prerequisites has a cycle
                    boolean hasCycles = false;
                    for (Object id : set) {
                        if (total.contains((String) id)) {
                            hasCycles = true;
                            break;
                        }
                    }
                    if (!hasCycles) {
                        set.removeAll(continuation.e);
                        WorkDatabase workDatabase = impl.c;
                        androidx.work.Configuration workTaskExecutor = impl.b;
                        workDatabase.beginTransaction();
                        boolean parentsComplete;
                        try {
                            ob.d_2.k(workDatabase, workTaskExecutor, continuation);
                            parentsComplete = s5.a_2.a(continuation);
                            workDatabase.setTransactionSuccessful();
                        } finally {
                            workDatabase.endTransaction();
                        }
                        // j5.i_2.b runs only when s5.a_2.a reported true, and only after the
                        // transaction has ended in q().
                        if (parentsComplete) {
                            j5.i_2.b(workTaskExecutor, impl.c, impl.e);
                        }
                    } else {
                        // On a cycle nothing is written, and the branch returns null instead of
                        // unit.
                        a4.n_2.g("WorkContinuation has cycles (", continuation, ")");
                        unit = null;
                    }
                    return unit;
                }
                case 8: {
                    // Cancels scheduled jobs and then runs one statement in the work database.
                    // After that, j5.i_2.b receives the executor, the database and processor.e.
                    j5.p_2 processor = (j5.p_2) payload;
                    WorkDatabase wdb = processor.c;
                    Context context = processor.a;
                    String name = m5.c_2.l;
                    // On API 34 and newer, the scheduler obtained from m5.a_2.a(context) is first
                    // cleared with cancelAll. The per-job loop below runs on every version.
                    if (Build.VERSION.SDK_INT >= 34) {
                        m5.a_2.a(context).cancelAll();
                    }
                    JobScheduler scheduler = (JobScheduler) context.getSystemService("jobscheduler");
                    // A null or empty list skips the loop. Otherwise each job is cancelled by its
                    // id through m5.c_2.c.
                    ArrayList jobs = m5.c_2.e(context, scheduler);
                    if (jobs != null && !jobs.isEmpty()) {
                        int size = jobs.size();
                        int index = 0;
                        // The loop runs by index up to the size read once, and the index is
                        // advanced before the cancel call.
                        while (index < size) {
                            Object node = jobs.get(index);
                            index++;
                            m5.c_2.c(scheduler, ((JobInfo) node).getId());
                        }
                    }
                    r5.n_2 repository = (r5.n_2) wdb.workSpecDao();
                    q4.r db = (q4.r) repository.a;
                    // db.b() runs before the statement is acquired. The statement runs between c()
                    // and q(), so u() is reached only when e() succeeds.
                    db.b();
                    d8.f_2 workSpecDao = (r5.e_2) repository.m_3;
                    d5.j_2 statement = workSpecDao.a();
                    try {
                        db.c();
                        try {
                            statement.e();
                            db.u();
                        } finally {
                            db.q();
                        }
                    } finally {
                        // The statement is always given back through h, even when execution or a
                        // transaction step throws.
                        workSpecDao.h(statement);
                    }
                    j5.i_2.b(processor.b, wdb, processor.e);
                    return unit;
                }
                case 9:
                    // Identity branch that returns the payload object itself.
                    return payload;
                case 10: {
                    // Reads the current list from the state holder and keeps only entries whose
                    // h.g matches "composable" through Intrinsics.areEqual. Order is preserved, and an empty
                    // list gives an empty result.
                    Iterable allEntries = (List) ((k2_2) payload).getValue();
                    ArrayList composableEntries = new ArrayList<>();
                    for (Object element : allEntries) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((j4.h_2) element).h.getNavigatorName(), "composable")) {
                            composableEntries.add(element);
                        }
                    }
                    return composableEntries;
                }
                case 11: {
                    String route = (String) payload;
                    // Creates a new j4.q_2 from the route string on every call.
                    return new j4.q_2(route);
                }
                case 12: {
                    Activity activity = (WidgetConfigureActivity) payload;
                    int stable = WidgetConfigureActivity.$stable;
                    // Closes the activity and returns unit.
                    activity.finish();
                    return unit;
                }
                case 13: {
                    Object[] resultPayload = (Object[]) payload;
                    // Wraps the array in a new ca.b_2.
                    return new ca.b_2(resultPayload);
                }
                case 14: {
                    q4.r dbConfig = ((q4.f_2) payload).a;
                    // True when dbConfig.o() is false; otherwise the result is s(). For example,
                    // o() true and s() false gives false.
                    return !dbConfig.o() || dbConfig.s();
                }
                case 15:
                    ((Runnable) payload).run();
                    return unit;
                case 16:
                    // Checked exceptions from call() leave a() through rethrow without being
                    // declared or wrapped.
                    return ((Callable) payload).call();
                case 17: {
                    d8.f_2 callback = (d8.f_2) payload;
                    String tableName = callback.b();
                    q4.r db = (q4.r) callback.a;
                    // a() and b() are called on the database before its writable database is
                    // fetched. The table name comes from callback.b().
                    db.a();
                    db.b();
                    return db.j().getWritableDatabase().compileStatement(tableName);
                }
                case 18:
                    // ":memory:" is the name SQLite uses for a database held only in memory.
                    return ((r5.o_2) payload).d(":memory:");
                case 19: {
                    Context context = ((t8.k_2) payload).a.getApplicationContext();
                    // Passes the application context of the payload's context to j5.p_2.a.
                    return j5.p_2.a(context);
                }
                case 20: {
                    app.playback2.PlaybackQueueStore mediaQueue = ((GanjinehAudioService) payload).queueManager;
                    // A queue that was never set is reported via Intrinsics.throwUninitializedPropertyAccessException. The throw null after it
                    // means the branch can never continue, raising a NullPointerException if that
                    // call returns.
                    if (mediaQueue == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("queue");
                        throw null;
                    }
                    app.playback2.QueueTrack track = ((app.playback2.PlayQueueState) mediaQueue.stateFlow.g.getValue()).currentItem();
                    // Returns field a of the current track, or null when b() yields no track.
                    return track != null ? track.id : null;
                }
                case 21:
                    return (g6.i_2) ((w5.k_2) payload).x.getValue();
                case 22: {
                    x4.e_2 callable = (x4.e_2) payload;
                    // Schedules a new x4.b_2 bound to the callable on whatever callable.i()
                    // returns, then returns unit without waiting.
                    callable.i().a(new x4.b_2(callable, 0));
                    return unit;
                }
                case 23: {
                    // Decodes an image in passes over one buffered source: first the bounds only,
                    // then the EXIF orientation, then the real decode with a sample size and
                    // density scaling, and finally a flip and rotate redraw. It returns an x5.f_2
                    // holding a BitmapDrawable and whether the image was downsampled or scaled.
                    x5.d_2 request = (x5.d_2) payload;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    g6.m_2 request2 = request.b;
                    x5.m_2 imageSource = request.a;
                    ub.j_2 input = imageSource.f();
                    // limiterStream keeps any read failure in its field i. That field is checked
                    // and rethrown after every pass, so a failed read surfaces as its own
                    // exception.
                    fb.c_2 limiterStream = new fb.c_2(input);
                    ub.b0_2 bufferedSource = new ub.b0_2(limiterStream);
                    options.inJustDecodeBounds = true;
                    // First pass only reads the image bounds from a peeked copy of the source
                    ub.z_2 countingStream = new ub.z_2(bufferedSource);
                    ub.b0_2 peekSource = new ub.b0_2(countingStream);
                    // With inJustDecodeBounds set, only outWidth, outHeight, outMimeType and
                    // outConfig are filled, and no bitmap is allocated.
                    BitmapFactory.decodeStream(new ub.g_2(peekSource, 1), null, options);
                    Exception boundsError = (Exception) limiterStream.i;
                    if (boundsError != null) {
                        throw boundsError;
                    }
                    options.inJustDecodeBounds = false;
                    Paint drawPaint = x5.j_2.a;
                    String mimeType = options.outMimeType;
                    x5.i_2 exifPolicy = request.d;
                    Set supportedMimeTypes = x5.k_2.a;
                    // Policy ordinal 0 skips EXIF. Ordinal 1 reads it only for MIME types in
                    // x5.k_2.a, and ordinal 2 always reads it. Any other ordinal hands over to
                    // g1.d_2.q and returns null.
                    int policyOrdinal = exifPolicy.ordinal();
                    x5.g_2 resolution;
                    exif: {
                        if (policyOrdinal != 0) {
                            if (policyOrdinal != 1) {
                                if (policyOrdinal != 2) {
                                    g1.d_2.q();
                                    return null;
                                }
                            } else if (mimeType == null || !x5.k_2.a.contains(mimeType)) {
                                resolution = x5.g_2.c;
                                break exif;
                            }
                            boolean exifDebug = y3.g_2.l;
                            ub.z_2 exifCountingStream = new ub.z_2(bufferedSource);
                            ub.b0_2 exifBufferedStream = new ub.b0_2(exifCountingStream);
                            ub.g_2 imageSession = new ub.g_2(exifBufferedStream, 1);
                            x5.h_2 exifInput = new x5.h_2(imageSession);
                            y3.g_2 providers = new y3.g_2(exifInput);
                            // A missing tag, or a value that throws NumberFormatException, counts
                            // as orientation 1, which leaves the image untouched.
                            y3.c_2 dateMeta = providers.c("Orientation");
                            int orientationInt;
                            if (dateMeta != null) {
                                try {
                                    orientationInt = dateMeta.e(providers.f);
                                } catch (NumberFormatException e) {
                                    orientationInt = 1;
                                }
                            } else {
                                orientationInt = 1;
                            }
                            // Follows the EXIF Orientation codes, in which 2, 4, 5 and 7 are the
                            // mirrored orientations.
                            boolean flipH = orientationInt == 2 || orientationInt == 7 || orientationInt == 4 || orientationInt == 5;
                            y3.c_2 rotDateMeta = providers.c("Orientation");
                            int rotInt;
                            if (rotDateMeta != null) {
                                try {
                                    rotInt = rotDateMeta.e(providers.f);
                                } catch (NumberFormatException e2) {
                                    rotInt = 1;
                                }
                            } else {
                                rotInt = 1;
                            }
                            int degrees;
                            // Maps orientation to a clockwise rotation: 3 and 4 give 180, 5 and 8
                            // give 270, and 6 and 7 give 90. Orientation 4 thus becomes a
                            // horizontal flip plus 180 degrees, which equals a vertical mirror.
                            switch (rotInt) {
                                case 3:
                                case 4:
                                    degrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    degrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    degrees = 90;
                                    break;
                                default:
                                    degrees = 0;
                                    break;
                            }
                            resolution = new x5.g_2(flipH, degrees);
                        } else {
                            resolution = x5.g_2.c;
                        }
                    }
                    int rotation = resolution.b;
                    boolean flipHorizontal = resolution.a;
                    // The EXIF pass also reads through limiterStream, so its failure is checked
                    // here before any decode settings are built.
                    Exception exifError = (Exception) limiterStream.i;
                    if (exifError != null) {
                        throw exifError;
                    }
                    options.inMutable = false;
                    ColorSpace colorSpace = request2.c;
                    Context requestContext = request2.a;
                    h6.g_2 size = request2.d;
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    options.inPremultiplied = request2.h;
                    Bitmap.Config bitmapConfig = request2.b;
                    // A flip or rotation means drawing through a Canvas into a new bitmap of the
                    // decoded config, so an unset or HARDWARE config is replaced by ARGB_8888.
                    if ((flipHorizontal || rotation > 0) && (bitmapConfig == null || bitmapConfig == Bitmap.Config.HARDWARE)) {
                        bitmapConfig = Bitmap.Config.ARGB_8888;
                    }
                    // When request2.g allows it, a JPEG, which has no alpha channel, is decoded as
                    // RGB_565 at half the bytes per pixel of ARGB_8888.
                    if (request2.g && bitmapConfig == Bitmap.Config.ARGB_8888 && kotlin.jvm.internal.Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        bitmapConfig = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config rotationConfig = options.outConfig;
                    Bitmap.Config f16 = Bitmap.Config.RGBA_F16;
                    // Keeps RGBA_F16 when the bounds pass reported it and no HARDWARE config was
                    // requested. Otherwise the chosen config applies.
                    options.inPreferredConfig = rotationConfig == f16 && bitmapConfig != Bitmap.Config.HARDWARE ? f16 : bitmapConfig;
                    o1.c_2 drawSource = imageSource.e();
                    // For an x5.n_2 source at original size, decoding scales from the source
                    // density in field a to the screen density instead of sampling.
                    if (drawSource instanceof x5.n_2 && kotlin.jvm.internal.Intrinsics.areEqual(size, h6.g_2.c)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((x5.n_2) drawSource).a;
                        options.inTargetDensity = requestContext.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = options.outWidth;
                        // Unknown or non-positive bounds skip sizing, leaving sample size 1 and no
                        // scaling.
                        if (outWidth > 0) {
                            int outHeight = options.outHeight;
                            if (outHeight > 0) {
                                // Source dimensions after the EXIF rotation is applied
                                int srcWidth;
                                if (rotation != 90 && rotation != 270) {
                                    srcWidth = outWidth;
                                } else {
                                    srcWidth = outHeight;
                                }
                                int srcHeight = outWidth;
                                if (rotation != 90 && rotation != 270) {
                                    srcHeight = outHeight;
                                }
                                h6.f_2 scaleType = request2.e;
                                h6.g_2 originalSize = h6.g_2.c;
                                int targetWidth;
                                if (kotlin.jvm.internal.Intrinsics.areEqual(size, originalSize)) {
                                    targetWidth = srcWidth;
                                } else {
                                    // For a requested size, each side goes through k6.e_2.d with
                                    // the scale type.
                                    targetWidth = k6.e_2.d(size.a, scaleType);
                                }
                                int targetHeight;
                                if (kotlin.jvm.internal.Intrinsics.areEqual(size, originalSize)) {
                                    targetHeight = srcHeight;
                                } else {
                                    targetHeight = k6.e_2.d(size.b, scaleType);
                                }
                                // The sample size is the power of two at or below each side's
                                // ratio. Example: a 4000x3000 source with a 1000x1000 target gives
                                // highestOneBit(4) = 4 and highestOneBit(3) = 2. Scale ordinal 0
                                // takes the minimum, 2, and ordinal 1 the maximum, 4. A ratio
                                // below 1 gives 0, which is raised to 1 below.
                                int widthSample = Integer.highestOneBit(srcWidth / targetWidth);
                                int heightSample = Integer.highestOneBit(srcHeight / targetHeight);
                                int scaleOrdinal = scaleType.ordinal();
                                int sampleSize;
                                if (scaleOrdinal != 0) {
                                    if (scaleOrdinal != 1) {
                                        g1.d_2.q();
                                        return null;
                                    }
                                    sampleSize = Math.max(widthSample, heightSample);
                                } else {
                                    sampleSize = Math.min(widthSample, heightSample);
                                }
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;
                                // This is the scale that remains after sampling. With sample 2 in
                                // the example, 1000 / (4000 / 2) = 0.5 and 1000 / (3000 / 2) ≈
                                // 0.667. Ordinal 0 takes the larger, 0.667, and ordinal 1 the
                                // smaller, 0.5.
                                double sample = sampleSize;
                                double scaledWidth = targetWidth / (srcWidth / sample);
                                double scaledHeight = targetHeight / (srcHeight / sample);
                                int scaleOrdinal2 = scaleType.ordinal();
                                double maxScale;
                                if (scaleOrdinal2 != 0) {
                                    if (scaleOrdinal2 != 1) {
                                        g1.d_2.q();
                                        return null;
                                    }
                                    maxScale = Math.min(scaledWidth, scaledHeight);
                                } else {
                                    maxScale = Math.max(scaledWidth, scaledHeight);
                                }
                                // When request2.f is set, upscaling is capped at 1.
                                if (request2.f && maxScale > 1.0) {
                                    maxScale = 1.0;
                                }
                                boolean disableScale = maxScale == 1.0;
                                options.inScaled = !disableScale;
                                if (!disableScale) {
                                    if (maxScale > 1.0) {
                                        // The scale becomes the ratio between inDensity and
                                        // inTargetDensity, with Integer.MAX_VALUE on one side so
                                        // the ratio keeps as many digits as an int allows. For
                                        // 0.667, the target density becomes about two thirds of
                                        // Integer.MAX_VALUE.
                                        options.inDensity = ea.a_2.Z(Integer.MAX_VALUE / maxScale);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = ea.a_2.Z(Integer.MAX_VALUE * maxScale);
                                    }
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }
                    Bitmap decodedBitmap;
                    try {
                        // The final decode reads from bufferedSource itself, after the bounds and
                        // EXIF passes have read through their own wrappers.
                        decodedBitmap = BitmapFactory.decodeStream(new ub.g_2(bufferedSource, 1), null, options);
                    } catch (Throwable e3) {
                        try {
                            throw e3;
                        } finally {
                            // On failure, the source and the error go to y9.b_2.c before the error
                            // is rethrown. On success, the source is closed directly below.
                            y9.b_2.c(bufferedSource, e3);
                        }
                    }
                    bufferedSource.close();
                    Exception streamError = (Exception) limiterStream.i;
                    if (streamError != null) {
                        throw streamError;
                    }
                    if (decodedBitmap != null) {
                        // The bitmap density is set to the display density, so the drawable draws
                        // at the decoded pixel size without further scaling.
                        decodedBitmap.setDensity(requestContext.getResources().getDisplayMetrics().densityDpi);
                        if (flipHorizontal || rotation > 0) {
                            Matrix rotationMatrix = new Matrix();
                            // The flip and the rotation both pivot on the centre, with the flip
                            // applied first.
                            float cX = decodedBitmap.getWidth() / 2.0F;
                            float cY = decodedBitmap.getHeight() / 2.0F;
                            if (flipHorizontal) {
                                rotationMatrix.postScale(-1.0F, 1.0F, cX, cY);
                            }
                            if (rotation > 0) {
                                rotationMatrix.postRotate(rotation, cX, cY);
                            }
                            float bitmapWidth = decodedBitmap.getWidth();
                            float bitmapHeight = decodedBitmap.getHeight();
                            RectF boundingRectF = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
                            // Mapping the bounds through the matrix shows where the transformed
                            // image lands, and translating by its left and top moves it back to
                            // the origin. Example: 400x200 rotated 90 degrees about (200,100) maps
                            // to left 100, top -100, so the shift is (-100, 100).
                            rotationMatrix.mapRect(boundingRectF);
                            float left = boundingRectF.left;
                            if (left != 0.0F || boundingRectF.top != 0.0F) {
                                rotationMatrix.postTranslate(-left, -boundingRectF.top);
                            }
                            Bitmap transformedBitmap;
                            // Rotations of 90 and 270 swap the output's width and height. A null
                            // config falls back to ARGB_8888.
                            if (rotation != 90 && rotation != 270) {
                                int width = decodedBitmap.getWidth();
                                int height = decodedBitmap.getHeight();
                                Bitmap.Config sourceConfig = decodedBitmap.getConfig();
                                transformedBitmap = Bitmap.createBitmap(width, height,
                                        sourceConfig == null ? Bitmap.Config.ARGB_8888 : sourceConfig);
                            } else {
                                int height = decodedBitmap.getHeight();
                                int width = decodedBitmap.getWidth();
                                Bitmap.Config sourceConfig = decodedBitmap.getConfig();
                                transformedBitmap = Bitmap.createBitmap(height, width,
                                        sourceConfig == null ? Bitmap.Config.ARGB_8888 : sourceConfig);
                            }
                            new Canvas(transformedBitmap).drawBitmap(decodedBitmap, rotationMatrix, x5.j_2.a);
                            // The source bitmap is recycled once drawn, so only the transformed
                            // copy is kept.
                            decodedBitmap.recycle();
                            decodedBitmap = transformedBitmap;
                        }
                        Resources resources = requestContext.getResources();
                        BitmapDrawable drawable = new BitmapDrawable(resources, decodedBitmap);
                        // The result is marked as sampled when the decode used a sample size above
                        // 1 or density scaling.
                        boolean sampled = options.inSampleSize > 1 || options.inScaled;
                        return new x5.f_2(drawable, sampled);
                    }
                    // A null bitmap is reported through org.jaudiotagger.tag.asf.a_2.n, and the
                    // branch then returns null.
                    org.jaudiotagger.tag.asf.a_2.n("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    return null;
                }
                case 24: {
                    xa.c_2 baseClass = (xa.c_2) payload;
                    // Builds a descriptor with serial name "kotlinx.serialization.Polymorphic",
                    // kind za.c_2.b, no element descriptors and a bb.x0_2 builder holding the base
                    // class. The descriptor is then paired with baseClass.a.
                    za.e_2 conditionDescriptor = y9.b_2.a("kotlinx.serialization.Polymorphic", za.c_2.b,
                            new SerialDescriptor[0], new bb.x0_2(21, baseClass));
                    ca.f_2 kClass = baseClass.a;
                    return new za.b_2(conditionDescriptor, kClass);
                }
                case 25:
                    // Uses only the first list element, so an empty list throws
                    // IndexOutOfBoundsException.
                    return ((bb.k0_2) ((ArrayList) payload).get(0)).a.a.b();
                default: {
                    // Every other opId lands here and expects a za.e_2, which is passed together
                    // with its own field k to bb.b1_2.e.
                    za.e_2 descriptor = (za.e_2) payload;
                    return bb.b1_2.e(descriptor, descriptor.k);
                }
            }
        } catch (Throwable e4) {
            throw rethrow(e4);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
