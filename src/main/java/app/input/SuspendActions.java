/*
 * Holds ten small suspend bodies in one class, and caseId picks which one runs. The bodies swap a
 * job in an atomic slot, react to the chosen settings section, copy a display name, run blocking
 * work, refresh widgets from the play queue, hand a database to a function, reset volume and run a
 * callback after verification. f asks h for a fresh instance bound to the receiver and then runs k
 * on it. h copies caseId and the captured values, so one prototype can start many runs.
 * capturedArg and data are the only state, and they are set by the constructors or by h.
 */
package app.input;

import android.graphics.Bitmap;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.p0_2;
import androidx.media3.common.Player;
import androidx.media3.session.MediaController;

import app.login.AuthUiState;
import app.di.AppContainer;
import app.playback2.TimerIdle;
import app.playback2.PlayQueueState;
import app.playback2.PlaybackQueueStore;
import app.playback2.QueueTrack;
import app.playback2.TimerState;
import app.playlist.widget.WidgetCache;
import app.settings.PlanViewModel;
import app.settings.SettingsSection;
import app.settings.WalletActions;

import ir.telraren.app.data.model.UserDto;
import ir.telraren.app.player.GanjinehAudioService;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;

import m0.k2_2;
import m0.x0_2;

import kotlin.Unit;

import na.c1_2;
import na.j1_2;
import na.p1_2;
import na.t1_2;
import na.t_2;
import na.x_2;
import kotlinx.coroutines.CoroutineStart;
import na.z0_2;
import na.z_2;

import app.coroutines.e_2;

public final class SuspendActions extends t9.i_2 implements ba.p_2 {
    /**
     * Selects the body run by f, h and k. Values 0 to 8 have their own case, and any other value,
     * such as the 9 that h passes, reaches default.
     */
    public final int caseId;
    /**
     * Value fixed at construction, whose type depends on caseId: a GroupedAlbumListAdapter for 0,
     * a state holder for 1, 2, 8 and 9, a Bitmap for 5, a function for 4, 6 and 7.
     */
    public final Object capturedArg;
    /**
     * Holds either the receiver stored by h (cases 0, 3, 4, 6, 7) or an object passed to the
     * four-argument constructor (cases 1, 2, 5, 8, 9).
     */
    public Object data;

	/**
	 * Always makes a case 4 instance around the given two-argument function.
	 */
	public SuspendActions(ba.p_2 function, Continuation continuation) {
	super(2, continuation);
	this.caseId = 4;
	this.capturedArg = (t9.i_2) function;
	}

	@Override
	public final Object f(Object receiver, Object continuation) {
	switch (this.caseId) {
	case 0:
	    return ((SuspendActions) this.h((x_2) receiver, (Continuation) continuation)).k(Unit.INSTANCE);
	case 1: {
	    SuspendActions lambda = (SuspendActions) this.h((x_2) receiver, (Continuation) continuation);
	    Object unit = Unit.INSTANCE;
	    lambda.k(unit);
	    return unit;
	}
	case 2: {
	    SuspendActions lambda = (SuspendActions) this.h((x_2) receiver, (Continuation) continuation);
	    Object unit = Unit.INSTANCE;
	    lambda.k(unit);
	    return unit;
	}
	case 3:
	    return ((SuspendActions) this.h((x_2) receiver, (Continuation) continuation)).k(Unit.INSTANCE);
	case 4:
	    return ((SuspendActions) this.h((x_2) receiver, (Continuation) continuation)).k(Unit.INSTANCE);
	case 5: {
	    SuspendActions lambda = (SuspendActions) this.h((x_2) receiver, (Continuation) continuation);
	    Object unit = Unit.INSTANCE;
	    lambda.k(unit);
	    return unit;
	}
	case 6:
	    return ((SuspendActions) this.h((s4.l_2) receiver, (Continuation) continuation)).k(Unit.INSTANCE);
	case 7:
	    return ((SuspendActions) this.h((s4.l_2) receiver, (Continuation) continuation)).k(Unit.INSTANCE);
	case 8: {
	    SuspendActions lambda = (SuspendActions) this.h((x_2) receiver, (Continuation) continuation);
	    Object unit = Unit.INSTANCE;
	    lambda.k(unit);
	    return unit;
	}
	default: {
	    SuspendActions lambda = (SuspendActions) this.h((x_2) receiver, (Continuation) continuation);
	    Object unit = Unit.INSTANCE;
	    lambda.k(unit);
	    return unit;
	}
	}
	}

	@Override
	public final Continuation h(Object receiver, Continuation continuation) {
	switch (this.caseId) {
	case 0: {
	    SuspendActions start = new SuspendActions((GroupedAlbumListAdapter) this.capturedArg, continuation, 0);
	    start.data = receiver;
	    return start;
	}
	case 1:
	    return new SuspendActions((PlanViewModel) this.data, (x0_2) this.capturedArg, continuation, 1);
	case 2:
	    return new SuspendActions((UserDto) this.data, (x0_2) this.capturedArg, continuation, 2);
	case 3: {
	    SuspendActions start = new SuspendActions((ba.a_2) this.capturedArg, continuation, 3);
	    start.data = receiver;
	    return start;
	}
	case 4: {
	    SuspendActions start = new SuspendActions((ba.p_2) (t9.i_2) this.capturedArg, continuation);
	    start.data = receiver;
	    return start;
	}
	case 5:
	    return new SuspendActions((GanjinehAudioService) this.data, (Bitmap) this.capturedArg, continuation, 5);
	case 6: {
	    SuspendActions start = new SuspendActions(6, (bb.x0_2) this.capturedArg, continuation);
	    start.data = receiver;
	    return start;
	}
	case 7: {
	    SuspendActions start = new SuspendActions(7, (ba.l_2) this.capturedArg, continuation);
	    start.data = receiver;
	    return start;
	}
	case 8:
	    return new SuspendActions((AppContainer) this.data, (x0_2) this.capturedArg, continuation, 8);
	default:
	    return new SuspendActions((kotlin.jvm.functions.Function0) this.data, (x0_2) this.capturedArg, continuation, 9);
	}
	}

	@Override
	public final Object k(Object result) {
		int i = this.caseId;
		boolean installed = false;
		Object unit = Unit.INSTANCE;
		Object token = this.capturedArg;
		switch (i) {
			case 0: {
				n9.a_2.e(result);
				x_2 scope = (x_2) this.data;
				GroupedAlbumListAdapter owner = (GroupedAlbumListAdapter) token;
				// The old job is taken out of the slot before the new one launches, and it is
				// handed to the new job's body through f0_2.
				c1_2 previous = (c1_2) owner.jobRef.getAndSet(null);
				AtomicReference jobRef = owner.jobRef;
				p1_2 job = z_2.v(scope, null, null, new f0_2(previous, owner, null, 7), 3);
				// Retry until the new job is installed or another one has taken the slot
				while (true) {
					if (jobRef.compareAndSet(null, job)) {
						installed = true;
					} else if (jobRef.get() == null) {
						continue;
					}
					// Returns true when the slot was still empty. If another job took the slot
					// first, false comes back and the job just launched is not stored.
					return installed;
				}
			}
			case 1: {
				PlanViewModel sharedCoreSvc = (PlanViewModel) this.data;
				n9.a_2.e(result);
				k2_2 coreUpEvent = (x0_2) token;
				// DOWNLOADS calls loadMore, MESSAGES launches WalletActions in the view model's
				// p0_2.i scope, and ACCOUNT and WALLET both reload. Any other section does
				// nothing.
				if ((SettingsSection) coreUpEvent.getValue() == SettingsSection.DOWNLOADS) {
					sharedCoreSvc.loadMore();
				} else if ((SettingsSection) coreUpEvent.getValue() == SettingsSection.MESSAGES) {
					sharedCoreSvc.getClass();
					z_2.v(p0_2.i(sharedCoreSvc), null, null, new WalletActions(3, sharedCoreSvc, null), 3);
				} else if ((SettingsSection) coreUpEvent.getValue() == SettingsSection.ACCOUNT || (SettingsSection) coreUpEvent.getValue() == SettingsSection.WALLET) {
					sharedCoreSvc.reload();
				}
				return unit;
			}
			case 2: {
				x0_2 displayNameState = (x0_2) token;
				n9.a_2.e(result);
				UserDto user = (UserDto) this.data;
				String displayName = user != null ? user.displayName : null;
				// Writes only when ka.n_2.z0 is false for the user's name and true for the value
				// already in the state. A null user or a null name leaves the state unchanged.
				if (displayName != null && !ka.n_2.z0(displayName) && ka.n_2.z0((String) displayNameState.getValue())) {
					String displayName2 = user != null ? user.displayName : null;
					if (displayName2 == null) {
						displayName2 = "";
					}
					displayNameState.setValue(displayName2);
				}
				return unit;
			}
			case 3: {
				n9.a_2.e(result);
				r9.f_2 context = ((x_2) this.data).D();
				kotlin.jvm.functions.Function0 block = (kotlin.jvm.functions.Function0) token;
				try {
					if (false) {
						throw (InterruptedException) null;
					}
					t1_2 threadState = new t1_2();
					threadState.l = z_2.r(z_2.o(context), true, threadState);
					AtomicIntegerFieldUpdater stateUpdater = t1_2.m;
					while (true) {
						// State 0 is kept by a compare-and-set that is retried on a race, and
						// states 2 and 3 also go on to run the block. Any other nonzero state goes
						// to t1_2.m and then throws.
						int state = stateUpdater.get(threadState);
						if (state != 0) {
							if (state != 2 && state != 3) {
								t1_2.m(state);
								throw null;
							}
						} else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
							continue;
						}
						try {
							return block.invoke();
						} finally {
							threadState.l();
						}
					}
				} catch (InterruptedException e) {
					// An interrupt becomes a CancellationException that keeps the
					// InterruptedException as its cause.
					throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
				}
			}
			case 4: {
				n9.a_2.e(result);
				// Reads the context element keyed by r9.c_2.g and uses it as the dispatcher. A
				// missing element fails at getClass with a NullPointerException.
				r9.d_2 element = ((x_2) this.data).D().K(r9.c_2.g);
				element.getClass();
				t_2 dispatcher = (t_2) element;
				Object outcome = dispatcher;
				na.p_2 deferred = new na.p_2(true);
				deferred.T(null);
				// The coroutine wraps the captured two-argument function and is tied to deferred,
				// whose state the loop below polls.
				e_2 coroutine = new e_2(deferred, (ba.p_2) (t9.i_2) token, null);
				z_2.u(na.x0_2.g, dispatcher, CoroutineStart.UNDISPATCHED, coroutine);
				// While deferred's state is still a z0_2, z_2.z is called once on the dispatcher
				// and its result is returned, and an interrupt sends control back to the check.
				// Once the state is no longer a z0_2, deferred.L() supplies the result.
				while (j1_2.g.get(deferred) instanceof z0_2) {
					try {
						if (false) {
							throw (InterruptedException) null;
						}
						outcome = z_2.z(dispatcher, new c0.p1_2(deferred, null, 13));
					} catch (InterruptedException e) {
						continue;
					}
					return outcome;
				}
				outcome = deferred.L();
				return outcome;
			}
			case 5: {
				n9.a_2.e(result);
				GanjinehAudioService service = (GanjinehAudioService) this.data;
				// A null queue or player never gets past its check: Intrinsics.throwUninitializedPropertyAccessException receives the property
				// name, and the code then throws.
				PlaybackQueueStore queue = service.queueManager;
				if (queue == null) {
					kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("queue");
					throw null;
				}
				PlayQueueState queueState = (PlayQueueState) queue.stateFlow.g.getValue();
				// Title, artist and album are each read from a fresh currentItem() call. Each is
				// null when that call returns null, and the widgets are still updated.
				QueueTrack currentTrack = queueState.currentItem();
				String currentTrackTitle = currentTrack != null ? currentTrack.title : null;
				QueueTrack currentTrack2 = queueState.currentItem();
				String artistName = currentTrack2 != null ? currentTrack2.artistName : null;
				QueueTrack currentTrack3 = queueState.currentItem();
				String albumTitle = currentTrack3 != null ? currentTrack3.albumTitle : null;
				int currentIndex = queueState.currentIndex;
				int queueSize = queueState.items.size();
				Player player = service.player;
				if (player == null) {
					kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("player");
					throw null;
				}
				// The bitmap captured when this instance was built is passed as the last argument.
				WidgetCache.updateWidgets(service, currentTrackTitle, artistName, albumTitle, currentIndex, queueSize, player.isPlaying(), service.isFavorite, queueState.shuffleEnabled, queueState.repeatMode, (Bitmap) token);
				return unit;
			}
			case 6: {
				n9.a_2.e(result);
				s4.l_2 connection = (s4.l_2) this.data;
				connection.getClass();
				// Cases 6 and 7 differ only in the function type. Both cast the connection to
				// s4.s_2, pass the b5.a_2 from c() to the captured function and return its result.
				b5.a_2 database = ((s4.s_2) connection).c();
				return ((bb.x0_2) token).invoke(database);
			}
			case 7: {
				n9.a_2.e(result);
				s4.l_2 connection = (s4.l_2) this.data;
				connection.getClass();
				b5.a_2 database = ((s4.s_2) connection).c();
				return ((kotlin.jvm.functions.Function1) token).invoke(database);
			}
			case 8: {
				n9.a_2.e(result);
				k2_2 coreUpEvent = (x0_2) token;
				// Only a FullVolumeState changes anything, and only when the connection has a
				// controller. Other volume states are ignored.
				if ((TimerState) coreUpEvent.getValue() instanceof TimerIdle) {
					MediaController controller = ((AppContainer) this.data).getPlayerManager().mediaController;
					if (controller != null) {
						controller.setVolume(o9.y_2.k(1.0F, 0.0F, 1.0F));
					}
				}
				return unit;
			}
			default: {
				n9.a_2.e(result);
				// Runs the captured callback only when the current AuthUiState has verified set.
				// The state is read once, at the moment k runs.
				AuthUiState authState = (AuthUiState) ((x0_2) this.capturedArg).getValue();
				boolean verified = authState.verified;
				if (verified) {
					((kotlin.jvm.functions.Function0) this.data).invoke();
				}
				return unit;
			}
		}
	}

	/**
	 * Used for cases 6 and 7, where the function is the captured value and data waits for h.
	 */
	public SuspendActions(int i, ba.l_2 function, Continuation continuation) {
		super(2, continuation);
		this.caseId = i;
		this.capturedArg = function;
	}

	/**
	 * Used by the cases that keep both a data object and a captured value, and h passes its own
	 * data and capturedArg here.
	 */
	public SuspendActions(Object obj, Object obj2, Continuation continuation, int i) {
		super(2, continuation);
		this.caseId = i;
		this.data = obj;
		this.capturedArg = obj2;
	}

	/**
	 * Used for cases 0 and 3, and h later fills data with the receiver.
	 */
	public SuspendActions(Object obj, Continuation continuation, int i) {
		super(2, continuation);
		this.caseId = i;
		this.capturedArg = obj;
	}
}
