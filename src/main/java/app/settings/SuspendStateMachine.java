/*
 * Holds the resumable state for a suspending call into LambdaDispatcher.handlePlayerState: k
 * stores the resumed value in result, marks state, and calls that same method again with this
 * object as its continuation.
 */
package app.settings;

import app.auth3.AuthState;
import app.input.LambdaDispatcher;
import kotlin.coroutines.Continuation;
import t9.c_2;

public final class SuspendStateMachine extends c_2 {
    public AuthState session;
    public Object result;
    public int state;
    public final LambdaDispatcher owner;

    public SuspendStateMachine(final LambdaDispatcher owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // Flag the state so the suspend function resumes instead of starting over
        this.state |= 0x8000_0000;
        return this.owner.handlePlayerState(null, this);
    }
}
