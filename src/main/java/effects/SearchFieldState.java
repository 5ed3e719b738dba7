/*
 * The search bar's one-time effect: moves focus to the search field through its focus requester.
 */
package effects;

public final class SearchFieldState implements ba.p_2 {
    public final d1.q_2 focusRequester;

    public SearchFieldState(d1.q_2 focusRequester, kotlin.coroutines.Continuation continuation, int kind) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        focusRequester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
