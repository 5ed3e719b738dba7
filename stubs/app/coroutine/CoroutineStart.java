// Stand-in for kotlinx.coroutines.CoroutineStart (its values).
package app.coroutine;

public enum CoroutineStart {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
