/*
 * One Function0 class serves as many small UI handlers, choosing its behaviour by kind and reading
 * up to three captured objects whose types depend on that kind. Handlers update Compose state,
 * forward values to callbacks, check a typed amount before starting a checkout coroutine, or
 * launch background tasks in a given scope. The two constructors put their arguments in different
 * slots, so each kind must be built with the constructor whose slot order its case casts. Every
 * branch returns Unit.
 */
package app.ui.components;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.coroutine.SuspendTask;
import app.di.AppContainer;
import app.playback2.PlayQueueState;
import app.playback2.QueueTrack;
import app.playlist.widget.ThemeMode;
import app.settings.CheckoutFlow;
import app.settings.NavigationHandler;
import app.settings.PlanViewModel;
import app.update.NewVersionReady;
import app.update.UpdateState;
import app.worker.ErrorNotifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ir.telraren.app.data.db.AlbumEntity;
import ir.telraren.app.data.db.DownloadEntity;
import ir.telraren.app.data.model.AppUpdateInfoDto;
import ir.telraren.app.data.model.UserMessageDto;

import java.util.ArrayList;

import ka.NumberUtils;
import ka.StringUtils;

import m0.MutableIntState;
import m0.MutableState;
import m0.State;

import m1.HapticFeedback;

import kotlin.Unit;

import na.CoroutineBuildersKt;
import na.CoroutineScope;

import o9.CollectionUtils;

import qa.MutableStateFlow;

public final class ActionLambda implements functions.Action {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final int kind;

    /**
     * Stores the arguments in parameter order: callback in arg0, value in arg1 and state in arg2.
     */
    public ActionLambda(Function1 callback, Object value, Object state, int kind) {
        this.kind = kind;
        this.arg0 = callback;
        this.arg1 = value;
        this.arg2 = state;
    }

    /**
     * Swaps the first two slots: first goes to arg1 and second to arg0, while third stays in arg2.
     */
    public ActionLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.arg1 = first;
        this.arg0 = second;
        this.arg2 = third;
    }

    @Override
    public Object invoke() {
        // i serves as the loop index of both case 4 and the default case; each invoke runs only
        // one case, so starting at zero is enough.
        int i = 0;
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        Object arg2 = this.arg2;
        Object arg0 = this.arg0;
        Object arg1 = this.arg1;
        switch (kind) {
            case 0: {
                HapticFeedback hapticFeedback = (HapticFeedback) arg1;
                Function1 callback = (Function1) arg0;
                State resolveContinuation = (State) arg2;
                // Haptic feedback fires first, then the callback receives the
                // ResolveContinuation's current value.
                hapticFeedback.perform(9);
                callback.invoke(resolveContinuation.getValue());
                return unit;
            }
            case 1: {
                Function1 callback = (Function1) arg0;
                State textState = (MutableState) arg1;
                MutableState visibleState = (MutableState) arg2;
                // Submits the current text first, then sets the visibility flag to false.
                callback.invoke((String) textState.getValue());
                visibleState.setValue(Boolean.FALSE);
                return unit;
            }
            case 2: {
                Function1 onDragEnd = (Function1) arg0;
                Function1 onValue = (Function1) arg1;
                MutableState pendingValue = (MutableState) arg2;
                // The pending value is read and cleared before either callback runs, so a callback
                // that reads the state sees null; onDragEnd always gets null, and onValue runs
                // only when a value was pending.
                Float f = (Float) pendingValue.getValue();
                pendingValue.setValue(null);
                onDragEnd.invoke(null);
                if (f != null) {
                    onValue.invoke(f);
                }
                return unit;
            }
            case 3: {
                Function2 callback = (Function2) arg1;
                State firstState = (MutableState) arg0;
                State secondState = (MutableState) arg2;
                // Only the second string is trimmed; the first is passed on exactly as typed.
                callback.invoke((String) firstState.getValue(), StringUtils.trim((String) secondState.getValue()).toString());
                return unit;
            }
            case 4: {
                PlanViewModel planViewModel = (PlanViewModel) arg1;
                State amountState = (MutableState) arg0;
                Context context = (Context) arg2;
                // This length only sizes the builder, because filtering can leave fewer
                // characters.
                int length = ((String) amountState.getValue()).length();
                StringBuilder sb = new StringBuilder(length);
                String text = (String) amountState.getValue();
                int textLength = text.length();
                // Persian and Arabic-Indic digits become ASCII digits, everything else is dropped
                while (i < textLength) {
                    char charAt = text.charAt(i);
                    // For example, 1781 - 1728 = 53, which is ASCII '5'.
                    if (1776 <= charAt && charAt < 1786) {
                        charAt -= 1728;
                        sb.append((char) charAt);
                    } else if (1632 <= charAt && charAt < 1642) {
                        // The second digit range maps the same way: 1637 - 1584 = 53, also '5'.
                        charAt -= 1584;
                        sb.append((char) charAt);
                    } else if ('0' <= charAt && charAt < ':') {
                        // ASCII digits 48 to 57 pass through unchanged, while letters, separators
                        // and spaces are dropped, so "12,500" becomes "12500".
                        sb.append((char) charAt);
                    }
                    i++;
                }
                String digits = sb.toString();
                long amount;
                // An empty result counts as 0, which falls below the lower limit and shows the
                // first message.
                if (digits.length() == 0) {
                    amount = 0L;
                } else {
                    Long parsed = NumberUtils.parseLongOrNull(digits);
                    if (parsed != null) {
                        amount = parsed;
                    } else {
                        // When parsing yields null, 10000001 is used, one above the upper limit,
                        // so the second message is shown.
                        amount = 10000001L;
                    }
                }
                NavigationHandler navigationHandler = new NavigationHandler(context, 0);
                MutableStateFlow mutableStateFlow = planViewModel.pendingState;
                // Nothing is shown or launched while isVisibleState is true.
                if (!((Boolean) planViewModel.isVisibleState.getValue())) {
                    Boolean show;
                    String message;
                    // The accepted range is 10000 to 10000000 inclusive: 9999 shows the first
                    // message, 10000 and 10000000 start CheckoutFlow, and 10000001 shows the
                    // second message.
                    if (amount < 10000L) {
                        show = Boolean.TRUE;
                        message = "\u062d\u062f\u0627\u0642\u0644 \u0634\u0627\u0631\u0698 \u06f1\u06f0\u066c\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646 \u0627\u0633\u062a";
                    } else {
                        if (amount <= 10000000L) {
                            // Checkout runs in the view model's scope with the parsed amount and a
                            // NavigationHandler built from the context, and returns before any
                            // message is posted.
                            CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(planViewModel), null, null, new CheckoutFlow(planViewModel, navigationHandler, amount, null), 3);
                            return unit;
                        }
                        show = Boolean.TRUE;
                        message = "\u062d\u062f\u0627\u06a9\u062b\u0631 \u0634\u0627\u0631\u0698 \u06f1\u06f0\u066c\u06f0\u06f0\u06f0\u066c\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646 \u0627\u0633\u062a";
                    }
                    // Both rejection paths end here and post their message through the view
                    // model's pendingState flow.
                    ErrorNotifier.show(show, message, mutableStateFlow, null);
                }
                return unit;
            }
            case 5: {
                // The cast requires the update state to be NewVersionReady whenever this kind
                // runs; its data goes to the callback together with the AppUpdateInfoDto.
                NewVersionReady newVersionReady = (NewVersionReady) ((UpdateState) arg2);
                ((Function2) arg1).invoke((AppUpdateInfoDto) arg0, newVersionReady.apkFile);
                return unit;
            }
            case 6: {
                ThemeMode themeMode = (ThemeMode) arg1;
                MutableState themeState = (MutableState) arg0;
                MutableIntState opacityState = (MutableIntState) arg2;
                // The new theme is stored first; choosing TRANSPARENT while the int state is
                // exactly 100 lowers it to 65, and any other value is kept.
                themeState.setValue(themeMode);
                if (themeMode == ThemeMode.TRANSPARENT && opacityState.getIntValue() == 100) {
                    opacityState.setIntValue(65);
                }
                return unit;
            }
            case 7:
                // Launches a SuspendTask with tag 14 in the captured scope without waiting for it,
                // so invoke returns at once.
                CoroutineBuildersKt.launch((CoroutineScope) arg1, null, null, new SuspendTask((AppContainer) arg0, (Context) arg2, null, 14), 3);
                return unit;
            case 8: {
                DownloadEntity downloadEntity = (DownloadEntity) arg1;
                MutableState clearedState = (MutableState) arg0;
                MutableState selectedState = (MutableState) arg2;
                // Clears the first state before the download entity is stored in the second.
                clearedState.setValue(null);
                selectedState.setValue(downloadEntity);
                return unit;
            }
            case 9:
                // Works like case 7 but passes a UserMessageDto and tag 13.
                CoroutineBuildersKt.launch((CoroutineScope) arg1, null, null, new SuspendTask((AppContainer) arg0, (UserMessageDto) arg2, null, 13), 3);
                return unit;
            case 10: {
                State queueState = (MutableState) arg1;
                MutableState visibleState = (MutableState) arg0;
                MutableState selectedState = (MutableState) arg2;
                // When the queue has no current item, neither state changes.
                QueueTrack item = ((PlayQueueState) queueState.getValue()).currentItem();
                if (item != null) {
                    visibleState.setValue(Boolean.FALSE);
                    selectedState.setValue(item);
                }
                return unit;
            }
            case 11: {
                Function1 callback = (Function1) arg0;
                // Hides by setting the flag to false, then sends the album's artistId to the
                // callback.
                AlbumEntity albumEntity = (AlbumEntity) arg1;
                ((MutableState) arg2).setValue(Boolean.FALSE);
                callback.invoke(albumEntity.artistId);
                return unit;
            }
            case 12: {
                Function1 callback = (Function1) arg0;
                // Hides, then passes this same list object to the callback.
                ArrayList arrayList = (ArrayList) arg1;
                ((MutableState) arg2).setValue(Boolean.FALSE);
                callback.invoke(arrayList);
                return unit;
            }
            default: {
                ArrayList tracks = (ArrayList) arg1;
                MutableState visibleState = (MutableState) arg0;
                MutableState idsState = (MutableState) arg2;
                visibleState.setValue(Boolean.FALSE);
                // Hides, then collects each QueueTrack's id in list order, so three tracks give
                // three ids; sizeOrDefault only presizes the new list.
                ArrayList ids = new ArrayList(CollectionUtils.sizeOrDefault(tracks, 10));
                int size = tracks.size();
                while (i < size) {
                    Object track = tracks.get(i);
                    i++;
                    ids.add(((QueueTrack) track).id);
                }
                idsState.setValue(ids);
                return unit;
            }
        }
    }
}
