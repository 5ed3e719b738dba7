/*
 * Builds the settings screen's list body by reading screenState's MapContinuation value and, for
 * each section that matches, creating content objects from the shared state holders and passing
 * them to the w.g_2 receiver in a fixed order. Every section is a separate if, not an else-if, so
 * a value that matches two tests runs both blocks. The signed-in check is a null test on user in
 * the WALLET, orders and STATS sections. One PlanViewModel is passed to almost every section, and
 * the same onLogin callback is the signed-out fallback. Content is rebuilt from the current state
 * values on each invoke, which always returns Unit.
 */
package app.settings;

import android.content.Context;

import app.actions.SelectionChangeAction;
import app.audio.AudioSource;
import app.home.HomeItemContent;
import app.home.HomeScreenLambda;
import app.home.IndexLambda;
import app.home.MultiLambda;
import app.home.ScreenContentLambda3;
import app.playlist.LabelText;
import app.ui.components.ScreenContent;
import app.ui.components.SwitchLambda;
import ir.telraren.app.data.model.UserDto;
import ir.telraren.app.data.model.UserListeningStatsDto;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import m0.k2_2;

public final class UserTabsContent implements ba.l_2 {
    public final UserDto user;
    public final AudioSource mediaSource;
    public final ba.a_2 onLogin;
    public final m0.x0_2 screenState;
    public final String username;
    public final ba.a_2 onNavigate;
    public final k2_2 couponState;
    public final PlanViewModel viewModel;
    public final m0.x0_2 selectedPlan;
    public final ba.a_2 onPlanSelect;
    public final k2_2 orderState;
    public final m0.x0_2 payloadState;
    public final CoroutineScope scope;
    public final Context context;
    public final k2_2 accountState;
    public final k2_2 walletState;
    public final m0.x0_2 subscriptionState;
    public final k2_2 libraryState;
    public final k2_2 statsState;
    public final k2_2 historyState;
    public final k2_2 favoritesState;
    public final k2_2 playlistsState;
    public final m0.x0_2 followingState;
    public final m0.x0_2 followersState;
    public final k2_2 notificationsState;
    public final k2_2 transactionsState;
    public final m0.x0_2 balanceState;
    public final k2_2 walletStatus;
    public final k2_2 snackbarState;
    public final k2_2 paymentState;
    public final k2_2 historyPageState;
    public final k2_2 downloadState;
    public final k2_2 ordersState;
    public final m0.x0_2 ticketState;
    public final k2_2 ticketListState;
    public final k2_2 supportState;
    public final k2_2 supportReplyState;
    public final k2_2 couponCode;
    public final m0.x0_2 aboutState;
    public final k2_2 ratingState;
    public final m0.x0_2 reviewState;
    public final k2_2 feedbackState;
    public final k2_2 shareState;
    public final k2_2 inviteState;
    public final k2_2 rewardState;
    public final k2_2 audioState;
    public final k2_2 onSettings;
    public final k2_2 messagesState;
    public final k2_2 messageDraft;
    public final k2_2 onMessageSend;
    public final k2_2 onStatsRefresh;
    public final k2_2 onStatsClose;

    public UserTabsContent(UserDto user, AudioSource mediaSource, ba.a_2 onLogin, m0.x0_2 screenState, String username, ba.a_2 onNavigate, m0.x0_2 couponState, PlanViewModel viewModel, m0.x0_2 selectedPlan, ba.a_2 onPlanSelect, m0.x0_2 orderState, m0.x0_2 payloadState, CoroutineScope scope, Context context, m0.x0_2 accountState, m0.x0_2 walletState, m0.x0_2 subscriptionState, m0.x0_2 libraryState, m0.x0_2 statsState, m0.x0_2 historyState, m0.x0_2 favoritesState, m0.x0_2 playlistsState, m0.x0_2 followingState, m0.x0_2 followersState, m0.x0_2 notificationsState, m0.x0_2 transactionsState, m0.x0_2 balanceState, m0.x0_2 walletStatus, m0.x0_2 snackbarState, m0.x0_2 paymentState, m0.x0_2 historyPageState, m0.x0_2 downloadState, m0.x0_2 ordersState, m0.x0_2 ticketState, m0.x0_2 ticketListState, m0.x0_2 supportState, m0.x0_2 supportReplyState, m0.x0_2 couponCode, m0.x0_2 aboutState, m0.x0_2 ratingState, m0.x0_2 reviewState, m0.x0_2 feedbackState, m0.x0_2 shareState, m0.x0_2 inviteState, m0.x0_2 rewardState, m0.x0_2 audioState, m0.x0_2 onSettings, m0.x0_2 messagesState, m0.x0_2 messageDraft, m0.x0_2 onMessageSend, m0.x0_2 onStatsRefresh, m0.x0_2 onStatsClose) {
        this.user = user;
        this.mediaSource = mediaSource;
        this.onLogin = onLogin;
        this.screenState = screenState;
        this.username = username;
        this.onNavigate = onNavigate;
        this.couponState = couponState;
        this.viewModel = viewModel;
        this.selectedPlan = selectedPlan;
        this.onPlanSelect = onPlanSelect;
        this.orderState = orderState;
        this.payloadState = payloadState;
        this.scope = scope;
        this.context = context;
        this.accountState = accountState;
        this.walletState = walletState;
        this.subscriptionState = subscriptionState;
        this.libraryState = libraryState;
        this.statsState = statsState;
        this.historyState = historyState;
        this.favoritesState = favoritesState;
        this.playlistsState = playlistsState;
        this.followingState = followingState;
        this.followersState = followersState;
        this.notificationsState = notificationsState;
        this.transactionsState = transactionsState;
        this.balanceState = balanceState;
        this.walletStatus = walletStatus;
        this.snackbarState = snackbarState;
        this.paymentState = paymentState;
        this.historyPageState = historyPageState;
        this.downloadState = downloadState;
        this.ordersState = ordersState;
        this.ticketState = ticketState;
        this.ticketListState = ticketListState;
        this.supportState = supportState;
        this.supportReplyState = supportReplyState;
        this.couponCode = couponCode;
        this.aboutState = aboutState;
        this.ratingState = ratingState;
        this.reviewState = reviewState;
        this.feedbackState = feedbackState;
        this.shareState = shareState;
        this.inviteState = inviteState;
        this.rewardState = rewardState;
        this.audioState = audioState;
        this.onSettings = onSettings;
        this.messagesState = messagesState;
        this.messageDraft = messageDraft;
        this.onMessageSend = onMessageSend;
        this.onStatsRefresh = onStatsRefresh;
        this.onStatsClose = onStatsClose;
    }

    @Override
    public final Object invoke(Object obj) {
        // The single argument is cast to w.g_2, so any other type throws ClassCastException before
        // any section is built.
        w.g_2 LazyColumn = (w.g_2) obj;
        // screenState is read again for every section test instead of once, so each test sees the
        // holder's current value. MENU gets two entries: ProfileContent with the user, name and
        // coupon state, then SettingsContentLambda with the plan selection, order and payload
        // holders.
        if (((SettingsSection) this.screenState.getValue()) == SettingsSection.MENU) {
            ProfileContent profileContent = new ProfileContent(this.user, this.screenState, this.username, this.onNavigate, this.couponState, this.onLogin, 1);
            w.g_2.n(LazyColumn, null, new u0.b_2(-388477353, profileContent, true), 3);
            SettingsContentLambda settingsContent = new SettingsContentLambda(this.screenState, this.user, this.viewModel, this.selectedPlan, this.onPlanSelect, this.onNavigate, this.username, this.orderState, this.payloadState, 0);
            w.g_2.n(LazyColumn, null, new u0.b_2(1745642688, settingsContent, true), 3);
        }
        // ACCOUNT first passes the static StatsComponents.lambdaAction entry, then one
        // AccountContent that takes the view model, scope, context and seventeen other holders for
        // account, wallet, library, social and notification data.
        if (((SettingsSection) this.screenState.getValue()) == SettingsSection.ACCOUNT) {
            w.g_2.n(LazyColumn, null, StatsComponents.lambda12, 3);
            AccountContent accountContent = new AccountContent(this.viewModel, this.onLogin, this.user, na.x_2.of(this.scope), this.context, this.accountState, this.couponState, this.walletState, this.subscriptionState, this.libraryState, this.statsState, this.historyState, this.favoritesState, this.playlistsState, this.followingState, this.followersState, this.notificationsState, this.payloadState, 0);
            w.g_2.n(LazyColumn, null, new u0.b_2(290379497, accountContent, true), 3);
        }
        if (((SettingsSection) this.screenState.getValue()) == SettingsSection.WALLET) {
            // A null user in WALLET gets only a HomeScreenLambda wrapping onLogin. A signed-in
            // user gets the static applyDiscount entry followed by ScreenContentLambda2 with the
            // transaction, balance, payment and download holders.
            if (this.user == null) {
                w.g_2.n(LazyColumn, null, new u0.b_2(1077011812, new HomeScreenLambda(6, this.onLogin), true), 3);
            } else {
                w.g_2.n(LazyColumn, null, StatsComponents.lambda14, 3);
                WalletContent walletContent = new WalletContent(this.viewModel, this.transactionsState, this.context, this.balanceState, this.walletStatus, this.snackbarState, this.paymentState, this.historyPageState, this.downloadState, 0);
                w.g_2.n(LazyColumn, null, new u0.b_2(-1620664348, walletContent, true), 3);
            }
        }
        // ACCOUNT matches here as well, so on that screen these entries follow the AccountContent
        // block. Their content depends on ordersState rather than on the user.
        if (((SettingsSection) this.screenState.getValue()) == SettingsSection.ACCOUNT) {
            // ordersState must hold a List: a null value throws NullPointerException here. An
            // empty list yields only the StatsComponents.formatDuration entry and skips the
            // coupon, item and message entries.
            if (((List) this.ordersState.getValue()).isEmpty()) {
                w.g_2.n(LazyColumn, null, StatsComponents.lambda15, 3);
            } else {
                w.g_2.n(LazyColumn, null, StatsComponents.lambda17, 3);
                // CouponContent is added only for a signed-in user, but the item list and snackbar
                // message below appear for everyone once the list is non-empty.
                if (this.user != null) {
                    CouponContent couponContent = new CouponContent(this.viewModel, this.ticketState, this.ticketListState, this.supportState, this.supportReplyState, 0);
                    w.g_2.n(LazyColumn, null, new u0.b_2(1796837983, couponContent, true), 3);
                }
                // The size, key lambda, type lambda and PlanListItemContent all share this one
                // list instance, so PlanListItemContent's plans.get(position) receives indices
                // from 0 to size - 1 of the same list. For example, three orders give indices 0, 1
                // and 2.
                List list = (List) this.ordersState.getValue();
                SwitchLambda keySelector = new SwitchLambda(22);
                int size = list.size();
                MultiLambda keyLambda = new MultiLambda(keySelector, list, 28);
                IndexLambda typeLambda = new IndexLambda(17, list);
                PlanListItemContent planListItemContent = new PlanListItemContent(list, this.user, this.onLogin, this.viewModel, this.context, this.supportState, this.couponCode, this.aboutState);
                LazyColumn.o(size, keyLambda, typeLambda, new u0.b_2(-632812321, planListItemContent, true));
                // snackbarState holds a Pair of Boolean and String, or null for no message. The
                // first value is unboxed, so a Pair with a null first element throws
                // NullPointerException.
                n9.h_2 message = (n9.h_2) this.snackbarState.getValue();
                if (message != null) {
                    boolean booleanValue = (Boolean) message.getFirst();
                    String str = (String) message.getSecond();
                    LabelText labelText = new LabelText(booleanValue, str, 1);
                    w.g_2.n(LazyColumn, null, new u0.b_2(-797672943, labelText, true), 3);
                }
            }
        }
        // DOWNLOADS always gives four entries in order: lambdaBox, DownloadsContent for the
        // rating, review and feedback holders, lambdaGauge, then DownloadSettingsScreen for the
        // share, invite, reward and feedback holders.
        if (((SettingsSection) this.screenState.getValue()) == SettingsSection.DOWNLOADS) {
            w.g_2.n(LazyColumn, null, StatsComponents.lambda18, 3);
            DownloadsContent downloadsContent = new DownloadsContent(this.ratingState, this.reviewState, this.viewModel, this.feedbackState, 0);
            w.g_2.n(LazyColumn, null, new u0.b_2(-641324730, downloadsContent, true), 3);
            w.g_2.n(LazyColumn, null, StatsComponents.lambda19, 3);
            DownloadSettingsScreen downloadSettings = new DownloadSettingsScreen(this.user, this.viewModel, this.shareState, this.inviteState, this.rewardState, this.feedbackState, 0);
            w.g_2.n(LazyColumn, null, new u0.b_2(1994344580, downloadSettings, true), 3);
        }
        if (((SettingsSection) this.screenState.getValue()) == SettingsSection.AUDIO) {
            w.g_2.n(LazyColumn, null, StatsComponents.lambda20, 3);
            // The quality section is always added on AUDIO. The four source entries below need a
            // non-null mediaSource, and each SummaryHeaderLambda mode, 0 then 1, follows its own
            // static entry.
            DownloadQualitySection qualitySection = new DownloadQualitySection(this.user, this.audioState, this.viewModel, 1);
            w.g_2.n(LazyColumn, null, new u0.b_2(1911418725, qualitySection, true), 3);
            AudioSource source = this.mediaSource;
            if (source != null) {
                w.g_2.n(LazyColumn, null, StatsComponents.lambda21, 3);
                w.g_2.n(LazyColumn, null, new u0.b_2(1881798826, new SummaryHeaderLambda(source, 0), true), 3);
                w.g_2.n(LazyColumn, null, StatsComponents.lambda22, 3);
                w.g_2.n(LazyColumn, null, new u0.b_2(51094120, new SummaryHeaderLambda(source, 1), true), 3);
            }
        }
        // MESSAGES always starts with the order content, then takes exactly one branch. For
        // example, if onSettings is true and the list is empty, the result is lambdaSheet. If
        // onSettings is false, the list is empty and the draft is null, the result is lambdaGrid.
        if (((SettingsSection) this.screenState.getValue()) == SettingsSection.MESSAGES) {
            ScreenContent orderContent = new ScreenContent(this.viewModel, this.orderState, 12);
            w.g_2.n(LazyColumn, null, new u0.b_2(-2020764325, orderContent, true), 3);
            // onSettings must hold a Boolean. It is unboxed, so null throws NullPointerException.
            boolean booleanValue = (Boolean) this.onSettings.getValue();
            k2_2 messages = this.messagesState;
            if (booleanValue && ((List) messages.getValue()).isEmpty()) {
                w.g_2.n(LazyColumn, null, StatsComponents.lambda24, 3);
            } else {
                k2_2 draftState = this.messageDraft;
                String messageText = (String) draftState.getValue();
                // The draft entry needs a non-null draft, a false result from ka.n_2.z0 and an
                // empty message list. A non-empty list always takes the item branch below,
                // whatever the draft holds.
                if (messageText != null && !ka.n_2.z0(messageText) && ((List) messages.getValue()).isEmpty()) {
                    w.g_2.n(LazyColumn, null, new u0.b_2(832207063, new ScreenContentLambda3(4, draftState), true), 3);
                } else if (((List) messages.getValue()).isEmpty()) {
                    w.g_2.n(LazyColumn, null, StatsComponents.lambda25, 3);
                } else {
                    List list = (List) messages.getValue();
                    SwitchLambda keySelector = new SwitchLambda(23);
                    int size = list.size();
                    MultiLambda keyLambda = new MultiLambda(keySelector, list, 29);
                    IndexLambda typeLambda = new IndexLambda(18, list);
                    HomeItemContent homeItemContent = new HomeItemContent(list, this.viewModel, 1);
                    LazyColumn.o(size, keyLambda, typeLambda, new u0.b_2(-632812321, homeItemContent, true));
                }
            }
        }
        if (((SettingsSection) this.screenState.getValue()) == SettingsSection.STATS) {
            // The selection, stats, loading flag and error are all read before the login test, so
            // they are read even when no user is signed in, but then only the HomeScreenLambda
            // login prompt is added.
            int loggedIn = this.user != null ? 1 : 0;
            String selected = (String) this.selectedPlan.getValue();
            SelectionChangeAction onSelect = new SelectionChangeAction(this.viewModel, this.selectedPlan, 3);
            UserListeningStatsDto userListeningStatsDto = (UserListeningStatsDto) this.onMessageSend.getValue();
            boolean loading = (Boolean) this.onStatsRefresh.getValue();
            String error = (String) this.onStatsClose.getValue();
            ActionLambda actionLambda = new ActionLambda(this.viewModel, this.selectedPlan, 0);
            if (loggedIn == 0) {
                w.g_2.n(LazyColumn, null, new u0.b_2(682486831, new HomeScreenLambda(4, this.onLogin), true), 3);
            } else {
                w.g_2.n(LazyColumn, null, new u0.b_2(-9879318, new ScreenContent(selected, onSelect, 9), true), 3);
                // Loaded stats take priority: when userListeningStatsDto is non-null it is shown
                // even if loading is true or an error is set. When loading is false, error is null
                // and stats are null, only the plan selector appears.
                if (loading && userListeningStatsDto == null) {
                    w.g_2.n(LazyColumn, null, StatsComponents.lambda1, 3);
                } else if (error != null && userListeningStatsDto == null) {
                    // The retry entry receives the error text and an ActionLambda bound to the
                    // view model and selectedPlan, the same pair given to the selector's
                    // SelectionChangeAction.
                    w.g_2.n(LazyColumn, null, new u0.b_2(-1099133769, new RetryLambda(error, actionLambda, 1), true), 3);
                } else if (userListeningStatsDto != null) {
                    w.g_2.n(LazyColumn, null, new u0.b_2(-986608941, new ListeningStatsContent2(userListeningStatsDto, 4), true), 3);
                    // After the summary, ListeningStatsContent2 mode 4, a totalPlays of zero adds
                    // only lambdaSubtitle. Otherwise each non-empty list adds a header and a
                    // content entry in the order daily, hourly, genres, topArtists, topTracks,
                    // topAlbums, using modes 5 to 10.
                    if (userListeningStatsDto.playCount == 0) {
                        w.g_2.n(LazyColumn, null, StatsComponents.lambda2, 3);
                    } else {
                        if (!userListeningStatsDto.dailyListening.isEmpty()) {
                            w.g_2.n(LazyColumn, null, StatsComponents.lambda4, 3);
                            w.g_2.n(LazyColumn, null, new u0.b_2(-1486329634, new ListeningStatsContent2(userListeningStatsDto, 5), true), 3);
                        }
                        if (!userListeningStatsDto.hourly.isEmpty()) {
                            w.g_2.n(LazyColumn, null, StatsComponents.lambda5, 3);
                            w.g_2.n(LazyColumn, null, new u0.b_2(-1242792771, new ListeningStatsContent2(userListeningStatsDto, 6), true), 3);
                        }
                        if (!userListeningStatsDto.categoryStats.isEmpty()) {
                            w.g_2.n(LazyColumn, null, StatsComponents.lambda6, 3);
                            w.g_2.n(LazyColumn, null, new u0.b_2(-999255908, new ListeningStatsContent2(userListeningStatsDto, 7), true), 3);
                        }
                        if (!userListeningStatsDto.topArtists.isEmpty()) {
                            w.g_2.n(LazyColumn, null, StatsComponents.lambda7, 3);
                            w.g_2.n(LazyColumn, null, new u0.b_2(-755719045, new ListeningStatsContent2(userListeningStatsDto, 8), true), 3);
                        }
                        if (!userListeningStatsDto.topTracks.isEmpty()) {
                            w.g_2.n(LazyColumn, null, StatsComponents.lambda8, 3);
                            w.g_2.n(LazyColumn, null, new u0.b_2(-512182182, new ListeningStatsContent2(userListeningStatsDto, 9), true), 3);
                        }
                        if (!userListeningStatsDto.topAlbums.isEmpty()) {
                            w.g_2.n(LazyColumn, null, StatsComponents.lambda9, 3);
                            w.g_2.n(LazyColumn, null, new u0.b_2(-268645319, new ListeningStatsContent2(userListeningStatsDto, 10), true), 3);
                        }
                    }
                }
            }
        }
        // SUPPORT passes the static lambdaTab entry, then PlayerBar2 with onPlanSelect, onNavigate
        // and the context.
        if (((SettingsSection) this.screenState.getValue()) == SettingsSection.SUPPORT) {
            w.g_2.n(LazyColumn, null, StatsComponents.lambda27, 3);
            SupportScreenLambda playerBar2 = new SupportScreenLambda(this.onPlanSelect, this.onNavigate, this.context, 0);
            w.g_2.n(LazyColumn, null, new u0.b_2(979714498, playerBar2, true), 3);
        }
        return Unit.INSTANCE;
    }
}
