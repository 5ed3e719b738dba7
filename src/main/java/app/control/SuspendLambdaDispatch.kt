/*
 * Packs twenty suspend bodies into one SuspendLambda, with the kind field choosing the body, so a
 * call site builds one instance from a captured receiver and a kind number. A coroutine starts
 * through invoke. invoke asks create for a fresh copy that carries the same kind and receiver,
 * then runs that copy's invokeSuspend with a Unit result. Later resumes re-enter invokeSuspend on
 * that copy. In most branches label records the resume point: 0 is the first run, 1 or 2 means a
 * suspended call has returned, and any other value takes the misuse path. Kinds 16 and 18 instead
 * keep an item index in label and never suspend.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.control

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.fonts.ActionRunner
import app.net.CoroutineUtils as ApiCalls
import app.auth3.AuthProvidersRequest
import app.compose.ComposeLambdas
import app.compose.FrameUpdater
import app.compose.RefreshTask
import app.compose.ScopeCleaner
import app.compose.ScreenController
import app.coroutines.MultiTaskCoroutine
import app.events.EventCollector
import app.image.holder.PageFunction as DispatchFunction
import app.image.holder.FlowHolder
import app.image.holder.PageCollector
import app.image.holder.PagerHolder
import app.input.LambdaDispatcher
import app.input.SuspendActions
import app.loader.StateLoader
import app.login.AuthUiState
import app.login.AuthViewModel
import app.net.Result
import app.net.SuccessResult
import app.playback2.MappedFlow
import app.playback2.PlaybackFunction
import app.playback2.QueueHolder
import app.playback2.QueueSynchronizer
import app.refresh.RefreshTasks
import app.state.ViewModelHolder
import app.task.ResultPoster
import app.task.StepExecutor
import app.transform.TransformFunction
import ir.telraren.app.data.model.AuthProvidersDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.channels.BufferOverflow

// Suspend lambda whose body is chosen by [kind]; [label] holds the resume state,
// or the target item index for kinds 16 and 18.
class SuspendLambdaDispatch : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Fixed at construction and copied by create, so a lambda and every copy made from it always
     * run the same branch of invokeSuspend; any value outside 0 to 18 is treated as 19.
     */
    @JvmField val kind: Int
    /**
     * The object the chosen branch works on, cast to the type that kind expects. Kind 7 is the
     * only kind that reassigns it while running, so that its scope survives a suspension.
     */
    @JvmField var receiver: Any? = null
    /**
     * Starts at 0. A branch sets it to 1 or 2 just before a call that may suspend, so the next
     * resume skips the setup. For kinds 16 and 18 it is never changed and holds the scroll target
     * index.
     */
    @JvmField var label: Int = 0

    /**
     * Used only for kinds 16 and 18, which store the target index in label instead of a resume
     * state.
     */
    constructor(scrollableState: q.s1_2, index: Int, continuation: Continuation<Any?>?, kind: Int) : super(2, continuation) {
        this.kind = kind
        receiver = scrollableState
        label = index
    }

    /**
     * Used for every kind except 7 and the index-carrying kinds; label stays 0, so the first
     * invokeSuspend runs the setup path.
     */
    constructor(captured: Any?, continuation: Continuation<Any?>?, kind: Int) : super(2, continuation) {
        this.kind = kind
        receiver = captured
    }

    /**
     * Always kind 7, with no receiver. create fills in receiver from its first argument.
     */
    constructor(arity: Int, continuation: Continuation<Any?>?) : super(arity, continuation) {
        kind = 7
    }

    /**
     * Ignores v for every kind except 7. The new instance shares the same receiver reference and,
     * for 16 and 18, the same index. It starts with label 0 for the other kinds, so a reused
     * template never carries resume state into a new run.
     */
    override fun create(v: Any?, c: Continuation<*>): Continuation<Unit> {
        val continuation = c as Continuation<Any?>
        return when (kind) {
            0 -> SuspendLambdaDispatch(receiver as LambdaDispatcher, continuation, 0)
            1 -> SuspendLambdaDispatch(receiver as ViewModelHolder, continuation, 1)
            2 -> SuspendLambdaDispatch(receiver as ActionRunner, continuation, 2)
            3 -> SuspendLambdaDispatch(receiver as StateLoader, continuation, 3)
            4 -> SuspendLambdaDispatch(receiver as ScreenController, continuation, 4)
            5 -> SuspendLambdaDispatch(receiver as RefreshTask, continuation, 5)
            6 -> SuspendLambdaDispatch(receiver as ScopeCleaner, continuation, 6)
            // Here the value passed to invoke becomes the receiver, which invokeSuspend later
            // casts to na.x_2.
            7 -> {
                val lambda = SuspendLambdaDispatch(2, continuation)
                lambda.receiver = v
                lambda
            }
            8 -> SuspendLambdaDispatch(receiver as FlowHolder, continuation, 8)
            9 -> SuspendLambdaDispatch(receiver as q1.b0_2, continuation, 9)
            10 -> SuspendLambdaDispatch(receiver as StepExecutor, continuation, 10)
            11 -> SuspendLambdaDispatch(receiver as ResultPoster, continuation, 11)
            12 -> SuspendLambdaDispatch(receiver as qa.s_2, continuation, 12)
            13 -> SuspendLambdaDispatch(receiver as na.p_2, continuation, 13)
            14 -> SuspendLambdaDispatch(receiver as QueueHolder, continuation, 14)
            15 -> SuspendLambdaDispatch(receiver as QueueSynchronizer, continuation, 15)
            // Passing label through keeps the target index. The index-less constructor would reset
            // label to 0 and scroll to the first item.
            16 -> SuspendLambdaDispatch(receiver as w.u_2, label, continuation, 16)
            17 -> SuspendLambdaDispatch(receiver as PagerHolder, continuation, 17)
            18 -> SuspendLambdaDispatch(receiver as x.u_2, label, continuation, 18)
            else -> SuspendLambdaDispatch(receiver as AuthViewModel, continuation, 19)
        }
    }

    /**
     * The first argument matters only for kind 7 and the continuation must be a Continuation. The
     * first run always gets success(Unit), so the getOrThrow at the start of each branch cannot
     * throw there.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        // The copy's own return value is dropped and the caller is always told the body suspended;
        // later progress comes only through resumes of the copy.
        6 -> {
            (create(p1, p2 as Continuation<*>) as SuspendLambdaDispatch).invokeSuspend(kotlin.Result.success(Unit))
            COROUTINE_SUSPENDED
        }
        // Kind 16 and kind 18 below run to completion without suspending, so the caller gets Unit
        // directly and the copy's return value is ignored.
        16 -> {
            (create(p1, p2 as Continuation<*>) as SuspendLambdaDispatch).invokeSuspend(kotlin.Result.success(Unit))
            Unit
        }
        18 -> {
            (create(p1, p2 as Continuation<*>) as SuspendLambdaDispatch).invokeSuspend(kotlin.Result.success(Unit))
            Unit
        }
        else -> (create(p1, p2 as Continuation<*>) as SuspendLambdaDispatch).invokeSuspend(kotlin.Result.success(Unit))
    }

    /**
     * Each branch reads label first to tell a fresh start (0) from a resume after a suspended
     * call. Only the fresh start does the branch's setup work. Setting label before the suspending
     * call matters: if it came after, a resume would see 0 and redo the setup.
     */
    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        when (kind) {
            // Runs SuspendActions built from the dispatcher through na.z_2.h with this lambda as
            // the continuation; a resume at label 1 only rethrows any failure and ends with Unit.
            0 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        // Reached only when label is neither 0 nor 1. The same message and null
                        // return appear in every resumable branch below.
                        org.jaudiotagger.tag.asf.a_2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    result.getOrThrow()
                    val dispatcher = receiver as LambdaDispatcher
                    label = 1
                    val outcome = na.z_2.h(SuspendActions(dispatcher, null, 0), this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Starts a collection of the view model's source events with an EventCollector that
            // shares a fresh ca.s_2 with it. This branch ends only when it is resumed at label 1.
            1 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        org.jaudiotagger.tag.asf.a_2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return Unit
                }
                result.getOrThrow()
                // Created anew on each fresh start, so every run's collector begins with its own
                // object and nothing carries over between runs.
                val ref = ca.s_2()
                val viewModel = receiver as ViewModelHolder
                val events = viewModel.source.events
                val collector = EventCollector(ref, viewModel, 3)
                label = 1
                qa.i0_2.k(events, collector, this)
                return COROUTINE_SUSPENDED
            }
            // Awaits a single suspending action on the ActionRunner; resumption at label 1
            // finishes with Unit or rethrows the action's failure.
            2 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        org.jaudiotagger.tag.asf.a_2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    result.getOrThrow()
                    val actionRunner = receiver as ActionRunner
                    label = 1
                    if (actionRunner.action(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Same single-call pattern as kind 2, using the static StateLoader.load with the
            // loader passed in.
            3 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        org.jaudiotagger.tag.asf.a_2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    result.getOrThrow()
                    val stateLoader = receiver as StateLoader
                    label = 1
                    if (StateLoader.load(stateLoader, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Like kind 1, but the RefCollector receives three separate fresh ca.s_2 objects plus
            // the controller. A new set is made on each fresh start.
            4 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        org.jaudiotagger.tag.asf.a_2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return Unit
                }
                result.getOrThrow()
                val firstRef = ca.s_2()
                val secondRef = ca.s_2()
                val thirdRef = ca.s_2()
                val screenController = receiver as ScreenController
                val events = screenController.source.events
                val collector = RefCollector(firstRef, secondRef, thirdRef, screenController, 1)
                label = 1
                qa.i0_2.k(events, collector, this)
                return COROUTINE_SUSPENDED
            }
            // Runs RefreshTasks.run for the task with a null second argument, following the same
            // single-call pattern as kind 2.
            5 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        org.jaudiotagger.tag.asf.a_2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    result.getOrThrow()
                    val refreshTask = receiver as RefreshTask
                    label = 1
                    if (RefreshTasks.run(refreshTask, null, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Loops forever, alternating two waits. Label 2 waits on the frame call built from
            // ComposeLambdas.frameCallback and then calls update on the target as a FrameUpdater.
            // Label 1 waits on the channel's g. For example, a resume at label 2 first runs
            // update, then waits on the channel; a resume at label 1 goes straight to the loop.
            6 -> {
                val scopeCleaner = receiver as ScopeCleaner
                val state = label
                // The labelled block lets state 1 skip the post-frame update and the first channel
                // wait, jumping to the top of the loop instead.
                run resume@{
                    if (state != 0) {
                        if (state == 1) {
                            result.getOrThrow()
                            return@resume
                        }
                        // Only state 2 reaches the update below; every other non-zero state except
                        // 1 takes the misuse path.
                        if (state != 2) {
                            org.jaudiotagger.tag.asf.a_2.n("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Target is re-read after the wait rather than cached, so a target that
                        // was cleared meanwhile is skipped instead of updated.
                        result.getOrThrow()
                        val target = scopeCleaner.target
                        if (target != null) {
                            (target as FrameUpdater).update()
                        }
                    } else {
                        result.getOrThrow()
                    }
                    val channel = scopeCleaner.channel
                    if (channel != null) {
                        label = 1
                        if (channel.g(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // A null target skips the frame wait and a null channel skips the channel wait.
                // Each pass therefore waits only on the parts that are currently set.
                while (true) {
                    if (scopeCleaner.target != null) {
                        val frameCallback = ComposeLambdas.frameCallback
                        label = 2
                        // A suspended wait breaks out to return COROUTINE_SUSPENDED. A wait that
                        // completes at once falls through to update within the same pass.
                        if (m0.b_2.s(context).k(m0.u0_2(frameCallback, 0), this) === COROUTINE_SUSPENDED) {
                            break
                        }
                        val target = scopeCleaner.target
                        if (target != null) {
                            (target as FrameUpdater).update()
                        }
                    }
                    val channel = scopeCleaner.channel
                    if (channel != null) {
                        label = 1
                        if (channel.g(this) === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                // The loop only ends by a suspension, so this is the sole way out once the loop is
                // entered; a resume re-enters through the state checks above.
                return COROUTINE_SUSPENDED
            }
            // Repeats a frame-callback wait for as long as na.z_2.t holds for the scope's D(),
            // then ends with Unit. Label 1 resumes straight into the next check.
            7 -> {
                val state = label
                val coroutineScope: na.x_2
                if (state != 0) {
                    if (state != 1) {
                        org.jaudiotagger.tag.asf.a_2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // After a resume the scope is read back from receiver; the loop reassigns it
                    // there before each suspension for that reason.
                    coroutineScope = receiver as na.x_2
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    coroutineScope = receiver as na.x_2
                }
                while (na.z_2.t(coroutineScope.D())) {
                    val frameCallback = q.d_2.k
                    // Storing the scope in receiver before suspending is what lets the resume path
                    // above recover it, since no local survives a return.
                    receiver = coroutineScope
                    label = 1
                    if (m0.b_2.s(context).k(frameCallback, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Returns the call's value directly. If the call suspends, that value is
            // COROUTINE_SUSPENDED and goes to the caller. Otherwise it becomes this lambda's
            // result at once. A resume at label 1 returns the resumed value.
            8 -> {
                val state = label
                val value: Any?
                if (state != 0) {
                    if (state == 1) {
                        // The resumed value is the branch result, so callers of this lambda
                        // receive what the call produced.
                        value = result.getOrThrow()
                    } else {
                        org.jaudiotagger.tag.asf.a_2.n("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    result.getOrThrow()
                    val flow = (receiver as FlowHolder).flow as pa.h_2
                    label = 1
                    // The flow comes from the FlowHolder and is cast to pa.h_2 before being
                    // wrapped in androidx.lifecycle.f0_2 with null and 21.
                    value = na.z_2.h(androidx.lifecycle.f0_2(flow, null, 21), this)
                }
                return value
            }
            // Runs the node's pointer handler once and ends with Unit. Labels 1 and 2 are both
            // accepted as resume states, but the start path only ever stores 2.
            9 -> {
                val node = receiver as q1.b0_2
                val state = label
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        org.jaudiotagger.tag.asf.a_2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    } else {
                        result.getOrThrow()
                    }
                } else {
                    result.getOrThrow()
                    val handler: PointerInputEventHandler = node.w
                    // Set before the handler starts, so any resume, however many suspensions the
                    // handler makes, lands in the finishing path.
                    label = 2
                    // Runs the handler's suspending invoke with this lambda as its continuation
                    val dispatch: suspend () -> Unit = { with(handler) { node.invoke() } }
                    if (dispatch.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Awaits one executeStep call on the StepExecutor and ends with Unit; the structure
            // matches kind 2.
            10 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        org.jaudiotagger.tag.asf.a_2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    result.getOrThrow()
                    val stepExecutor = receiver as StepExecutor
                    label = 1
                    if (stepExecutor.executeStep(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Awaits one post call on the ResultPoster and ends with Unit.
            11 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        org.jaudiotagger.tag.asf.a_2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    result.getOrThrow()
                    val resultPoster = receiver as ResultPoster
                    label = 1
                    if (resultPoster.post(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Calls b on the captured flow with ra.t_2.g as the argument. Label 1 resumes into the
            // finishing path.
            12 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        org.jaudiotagger.tag.asf.a_2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    result.getOrThrow()
                    val flow = receiver as qa.s_2
                    label = 1
                    val outcome = suspend { flow.b(ra.t_2.g) }.startCoroutineUninterceptedOrReturn(this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Like kind 8, returns whatever t on the captured na.p_2 produces, including
            // COROUTINE_SUSPENDED when it suspends, and returns the resumed value at label 1.
            13 -> {
                val state = label
                val value: Any?
                if (state != 0) {
                    if (state == 1) {
                        value = result.getOrThrow()
                    } else {
                        org.jaudiotagger.tag.asf.a_2.n("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    result.getOrThrow()
                    val job = receiver as na.p_2
                    label = 1
                    value = suspend { job.t() }.startCoroutineUninterceptedOrReturn(this)
                }
                return value
            }
            // Collects the queue's state through a MappedFlow and a PlaybackFunction key selector
            // combined by qa.f_2. Each emission goes to a LambdaDispatcher bound to the same
            // QueueHolder.
            14 -> {
                val queueHolder = receiver as QueueHolder
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        org.jaudiotagger.tag.asf.a_2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    result.getOrThrow()
                    // The state is read once on the fresh start; a resume does not rebuild the
                    // chain.
                    val queueState = queueHolder.queue.state
                    val mappedFlow = MappedFlow(queueState, 0)
                    val keySelector = PlaybackFunction(0)
                    val distinctFlow = qa.f_2(mappedFlow, keySelector)
                    val collector = LambdaDispatcher(5, queueHolder)
                    label = 1
                    if (suspend { distinctFlow.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Builds a flow chain from the synchronizer's queue state: a MappedFlow, then
            // qa.l_2.g, then a TransformFunction applied through qa.k_2. The chain is collected
            // into a LambdaDispatcher bound to the synchronizer.
            15 -> {
                val queueSynchronizer = receiver as QueueSynchronizer
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        org.jaudiotagger.tag.asf.a_2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    result.getOrThrow()
                    val queueState = queueSynchronizer.stateHolder.state
                    val distinctFlow = qa.l_2.g(MappedFlow(queueState, 1))
                    val transform = TransformFunction(26)
                    val transformedFlow = qa.k_2(transform, distinctFlow, null)
                    val collector = LambdaDispatcher(6, queueSynchronizer)
                    label = 1
                    // The collection block is not run here directly. It is handed to ob.d_2.F
                    // together with an na.q1_2 built from this lambda's context and this lambda as
                    // continuation.
                    val block = ra.e_2(transformedFlow, collector, null)
                    val scopeCoroutine = na.q1_2(context, this, 1)
                    // When F completes without suspending the branch ends with Unit; otherwise the
                    // resume at label 1 does.
                    val outcome = ob.d_2.F(scopeCoroutine, scopeCoroutine, block)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Moves the list state to the index held in label at offset 0 in one step, without
            // suspending. getOrThrow still rethrows a failure handed to invokeSuspend.
            16 -> {
                result.getOrThrow()
                val listState = receiver as w.u_2
                val index = label
                val position = listState.d
                // Checks the stored pair against (index, 0). For example, with index 5, a stored b
                // of 5 and c of 0 skips the animator step, while a stored b of 3 runs animator.d()
                // and clears animator.b.
                if (position.b.h() != index || position.c.h() != 0) {
                    val animator = listState.m
                    animator.d()
                    animator.b = null
                }
                // Runs even when the position already matches, so e is always cleared and j's l
                // runs whenever j is set.
                position.a(index, 0)
                position.e = null
                val remeasurement = listState.j
                if (remeasurement != null) {
                    remeasurement.l()
                }
                return Unit
            }
            // Builds a page flow with m0.b_2.z from a DispatchFunction bound to the holder. It
            // passes through a MultiTaskCoroutine mapping wrapped by qa.u_2 and is collected into
            // a PageCollector for the same holder.
            17 -> {
                val pagerHolder = receiver as PagerHolder
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        org.jaudiotagger.tag.asf.a_2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    result.getOrThrow()
                    val pageFlow = m0.b_2.z(DispatchFunction(21, pagerHolder))
                    val mapping = MultiTaskCoroutine(pagerHolder, null, 10)
                    val transform = qa.u_2(mapping, null)
                    val overflow = BufferOverflow.SUSPEND
                    val emptyContext = EmptyCoroutineContext
                    // Combines the mapping and page flow with an empty context, -2 and
                    // BufferOverflow.SUSPEND, so emissions wait when the buffer is full rather
                    // than being dropped.
                    val latestFlow = ra.k_2(transform, pageFlow, emptyContext, -2, overflow)
                    val collector = PageCollector(pagerHolder)
                    label = 1
                    if (suspend { latestFlow.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Same single-step move as kind 16, applied to the x.u_2 grid state instead of the
            // list state.
            18 -> {
                result.getOrThrow()
                val gridState = receiver as x.u_2
                val index = label
                val position = gridState.d
                if (position.b.h() != index || position.c.h() != 0) {
                    val animator = gridState.m
                    animator.d()
                    animator.b = null
                }
                position.a(index, 0)
                position.e = null
                val remeasurement = gridState.j
                if (remeasurement != null) {
                    remeasurement.l()
                }
                return Unit
            }
            else -> {
                // Fetches auth providers through ApiCalls.safeCall and, on success, writes two
                // provider fields into the view model's uiState. Any other result leaves the state
                // unchanged and still ends with Unit.
                val viewModel = receiver as AuthViewModel
                val state = label
                val response: Any?
                if (state != 0) {
                    if (state != 1) {
                        org.jaudiotagger.tag.asf.a_2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the call's result arrives here, so both paths reach the result
                    // check below with the response in hand.
                    response = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val authRepository = viewModel.repository
                    label = 1
                    response = suspend { ApiCalls.safeCall { AuthProvidersRequest(authRepository.authService, 0) as retrofit2.Response<ir.telraren.app.data.network.ApiResponse<AuthProvidersDto>> } }.startCoroutineUninterceptedOrReturn(this)
                    if (response === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val outcome = response as Result<*>
                if (outcome is SuccessResult<*>) {
                    val providers = outcome.data as AuthProvidersDto
                    // Login is enabled only if the provider flag is set and ka.n_2.z0 is false for
                    // the id. For example, enabled true with z0 false gives true; enabled false
                    // always gives false.
                    val providerLoginEnabled = providers.googleEnabled && !ka.n_2.z0(providers.googleClientId)
                    val uiState = viewModel.state
                    // Retries copy and compareAndSet until no other writer changed uiState in
                    // between. Only these two fields change, and concurrent updates to other
                    // fields are kept.
                    while (true) {
                        val value = uiState.value
                        val updated = AuthUiState.`copy$default`(
                            value as AuthUiState, null, null, null, 0, false, false,
                            providerLoginEnabled, providers.googleClientId, null, false, 1855
                        )
                        if (uiState.compareAndSet(value, updated)) {
                            break
                        }
                    }
                }
                return Unit
            }
        }
    }
}
