/*
 * A Disposable whose dispose does nothing, so there is nothing to release.
 */
package app.login;

import runtime.Disposable;

public final class NoOpCallback implements Disposable {
    @Override
    public final void dispose() {}
}
