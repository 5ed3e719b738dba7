/*
 * Holds the plan screen's state and a few export settings. Each e0_2 field wraps an r0_2 created
 * in the constructor by qa.l_2.b with a starting value, and both are public. The filter, page,
 * loading and selected-plan holders are taken from the MessageRepository when it has them, so they
 * can outlive one instance. The account and setting holders are borrowed from AuthRepository and
 * SettingsStore. search, reload and loadMore each hand a new task to na.z_2.v with the view-model
 * scope. setDefaultMode persists the chosen export mode and, for some active plans, queues a
 * background migration and posts a notice.
 */
package app.settings;

import android.content.Context;

import androidx.lifecycle.v0_2;
import androidx.lifecycle.ViewModelKt;

import ir.telraren.app.data.model.SubscriptionDto;
import ir.telraren.app.data.network.service.AccessService;
import ir.telraren.app.download.VaultToPublicMigrationWorker;

import java.util.List;
import java.util.Locale;

import app.playback2.StreamUrlCache;
import app.download.SettingsStore;
import app.download.DownloadController;
import app.auth3.AuthRepository;
import app.auth3.LibraryRepository;
import app.auth3.MessageRepository;
import download.ExportMode;
import app.control.BranchingSuspendLambda;
import qa.e0_2;
import qa.r0_2;

public final class PlanViewModel extends v0_2 {

    public final Context context;

    public final AuthRepository repository;

    public final LibraryRepository settings;

    public final AccessService accessService;

    public final SettingsStore preferences;

    public final StreamUrlCache dataSource;

    /**
     * May be null; setDefaultMode then skips queuing the migration but still posts the notice.
     */
    public final DownloadController migrationScheduler;

    /**
     * Optional source of the four shared holders; null means all four are created fresh.
     */
    public final MessageRepository savedState;

    /**
     * Typed as Object, so getFilterState and the other three getters cast to qa.p0_2 and would
     * throw ClassCastException if the stored holder were not one.
     */
    public final Object filterState;

    public final Object pageState;

    public final Object loadingState;

    public final Object selectedPlanState;

    public final r0_2 accountState;

    public final e0_2 primarySetting;

    public final e0_2 defaultMode;

    public final e0_2 secondarySetting;

    public final e0_2 tertiarySetting;

    public final r0_2 itemsState;

    public final e0_2 items;

    public final r0_2 detailState;

    public final e0_2 detail;

    public final r0_2 summaryState;

    public final e0_2 summary;

    public final r0_2 errorState;

    public final e0_2 error;

    public final r0_2 progressState;

    public final e0_2 progress;

    public final r0_2 isBusyState;

    public final e0_2 isBusy;

    public final r0_2 isDoneState;

    public final e0_2 isDone;

    /**
     * A plain int starting at 1; being no flow, changes to it are not published to observers.
     */
    public int step;

    public final r0_2 draftState;

    public final e0_2 draft;

    public final r0_2 confirmState;

    public final e0_2 confirm;

    public final r0_2 isEnabledState;

    public final e0_2 isEnabled;

    public final r0_2 isVisibleState;

    public final e0_2 isVisible;

    public final r0_2 chosenState;

    public final e0_2 chosen;

    public final r0_2 isSelectedState;

    public final e0_2 isSelected;

    public final r0_2 queryState;

    public final e0_2 query;

    public final r0_2 hasMoreState;

    public final e0_2 hasMore;

    public final r0_2 isRefreshingState;

    public final e0_2 isRefreshing;

    public final r0_2 canRetryState;

    public final e0_2 canRetry;

    public final r0_2 messageState;

    public final e0_2 message;

    public final r0_2 pendingState;

    public final e0_2 pending;

    public final r0_2 resultState;

    public final e0_2 result;

    public final r0_2 noticeState;

    public final e0_2 notice;

    public final r0_2 selectionState;

    public final e0_2 selection;

    public final r0_2 isLoadingMoreState;

    public final e0_2 isLoadingMore;

    public final r0_2 timestampState;

    public final e0_2 timestamp;

    public final r0_2 statsState;

    public final e0_2 stats;

    /**
     * Only these three arguments are null-checked up front, so a null one throws immediately.
     * messageRepository and downloadController are handled as null later, and the context and
     * accessService are stored as given.
     */
    public PlanViewModel(Context applicationContext, AuthRepository authRepository, LibraryRepository preferencesStore, AccessService accessService, SettingsStore settingsStore, StreamUrlCache streamUrlCache, DownloadController downloadController, MessageRepository messageRepository) {
        super();
        authRepository.getClass();
        preferencesStore.getClass();
        settingsStore.getClass();
        this.context = applicationContext;
        this.repository = authRepository;
        this.settings = preferencesStore;
        this.accessService = accessService;
        this.preferences = settingsStore;
        this.dataSource = streamUrlCache;
        this.migrationScheduler = downloadController;
        this.savedState = messageRepository;
        // The same starting value seeds filterState, summaryState and progressState.
        kotlin.collections.EmptyList initial = kotlin.collections.EmptyList.INSTANCE;
        // Reuse the saved flows when a message repository is given, otherwise start fresh ones
        Object filter = messageRepository != null ? new flow.ReadOnlyStateFlow(messageRepository.getMessages()) : null;
        // Also taken when the repository exists but its own field is null, so each of the four
        // holders falls back independently.
        if (filter == null) {
            filter = qa.l_2.b(initial);
        }
        this.filterState = filter;
        Object page = messageRepository != null ? new flow.ReadOnlyStateFlow(messageRepository.getUnreadCount()) : null;
        if (page == null) {
            page = qa.l_2.b(0);
        }
        this.pageState = page;
        Object loading = messageRepository != null ? new flow.ReadOnlyStateFlow(messageRepository.getLoading()) : null;
        if (loading == null) {
            loading = qa.l_2.b(Boolean.FALSE);
        }
        this.loadingState = loading;
        Object selectedPlan = messageRepository != null ? new flow.ReadOnlyStateFlow(messageRepository.getError()) : null;
        if (selectedPlan == null) {
            selectedPlan = qa.l_2.b(null);
        }
        this.selectedPlanState = selectedPlan;
        this.accountState = qa.l_2.b(LoadingState.INSTANCE);
        this.primarySetting = new e0_2(settingsStore.wifiOnlyFlow);
        this.defaultMode = new e0_2(settingsStore.defaultModeFlow);
        this.secondarySetting = new e0_2(settingsStore.streamingQualityFlow);
        this.tertiarySetting = new e0_2(settingsStore.defaultQualityFlow);
        // Starts as PlansLoading.INSTANCE, so observers see the loading state until a task
        // replaces it.
        this.itemsState = qa.l_2.b(PlansLoading.INSTANCE);
        this.items = new e0_2(this.itemsState);
        this.detailState = qa.l_2.b(null);
        this.detail = new e0_2(this.detailState);
        this.summaryState = qa.l_2.b(initial);
        this.summary = new e0_2(this.summaryState);
        this.errorState = qa.l_2.b(null);
        this.error = new e0_2(this.errorState);
        this.progressState = qa.l_2.b(initial);
        this.progress = new e0_2(this.progressState);
        Boolean bool = Boolean.FALSE;
        this.isBusyState = qa.l_2.b(bool);
        this.isBusy = new e0_2(this.isBusyState);
        this.isDoneState = qa.l_2.b(bool);
        this.isDone = new e0_2(this.isDoneState);
        this.step = 1;
        this.draftState = qa.l_2.b(null);
        this.draft = new e0_2(this.draftState);
        this.confirmState = qa.l_2.b(null);
        this.confirm = new e0_2(this.confirmState);
        this.isEnabledState = qa.l_2.b(bool);
        this.isEnabled = new e0_2(this.isEnabledState);
        this.isVisibleState = qa.l_2.b(bool);
        this.isVisible = new e0_2(this.isVisibleState);
        this.chosenState = qa.l_2.b(null);
        this.chosen = new e0_2(this.chosenState);
        this.isSelectedState = qa.l_2.b(bool);
        this.isSelected = new e0_2(this.isSelectedState);
        this.queryState = qa.l_2.b("");
        this.query = new e0_2(this.queryState);
        this.hasMoreState = qa.l_2.b(bool);
        this.hasMore = new e0_2(this.hasMoreState);
        this.isRefreshingState = qa.l_2.b(bool);
        this.isRefreshing = new e0_2(this.isRefreshingState);
        this.canRetryState = qa.l_2.b(bool);
        this.canRetry = new e0_2(this.canRetryState);
        this.messageState = qa.l_2.b(null);
        this.message = new e0_2(this.messageState);
        this.pendingState = qa.l_2.b(null);
        this.pending = new e0_2(this.pendingState);
        this.resultState = qa.l_2.b(null);
        this.result = new e0_2(this.resultState);
        this.noticeState = qa.l_2.b(null);
        this.notice = new e0_2(this.noticeState);
        this.selectionState = qa.l_2.b(null);
        this.selection = new e0_2(this.selectionState);
        this.isLoadingMoreState = qa.l_2.b(bool);
        this.isLoadingMore = new e0_2(this.isLoadingMoreState);
        this.timestampState = qa.l_2.b(null);
        this.timestamp = new e0_2(this.timestampState);
        // Counters start at zero until a task publishes real numbers.
        this.statsState = qa.l_2.b(new StorageSummary(0, 0L, 0L));
        this.stats = new e0_2(this.statsState);
        // Runs last because the tasks receive this: every field must already be assigned.
        // PlanViewModelTask 0 is handed over before the first reload.
        na.z_2.v(ViewModelKt.getViewModelScope(this), null, null, new WalletActions(0, this, null), 3);
        reload();
    }

    public final qa.p0_2 getFilterState() {
        return (qa.p0_2) this.filterState;
    }

    public final qa.p0_2 getSelectedPlanState() {
        return (qa.p0_2) this.selectedPlanState;
    }

    public final qa.p0_2 getLoadingState() {
        return (qa.p0_2) this.loadingState;
    }

    public final qa.p0_2 getPageState() {
        return (qa.p0_2) this.pageState;
    }

    public final void search(String str) {
        // Throws on a null query before any task is created; the query itself is carried by the
        // task with argument 1.
        str.getClass();
        na.z_2.v(ViewModelKt.getViewModelScope(this), null, null, new AccountActionCoroutine(this, str, null, 1), 3);
    }

    public final void reload() {
        // Also called from the constructor, so every instance starts a first load without the view
        // asking.
        na.z_2.v(ViewModelKt.getViewModelScope(this), null, null, new BranchingSuspendLambda(this, null, 8), 3);
    }

    public final void loadMore() {
        // Uses the same task class as the constructor but with argument 4, which selects different
        // work inside it.
        na.z_2.v(ViewModelKt.getViewModelScope(this), null, null, new WalletActions(4, this, null), 3);
    }

    public final void setDefaultMode(ExportMode exportMode) {
        SettingsStore settingsStore = this.preferences;
        // The previous mode must be read before the write, since the migration decision compares
        // old against new.
        ExportMode exportMode2 = (ExportMode) settingsStore.defaultModeFlow.getValue();
        // Persists the enum name under "default_mode"; the stored string only maps back if the
        // constant is not renamed.
        settingsStore.prefs.edit().putString("default_mode", exportMode.name()).apply();
        settingsStore.defaultModeState.k(null, exportMode);
        ExportMode exportMode3 = ExportMode.PUBLIC_EXPORT;
        // Continues only on a change into PUBLIC_EXPORT. For example, old PUBLIC_EXPORT and new
        // PUBLIC_EXPORT returns, and any other old mode with new PUBLIC_EXPORT goes on.
        if (exportMode2 == exportMode3 || exportMode != exportMode3) {
            return;
        }
        // Switching to public export moves offline files for active paid plans in the background
        SubscriptionDto subscriptionDto = (SubscriptionDto) this.repository.idState.getValue();
        // Returns with nothing queued when there is no subscription or its status fails the
        // ka.u_2.i0 check against "active".
        if (subscriptionDto == null || !ka.u_2.i0(subscriptionDto.status, "active", true)) {
            return;
        }
        // Lower-cased with Locale.ROOT, so "PLAN_FLAC" matches "plan_flac". Each hash test narrows
        // to one candidate and equals confirms it; any other id returns without queuing work or
        // posting a notice.
        String planId = subscriptionDto.planId.toLowerCase(Locale.ROOT);
        planId.getClass();
        int hash = planId.hashCode();
        if (hash == 1310540563) {
            if (planId.equals("plan_standard")) {
                if (this.migrationScheduler != null) {
                    // Builds a request for VaultToPublicMigrationWorker and submits a one-element
                    // list under the fixed name "gn_vault_to_public_migration". All three plan
                    // branches use that same name and value 2.
                    i5.u_2 request = new r5.i_2(VaultToPublicMigrationWorker.class).q();
                    j5.p_2 workManager = new j5.p_2((androidx.work.impl.WorkManagerImpl) this.migrationScheduler.getWorkManager().getValue());
                    workManager.getClass();
                    List requests = ea.a_2.L(request);
                    new j5.n_2(workManager, "gn_vault_to_public_migration", 2, requests).a();
                }
                r0_2 noticeFlow = this.noticeState;
                noticeFlow.getClass();
                // Posted even when migrationScheduler is null, so the notice appears whether or
                // not work was queued.
                noticeFlow.k(null, "\u0627\u0646\u062a\u0642\u0627\u0644 \u0641\u0627\u06cc\u0644\u200c\u0647\u0627\u06cc \u0622\u0641\u0644\u0627\u06cc\u0646 \u0628\u0647 \u067e\u0648\u0634\u0647\u0654 \u0639\u0645\u0648\u0645\u06cc \u062f\u0631 \u067e\u0633\u200c\u0632\u0645\u06cc\u0646\u0647 \u0634\u0631\u0648\u0639 \u0634\u062f");
                return;
            }
            return;
        }
        if (hash == 1785643858) {
            // Same steps as the standard-plan branch; a hash match whose equals fails returns
            // without doing anything.
            if (planId.equals("plan_listen_and_download")) {
                if (this.migrationScheduler != null) {
                    i5.u_2 request2 = new r5.i_2(VaultToPublicMigrationWorker.class).q();
                    j5.p_2 workManager2 = new j5.p_2((androidx.work.impl.WorkManagerImpl) this.migrationScheduler.getWorkManager().getValue());
                    workManager2.getClass();
                    List requests2 = ea.a_2.L(request2);
                    new j5.n_2(workManager2, "gn_vault_to_public_migration", 2, requests2).a();
                }
                r0_2 noticeFlow2 = this.noticeState;
                noticeFlow2.getClass();
                noticeFlow2.k(null, "\u0627\u0646\u062a\u0642\u0627\u0644 \u0641\u0627\u06cc\u0644\u200c\u0647\u0627\u06cc \u0622\u0641\u0644\u0627\u06cc\u0646 \u0628\u0647 \u067e\u0648\u0634\u0647\u0654 \u0639\u0645\u0648\u0645\u06cc \u062f\u0631 \u067e\u0633\u200c\u0632\u0645\u06cc\u0646\u0647 \u0634\u0631\u0648\u0639 \u0634\u062f");
                return;
            }
            return;
        }
        // Last candidate plan, checked with the hash and equals in one condition; an id matching
        // neither falls out of the method silently.
        if (hash == 2102116030 && planId.equals("plan_flac")) {
            if (this.migrationScheduler != null) {
                i5.u_2 request3 = new r5.i_2(VaultToPublicMigrationWorker.class).q();
                j5.p_2 workManager3 = new j5.p_2((androidx.work.impl.WorkManagerImpl) this.migrationScheduler.getWorkManager().getValue());
                workManager3.getClass();
                List requests3 = ea.a_2.L(request3);
                new j5.n_2(workManager3, "gn_vault_to_public_migration", 2, requests3).a();
            }
            r0_2 noticeFlow3 = this.noticeState;
            noticeFlow3.getClass();
            noticeFlow3.k(null, "\u0627\u0646\u062a\u0642\u0627\u0644 \u0641\u0627\u06cc\u0644\u200c\u0647\u0627\u06cc \u0622\u0641\u0644\u0627\u06cc\u0646 \u0628\u0647 \u067e\u0648\u0634\u0647\u0654 \u0639\u0645\u0648\u0645\u06cc \u062f\u0631 \u067e\u0633\u200c\u0632\u0645\u06cc\u0646\u0647 \u0634\u0631\u0648\u0639 \u0634\u062f");
        }
    }
}
