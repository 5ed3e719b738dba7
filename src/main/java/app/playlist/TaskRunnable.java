/*
 * Packs eleven small UI callbacks into one Action: a constructor stores up to four captured
 * objects and a kind, and invoke() switches on kind to cast the slots back to their real types and
 * run that callback. Most branches launch a coroutine in a captured scope and return Unit at once,
 * so the work they start finishes after invoke() returns. Other branches only write Compose state
 * or call captured functions. Kind 5 moves a WorkManager work spec into the foreground through the
 * processor and the system foreground service. The three constructors differ only in parameter
 * order and static types, and each slot must hold what its branch casts it to.
 */
package app.playlist;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;
import androidx.work.impl.model.WorkSpec;

import app.di.AppContainer;
import app.login.AuthUiState;
import app.login.AuthViewModel;
import app.playback2.PlayQueueState;
import app.playback2.QueueTrack;
import app.settings.PlanViewModel;
import app.settings.SettingsSection;
import app.actions.RefreshSyncLambda;
import app.worker.ErrorNotifier;
import app.worker.Logger;
import androidx.work.ForegroundInfo;

import collections.CollectionMappers;
import collections.CollectionUtils;

import core.FunctionBase;
import kotlin.Unit;

import coroutines.CoroutineBuildersKt;
import coroutines.CoroutineScope;

import download.AudioQuality;
import download.ExportMode;

import flow.MutableFlowState;

import foreground.SystemForegroundDispatcher;

import functions.Action;
import functions.ComposeLambda3;
import kotlin.jvm.functions.Function2;

import helpers.ComposeUpdater;

import ir.telraren.app.data.db.ArtistEntity;
import ir.telraren.app.data.db.DownloadEntity;
import ir.telraren.app.data.model.UserDto;

import navigation.NavigationController;

import runtime.MutableState;
import runtime.State;

import strings.StringUtils;

import app.effects.SuspendBlock;

import textinput.UiTask;

import workids.ArrayUtils;

import androidx.work.impl.model.WorkGenerationalId;

import workutils.WakeLocks;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;

public final class TaskRunnable implements Action {
    /**
     * Selects the branch in invoke(); any value outside 0 to 9 falls into the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the arguments in positional order; kind and slot contents must agree, or the casts in
     * invoke() throw ClassCastException.
     */
    public TaskRunnable(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                final PlaylistViewModel viewModel = (PlaylistViewModel) this.first;
                final DownloadEntity download = (DownloadEntity) this.second;
                final AudioQuality quality = (AudioQuality) this.third;
                final MutableState span = (MutableState) this.fourth;
                // The launch returns right away, so span is cleared to null before the UiTask
                // runs, not after it finishes.
                CoroutineBuildersKt.launch(androidx.lifecycle.p0_2.i(viewModel), null, null, new UiTask(viewModel, download, quality, null, 1), 3);
                span.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                final PlayQueueState s = (PlayQueueState) this.first;
                final Function2 onGo = (Function2) this.second;
                final MutableState currentIndices = (MutableState) this.fourth;
                final State input = (MutableState) this.third;
                Iterable items = s.items;
                // Collects each queue track id in queue order into a list presized by
                // CollectionMappers.sizeOrDefault, which is given 10 as its fallback.
                ArrayList arrayList = new ArrayList<>(CollectionMappers.sizeOrDefault(items, 10));
                for (QueueTrack track : (Iterable<QueueTrack>) items) {
                    arrayList.add(track.id);
                }
                // The LinkedHashSet drops repeated ids but keeps first-seen order: ids a, b, a, c
                // become a, b, c.
                final List uniqueIds = CollectionUtils.toList(new LinkedHashSet<>(arrayList));
                // currentIndices is set to false before onGo runs, so this write happens even if
                // onGo throws.
                currentIndices.setValue(Boolean.FALSE);
                // The input text is trimmed before it is passed along with the unique ids.
                onGo.invoke(StringUtils.trim((String) input.getValue()).toString(), uniqueIds);
                return Unit.INSTANCE;
            }
            case 2: {
                final Function2 onGo2 = (Function2) this.first;
                final State title = (MutableState) this.fourth;
                final State artist = (MutableState) this.second;
                final State id = (MutableState) this.third;
                // Builds the label from the trimmed title and artist; an empty artist leaves the
                // title alone, so title " Song " with artist " " yields "Song".
                String str = StringUtils.trim((String) title.getValue()).toString();
                String obj = StringUtils.trim((String) artist.getValue()).toString();
                if (obj.length() > 0) {
                    // The artist is appended after a separator string only when something is left
                    // of it after trimming.
                    str = ComposeUpdater.concat(str, " \u2014 ", obj);
                }
                // The id value goes first and the built label second.
                onGo2.invoke((String) id.getValue(), str);
                return Unit.INSTANCE;
            }
            case 3: {
                final CoroutineScope rememberCoroutineScope = (CoroutineScope) this.first;
                final PlanViewModel outer = (PlanViewModel) this.second;
                final Context context = (Context) this.third;
                final State plans = (State) this.fourth;
                // Launches UiTask variant 7 with the plan view model, context and plans state in
                // the remembered scope; nothing else happens synchronously.
                CoroutineBuildersKt.launch(rememberCoroutineScope, null, null, new UiTask(outer, context, plans, null, 7), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                UserDto userDto = (UserDto) this.first;
                PlanViewModel planViewModel = (PlanViewModel) this.second;
                MutableState activeTab = (MutableState) this.fourth;
                State query = (MutableState) this.third;
                // The tab switches to STATS on every call; the search with the current query runs
                // only when a user object was captured.
                activeTab.setValue(SettingsSection.STATS);
                if (userDto != null) {
                    planViewModel.search((String) query.getValue());
                }
                return Unit.INSTANCE;
            }
            case 5: {
                s5.l_2 foregroundRequest = (s5.l_2) this.first;
                UUID uuid = (UUID) this.second;
                ForegroundInfo notificationRequest = (ForegroundInfo) this.third;
                Context context2 = (Context) this.fourth;
                // The work spec is looked up by the UUID's string form, which is also the key used
                // in the processor's tracker maps.
                String string = uuid.toString();
                WorkSpec workSpec = foregroundRequest.b.getWorkSpec(string);
                // A missing or finished work spec takes this early branch, so nothing is moved to
                // the foreground and no notify intent is sent.
                if (workSpec == null || workSpec.state.isFinished()) {
                    org.jaudiotagger.tag.asf.a_2.n("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    return null;
                }
                // The processor moves the work's tracker to the foreground and starts the service.
                foregroundRequest.c.startForeground(string, notificationRequest);
                // An ACTION_NOTIFY intent then goes to SystemForegroundService whenever the work
                // spec exists and is not finished, even when no tracker was moved. It carries the
                // notification id, service type, notification, work spec id and generation.
                WorkGenerationalId generationalId = ArrayUtils.toGenerationalId(workSpec);
                String str2 = SystemForegroundDispatcher.ACTION_NOTIFY;
                Intent intent = new Intent(context2, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", notificationRequest.getNotificationId());
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", notificationRequest.getForegroundServiceType());
                intent.putExtra("KEY_NOTIFICATION", notificationRequest.getNotification());
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.getWorkSpecId());
                intent.putExtra("KEY_GENERATION", generationalId.getGeneration());
                context2.startService(intent);
                // Both exits of this branch return null instead of Unit.
                return null;
            }
            case 6: {
                final CoroutineScope scope = (CoroutineScope) this.first;
                final AppContainer graph = (AppContainer) this.second;
                final Context context4 = (Context) this.third;
                final MutableState name = (MutableState) this.fourth;
                // Launches SuspendBlock variant 7 with the container, context and name state.
                CoroutineBuildersKt.launch(scope, null, null, new SuspendBlock(graph, context4, name, null, 7), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                final CoroutineScope scope2 = (CoroutineScope) this.first;
                final AuthViewModel authVm = (AuthViewModel) this.second;
                final NavigationController nav = (NavigationController) this.third;
                final AppContainer container = (AppContainer) this.fourth;
                // The refresh is only launched; the auth state reset and back-stack clearing below
                // happen synchronously, before it runs.
                CoroutineBuildersKt.launch(scope2, null, null, new RefreshSyncLambda(container, null, 0), 3);
                MutableFlowState mutableStateFlow = authVm.state;
                AuthUiState authUiState = new AuthUiState();
                // Replaces the auth state with a freshly constructed AuthUiState.
                mutableStateFlow.updateState(null, authUiState);
                nav.clearBackStack();
                return Unit.INSTANCE;
            }
            case 8: {
                final kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.first;
                final State row2 = (MutableState) this.fourth;
                final Function2 onExport = (Function2) this.second;
                final State mode = (MutableState) this.third;
                // Export runs only when a quality has been chosen; with none, the dialog is just
                // dismissed.
                AudioQuality audioQuality = (AudioQuality) row2.getValue();
                if (audioQuality != null) {
                    onExport.invoke((ExportMode) mode.getValue(), audioQuality);
                }
                // Dismiss always runs, and it runs after any export call.
                onDismiss.invoke();
                return Unit.INSTANCE;
            }
            case 9: {
                final CoroutineScope scope3 = (CoroutineScope) this.first;
                final kotlin.jvm.functions.Function3 onFollow = (kotlin.jvm.functions.Function3) this.second;
                final ArtistEntity artist2 = (ArtistEntity) this.third;
                final Context context5 = (Context) this.fourth;
                // Launches SuspendBlock variant 9 with the follow callback, the artist and the
                // context.
                CoroutineBuildersKt.launch(scope3, null, null, new SuspendBlock(onFollow, artist2, context5, null, 9), 3);
                return Unit.INSTANCE;
            }
            default: {
                final CoroutineScope scope4 = (CoroutineScope) this.first;
                final AuthViewModel authVm2 = (AuthViewModel) this.second;
                final Context context6 = (Context) this.third;
                final MutableState name2 = (MutableState) this.fourth;
                // Any kind other than 0 to 9 reaches here and launches SuspendBlock variant 11
                // with the auth view model, context and name state.
                CoroutineBuildersKt.launch(scope4, null, null, new SuspendBlock(authVm2, context6, name2, null, 11), 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fills the same fields as the first constructor, but its third parameter goes to slot fourth
     * and its fourth parameter to slot third, so callers pass the states in that swapped order.
     */
    public TaskRunnable(Object first, Object second, MutableState fourth, MutableState third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Here the second parameter fills fourth, the third fills second and the fourth fills third;
     * the branch for the given kind must find its types in those slots.
     */
    public TaskRunnable(kotlin.Function first, MutableState fourth, Object second, MutableState third, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }
}
