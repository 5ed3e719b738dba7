/*
 * Packs thirty single-argument callback bodies into one class. The constructor fixes a receiver,
 * an argument and a case index, and invoke switches on that index, casting the receiver, the
 * argument and the incoming value to the types each branch needs. The branches cover several jobs:
 * drawing with a color scheme, resolving fonts through caches with a system-font fallback,
 * removing finished jobs or tasks from lock-guarded collections, forwarding drag and scroll input,
 * measuring lazy header segments, and registrations that hand back a BoundCall. Some branches
 * build further instances of this class, as case 1 does with case 0, so one object can both act
 * and create the callback that acts. No branch reassigns the captured fields, so an instance
 * behaves the same on every call apart from the state it reaches through them.
 */
package app.flow;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;

import androidx.recyclerview.widget.k1_2;

import app.callbacks.Action;
import app.callbacks.Consumer2;

import app.codec.MediaConverter;
import app.codec.StatusException;

import app.collect.EntryMap;
import app.collect.UiState;

import app.compose.BrushSource;
import app.compose.ColorScheme;
import app.compose.ColorSchemeProvider;
import app.compose.PainterSource;

import app.containers.Container;

import app.control.BoundCall;
import app.control.SuspendLambdaDispatch;

import app.core.Message;
import app.core.ResultUtils;
import kotlin.Unit;

import app.coroutine.CoroutineBuildersKt;
import app.coroutine.CoroutineScope;
import app.coroutine.CoroutineStart;
import app.coroutine.Job;

import app.draw.DrawContext;

import app.effects.SuspendBlock;

import app.flows.MutableStateFlow;

import app.fonts.ActionRunner;
import app.fonts.DefaultFontFamily;
import app.fonts.FontAsync;
import app.fonts.FontCache;
import app.fonts.FontCacheKey;
import app.fonts.FontCacheValue;
import app.fonts.FontFamily;
import app.fonts.FontListFamily;
import app.fonts.FontListItem;
import app.fonts.FontLoader;
import app.fonts.FontRequest;
import app.fonts.FontResult;
import app.fonts.FontWeight;
import app.fonts.Outcome;
import app.fonts.SystemFontFamily;

import app.functions.DispatchFunction;

import app.geometry.Offset;

import app.gestures.DragConfig;
import app.gestures.DragController;
import app.gestures.DragEvent;
import app.gestures.FloatState;
import app.gestures.GatewayDefault;
import app.gestures.GestureEntry;
import app.gestures.OrientationState;
import app.gestures.PlaybackGateway;
import app.gestures.ServerQueueItemDtoCompanion;

import app.groups.SegmentGroup;

import app.headers.HeaderSource;

import app.holders.Holder;

import app.insets.AttachListener;
import app.insets.AttachTracker;

import app.interaction.Controller;
import app.interaction.Element;
import app.interaction.EmptyResult;
import app.interaction.Listener;
import app.interaction.Session;
import app.interaction.Subscriber;

import app.layout.MapContinuation;
import app.layout.MapTarget;

import app.lazy.Layout;
import app.lazy.SizeItem;

import app.lists.EntryList;

import app.loaders.FontSource;

import app.material.ColorProvider;
import app.material.ScrollBinding;
import app.material.ScrollSink;

import app.measure.Measurement;

import app.modifiers.Callback;

import app.nodes.QueueSource;

import app.paint.Painter;

import app.platform.ConfigCallback;
import app.platform.OtpVerifyBodyCompanion;

import app.popup.PopupHandle;
import app.popup.PopupHost;
import app.popup.PositionProvider;

import app.registry.Registry;

import app.runtime.Lambda;
import kotlin.jvm.internal.Intrinsics;

import app.scheduling.Scheduler;
import app.scheduling.Subscription;

import app.state.Broadcaster;
import app.state.LifecycleState;
import app.state.QueueCoordinator;
import app.state.ScopeEvent;
import app.state.Task;
import app.state.TaskQueue;

import app.stores.ApiInfo;
import app.stores.ContentRepository;
import app.stores.FontCaches;

import app.tables.SegmentTable;

import app.units.IntSize;

import app.util.AppUtils;

import app.values.StateHolder;
import app.values.StateValue;

import app.viewsupport.InsetsCompat;
import app.viewsupport.ViewCompat;

import app.widget.util.WidgetHelper;

import app.worker.WorkerState;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Single-argument callback whose behaviour is selected by {@link #caseIndex}.
 */
public final class DispatchFunction1 extends Lambda implements Consumer2 {
    /**
     * Selects the branch in invoke. Values 0 through 28 name explicit cases, and any other value,
     * including a negative one, runs the default branch that registers a ConfigCallback.
     */
    public final int caseIndex;
    /**
     * Object the selected case works on. Its required type depends on caseIndex, and a mismatch is
     * not caught here: it fails with ClassCastException only when invoke runs.
     */
    public final Object receiver;
    /**
     * Second captured value, cast per case. Case 9 accepts null and skips its second step, and
     * case 8 treats null as having no close cause.
     */
    public final Object argument;

    /**
     * Stores both values without checking them, so pairing a caseIndex with a receiver and
     * argument of matching types is the caller's duty.
     */
    public DispatchFunction1(Object receiver, Object argument, int caseIndex) {
        // Passes 1 to Lambda, matching the single parameter that invoke takes.
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Case 7. On completion it removes the captured job from the registry's entry list. The
     * completion cause is cast but never consulted, so normal and failed endings are handled
     * alike.
     */
    private final Object removeCallback(Object value) {
        Throwable error = (Throwable) value;
        Registry registry = (Registry) this.receiver;
        Object lock = registry.lock;
        Job job = (Job) argument;
        // Holding registry.lock keeps this removal from interleaving with other code that locks
        // the same object. Removing a job that is not in the list leaves the list unchanged.
        synchronized (lock) {
            ((ArrayList) registry.entries).remove(job);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 8. Records why the coordinator closed and moves its state flow to ShutDown, both inside
     * one critical section on coordinator.lock.
     */
    private final Object finishAndRelease(Object value) {
        Throwable error = (Throwable) value;
        QueueCoordinator coordinator = (QueueCoordinator) this.receiver;
        Object lock = coordinator.lock;
        Throwable cause = (Throwable) argument;
        synchronized (lock) {
            // The captured cause wins, and the completion error is only attached to it as
            // suppressed. Example: cause IOException with error IllegalStateException gives
            // closeCause equal to the IOException carrying the other as suppressed. A null cause
            // leaves closeCause null whatever the error is.
            if (cause != null) {
                if (error != null) {
                    // Cancellation is not reported as a suppressed failure
                    if (error instanceof CancellationException) {
                        error = null;
                    }
                    if (error != null) {
                        ResultUtils.addSuppressed(cause, error);
                    }
                }
            } else {
                cause = null;
            }
            coordinator.closeCause = cause;
            MutableStateFlow state = coordinator.state;
            LifecycleState stopMode = LifecycleState.ShutDown;
            // Dereferences the flow first, so a null state fails here with NullPointerException
            // before closeCause is observed through it.
            state.getClass();
            state.updateState(null, stopMode);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on caseIndex. Most branches return Unit.INSTANCE. The registration branches 11,
     * 13, 14, 15, 24, 28 and default return a BoundCall with its own numeric tag. Cases 1, 3, 10,
     * 26 and 27 return computed values, case 12 returns EmptyResult and case 25 returns
     * PopupHandle.
     */
    @Override
    public final Object invoke(Object value) {
        int caseKey = caseIndex;
        // Loop counter used only by case 26. It starts at 0 on every call, so repeated invocations
        // do not carry it over.
        int index = 0;
        switch (caseKey) {
            case 0:
                // Draws with the captured scheme and the provider's current value. Case 1 is the
                // branch that creates instances of this case.
                ColorScheme.draw((Painter) value, (ColorScheme) this.receiver, ((ColorProvider) argument).value());
                return Unit.INSTANCE;
            case 1:
                {
                    // Case 1. Builds a fresh ColorScheme on every draw from the scope's current
                    // size and layout direction, so size or direction changes show up on the next
                    // draw.
                    DrawContext drawContext = (DrawContext) value;
                    ColorScheme colorScheme = ((ColorSchemeProvider) this.receiver).create(drawContext.scope.size(), drawContext.scope.getLayoutDirection(), drawContext);
                    ColorProvider provider = (ColorProvider) argument;
                    // Wraps a case-0 instance in a Callback, so the painting runs inside drawWith
                    // with the scheme just built.
                    DispatchFunction1 next = new DispatchFunction1(colorScheme, provider, 0);
                    return drawContext.drawWith(new Callback(4, next));
                }
            case 2:
                {
                    Throwable error = (Throwable) value;
                    // Case 2. Only a StatusException carries a reason. The compareAndSet stores it
                    // only while stopReason still holds -256, so the first reason recorded wins
                    // and later ones are dropped.
                    if (error instanceof StatusException) {
                        WorkerState state = (WorkerState) this.receiver;
                        int code = ((StatusException) error).reason;
                        // The cancel call after this block runs for every completion, including a
                        // null error or a failure that is not a StatusException.
                        state.stopReason.compareAndSet(-256, code);
                    }
                    ((com.google.common.util.concurrent.a0_2) argument).cancel(false);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Case 3 resolves a FontRequest. It first tries the family's own font list
                    // through the loader's caches. If that yields no result, it builds a platform
                    // typeface for default and system families. The consumer is passed only to
                    // asynchronous loading.
                    kotlin.jvm.functions.Function1 consumer = (kotlin.jvm.functions.Function1) value;
                    FontLoader loader = (FontLoader) this.receiver;
                    FontCache cache = loader.cache;
                    FontRequest fontRequest = (FontRequest) argument;
                    FontSource source = loader.source;
                    Callback fallback = loader.fallback;
                    cache.getClass();
                    FontFamily family = fontRequest.family;
                    Object result;
                    // Only list families go through weight matching. Any other family leaves
                    // result null and falls through to the system path further down.
                    if (!(family instanceof FontListFamily)) {
                        result = null;
                    } else {
                        List items = ((FontListFamily) family).fonts;
                        FontWeight weight = fontRequest.weight;
                        int style = fontRequest.style;
                        int count = items.size();
                        ArrayList matches = new ArrayList<>(count);
                        int itemCount = items.size();
                        // First pass keeps fonts whose weight equals the requested one, and only
                        // when the requested style is 0. A non-zero style leaves this list empty
                        // whatever the weights are.
                        for (int i = 0; i < itemCount; i++) {
                            Object item;
                            Object entry = item = items.get(i);
                            if (Intrinsics.areEqual(((FontListItem) item).weight, weight) && style == 0) {
                                matches.add(entry);
                            }
                        }
                        // No exact match: narrow the fonts to the closest available weight
                        if (matches.isEmpty()) {
                            int styleCapacity = items.size();
                            ArrayList styleMatches = new ArrayList<>(styleCapacity);
                            int styleCount = items.size();
                            // Style filter: every item passes when style is 0 and none otherwise.
                            // So items is replaced only for style 0, and an empty filter result
                            // keeps the full list.
                            for (int i = 0; i < styleCount; i++) {
                                Object item;
                                Object entry = item = items.get(i);
                                ((FontListItem) item).getClass();
                                if (style == 0) {
                                    styleMatches.add(entry);
                                }
                            }
                            if (!styleMatches.isEmpty()) {
                                items = styleMatches;
                            }
                            // Picks one of three searches by where the requested weight sits:
                            // below FontWeight.low, above FontWeight.high, or between the two
                            // inclusive.
                            int lowComparison = weight.compareTo(FontWeight.low);
                            int target = weight.value;
                            if (lowComparison < 0) {
                                int searchCount = items.size();
                                FontWeight below = null;
                                FontWeight above = null;
                                // Scans for the nearest weight under the target (below) and the
                                // nearest at or over it (above). An exact hit sets both and stops
                                // the scan. Example: target 300 with weights 200, 400, 500 gives
                                // below 200 and above 400.
                                for (int i = 0; i < searchCount; i++) {
                                    FontWeight candidate = ((FontListItem) items.get(i)).weight;
                                    int candidateValue = candidate.value;
                                    if (Intrinsics.compare(candidateValue, target) < 0) {
                                        if (below == null || Intrinsics.compare(candidateValue, below.value) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidateValue, target) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || Intrinsics.compare(candidateValue, above.value) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                // Light requests prefer the lighter neighbour and take the heavier
                                // one only when nothing lighter exists, so the example above picks
                                // 200. With no items both stay null, and the match list below ends
                                // up empty.
                                if (below == null) {
                                    below = above;
                                }
                                // Collects every font of the chosen weight, not just one, so all
                                // entries sharing that weight match.
                                int matchCapacity = items.size();
                                matches = new ArrayList<>(matchCapacity);
                                int matchCount = items.size();
                                for (int i = 0; i < matchCount; i++) {
                                    Object item;
                                    Object entry = item = items.get(i);
                                    if (Intrinsics.areEqual(((FontListItem) item).weight, below)) {
                                        matches.add(entry);
                                    }
                                }
                            } else {
                                FontWeight upper = FontWeight.high;
                                // Heavy requests mirror the light rule: the heavier neighbour wins
                                // when present. Example: target 900 with weights 400 and 700 finds
                                // nothing heavier, so above stays null and 700 is used.
                                if (weight.compareTo(upper) > 0) {
                                    int searchCount = items.size();
                                    FontWeight below = null;
                                    FontWeight above = null;
                                    for (int i = 0; i < searchCount; i++) {
                                        FontWeight candidate = ((FontListItem) items.get(i)).weight;
                                        int candidateValue = candidate.value;
                                        if (Intrinsics.compare(candidateValue, target) < 0) {
                                            if (below == null || Intrinsics.compare(candidateValue, below.value) > 0) {
                                                below = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(candidateValue, target) <= 0) {
                                                below = candidate;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || Intrinsics.compare(candidateValue, above.value) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                    if (above != null) {
                                        below = above;
                                    }
                                    int matchCapacity = items.size();
                                    matches = new ArrayList<>(matchCapacity);
                                    int matchCount = items.size();
                                    for (int i = 0; i < matchCount; i++) {
                                        Object item;
                                        Object entry = item = items.get(i);
                                        if (Intrinsics.areEqual(((FontListItem) item).weight, below)) {
                                            matches.add(entry);
                                        }
                                    }
                                } else {
                                    // Mid-range requests first search only candidates not heavier
                                    // than FontWeight.high, again preferring the heavier
                                    // neighbour. Example: target 450 with in-range weights 300 and
                                    // 600 picks 600, and with only 300 present it picks 300.
                                    int searchCount = items.size();
                                    FontWeight below = null;
                                    FontWeight above = null;
                                    for (int i = 0; i < searchCount; i++) {
                                        FontWeight candidate = ((FontListItem) items.get(i)).weight;
                                        if (Intrinsics.compare(candidate.value, upper.value) <= 0) {
                                            int candidateValue = candidate.value;
                                            if (Intrinsics.compare(candidateValue, target) < 0) {
                                                if (below == null || Intrinsics.compare(candidateValue, below.value) > 0) {
                                                    below = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidateValue, target) <= 0) {
                                                    below = candidate;
                                                    above = below;
                                                    break;
                                                }
                                                if (above == null || Intrinsics.compare(candidateValue, above.value) < 0) {
                                                    above = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (above != null) {
                                        below = above;
                                    }
                                    int matchCapacity = items.size();
                                    matches = new ArrayList<>(matchCapacity);
                                    int matchCount = items.size();
                                    for (int i = 0; i < matchCount; i++) {
                                        Object item;
                                        Object entry = item = items.get(i);
                                        if (Intrinsics.areEqual(((FontListItem) item).weight, below)) {
                                            matches.add(entry);
                                        }
                                    }
                                    // Reached when the in-range search chose no font, as when
                                    // every weight exceeds FontWeight.high. This search looks only
                                    // at weights at or above high. Since the target is at most
                                    // high, preferring the heavier neighbour picks the lightest of
                                    // those fonts.
                                    if (matches.isEmpty()) {
                                        FontWeight threshold = FontWeight.high;
                                        int fallbackSearch = items.size();
                                        FontWeight fallbackBelow = null;
                                        FontWeight fallbackAbove = null;
                                        for (int i = 0; i < fallbackSearch; i++) {
                                            FontWeight candidate = ((FontListItem) items.get(i)).weight;
                                            if (threshold == null || Intrinsics.compare(candidate.value, threshold.value) >= 0) {
                                                int candidateValue = candidate.value;
                                                if (Intrinsics.compare(candidateValue, target) < 0) {
                                                    if (fallbackBelow == null || Intrinsics.compare(candidateValue, fallbackBelow.value) > 0) {
                                                        fallbackBelow = candidate;
                                                    }
                                                } else {
                                                    if (Intrinsics.compare(candidateValue, target) <= 0) {
                                                        fallbackBelow = candidate;
                                                        fallbackAbove = fallbackBelow;
                                                        break;
                                                    }
                                                    if (fallbackAbove == null || Intrinsics.compare(candidateValue, fallbackAbove.value) < 0) {
                                                        fallbackAbove = candidate;
                                                    }
                                                }
                                            }
                                        }
                                        if (fallbackAbove != null) {
                                            fallbackBelow = fallbackAbove;
                                        }
                                        int fallbackCapacity = items.size();
                                        matches = new ArrayList<>(fallbackCapacity);
                                        int fallbackCount = items.size();
                                        for (int i = 0; i < fallbackCount; i++) {
                                            Object item;
                                            Object entry = item = items.get(i);
                                            if (Intrinsics.areEqual(((FontListItem) item).weight, fallbackBelow)) {
                                                matches.add(entry);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Only the first match is loaded. Any further matches of the same weight
                        // are ignored on this path.
                        FontCaches caches = cache.caches;
                        Message message;
                        if (matches.size() > 0) {
                            FontListItem item = (FontListItem) matches.get(0);
                            item.getClass();
                            WidgetHelper lock = (WidgetHelper) caches.lock;
                            Object loaded;
                            found: {
                                notFound: {
                                    // Lookup under caches.lock. A non-null entry from resultCache
                                    // is used, and otherwise permanentCache is consulted. A hit of
                                    // either kind, even one wrapping a null value, skips loading.
                                    // A miss leaves the lock and loads.
                                    synchronized (lock) {
                                        source.getClass();
                                        FontCacheKey key = new FontCacheKey(item);
                                        FontCacheValue cached = (FontCacheValue) ((k1_2) caches.resultCache).g(key);
                                        if (cached == null) {
                                            cached = (FontCacheValue) ((EntryMap) caches.permanentCache).get(key);
                                        }
                                        Throwable failure;
                                        if (cached != null) {
                                            loaded = cached.value;
                                            try {
                                                break found;
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                            }
                                        } else {
                                            try {
                                                break notFound;
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                            }
                                        }
                                        throw new IllegalMonitorStateException();
                                    }
                                }
                                // Loading runs with the lock released. An exception from the
                                // source is replaced by the fallback's value for the request, and
                                // that value is what gets cached.
                                try {
                                    loaded = source.load(item);
                                } catch (Exception loadError) {
                                    loaded = fallback.invoke(fontRequest);
                                }
                                caches.getClass();
                                source.getClass();
                                FontCacheKey key = new FontCacheKey(item);
                                // Null results are put into permanentCache and non-null ones go to
                                // resultCache through k. Because a lookup treats a wrapped null as
                                // a hit, a font whose load gave null is not loaded again on later
                                // requests.
                                synchronized ((WidgetHelper) caches.lock) {
                                    if (loaded == null) {
                                        ((EntryMap) caches.permanentCache).put(key, new FontCacheValue(null));
                                    } else {
                                        ((k1_2) caches.resultCache).k(key, new FontCacheValue(loaded));
                                    }
                                }
                            }
                            // A null typeface source, freshly loaded or cached, is replaced by the
                            // fallback before synthesis is applied with the request's weight and
                            // style.
                            Object typeSource = loaded == null ? fallback.invoke(fontRequest) : loaded;
                            Object resolved = AppUtils.resolveTypeface(fontRequest.synthesis, typeSource, item, fontRequest.weight, fontRequest.style);
                            // Both branches build the Message with a null first slot and the
                            // typeface value in the second.
                            message = new Message(null, resolved);
                        } else {
                            Object fallbackValue = fallback.invoke(fontRequest);
                            message = new Message(null, fallbackValue);
                        }
                        List asyncFonts = (List) message.first;
                        Object resolvedValue = message.second;
                        // A null font list yields a finished FontResult. Otherwise an ActionRunner
                        // holding the list, the value, the caches, the consumer and the source is
                        // launched on the cache's scope, and a FontAsync wrapping that runner is
                        // returned.
                        if (asyncFonts == null) {
                            result = new FontResult(resolvedValue, true);
                        } else {
                            FontCaches asyncCaches = cache.caches;
                            ActionRunner runner = new ActionRunner(asyncFonts, resolvedValue, fontRequest, asyncCaches, consumer, source);
                            CoroutineBuildersKt.launch(cache.scope, null, CoroutineStart.UNDISPATCHED, new SuspendLambdaDispatch(runner, null, 2), 1);
                            result = new FontAsync(runner);
                        }
                    }
                    // System path, taken for non-list families or when the list path produced no
                    // result.
                    if (result == null) {
                        Holder holder = ((FontLoader) this.receiver).holder;
                        FontRequest request = (FontRequest) argument;
                        WidgetHelper helper = (WidgetHelper) holder.helper;
                        FontFamily family2 = request.family;
                        int style2 = request.style;
                        FontWeight weight2 = request.weight;
                        FontResult fontResult;
                        systemFont: {
                            Typeface typeface;
                            // A null or default family maps to the helper-built default typeface.
                            // helper.kind 2 uses the weighted builder and every other kind uses
                            // the plain one.
                            if (family2 == null ? true : family2 instanceof DefaultFontFamily) {
                                switch (helper.kind) {
                                    case 2:
                                        typeface = WidgetHelper.createWeighted(null, weight2, style2);
                                        break;
                                    default:
                                        typeface = WidgetHelper.createTypeface(null, weight2, style2);
                                        break;
                                }
                            } else {
                                // Families that are neither default nor system get nothing here.
                                // fontResult stays null, and the failure is reported below.
                                if (!(family2 instanceof SystemFontFamily)) {
                                    fontResult = null;
                                    break systemFont;
                                }
                                SystemFontFamily system = (SystemFontFamily) family2;
                                switch (helper.kind) {
                                    case 2:
                                        {
                                            system.getClass();
                                            typeface = WidgetHelper.createWeighted("sans-serif", weight2, style2);
                                            break;
                                        }
                                    default:
                                        {
                                            system.getClass();
                                            // Weights are bucketed by hundreds. Example: 100 gives
                                            // bucket 1 and the thin family, 300 the light family,
                                            // 500 medium, 900 black, and 400 or 700 plain
                                            // sans-serif.
                                            int weightBucket = weight2.value / 100;
                                            String name;
                                            if (weightBucket >= 0 && weightBucket < 2) {
                                                name = "sans-serif-thin";
                                            } else if (2 <= weightBucket && weightBucket < 4) {
                                                name = "sans-serif-light";
                                            } else if (weightBucket != 4) {
                                                if (weightBucket == 5) {
                                                    name = "sans-serif-medium";
                                                } else if ((6 > weightBucket || weightBucket >= 8) && (8 <= weightBucket && weightBucket < 11)) {
                                                    name = "sans-serif-black";
                                                } else {
                                                    name = "sans-serif";
                                                }
                                            } else {
                                                name = "sans-serif";
                                            }
                                            Typeface namedTypeface;
                                            if (name.length() == 0) {
                                                namedTypeface = null;
                                            } else {
                                                namedTypeface = WidgetHelper.createTypeface(name, weight2, style2);
                                                // A named family that resolves to the default typeface is treated as missing
                                                if (Intrinsics.areEqual(namedTypeface,
                                                        Typeface.create(Typeface.DEFAULT, MediaConverter.toStyle(style2, weight2)))
                                                        || Intrinsics.areEqual(namedTypeface, WidgetHelper.createTypeface(null, weight2, style2))) {
                                                    namedTypeface = null;
                                                }
                                            }
                                            // When the named family resolved to nothing distinct,
                                            // this falls back to plain sans-serif with the same
                                            // weight and style.
                                            typeface = namedTypeface == null ? WidgetHelper.createTypeface("sans-serif", weight2, style2) : namedTypeface;
                                            break;
                                        }
                                }
                            }
                            fontResult = new FontResult(typeface, true);
                        }
                        if (fontResult != null) {
                            result = fontResult;
                        } else {
                            // Reports the failure message and returns null, so callers of case 3
                            // must handle a null result.
                            org.jaudiotagger.tag.asf.a_2.n("Could not load font");
                            result = null;
                        }
                    }
                    return result;
                }
            case 4:
                {
                    // Case 4. Under info.lock, a successful outcome is stored in the cache under
                    // its request through k. Any other outcome calls l with the request, so each
                    // completed lookup updates the cache in a single critical section.
                    Outcome outcome = (Outcome) value;
                    ApiInfo info = (ApiInfo) this.receiver;
                    WidgetHelper helper = (WidgetHelper) info.lock;
                    FontRequest request = (FontRequest) argument;
                    stored: {
                        synchronized (helper) {
                            boolean success = outcome.isSuccessful();
                            failed: {
                                Throwable failure;
                                k1_2 cache;
                                try {
                                    cache = (k1_2) info.cache;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                if (success) {
                                    cache.k(request, outcome);
                                } else {
                                    cache.l(request);
                                }
                                try {
                                    break stored;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                }
                            }
                            throw new IllegalMonitorStateException();
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Case 5. Places the target at the origin, using the measurement state's value read at
            // the moment this runs.
            case 5:
                ((MapContinuation) value).place((MapTarget) this.receiver, 0, 0, ((Measurement) argument).state.current());
                return Unit.INSTANCE;
            case 6:
                {
                    // Case 6. Removes the finished task under the queue lock, then clears
                    // pendingFlag only once the queue is empty, so the flag stays set while any
                    // task remains. Removing an absent task still rechecks emptiness.
                    Throwable error = (Throwable) value;
                    TaskQueue queue = (TaskQueue) this.receiver;
                    Object lock = queue.lock;
                    Task task = (Task) argument;
                    synchronized (lock) {
                        queue.tasks.remove(task);
                        if (queue.tasks.isEmpty()) {
                            queue.pendingFlag.set(0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Case 7 and case 8 delegate to the helpers above so their lock handling sits in one
            // place each.
            case 7:
                return removeCallback(value);
            case 8:
                return finishAndRelease(value);
            // Case 9. Publishes to the broadcaster first, then forwards the same value to the
            // optional UiState. A null UiState only skips the second step.
            case 9:
                {
                    ((Broadcaster) this.receiver).publish(value);
                    UiState uiState = (UiState) argument;
                    if (uiState != null) {
                        uiState.accept(value);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Case 10. Turns a numeric index into the list element and passes that element
                    // to the receiver function. An index outside the list throws from List.get.
                    int intValue = ((Number) value).intValue();
                    return ((DispatchFunction) this.receiver).invoke(((List) argument).get(intValue));
                }
            case 11:
                {
                    // Case 11. Adds the element to the controller's registry and marks the
                    // controller active before returning a BoundCall tagged 4 over the controller
                    // and element. Repeated calls add the element again.
                    ScopeEvent event = (ScopeEvent) value;
                    Controller controller = (Controller) this.receiver;
                    Element element = (Element) argument;
                    controller.registry.add(element);
                    controller.active.setValue(Boolean.TRUE);
                    return new BoundCall(controller, element, 4);
                }
            case 12:
                {
                    ScopeEvent event = (ScopeEvent) value;
                    // Case 12. Launches a SuspendBlock for the session in the receiver scope and
                    // returns an EmptyResult. The Job returned by launch is not kept.
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    Session session = (Session) argument;
                    CoroutineBuildersKt.launch(scope, null, start, new app.interaction.SessionBlock(session, null), 1);
                    return new EmptyResult();
                }
            case 13:
                {
                    // Case 13. Records the child session under its parent and returns a BoundCall
                    // tagged 5 over both.
                    ScopeEvent event = (ScopeEvent) value;
                    Session session = (Session) this.receiver;
                    Session child = (Session) argument;
                    session.children.add(child);
                    return new BoundCall(session, child, 5);
                }
            case 14:
                {
                    // Case 14. Unlike cases 13 and 15, this adds nothing to the session. It only
                    // builds the BoundCall tagged 6.
                    ScopeEvent event = (ScopeEvent) value;
                    Session session = (Session) this.receiver;
                    Subscriber subscriber = (Subscriber) argument;
                    return new BoundCall(session, subscriber, 6);
                }
            case 15:
                {
                    // Case 15. Adds the listener to the session's listener collection and returns
                    // a BoundCall tagged 7 over both.
                    ScopeEvent event = (ScopeEvent) value;
                    Session session = (Session) this.receiver;
                    Listener listener = (Listener) argument;
                    session.listeners.add(listener);
                    return new BoundCall(session, listener, 7);
                }
            case 16:
                {
                    // Case 16. The node's own content is drawn before the brush's painter is
                    // applied with the scheme. The remaining arguments pass to Painter.paint
                    // unchanged.
                    QueueSource source = (QueueSource) value;
                    source.drawContent();
                    Painter.paint(source, ((BrushSource) this.receiver).painter, (ColorScheme) argument, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    // Case 17. Same order as case 16, but the receiver is the PainterSource itself
                    // rather than a BrushSource's painter.
                    QueueSource source = (QueueSource) value;
                    source.drawContent();
                    Painter.paint(source, (PainterSource) this.receiver, (ColorScheme) argument, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    // Case 18. Cancels the captured subscription on completion, whatever the
                    // error, null included.
                    Throwable error = (Throwable) value;
                    ((Scheduler) this.receiver).cancel((Subscription) argument);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    // Case 19. The action runs before the state is written, so the new packed
                    // offset is published only after the action returns. An exception from the
                    // action leaves the state unchanged.
                    long time = ((Offset) value).packed;
                    ((kotlin.jvm.functions.Function0) this.receiver).invoke();
                    StateHolder holder = (StateHolder) argument;
                    StateValue stateValue = new StateValue(time);
                    holder.state.setValue(stateValue);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Throwable error = (Throwable) value;
                    ((EntryList) ((Container) this.receiver).entries).remove((GestureEntry) argument);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    // Case 21. Turns a drag into a scroll amount along the configured axis and
                    // feeds it either straight to a scroll sink or through the repository's
                    // animator.
                    DragEvent dragEvent = (DragEvent) value;
                    ScrollBinding binding = (ScrollBinding) this.receiver;
                    OrientationState state = (OrientationState) argument;
                    long offset = dragEvent.offset;
                    // reversed flips the sign of both components before one is extracted. Example:
                    // a vertical drag of 5 becomes -5 when reversed.
                    long delta = Offset.times(state.reversed ? -1.0F : 1.0F, offset);
                    ServerQueueItemDtoCompanion orientation = state.orientation;
                    GatewayDefault unusedAnchor = PlaybackGateway.instance;
                    // Packed offset: low 32 bits hold the vertical component, high 32 bits the horizontal one
                    float scrollValue = Float.intBitsToFloat((int) (orientation == ServerQueueItemDtoCompanion.Vertical ? delta & 0xffffffffL
                            : delta >> 32));
                    // Kind 0 scrolls the target directly. Any other kind converts the amount with
                    // toScroll and applies it through the repository's animator.
                    switch (binding.kind) {
                        case 0:
                            ((ScrollSink) binding.target).scrollBy(scrollValue);
                            break;
                        default:
                            {
                                ContentRepository repository = (ContentRepository) binding.target;
                                ScrollAnimator.apply((ScrollAnimator) repository.animator, repository.toScroll(scrollValue));
                                break;
                            }
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    // Case 22. Horizontal drags pass selector 1 to Offset.copyWith and other
                    // orientations pass 2, each with 0.0F. The resulting offset is dispatched to
                    // the controller with 1.
                    DragEvent dragEvent = (DragEvent) value;
                    DragController controller = (DragController) this.receiver;
                    DragConfig state = (DragConfig) argument;
                    long offset = dragEvent.offset;
                    controller.dispatch(1, state.orientation == ServerQueueItemDtoCompanion.Horizontal ? Offset.copyWith(1, offset, 0.0F) : Offset.copyWith(2, offset, 0.0F));
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    ((Number) value).longValue();
                    FloatState floatState = (FloatState) this.receiver;
                    float pendingValue = floatState.pending;
                    floatState.pending = 0.0F;
                    ((kotlin.jvm.functions.Function1) argument).invoke(pendingValue);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    ScopeEvent event = (ScopeEvent) value;
                    // Case 24. Counts how many times the tracker is bound, so repeated bindings of
                    // one view share a single listener.
                    AttachTracker tracker = (AttachTracker) this.receiver;
                    View view = (View) argument;
                    AttachListener attachListener = tracker.listener;
                    // The listener is installed only for the first attachment
                    if (tracker.attachCount == 0) {
                        Field unusedField = ViewCompat.field;
                        InsetsCompat.attach(view, attachListener);
                        // Insets are requested here only for a view already attached to a window.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(attachListener);
                        ViewCompat.register(view, attachListener);
                    }
                    // The count grows on every call, and a BoundCall tagged 8 is returned even for
                    // later calls that install nothing.
                    tracker.attachCount++;
                    return new BoundCall(tracker, view, 8);
                }
            case 25:
                {
                    ScopeEvent event = (ScopeEvent) value;
                    // Case 25. Sets the new position provider before update runs, so the update
                    // uses it. Each call returns a fresh PopupHandle.
                    PopupHost host = (PopupHost) this.receiver;
                    host.setPositionProvider((PositionProvider) argument);
                    host.update();
                    return new PopupHandle();
                }
            case 26:
                {
                    // Case 26. Measures every segment of the group left to right and returns one
                    // Message per segment pairing its absolute index with its measured size.
                    int intValue = ((Number) value).intValue();
                    SegmentGroup group = ((SegmentTable) this.receiver).groupAt(intValue);
                    int startIndex = group.start;
                    List segments = group.items;
                    int count = segments.size();
                    ArrayList list = new ArrayList<>(count);
                    HeaderSource headerSource = (HeaderSource) argument;
                    int segmentCount = segments.size();
                    int offsetX = 0;
                    // offsetX accumulates widths so each segment is measured at its running x
                    // position, and indices count up from group.start. Example: start 4 with
                    // widths 10 and 20 measures (0, 10) for index 4 and (10, 20) for index 5.
                    for (; index < segmentCount; index++) {
                        // The segment size is truncated to an int, so fractional widths lose their
                        // fraction both here and in offsetX.
                        int width = (int) ((SizeItem) segments.get(index)).size;
                        Integer integer = startIndex;
                        long constraints = headerSource.measure(offsetX, width);
                        IntSize size = new IntSize(constraints);
                        list.add(new Message(integer, size));
                        startIndex++;
                        offsetX += width;
                    }
                    return list;
                }
            case 27:
                {
                    // Case 27. Measures the item's whole span starting at offset 0, then builds
                    // its layout entry at position 0 with those constraints and the layout's extra
                    // value.
                    int intValue = ((Number) value).intValue();
                    HeaderSource source = (HeaderSource) this.receiver;
                    SegmentTable table = (SegmentTable) source.table;
                    int count = table.count;
                    int span = table.spanOf(intValue);
                    long constraints = source.measure(0, span);
                    Layout layout = (Layout) argument;
                    return layout.create(intValue, 0, span, constraints, layout.extra);
                }
            case 28:
                {
                    // Case 28. Registers the callbacks on the application context rather than on
                    // the given one. The returned BoundCall tagged 10 keeps the original context
                    // with the callbacks.
                    ScopeEvent event = (ScopeEvent) value;
                    Context context = (Context) this.receiver;
                    Context applicationContext = context.getApplicationContext();
                    OtpVerifyBodyCompanion callbacks = (OtpVerifyBodyCompanion) argument;
                    applicationContext.registerComponentCallbacks(callbacks);
                    return new BoundCall(context, callbacks, 10);
                }
            default:
                {
                    // Default branch, taken for every caseIndex not listed above. It does the same
                    // as case 28 for a ConfigCallback and returns a BoundCall tagged 11.
                    ScopeEvent event = (ScopeEvent) value;
                    Context context = (Context) this.receiver;
                    Context applicationContext = context.getApplicationContext();
                    ConfigCallback callbacks = (ConfigCallback) argument;
                    applicationContext.registerComponentCallbacks(callbacks);
                    return new BoundCall(context, callbacks, 11);
                }
        }
    }
}
