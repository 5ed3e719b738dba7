/*
 * Builds one pass of the screen from a composer and a changed-flags int. It lays out a scaffold
 * with an optional top bar, an optional bottom bar that is present only while the queue has a
 * current item, and the main content. It then adds the animated player controls, four back
 * handlers and every modal dialog on top. All state arrives through the constructor as shared
 * holders; f reads them with getValue() and passes them to small action objects for use when the
 * user acts. Each action object is kept across passes and rebuilt only when an input it captured
 * is reported changed or nothing was stored yet. The dialogs are independent of each other, so
 * several can appear in the same pass.
 */
package app.actions;

import android.content.Context;

import app.common.CommonComposables;
import app.control.DispatchFunction;
import app.di.AppContainer;
import app.di.MiscProvider;
import download.AudioQuality;
import download.DownloadStatus;
import app.playlist.ui.StartLoadTask;
import app.home.ActionRunner;
import app.home.PlayerControlsContent;
import app.messages.UserMessageDialogKt;
import app.playback2.TimerState;
import app.playback2.PlayQueueState;
import app.playback2.PlaybackFunction;
import app.playback2.QueueTrack;
import app.playback2.SleepTimer;
import app.playlist.ToggleFlagsAction;
import app.playlist.ScreenLambda;
import app.playlist.PlaylistDialogKt;
import app.playlist.ScreenContent;
import app.playback.PlaybackErrors;
import app.settings.RequestCategories;
import app.settings.StateSetterAction;
import app.settings.StatsComponents;
import app.timer.SleepTimerDialogKt;
import app.ui.components.ActionLambda;
import app.ui.components.AppComponentsKt;
import app.ui.components.QuotaScreenKt;
import app.update.AppUpdateManager;
import app.update.UpdateAvailable;
import app.update.DownloadFailed;
import app.update.Downloading;
import app.update.Idle;
import app.update.NewVersionReady;
import app.update.PermissionNeeded;
import app.update.UpdateState;
import app.update.dialog.UpdateDialogKt;
import ir.telraren.app.data.db.DownloadEntity;
import ir.telraren.app.data.model.QuotaDto;
import ir.telraren.app.data.model.SubscriptionDto;
import ir.telraren.app.data.model.UserMessageDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m.u0_2;

import m0.e1_2;
import m0.k2_2;
import m0.x0_2;

import n.u1_2;
import n.v1_2;

/**
 * Implements ba.p_2 through the two-argument f. Every field is final and set once in the
 * constructor, so any different set of holders needs a new instance.
 */
public final class DownloadsScreen implements ba.p_2 {

    /**
     * Read once per pass to decide whether topContent is built at all; when false the scaffold
     * receives null for that slot.
     */
    public final boolean showTopBar;
    public final j4.x_2 navController;
    public final Context context;
    public final AppContainer container;
    public final na.x_2 scope;
    /**
     * Gates the add-to-playlist, download and change-quality options, the download lookup and the
     * user message dialog; it is also captured by OpenTrackAction.
     */
    public final boolean loggedIn;
    public final x0_2 queueState;
    public final x0_2 playerSheetState;
    public final k2_2 favoriteIds;
    public final k2_2 playerUiState;
    public final x0_2 playerExpanded;
    public final String title;
    public final ba.l_2 onTopBarAction;
    public final x0_2 topBarState;
    /**
     * Never read by f itself; it is only forwarded to PlayerScreenContent.
     */
    public final Object extra;
    public final ba.a_2 onAction;
    public final x0_2 subscriptionState;
    public final k2_2 profileState;
    public final k2_2 contentState;
    public final k2_2 sectionsState;
    public final k2_2 downloadState;
    public final k2_2 downloadCounter;
    public final x0_2 quota;
    public final x0_2 showQuotaDialog;
    public final x0_2 showFeedbackDialog;
    /**
     * When true, the play and queue entries of the track options sheet are passed as null rather
     * than as actions.
     */
    public final x0_2 actionsDisabled;
    /**
     * Non-null while the track options sheet is open. It also disables the exit back handler and
     * enables the sheet back handler, and nearly every sheet action captures it.
     */
    public final x0_2 selectedTrack;
    public final x0_2 messageState;
    /**
     * Only checked for null; the back stack scan that sets atRoot runs only when it holds an
     * entry.
     */
    public final x0_2 currentEntry;
    public final x0_2 showSleepTimer;
    public final x0_2 sleepTimerState;
    public final x0_2 playlistTrack;
    public final k2_2 downloads;
    /**
     * The download whose quality picker is open. f writes it directly, clearing it when no other
     * quality is allowed.
     */
    public final x0_2 redownloadEntity;
    public final x0_2 reportTrack;
    public final k2_2 playlists;
    public final x0_2 feedbackSending;
    public final x0_2 reportSending;
    /**
     * Drives both the required flag and the update dialog. While it is not Idle, the user message
     * dialog is held back.
     */
    public final k2_2 updateState;
    public final k2_2 userMessages;

    /**
     * Several parameters are typed x0_2 but stored in k2_2 fields, which Java accepts only when
     * x0_2 is assignable to k2_2. Inside f those fields are only read through getValue() or passed
     * on to other objects.
     */
    public DownloadsScreen(boolean showTopBar, j4.x_2 navController, Context context, AppContainer container,
            na.x_2 scope, boolean loggedIn, x0_2 queueState, x0_2 playerSheetState, x0_2 favoriteIds,
            x0_2 playerUiState, x0_2 playerExpanded, String title, ba.l_2 onTopBarAction, x0_2 topBarState,
            Object extra, ba.a_2 onAction, x0_2 subscriptionState, x0_2 profileState, x0_2 contentState,
            x0_2 sectionsState, x0_2 downloadState, x0_2 downloadCounter, x0_2 quota, x0_2 showQuotaDialog,
            x0_2 showFeedbackDialog, x0_2 actionsDisabled, x0_2 selectedTrack, x0_2 messageState,
            x0_2 currentEntry, x0_2 showSleepTimer, x0_2 sleepTimerState, x0_2 playlistTrack, x0_2 downloads,
            x0_2 redownloadEntity, x0_2 reportTrack, x0_2 playlists, x0_2 feedbackSending, x0_2 reportSending,
            x0_2 updateState, x0_2 userMessages) {
        this.showTopBar = showTopBar;
        this.navController = navController;
        this.context = context;
        this.container = container;
        this.scope = scope;
        this.loggedIn = loggedIn;
        this.queueState = queueState;
        this.playerSheetState = playerSheetState;
        this.favoriteIds = favoriteIds;
        this.playerUiState = playerUiState;
        this.playerExpanded = playerExpanded;
        this.title = title;
        this.onTopBarAction = onTopBarAction;
        this.topBarState = topBarState;
        this.extra = extra;
        this.onAction = onAction;
        this.subscriptionState = subscriptionState;
        this.profileState = profileState;
        this.contentState = contentState;
        this.sectionsState = sectionsState;
        this.downloadState = downloadState;
        this.downloadCounter = downloadCounter;
        this.quota = quota;
        this.showQuotaDialog = showQuotaDialog;
        this.showFeedbackDialog = showFeedbackDialog;
        this.actionsDisabled = actionsDisabled;
        this.selectedTrack = selectedTrack;
        this.messageState = messageState;
        this.currentEntry = currentEntry;
        this.showSleepTimer = showSleepTimer;
        this.sleepTimerState = sleepTimerState;
        this.playlistTrack = playlistTrack;
        this.downloads = downloads;
        this.redownloadEntity = redownloadEntity;
        this.reportTrack = reportTrack;
        this.playlists = playlists;
        this.feedbackSending = feedbackSending;
        this.reportSending = reportSending;
        this.updateState = updateState;
        this.userMessages = userMessages;
    }

    /**
     * Returns kotlin.Unit.INSTANCE after a full or skipped pass. It returns null only when updateState holds a
     * type other than the six handled below.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        m0.o_2 composer = (m0.o_2) obj;
        int changed = (Integer) obj2;
        // The second argument is false only when the low two bits of changed equal 2. For example,
        // changed = 2 gives 2 & 3 = 2 and so false, while changed = 3 gives true. When O returns
        // false, only composer.R() runs and no layout, handler or dialog code executes.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The bottom slot depends only on whether the queue reports a current item. The
            // holders are captured in the ScreenLambda rather than their values, so the bar can
            // follow later changes to them.
            QueueTrack currentTrack = ((PlayQueueState) this.queueState.getValue()).currentItem();
            u0.b_2 bottomContent;
            if (currentTrack != null) {
                // Each branch here and below calls W with its own key and is closed by exactly one
                // p(false), even when the branch builds nothing. The paired calls therefore stay
                // balanced whichever branch is taken.
                composer.W(-842381934);
                DownloadPlayerContent screenLambda = new DownloadPlayerContent(this.container, this.queueState, this.playerSheetState,
                        this.favoriteIds, this.playerUiState, this.playerExpanded);
                bottomContent = u0.h_2.d(-2022205808, screenLambda, composer);
                composer.p(false);
            } else {
                composer.W(-841690882);
                composer.p(false);
                bottomContent = null;
            }
            u0.b_2 topContent;
            // ScreenContent captures the title, the top bar callback and topBarState, with the
            // trailing 3 passed as is.
            if (this.showTopBar) {
                composer.W(-841613165);
                topContent = u0.h_2.d(-928365987,
                        new ScreenContent(this.title, this.onTopBarAction, this.topBarState, 3), composer);
                composer.p(false);
            } else {
                composer.W(-841292098);
                composer.p(false);
                topContent = null;
            }
            // The main body receives most holders, including quota and showQuotaDialog, so the
            // quota dialog drawn further down is opened from there rather than from f.
            PlayerScreenContent screenContent = new PlayerScreenContent(this.navController, this.extra,
                    this.container, this.loggedIn, this.scope, this.context, this.onAction, this.queueState,
                    this.favoriteIds, this.topBarState, this.subscriptionState, this.profileState, this.contentState,
                    this.sectionsState, this.downloadState, this.downloadCounter, this.quota, this.showQuotaDialog,
                    this.playerExpanded, this.showFeedbackDialog, this.actionsDisabled, this.selectedTrack,
                    this.messageState);
            // The second slot is always null; only the top, bottom and body slots vary between
            // passes.
            AppComponentsKt.appScaffold(topContent, null, bottomContent,
                    u0.h_2.d(94203746, screenContent, composer), composer, 3072);
            // The e1_2 built with 0L is created only on the first pass, so the same object is
            // handed to the exit action on every rebuild of that action, even after context
            // changes.
            Object backPressState = composer.L();
            m0.s0_2 empty = m0.k_2.a;
            if (backPressState == empty) {
                backPressState = new e1_2(0L);
                composer.h0(backPressState);
            }
            e1_2 backPressedAt = (e1_2) backPressState;

            // At the root when no earlier back stack entry is a plain destination.
            boolean atRoot = false;
            if ((j4.h_2) this.currentEntry.getValue() != null) {
                // The first element produced by this iterator is consumed and skipped before the
                // search, so only the elements after it are examined.
                Iterator entries = o9.l_2.M0(this.navController.b.f).iterator();
                if (entries.hasNext()) {
                    entries.next();
                }
                Iterator previous = ((ja.a_2) ja.l_2.j0(entries)).iterator();
                Object previousEntry = null;
                while (previous.hasNext()) {
                    Object next = previous.next();
                    // The scan stops at the first entry whose h is not a j4.u_2. If every
                    // remaining entry is a j4.u_2, or none remain, previousEntry stays null and
                    // atRoot becomes true.
                    if (!(((j4.h_2) next).h instanceof j4.u_2)) {
                        previousEntry = next;
                        break;
                    }
                }
                atRoot = previousEntry == null;
            }
            boolean expanded = (Boolean) this.playerExpanded.getValue();
            // These conditions are exactly the negations of the enabled flags of the three
            // handlers below, so the exit handler is never enabled at the same time as any of
            // them. For example, with the player expanded, collapseEnabled is true and exitEnabled
            // is false.
            boolean exitEnabled = !expanded && !(Boolean) this.showSleepTimer.getValue()
                    && (QueueTrack) this.selectedTrack.getValue() == null && atRoot;
            boolean contextChanged = composer.i(this.context);
            Object exitAction = composer.L();
            // Rebuilt when context is reported changed; the backPressedAt holder it receives is
            // the same one each time.
            if (contextChanged || exitAction == empty) {
                exitAction = new ActionRunner(this.context, backPressedAt, 13);
                composer.h0(exitAction);
            }
            CommonComposables.backHandler(exitEnabled, (ba.a_2) exitAction, composer, 0);
            // Passed 48 while the exit handler gets 0; each of the three state-clearing handlers
            // is built once from its holder and a fixed variant number.
            boolean collapseEnabled = (Boolean) this.playerExpanded.getValue();
            Object collapseAction = composer.L();
            if (collapseAction == empty) {
                collapseAction = new StateSetterAction(this.playerExpanded, 15);
                composer.h0(collapseAction);
            }
            CommonComposables.backHandler(collapseEnabled, (ba.a_2) collapseAction, composer, 48);
            boolean timerBackEnabled = (Boolean) this.showSleepTimer.getValue();
            Object timerBackAction = composer.L();
            if (timerBackAction == empty) {
                timerBackAction = new StateSetterAction(this.showSleepTimer, 16);
                composer.h0(timerBackAction);
            }
            CommonComposables.backHandler(timerBackEnabled, (ba.a_2) timerBackAction, composer, 48);
            boolean sheetBackEnabled = (QueueTrack) this.selectedTrack.getValue() != null;
            Object sheetBackAction = composer.L();
            if (sheetBackAction == empty) {
                sheetBackAction = new StateSetterAction(this.selectedTrack, 17);
                composer.h0(sheetBackAction);
            }
            CommonComposables.backHandler(sheetBackEnabled, (ba.a_2) sheetBackAction, composer, 48);

            // Visibility follows playerExpanded, the same holder the collapse handler watches.
            boolean controlsVisible = (Boolean) this.playerExpanded.getValue();
            u1_2 enterSpec = n.d_2.o(260, 6, null);
            Object enterOffset = composer.L();
            if (enterOffset == empty) {
                // The enter side and the exit side each cache their own PlaybackFunction(21), so
                // the two offset functions are distinct objects of the same variant.
                enterOffset = new PlaybackFunction(21);
                composer.h0(enterOffset);
            }
            kotlin.jvm.functions.Function1 enterOffsetFunction = (kotlin.jvm.functions.Function1) enterOffset;
            v1_2 defaultSpec = m.f0_2.a;
            m.e0_2 slideIn = new m.e0_2(enterOffsetFunction, 1);
            // The enter transition combines the slide built from enterOffsetFunction and enterSpec
            // with the result of m.f0_2.a; the exit transition below is built the same way from
            // its own values and m.f0_2.b.
            m.k0_2 enter = new m.k0_2(new u0_2(null, new m.s0_2(slideIn, enterSpec), null, null, null, 61))
                    .a(m.f0_2.a(n.d_2.o(200, 6, null), 2));
            u1_2 exitSpec = n.d_2.o(220, 6, null);
            Object exitOffset = composer.L();
            if (exitOffset == empty) {
                exitOffset = new PlaybackFunction(21);
                composer.h0(exitOffset);
            }
            kotlin.jvm.functions.Function1 exitOffsetFunction = (kotlin.jvm.functions.Function1) exitOffset;
            m.e0_2 slideOut = new m.e0_2(exitOffsetFunction, 3);
            m.l0_2 exit = new m.l0_2(new u0_2(null, new m.s0_2(slideOut, exitSpec), null, null, null, 61))
                    .a(m.f0_2.b(n.d_2.o(180, 6, null), 2));
            // The controls capture sleepTimerState and showSleepTimer, as well as selectedTrack
            // and actionsDisabled, so the timer dialog and options sheet further down can be
            // opened from inside them.
            PlayerControlsContent controlsContent = new PlayerControlsContent(this.container, this.navController,
                    this.queueState, this.playerSheetState, this.playerUiState, this.favoriteIds,
                    this.sleepTimerState, this.playerExpanded, this.showSleepTimer, this.actionsDisabled,
                    this.selectedTrack);
            u0.b_2 controls = u0.h_2.d(-1800444208, controlsContent, composer);
            // The controls content, enter and exit are all built on every pass, but whether they
            // are shown is decided by controlsVisible.
            androidx.compose.animation.b_2.b(controlsVisible, null, enter, exit, null, controls, composer, 200064);

            // The timer dialog renders whenever showSleepTimer is true, independent of
            // playerExpanded or the selected track.
            if ((Boolean) this.showSleepTimer.getValue()) {
                composer.W(-819333217);
                TimerState timerState = (TimerState) this.sleepTimerState.getValue();
                // Each of the three handlers looks up container.getSleepTimer() on its own and is
                // rebuilt when the object it got is reported changed, so each one binds to the
                // current timer instance.
                SleepTimer fixedTimer = this.container.getSleepTimer();
                boolean fixedChanged = composer.i(fixedTimer);
                Object startFixed = composer.L();
                if (fixedChanged || startFixed == empty) {
                    // The descriptor startFixed(I)V means the wrapped method takes one int, which
                    // is why this handler is stored as a ba.l_2 while the next two, wrapping
                    // no-argument methods, are ba.a_2.
                    startFixed = new DispatchFunction(1, fixedTimer, SleepTimer.class, "startFixed", "startFixed(I)V",
                            0, 0, 13);
                    composer.h0(startFixed);
                }
                ba.l_2 onStartFixed = (ba.l_2) startFixed;
                SleepTimer endOfTrackTimer = this.container.getSleepTimer();
                boolean endOfTrackChanged = composer.i(endOfTrackTimer);
                Object startEndOfTrack = composer.L();
                if (endOfTrackChanged || startEndOfTrack == empty) {
                    startEndOfTrack = new app.actions.ActionRunner(0, endOfTrackTimer, SleepTimer.class, "startEndOfTrack",
                            "startEndOfTrack()V", 0, 0, 1);
                    composer.h0(startEndOfTrack);
                }
                ba.a_2 onStartEndOfTrack = (ba.a_2) startEndOfTrack;
                SleepTimer cancelTimer = this.container.getSleepTimer();
                boolean cancelChanged = composer.i(cancelTimer);
                Object cancel = composer.L();
                if (cancelChanged || cancel == empty) {
                    cancel = new app.actions.ActionRunner(0, cancelTimer, SleepTimer.class, "cancel", "cancel()V", 0, 0, 2);
                    composer.h0(cancel);
                }
                ba.a_2 onCancel = (ba.a_2) cancel;
                Object dismissTimer = composer.L();
                if (dismissTimer == empty) {
                    // Built once and reused across later passes; it is the same holder the timer
                    // back handler clears.
                    dismissTimer = new StateSetterAction(this.showSleepTimer, 22);
                    composer.h0(dismissTimer);
                }
                ba.a_2 onDismissTimer = (ba.a_2) dismissTimer;
                SleepTimerDialogKt.sleepTimerDialog(timerState, onStartFixed, onStartEndOfTrack, onCancel,
                        onDismissTimer, composer, 24576);
                composer.p(false);
            } else {
                composer.W(-863942310);
                composer.p(false);
            }

            // Everything in this block works from the snapshot taken here, so the options offered
            // match one track even if selectedTrack changes during the pass.
            QueueTrack selected = (QueueTrack) this.selectedTrack.getValue();
            if (selected != null) {
                String trackId = selected.id;
                composer.W(-818794871);
                // favorite is true only when the selected id appears in the favoriteIds list; an
                // empty list gives false.
                boolean favorite = ((List) this.favoriteIds.getValue()).contains(trackId);
                ba.a_2 onPlayAction;
                // The play and queue handlers are both TrackAction built from the same inputs,
                // differing only in the last argument, 0 or 1.
                if (!(Boolean) this.actionsDisabled.getValue()) {
                    composer.W(532578640);
                    boolean invalid = composer.i(this.container) | composer.g(selected);
                    Object cached = composer.L();
                    if (invalid || cached == empty) {
                        cached = new QueueAddAction(this.container, selected, this.selectedTrack, 0);
                        composer.h0(cached);
                    }
                    onPlayAction = (ba.a_2) cached;
                    composer.p(false);
                } else {
                    composer.W(532728897);
                    composer.p(false);
                    onPlayAction = null;
                }
                ba.a_2 onQueueAction;
                if (!(Boolean) this.actionsDisabled.getValue()) {
                    composer.W(532817774);
                    boolean invalid = composer.i(this.container) | composer.g(selected);
                    Object cached = composer.L();
                    if (invalid || cached == empty) {
                        cached = new QueueAddAction(this.container, selected, this.selectedTrack, 1);
                        composer.h0(cached);
                    }
                    onQueueAction = (ba.a_2) cached;
                    composer.p(false);
                } else {
                    composer.W(532969953);
                    composer.p(false);
                    onQueueAction = null;
                }
                ba.a_2 onAddToPlaylist;
                // Logged out, onAddToPlaylist is null, and the ShowDialogAction that would fill
                // playlistTrack is never built.
                if (this.loggedIn) {
                    composer.W(533056319);
                    boolean invalid = composer.g(selected);
                    Object cached = composer.L();
                    if (invalid || cached == empty) {
                        cached = new ResetSelectionAction(selected, this.playlistTrack, this.selectedTrack, 0);
                        composer.h0(cached);
                    }
                    onAddToPlaylist = (ba.a_2) cached;
                    composer.p(false);
                } else {
                    composer.W(533192161);
                    composer.p(false);
                    onAddToPlaylist = null;
                }
                DownloadStatus completedStatus = DownloadStatus.COMPLETED;
                boolean downloaded = false;
                // Logged out, the loop is skipped and downloaded stays false. onDownload is still
                // null then, because it also requires loggedIn.
                if (this.loggedIn) {
                    for (Object item : (List) this.downloads.getValue()) {
                        DownloadEntity download = (DownloadEntity) item;
                        // A download counts only when Intrinsics.areEqual accepts its trackId against the
                        // selected id and its status is COMPLETED; other statuses for the same
                        // track still leave the download option offered.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(download.trackId, trackId) && download.status == completedStatus) {
                            downloaded = true;
                            break;
                        }
                    }
                }
                ba.a_2 onDownload;
                if (this.loggedIn && !downloaded) {
                    composer.W(534612302);
                    // The download task captures eight inputs, and a change reported for any of
                    // them replaces the cached StartLoadTask.
                    boolean invalid = composer.g(this.subscriptionState) | composer.g(this.downloadCounter)
                            | composer.i(this.context) | composer.i(this.navController) | composer.i(this.scope)
                            | composer.g(this.downloadState) | composer.i(this.container) | composer.g(selected);
                    Object cached = composer.L();
                    if (invalid || cached == empty) {
                        cached = new DownloadSubscriptionAction(this.context, this.navController, this.scope, this.selectedTrack,
                                this.subscriptionState, this.downloadCounter, this.container, selected,
                                this.downloadState);
                        composer.h0(cached);
                    }
                    onDownload = (ba.a_2) cached;
                    composer.p(false);
                } else {
                    composer.W(535810049);
                    composer.p(false);
                    onDownload = null;
                }
                DownloadEntity completed = null;
                // Unlike the earlier loop, this search runs even when logged out, but
                // requalifiable below still requires loggedIn, so the result is unused in that
                // case.
                for (Object item : (List) this.downloads.getValue()) {
                    DownloadEntity download = (DownloadEntity) item;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(download.trackId, trackId) && download.status == completedStatus) {
                        completed = download;
                        break;
                    }
                }
                // A completed download can be fetched again only if the subscription allows another quality.
                DownloadEntity requalifiable = null;
                // For example, if the subscription allows two qualities and the completed download
                // has one of them, the other one differs, so requalifiable is set and the
                // change-quality option appears. If only the download's own quality is allowed,
                // the loop finds nothing and onChangeQuality stays null.
                if (completed != null && this.loggedIn) {
                    for (Object quality : StatsComponents
                            .allowedFormats((SubscriptionDto) this.subscriptionState.getValue())) {
                        if ((AudioQuality) quality != completed.quality) {
                            requalifiable = completed;
                            break;
                        }
                    }
                }
                ba.a_2 onChangeQuality;
                if (requalifiable == null) {
                    composer.W(536159263);
                    composer.p(false);
                    onChangeQuality = null;
                } else {
                    composer.W(536159264);
                    boolean invalid = composer.g(requalifiable);
                    Object cached = composer.L();
                    if (invalid || cached == empty) {
                        // The change-quality handler captures the completed download together with
                        // selectedTrack and redownloadEntity, which is the holder that opens the
                        // quality picker further down.
                        cached = new ActionLambda(requalifiable, this.selectedTrack, this.redownloadEntity, 8);
                        composer.h0(cached);
                    }
                    onChangeQuality = (ba.a_2) cached;
                    composer.p(false);
                }
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new StateSetterAction(this.selectedTrack, 11);
                    composer.h0(dismiss);
                }
                ba.a_2 onDismiss = (ba.a_2) dismiss;
                // loggedIn is a primitive boolean, so it is checked with h, while holders and
                // objects use i or g.
                boolean openInvalid = composer.h(this.loggedIn) | composer.i(this.navController)
                        | composer.i(this.scope) | composer.i(this.container) | composer.g(selected);
                Object open = composer.L();
                if (openInvalid || open == empty) {
                    open = new LoginGuardAction(this.loggedIn, this.navController, this.scope, this.selectedTrack,
                            this.container, selected);
                    composer.h0(open);
                }
                ba.a_2 onOpen = (ba.a_2) open;
                boolean flagOnInvalid = composer.i(this.scope) | composer.i(this.container) | composer.g(selected)
                        | composer.i(this.context);
                Object flagOn = composer.L();
                // Two ToggleFlagsAction handlers are built from identical inputs and differ only
                // in the last argument, 0 for onFlagOn and 1 for onFlagOff.
                if (flagOnInvalid || flagOn == empty) {
                    flagOn = new ClearAndLaunchAction(this.scope, this.selectedTrack, this.container, selected,
                            this.context, 0);
                    composer.h0(flagOn);
                }
                ba.a_2 onFlagOn = (ba.a_2) flagOn;
                boolean flagOffInvalid = composer.i(this.scope) | composer.i(this.container) | composer.g(selected)
                        | composer.i(this.context);
                Object flagOff = composer.L();
                if (flagOffInvalid || flagOff == empty) {
                    flagOff = new ClearAndLaunchAction(this.scope, this.selectedTrack, this.container, selected,
                            this.context, 1);
                    composer.h0(flagOff);
                }
                ba.a_2 onFlagOff = (ba.a_2) flagOff;
                boolean reportInvalid = composer.g(selected);
                Object report = composer.L();
                if (reportInvalid || report == empty) {
                    // Uses the same ShowDialogAction type as add-to-playlist, but with variant 1
                    // and reportTrack as the target holder, so it feeds the report dialog below.
                    report = new ResetSelectionAction(selected, this.reportTrack, this.selectedTrack, 1);
                    composer.h0(report);
                }
                ba.a_2 onReport = (ba.a_2) report;
                boolean menuInvalid = composer.g(selected) | composer.i(this.navController) | composer.i(this.scope)
                        | composer.i(this.container) | composer.i(this.context);
                Object menu = composer.L();
                if (menuInvalid || menu == empty) {
                    // The two menu handlers share all inputs and differ only in the variant, 0 or
                    // 1.
                    menu = new AlbumArtistNavAction(selected, this.navController, this.scope, this.selectedTrack,
                            this.container, this.context, 0);
                    composer.h0(menu);
                }
                ba.a_2 onTrackMenuAction = (ba.a_2) menu;
                boolean altMenuInvalid = composer.g(selected) | composer.i(this.navController)
                        | composer.i(this.scope) | composer.i(this.container) | composer.i(this.context);
                Object altMenu = composer.L();
                if (altMenuInvalid || altMenu == empty) {
                    altMenu = new AlbumArtistNavAction(selected, this.navController, this.scope, this.selectedTrack,
                            this.container, this.context, 1);
                    composer.h0(altMenu);
                }
                ba.a_2 onTrackMenuAltAction = (ba.a_2) altMenu;
                // Any handler left null above is passed as null, which is how the sheet learns
                // which options to offer for this track and login state.
                CommonComposables.trackOptionsSheet(selected, favorite, onDismiss, onPlayAction, onQueueAction,
                        onAddToPlaylist, onOpen, onFlagOn, onFlagOff, onReport, onDownload, onChangeQuality,
                        onTrackMenuAction, onTrackMenuAltAction, composer, 384);
                composer.p(false);
            } else {
                composer.W(-818794872);
                composer.p(false);
            }

            // The playlist dialog depends only on playlistTrack, so it can be open while
            // selectedTrack is null.
            QueueTrack playlistCandidate = (QueueTrack) this.playlistTrack.getValue();
            if (playlistCandidate == null) {
                composer.W(-811963960);
                composer.p(false);
            } else {
                composer.W(-811963959);
                List playlistItems = (List) this.playlists.getValue();
                Object dismissPlaylist = composer.L();
                if (dismissPlaylist == empty) {
                    dismissPlaylist = new StateSetterAction(this.playlistTrack, 12);
                    composer.h0(dismissPlaylist);
                }
                ba.a_2 onDismissPlaylist = (ba.a_2) dismissPlaylist;
                boolean firstInvalid = composer.i(this.scope) | composer.i(this.container)
                        | composer.g(playlistCandidate) | composer.i(this.context);
                Object firstChoice = composer.L();
                if (firstInvalid || firstChoice == empty) {
                    // Both playlist callbacks are PlaylistChoiceFunction instances built from the
                    // same inputs, differing in the variant, 0 for onPlaylistChosen and 1 for
                    // onPlaylistCreated.
                    firstChoice = new PlaylistOpenHandler(this.scope, this.playlistTrack, this.container,
                            playlistCandidate, this.context, 0);
                    composer.h0(firstChoice);
                }
                ba.l_2 onPlaylistChosen = (ba.l_2) firstChoice;
                boolean secondInvalid = composer.i(this.scope) | composer.i(this.container)
                        | composer.g(playlistCandidate) | composer.i(this.context);
                Object secondChoice = composer.L();
                if (secondInvalid || secondChoice == empty) {
                    secondChoice = new PlaylistOpenHandler(this.scope, this.playlistTrack, this.container,
                            playlistCandidate, this.context, 1);
                    composer.h0(secondChoice);
                }
                ba.l_2 onPlaylistCreated = (ba.l_2) secondChoice;
                PlaylistDialogKt.addToPlaylistDialog(playlistCandidate, playlistItems, onDismissPlaylist,
                        onPlaylistChosen, onPlaylistCreated, composer, 384);
                composer.p(false);
            }

            // The quota dialog needs both the flag and a non-null quota; if the flag is true but
            // quota is null, nothing is shown and the flag stays set.
            if ((Boolean) this.showQuotaDialog.getValue()) {
                composer.W(-1273064048);
                QuotaDto quotaInfo = (QuotaDto) this.quota.getValue();
                if (quotaInfo == null) {
                    composer.W(-810263672);
                    composer.p(false);
                } else {
                    composer.W(-810263671);
                    Object dismissQuota = composer.L();
                    if (dismissQuota == empty) {
                        dismissQuota = new StateSetterAction(this.showQuotaDialog, 13);
                        composer.h0(dismissQuota);
                    }
                    ba.a_2 onDismissQuota = (ba.a_2) dismissQuota;
                    boolean navChanged = composer.i(this.navController);
                    Object quotaAction = composer.L();
                    if (navChanged || quotaAction == empty) {
                        // The second quota action captures navController and showQuotaDialog and
                        // is rebuilt only when navController is reported changed.
                        quotaAction = new SettingsQueueNavAction(this.navController, this.showQuotaDialog, 0);
                        composer.h0(quotaAction);
                    }
                    QuotaScreenKt.quotaStatus(quotaInfo, onDismissQuota, (ba.a_2) quotaAction, composer, 48);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.W(-863942310);
                composer.p(false);
            }

            // sending is read from feedbackSending, and both the dismiss and submit actions
            // capture that holder along with showFeedbackDialog.
            if ((Boolean) this.showFeedbackDialog.getValue()) {
                composer.W(-809826509);
                boolean sending = (Boolean) this.feedbackSending.getValue();
                Object dismissFeedback = composer.L();
                if (dismissFeedback == empty) {
                    dismissFeedback = new ToggleFlagsAction(this.feedbackSending, this.showFeedbackDialog, 2);
                    composer.h0(dismissFeedback);
                }
                ba.a_2 onDismissFeedback = (ba.a_2) dismissFeedback;
                boolean submitInvalid = composer.i(this.scope) | composer.i(this.container)
                        | composer.i(this.context);
                Object submitFeedback = composer.L();
                if (submitInvalid || submitFeedback == empty) {
                    submitFeedback = new ScreenLambda(this.scope, this.feedbackSending, this.context,
                            this.container, this.showFeedbackDialog);
                    composer.h0(submitFeedback);
                }
                RequestCategories.requestSheet(sending, onDismissFeedback, (ba.p_2) submitFeedback, composer, 48);
            } else {
                composer.W(-863942310);
            }
            // A single p(false) after the if and else closes whichever W was called in them,
            // unlike the other dialogs, which close inside each branch.
            composer.p(false);

            // The report dialog is open whenever reportTrack holds a track; its dismiss action
            // captures reportSending and reportTrack.
            QueueTrack reported = (QueueTrack) this.reportTrack.getValue();
            if (reported == null) {
                composer.W(-808463192);
                composer.p(false);
            } else {
                composer.W(-808463191);
                boolean sending = (Boolean) this.reportSending.getValue();
                Object dismissReport = composer.L();
                if (dismissReport == empty) {
                    dismissReport = new ToggleFlagsAction(this.reportSending, this.reportTrack, 3);
                    composer.h0(dismissReport);
                }
                ba.a_2 onDismissReport = (ba.a_2) dismissReport;
                boolean submitInvalid = composer.i(this.scope) | composer.i(this.container) | composer.g(reported)
                        | composer.i(this.context);
                Object submitReport = composer.L();
                if (submitInvalid || submitReport == empty) {
                    submitReport = new StartLoadTask(this.scope, this.reportSending, this.context,
                            this.container, reported, this.reportTrack);
                    composer.h0(submitReport);
                }
                PlaybackErrors.showErrorPanel(reported, sending, onDismissReport, (ba.p_2) submitReport, composer,
                        384);
                composer.p(false);
            }

            // The quality picker opens when redownloadEntity is set, for example by the
            // change-quality option in the track sheet.
            DownloadEntity redownload = (DownloadEntity) this.redownloadEntity.getValue();
            if (redownload == null) {
                composer.W(-807131432);
                composer.p(false);
            } else {
                composer.W(-807131431);
                Iterable qualities = StatsComponents
                        .allowedFormats((SubscriptionDto) this.subscriptionState.getValue());
                ArrayList otherQualities = new ArrayList<>();
                for (Object quality : qualities) {
                    // For example, if the subscription allows two qualities and the download
                    // already has one, otherQualities holds just the other. If it allows only the
                    // download's quality, the list is empty.
                    if ((AudioQuality) quality != redownload.quality) {
                        otherQualities.add(quality);
                    }
                }
                if (otherQualities.isEmpty()) {
                    composer.W(649671804);
                    composer.p(false);
                    // With no other quality to offer, the holder is cleared while the pass is
                    // running, so the picker is not shown and the entity does not stay pending.
                    this.redownloadEntity.setValue(null);
                } else {
                    composer.W(649777421);
                    Object dismissQuality = composer.L();
                    if (dismissQuality == empty) {
                        dismissQuality = new StateSetterAction(this.redownloadEntity, 14);
                        composer.h0(dismissQuality);
                    }
                    ba.a_2 onDismissQuality = (ba.a_2) dismissQuality;
                    // ScreenLambda is also built here with the download, the filtered qualities
                    // and the holders, and is placed as the content of appDialog.
                    u0.b_2 qualityContent = u0.h_2.d(1135135648, new DownloadPlayerContent(redownload, otherQualities,
                            this.scope, this.container, this.context, this.redownloadEntity), composer);
                    QuotaScreenKt.modalSheet(onDismissQuality, null, false, null, 0L, 0L, qualityContent, composer,
                            12582918);
                    composer.p(false);
                }
                composer.p(false);
            }

            // required is derived from the info carried by each non-Idle state through
            // AppUpdateManager.isRequired; Idle always gives false.
            UpdateState update = (UpdateState) this.updateState.getValue();
            boolean required;
            if (update instanceof NewVersionReady) {
                this.container.getAppUpdateRepository();
                required = AppUpdateManager.Companion.isRequired(((NewVersionReady) update).info);
            } else if (update instanceof Downloading) {
                this.container.getAppUpdateRepository();
                required = AppUpdateManager.Companion.isRequired(((Downloading) update).info);
            } else if (update instanceof UpdateAvailable) {
                this.container.getAppUpdateRepository();
                required = AppUpdateManager.Companion.isRequired(((UpdateAvailable) update).info);
            } else if (update instanceof DownloadFailed) {
                this.container.getAppUpdateRepository();
                required = AppUpdateManager.Companion.isRequired(((DownloadFailed) update).info);
            } else if (update instanceof PermissionNeeded) {
                this.container.getAppUpdateRepository();
                required = AppUpdateManager.Companion.isRequired(((PermissionNeeded) update).info);
            } else {
                // For any other UpdateState type, g1.d_2.q() is called and f returns null, so the
                // update dialog and the user message dialog are not reached in that pass.
                if (!(update instanceof Idle)) {
                    g1.d_2.q();
                    return null;
                }
                required = false;
            }
            // updateState is read again rather than reusing update, so the dialog receives
            // whatever the holder holds at this point.
            UpdateState shownUpdate = (UpdateState) this.updateState.getValue();
            boolean updateChanged = composer.i(this.container);
            Object updateAction = composer.L();
            if (updateChanged || updateAction == empty) {
                updateAction = new MediaControllerInitializer(this.container, 1);
                composer.h0(updateAction);
            }
            ba.l_2 onUpdate = (ba.l_2) updateAction;
            boolean launchChanged = composer.i(this.scope) | composer.i(this.container);
            Object launchAction = composer.L();
            if (launchChanged || launchAction == empty) {
                launchAction = new UpdateCheckHandler(this.scope, this.container, 1);
                composer.h0(launchAction);
            }
            ba.l_2 onLaunch = (ba.l_2) launchAction;
            boolean callbackChanged = composer.i(this.container);
            Object callback = composer.L();
            if (callbackChanged || callback == empty) {
                callback = new QueueUpdateAction(this.container, 3);
                composer.h0(callback);
            }
            ba.p_2 onUpdateCallback = (ba.p_2) callback;
            boolean dismissChanged = composer.i(this.container);
            Object dismissUpdate = composer.L();
            if (dismissChanged || dismissUpdate == empty) {
                dismissUpdate = new MiscProvider(this.container, 5);
                composer.h0(dismissUpdate);
            }
            ba.a_2 onDismissUpdate = (ba.a_2) dismissUpdate;
            // updateDialog is called on every pass that reaches here, including Idle, with the
            // cached handlers and the required flag computed above.
            UpdateDialogKt.UpdateDialog(shownUpdate, required, onUpdate, onLaunch, onUpdateCallback, onDismissUpdate,
                    composer, 0);

            // A pending user message is shown only while no update is in progress.
            UserMessageDto message = null;
            // Requires loggedIn as well. Only the first unseen message marked showAsDialog is
            // chosen, so list order decides which message appears when several match.
            if ((UpdateState) this.updateState.getValue() instanceof Idle && this.loggedIn) {
                for (Object item : (List) this.userMessages.getValue()) {
                    UserMessageDto candidate = (UserMessageDto) item;
                    if (candidate.showAsDialog && !candidate.seen) {
                        message = candidate;
                        break;
                    }
                }
            }
            if (message != null) {
                composer.W(-803898472);
                boolean messageInvalid = composer.i(this.scope) | composer.i(this.container) | composer.g(message);
                Object dismissMessage = composer.L();
                if (messageInvalid || dismissMessage == empty) {
                    // The dismiss action captures scope, container and the chosen message, and is
                    // rebuilt when the message is reported changed.
                    dismissMessage = new ActionLambda(this.scope, this.container, message, 9);
                    composer.h0(dismissMessage);
                }
                UserMessageDialogKt.userMessageDialog(message, (ba.a_2) dismissMessage, composer, 0);
            } else {
                composer.W(-863942310);
            }
            composer.p(false);
        } else {
            // Runs only when O returned false, in place of the whole body.
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
