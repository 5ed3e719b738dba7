/*
 * Adapts single-argument callbacks to concrete receivers: each instance holds a receiver through
 * FunctionReference plus a kind, and invoke casts both its argument and the receiver according to
 * that kind. Kind 0 turns a key event into either a typed text commit or a mapped editing action
 * on a KeyHandlerState, and returns whether the event was consumed. The other kinds pass values on
 * to playback, search, settings, focus, sleep-timer and login state holders. Most kinds return
 * Unit; kind 10 returns an observed query, and kinds 0 and 16 return a Boolean. A receiver of the
 * wrong class for the chosen kind fails at the cast with a ClassCastException.
 */
package app.control;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.p0_2;
import androidx.media3.session.MediaController;

import app.auth3.LibraryRepository;
import app.audio.AudioSource;
import app.coroutine.CancelableJob;
import app.download.SettingsStore;
import app.login.AuthUiState;
import app.login.AuthViewModel;
import app.playback2.Countdown;
import app.playback2.TimerIdle;
import app.playback2.PlayQueueState;
import app.playback2.PlaybackQueueStore;
import app.playback2.QueuePlaybackController;
import app.playback2.SleepTimer;
import app.search.SearchViewModel;
import app.settings.PlanViewModel;
import app.settings.WalletActions;
import app.ui.components.DaoQuery;

import kotlin.Unit;
import collection.ActionList;
import collection.ObjectSet;
import coroutines.CoroutineBuildersKt;
import coroutines.ErrorSink;
import download.TrackDao2;
import flows.MutableStateFlow;
import focus.FocusDirectionWrapper;
import focus.FocusUtils;
import functions.Action;
import geometry.LayoutCoordinates;
import graphics.ColorScheme;
import handlers.KeyActionLambda;
import keyinput.CoroutineUtils;
import keyinput.KeyEventWrapper;
import lambdas.FlagHolder;
import lambdas.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import lists.ListUtils;
import nodes.CancelJob;
import nodes.ComposeHost;
import org.jaudiotagger.tag.asf.a_2;
import platform.FocusAwareView;
import selection.EditResult;
import selection.TextStyleState;
import steps.Step;
import steps.StepExecutor;
import strings.StringUtils;
import text.TextRangeUtils;
import textinput.TextCommit;
import textinput.TextFieldValue;
import utilities.CollectionUtils;
import utilities.FileUtils;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class DispatchFunction extends FunctionReference implements ba.l_2 {
    /**
     * Selects the branch that invoke takes. It is fixed at construction and is independent of the
     * arguments given to FunctionReference.
     */
    public final int kind;

    /**
     * The first seven arguments go unchanged to FunctionReference, which keeps obj as the receiver
     * that invoke reads; only i4 is stored here, as kind.
     */
    public DispatchFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean j;
        boolean j2;
        TextCommit textCommit;
        int i = this.kind;
        // Starts true, so any branch that does not reset it reports the event as consumed.
        boolean z = true;
        switch (i) {
            case 0:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeEvent;
                KeyHandlerState keyHandlerState = (KeyHandlerState) this.receiver;
                TextStyleState textStyleState = keyHandlerState.selectionState;
                boolean z2 = keyHandlerState.editable;
                // Only a key-down event (action 0) carrying a printable Unicode character can
                // produce text; key-up events and control characters fall through to the key
                // mapping below.
                if (keyEvent.getAction() != 0 || Character.isISOControl(keyEvent.getUnicodeChar())) {
                    textCommit = null;
                } else {
                    DeadKeyState deadKeyState = keyHandlerState.deadKeyState;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    if ((0x80000000 & unicodeChar) != 0) {
                        // A dead key: remember its accent and wait for the next character.
                        deadKeyState.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeyState.pendingDeadChar;
                        if (pendingDeadChar != null) {
                            deadKeyState.pendingDeadChar = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            // Falls back to the plain character when the accent does not combine.
                            codePoint = deadChar != 0 ? deadChar : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    // codePoint is null only after a dead key, so that key press inserts nothing
                    // and the next press combines with the stored accent. For example, an accent
                    // followed by 'e' yields the combined character when getDeadChar finds one.
                    if (codePoint != null) {
                        textCommit = new TextCommit(new StringBuilder().appendCodePoint(codePoint).toString(), 1);
                    } else {
                        textCommit = null;
                    }
                }
                if (textCommit != null) {
                    // A typed character on a read-only field is not submitted, and the event is
                    // reported as not consumed so it can propagate elsewhere.
                    if (z2) {
                        keyHandlerState.submit(ListUtils.listOf(textCommit));
                        // Clears the shared TextStyleState value once a character has been
                        // committed.
                        textStyleState.value = null;
                    } else {
                        z = false;
                    }
                } else if (CoroutineUtils.keyType(keyEvent) == 2) {
                    QueueEntry map = keyHandlerState.keyMapping.map(keyEvent);
                    // A mapping flagged dismiss runs only when the field is editable. A missing
                    // mapping, or one blocked by this rule, reports the event as not consumed.
                    if (map != null && (!map.dismiss || z2)) {
                        // The flag starts true and is handed to the action lambda, so the value
                        // read after the action decides what the dispatcher reports.
                        FlagHolder flagHolder = new FlagHolder(0);
                        flagHolder.value = true;
                        KeyActionLambda keyActionLambda = new KeyActionLambda(map, keyHandlerState, flagHolder, 4);
                        TextFieldValue value = keyHandlerState.value;
                        // The action edits this EditResult snapshot rather than the field value
                        // itself; its selection and composition are compared with the old value
                        // afterwards.
                        EditResult editResult = new EditResult(value, keyHandlerState.layout, keyHandlerState.state.layoutResult(), textStyleState);
                        keyActionLambda.invoke(editResult);
                        // onValue is called only when the selection or the composition actually
                        // changed, so an action that leaves both alone produces no value update.
                        if (!TextRangeUtils.same(editResult.selection, value.selection) || !Intrinsics.areEqual(editResult.composition, value.composition)) {
                            keyHandlerState.onValue.invoke(TextFieldValue.copy(value, editResult.composition, editResult.selection, 4));
                        }
                        ChainBuffer chainBuffer = keyHandlerState.buffer;
                        // Any attached buffer is flagged dirty after every mapped action, whether
                        // or not the value changed.
                        if (chainBuffer != null) {
                            chainBuffer.dirty = true;
                        }
                        z = flagHolder.value;
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            // Kinds 1 and 2 behave the same: both remove the queue entry identified by the string
            // argument.
            case 1:
                Object unit = Unit.INSTANCE;
                ((QueuePlaybackController) this.receiver).removeFromQueue((String) obj);
                return unit;
            case 2:
                Object unit2 = Unit.INSTANCE;
                ((QueuePlaybackController) this.receiver).removeFromQueue((String) obj);
                return unit2;
            case 3:
                Object unit3 = Unit.INSTANCE;
                ((SearchViewModel) this.receiver).setQuery((String) obj);
                return unit3;
            case 4:
                Object unit4 = Unit.INSTANCE;
                j = ((Boolean) obj).booleanValue();
                PlanViewModel planViewModel = (PlanViewModel) this.receiver;
                SettingsStore settingsStore = planViewModel.preferences;
                // The preference is written first and the flow is updated next, so collectors of
                // wifiOnly see the new value within this same call while the stored copy persists
                // it. The coroutine launched in the view model's scope then runs WalletActions
                // with selector 5.
                settingsStore.prefs.edit().putBoolean("wifi_only", j).apply();
                MutableStateFlow mutableStateFlow = (MutableStateFlow) settingsStore.wifiOnlyState;
                mutableStateFlow.getClass();
                mutableStateFlow.updateState(null, Boolean.valueOf(j));
                CoroutineBuildersKt.launch(p0_2.i(planViewModel), null, null, new WalletActions(5, planViewModel, null), 3);
                return unit4;
            case 5:
                Object unit5 = Unit.INSTANCE;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                AudioSource connectionPreferences = (AudioSource) this.receiver;
                // Follows the same pattern as kind 4 but without follow-up work: persist the flag
                // under its key, then mirror it into the state flow.
                connectionPreferences.prefs.edit().putBoolean("auto_play_on_connect", booleanValue).apply();
                MutableStateFlow mutableStateFlow2 = connectionPreferences.autoPlayOnConnect;
                mutableStateFlow2.getClass();
                mutableStateFlow2.updateState(null, Boolean.valueOf(booleanValue));
                return unit5;
            case 6:
                Object unit6 = Unit.INSTANCE;
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                AudioSource connectionPreferences2 = (AudioSource) this.receiver;
                connectionPreferences2.prefs.edit().putBoolean("pause_on_disconnect", booleanValue2).apply();
                MutableStateFlow mutableStateFlow3 = connectionPreferences2.pauseOnDisconnect;
                mutableStateFlow3.getClass();
                mutableStateFlow3.updateState(null, Boolean.valueOf(booleanValue2));
                return unit6;
            case 7:
                Object unit7 = Unit.INSTANCE;
                ((ErrorSink) this.receiver).handleError((Throwable) obj);
                return unit7;
            case 8:
                Object unit8 = Unit.INSTANCE;
                j2 = ((Boolean) obj).booleanValue();
                ComposeHost composeHost = (ComposeHost) this.receiver;
                // A true argument delegates to clearAll. A false one cancels each tracked job only
                // when an interaction source exists, and empties the set whether or not a source
                // exists.
                ObjectSet objectSet = composeHost.interactions;
                if (j2) {
                    composeHost.clearAll();
                } else {
                    if (composeHost.interactionSource != null) {
                        Object[] objArr = objectSet.elements;
                        long[] jArr = objectSet.metadata;
                        // The metadata array is scanned in 8-slot groups; length is the index of
                        // the last group scanned.
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            int i2 = 0;
                            while (true) {
                                long j5 = jArr[i2];
                                // Skips metadata groups that hold no occupied slot.
                                if ((~j5 << 7 & j5 & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Every group but the last scans 8 slots, and the last scans
                                    // 7. For i2 < length, ~(i2 - length) is non-negative, so the
                                    // shift gives 0; for i2 == length, ~0 is -1 and the shift
                                    // gives 1. With length 2, groups 0 and 1 give 8 and group 2
                                    // gives 7.
                                    int i3 = 8 - ((~(i2 - length)) >>> 31);
                                    for (int i4 = 0; i4 < i3; i4++) {
                                        // Each slot's metadata is the low byte of j5, and only a
                                        // byte below 128 marks a slot whose element is taken. The
                                        // element index is group * 8 + slot, so group 1, slot 3 is
                                        // element 11.
                                        if ((255 & j5) < 128) {
                                            CancelableJob cancelableJob = (CancelableJob) objArr[(i2 << 3) + i4];
                                            // Each cancellation is launched as its own coroutine
                                            // on the host scope, so this loop does not wait for
                                            // the jobs to finish.
                                            CoroutineBuildersKt.launch(composeHost.scope(), null, null, new CancelJob(composeHost, cancelableJob, null, 0), 3);
                                        }
                                        j5 >>= 8;
                                    }
                                    // A short group can only be the last one, so the scan stops
                                    // there.
                                    if (i3 != 8) {
                                        break;
                                    }
                                }
                                if (i2 == length) {
                                    break;
                                }
                                i2++;
                            }
                        }
                    }
                    // The set is emptied only after the cancellations were launched, because the
                    // jobs are read from it first.
                    objectSet.clear();
                }
                return unit8;
            case 9:
                Object unit9 = Unit.INSTANCE;
                ((Set) obj).getClass();
                StepExecutor stepExecutor = (StepExecutor) this.receiver;
                // The entries are copied into a list while the lock is held, and the copy is
                // iterated after unlocking, so step work runs without holding the lock.
                ReentrantLock reentrantLock = stepExecutor.lock;
                reentrantLock.lock();
                Iterable snapshot;
                try {
                    snapshot = CollectionUtils.toList((Iterable) stepExecutor.entries.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator it = snapshot.iterator();
                if (it.hasNext()) {
                    ((Step) it.next()).getClass();
                    throw null;
                }
                return unit9;
            case 10:
                String str = (String) obj;
                str.getClass();
                LibraryRepository libraryRepository = (LibraryRepository) this.receiver;
                libraryRepository.getClass();
                TrackDao2 trackDao2 = libraryRepository.getFavoritesDao();
                trackDao2.getClass();
                // The one-element array holds the single name "favorites", which is passed to
                // FileUtils.observe on the DAO's database together with a DaoQuery built from the
                // string argument and selector 10. Unlike most kinds, this one returns the
                // observable instead of Unit.
                String[] strArr = new String[1];
                for (int i5 = 0; i5 < 1; i5++) {
                    strArr[i5] = "favorites";
                }
                return FileUtils.observe(trackDao2.database, strArr, new DaoQuery(str, 10));
            case 11:
                Object unit10 = Unit.INSTANCE;
                // Kinds 11 and 12 behave the same: both seek playback to the numeric argument,
                // taken as a long.
                long longValue = ((Number) obj).longValue();
                ((QueuePlaybackController) this.receiver).seekTo(longValue);
                return unit10;
            case 12:
                Object unit11 = Unit.INSTANCE;
                long longValue2 = ((Number) obj).longValue();
                ((QueuePlaybackController) this.receiver).seekTo(longValue2);
                return unit11;
            case 13:
                Object unit12 = Unit.INSTANCE;
                int intValue = ((Number) obj).intValue();
                SleepTimer sleepTimer = (SleepTimer) this.receiver;
                MutableStateFlow mutableStateFlow4 = sleepTimer.stateFlow;
                // A count of zero or less cancels the timer by publishing CountdownNone instead of
                // a countdown.
                if (intValue <= 0) {
                    mutableStateFlow4.getClass();
                    mutableStateFlow4.updateState(null, TimerIdle.INSTANCE);
                } else {
                    // The end time is minutes times 60000 plus the clock's current value; for
                    // example, 15 minutes at clock 1000 gives 901000. Multiplying by the long
                    // 60000L keeps large counts, such as 40000 minutes, from overflowing int.
                    Countdown countdown = new Countdown(intValue * 60000L + ((Number) sleepTimer.provider.a()).longValue());
                    mutableStateFlow4.getClass();
                    mutableStateFlow4.updateState(null, countdown);
                }
                return unit12;
            case 14:
                Object unit13 = Unit.INSTANCE;
                int intValue2 = ((Number) obj).intValue();
                QueuePlaybackController queuePlaybackController = (QueuePlaybackController) this.receiver;
                PlaybackQueueStore playbackQueueStore = queuePlaybackController.queueStore;
                Collection items = ((PlayQueueState) playbackQueueStore.state.getValue()).items;
                // An index outside the queue is ignored silently, leaving both the queue store and
                // the player untouched.
                if (intValue2 >= 0 && intValue2 < items.size()) {
                    // The pending queue state is cleared before the store moves. The media
                    // controller is told to seek and play only when one is connected; without a
                    // controller, only the store changes.
                    queuePlaybackController.pendingQueueState.setValue(null);
                    playbackQueueStore.seekToIndex(intValue2);
                    MediaController mediaController = queuePlaybackController.mediaController;
                    if (mediaController != null) {
                        mediaController.seekToDefaultPosition(intValue2);
                        mediaController.play();
                    }
                }
                return unit13;
            case 15:
                Object unit14 = Unit.INSTANCE;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) obj;
                ActionList actionList = ((FocusAwareView) this.receiver).pendingActions;
                // Adds the action only when it is not already pending, so a repeated request
                // queues it once.
                if (actionList.indexOf(action) < 0) {
                    actionList.add(action);
                }
                return unit14;
            case 16:
                int focusDirection = ((FocusDirectionWrapper) obj).direction;
                FocusAwareView focusAwareView2 = (FocusAwareView) this.receiver;
                focusAwareView2.getClass();
                // Directions 7 and 8 are answered false without any search.
                if (focusDirection != 7 && focusDirection != 8) {
                    Number android2 = FocusUtils.toAndroid(focusDirection);
                    if (android2 == null) {
                        a_2.n("Invalid focus direction");
                        return null;
                    }
                    int intValue3 = android2.intValue();
                    LayoutCoordinates focusedCoordinates = focusAwareView2.focusedCoordinates();
                    // When the focused node's coordinates are known, the search starts from their
                    // rectangle. Otherwise it starts from the view that currently holds Android
                    // focus, or from no view at all.
                    Rect rect = focusedCoordinates != null ? ColorScheme.toRect(focusedCoordinates) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    if (rect == null) {
                        View findFocus = focusAwareView2.findFocus();
                        android.view.View findNextFocus = focusFinder.findNextFocus(focusAwareView2, findFocus instanceof android.view.View ? findFocus : null, intValue3);
                        if (findNextFocus != null) {
                            // The answer is true only when FocusFinder finds a view and
                            // FocusUtils.isCandidate accepts it for that direction.
                            z = FocusUtils.isCandidate(findNextFocus, intValue3, null);
                        } else {
                            z = false;
                        }
                    } else {
                        android.view.View findNextFocusFromRect = focusFinder.findNextFocusFromRect(focusAwareView2, rect, intValue3);
                        if (findNextFocusFromRect != null) {
                            z = FocusUtils.isCandidate(findNextFocusFromRect, intValue3, rect);
                        } else {
                            z = false;
                        }
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 17:
                Object unit15 = Unit.INSTANCE;
                String str2 = (String) obj;
                str2.getClass();
                AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                authViewModel.getClass();
                // After normalizeDigits, only the characters Character.isDigit accepts and '+' are
                // kept; the result is then passed to StringUtils.limit with 15. For example, a
                // normalized "+98 (912) 345" filters to "+98912345".
                String normalized = AuthViewModel.normalizeDigits(str2);
                StringBuilder builder = new StringBuilder();
                int count = normalized.length();
                for (int i6 = 0; i6 < count; i6++) {
                    char charAt = normalized.charAt(i6);
                    if (Character.isDigit(charAt) || charAt == '+') {
                        builder.append(charAt);
                    }
                }
                String limit = StringUtils.limit(15, builder.toString());
                MutableStateFlow mutableStateFlow5 = (MutableStateFlow) authViewModel.state;
                Object current;
                // This is a compare-and-set retry loop: if another writer replaced the state
                // between the read and the set, the copy is rebuilt from the newer state, so that
                // writer's change is not lost.
                do {
                    current = mutableStateFlow5.getValue();
                } while (!mutableStateFlow5.compareAndSet(current, AuthUiState.copy$default((AuthUiState) current, null, limit, null, 0, false, false, false, null, null, false, 1277)));
                return unit15;
            default:
                Object unit16 = Unit.INSTANCE;
                try { ((AuthViewModel) this.receiver).updateCode((String) obj); } catch (java.io.IOException e) { throw new IllegalStateException(e); }
                return unit16;
        }
    }
}
