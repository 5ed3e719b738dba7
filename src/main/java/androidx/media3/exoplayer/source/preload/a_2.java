/*
 * Shared adapter used for many unrelated callback interfaces. Each instance stores a selector g
 * and a target h. Whichever interface method is called casts h to the type that role needs and
 * forwards the arguments to it. Beyond plain forwarding, it can remove an observer from a global
 * snapshot observer list under its lock, build a database helper from a configuration, and rewrite
 * custom track URIs into real stream URLs by resolving them through a cache.
 */
package androidx.media3.exoplayer.source.preload;

import android.content.Context;
import android.net.Uri;

import androidx.credentials.playservices.HiddenActivity;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.container.ReorderingSeiMessageQueue;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.ResolvingDataSource;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.exoplayer.trackselection.RandomTrackSelection;
import androidx.media3.exoplayer.trackselection.TrackSelectionUtil;
import androidx.media3.extractor.BinarySearchSeeker;
import androidx.media3.extractor.FlacStreamMetadata;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.SubtitleExtractor;
import androidx.media3.extractor.ts.SeiReader;

import callback.ResultCallback;

import kotlin.jvm.internal.Intrinsics;

import collections.CollectionHelpers;

import kotlin.coroutines.EmptyCoroutineContext;

import coroutines.CoroutineBuildersKt;

import cues.CueListener;

import database.OpenHelper;
import database.OpenHelperCallback;
import database.OpenHelperConfiguration;
import database.OpenHelperFactory;

import errors.Fail;

import function.TwoArgCallback;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import platformdb.PlatformOpenHelper;

import app.net.FailureResult;
import app.net.OfflineResult;
import app.net.Result;
import app.net.SuccessResult;

import snapshot.SnapshotObservers;

import app.playback2.ResolveStringCoroutine;
import app.playback2.StreamUrlCache;

import strings.StringUtils;

/**
 * The caller must pair g and h correctly. Calling a method whose cast does not match h's actual
 * type throws ClassCastException.
 */
public final class a_2 implements ListenerSet.Event, TrackSelectionUtil.AdaptiveTrackSelectionFactory, Consumer, ReorderingSeiMessageQueue.SeiConsumer, OpenHelperFactory, ResolvingDataSource.Resolver {
    public final int g;
    public final Object h;

    public a_2(int i, Object obj) {
        this.g = i;
        this.h = obj;
    }

    /**
     * Holds SnapshotObservers.lock while reading the list, building the replacement and publishing
     * it, so no other locked update can interleave.
     */
    public final void a() {
        kotlin.jvm.functions.Function2 observer = (kotlin.jvm.functions.Function2) this.h;
        synchronized (SnapshotObservers.lock) {
            Object observers = SnapshotObservers.observers;
            observers.getClass();
            Iterable iterable = (Iterable) observers;
            ArrayList arrayList = new ArrayList(CollectionHelpers.sizeOrDefault(iterable, 10));
            // Copies the observers, leaving out only the first one equal to this observer.
            boolean removed = false;
            // Worked example: with observers [A, B, A] and observer A, the result is [B, A].
            // Equality goes through the null-safe comparison.
            for (Object next : iterable) {
                boolean keep = true;
                if (!removed && Intrinsics.areEqual(next, observer)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    arrayList.add(next);
                }
            }
            // Assigning a new list instead of editing the old one leaves anyone already holding
            // the previous list with an unchanged view of it.
            SnapshotObservers.observers = arrayList;
        }
    }

    @Override
    public void accept(Object obj) {
        // Selector 5 passes the cues to the subtitle extractor's static handler. Every other
        // selector treats h as a CueListener.
        switch (g) {
            case 5:
                synthetic.Lambdas.call(SubtitleExtractor.class, "lambda$parseAndWriteToOutput$0", (SubtitleExtractor) h, (CuesWithTiming) obj);
                return;
            default:
                ((CueListener) h).onCues((CuesWithTiming) obj);
                return;
        }
    }

    public void b(Object it) {
        int i = g;
        ResultCallback callback = (ResultCallback) h;
        // Every branch ends the same way, passing the value unchanged to the callback held in h.
        switch (i) {
            case 9:
                callback.invoke(it);
                return;
            case 10:
                callback.invoke(it);
                return;
            case 11:
                callback.invoke(it);
                return;
            default:
                callback.invoke(it);
                return;
        }
    }

    @Override
    public void consume(long j, ParsableByteArray parsableByteArray) {
        synthetic.Lambdas.call(SeiReader.class, "lambda$new$0", (SeiReader) h, j, parsableByteArray);
    }

    public List create(int i, TrackGroup trackGroup, int[] iArr) {
        return (List) synthetic.Lambdas.call(DefaultTrackSelector.class, "lambda$selectImageTrack$4", (DefaultTrackSelector.Parameters) h, i, trackGroup, iArr);
    }

    @Override
    public ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition) {
        return (ExoTrackSelection) synthetic.Lambdas.call(RandomTrackSelection.Factory.class, "lambda$createTrackSelections$0", (RandomTrackSelection.Factory) h, definition);
    }

    @Override
    public OpenHelper createDatabase(OpenHelperConfiguration configuration) {
        Context appContext = (Context) h;
        String name = configuration.name;
        OpenHelperCallback callback = configuration.callback;
        // A null or empty name is caught before any helper is built. The message goes to the error
        // call and null is returned instead of a helper.
        if (name == null || name.length() == 0) {
            org.jaudiotagger.tag.asf.a_2.g("Must set a non-null database name to a configuration that uses the no backup directory.");
            return null;
        }
        return new PlatformOpenHelper(appContext, name, callback, true, true);
    }

    @Override
    public void invoke(Object obj) {
        // Selector 0 reports the MediaSource in h to the listener. Any other selector treats h as
        // a PreloadException and reports that instead.
        switch (g) {
            case 0:
                synthetic.Lambdas.call(BasePreloadManager.class, "lambda$onPreloadCompleted$1", (MediaSource) h, (BasePreloadManager.Listener) obj);
                return;
            default:
                synthetic.Lambdas.call(BasePreloadManager.class, "lambda$onPreloadError$3", (PreloadException) h, (BasePreloadManager.Listener) obj);
                return;
        }
    }

    @Override
    public DataSpec resolveDataSpec(DataSpec dataSpec) throws IOException {
        StreamUrlCache streamUrlCache = (StreamUrlCache) h;
        Uri uri = dataSpec.uri;
        // Setting uri to null here folds a non-matching URI into the same early return as a
        // missing segment.
        if (!Intrinsics.areEqual(uri.getScheme(), "ganjineh") || !Intrinsics.areEqual(uri.getHost(), "track")) {
            uri = null;
        }
        String lastPathSegment = uri != null ? uri.getLastPathSegment() : null;
        // For example, a plain http URI, or a matching one with a blank last segment, goes back to
        // the data source untouched.
        if (lastPathSegment == null || StringUtils.isBlank(lastPathSegment)) {
            return dataSpec;
        }
        // runBlocking blocks the calling loader thread until the cache lookup coroutine finishes.
        Result result = (Result) CoroutineBuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (sc, cont) -> ResolveStringCoroutine.INSTANCE.invoke(streamUrlCache, lastPathSegment, (kotlin.coroutines.Continuation) cont));
        if (result instanceof SuccessResult) {
            SuccessResult success = (SuccessResult) result;
            // On success the DataSpec keeps all its other fields and only its URI is swapped for
            // the resolved string.
            return dataSpec.withUri(Uri.parse((String) success.data));
        } else if (result instanceof FailureResult) {
            // A failure result hands its message to the error call and returns null rather than a
            // DataSpec.
            org.jaudiotagger.tag.asf.a_2.s(((FailureResult) result).message);
            return null;
        } else if (result instanceof OfflineResult) {
            // Being offline becomes an IOException that carries the original cause, so the load
            // fails as an ordinary I/O error.
            throw new IOException("اینترنت در دسترس نیست", ((OfflineResult) result).cause);
        } else {
            Fail.unreachable();
            return null;
        }
    }

    public long timeUsToTargetTime(long j) {
        // Converts a microsecond time into the FLAC sample number that the binary search seeker
        // targets.
        return ((FlacStreamMetadata) h).getSampleNumber(j);
    }
}
