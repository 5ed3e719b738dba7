/*
 * Lambda group. Kind 1 is a node of the text-edit history chain (h = next node, i = value). Kind 5
 * is the API client's authenticator: a 401 for a request that carried a token clears the token and
 * runs the sign-out action, and the request is not retried.
 */
package androidx.recyclerview.widget;

import app.function.Action;
import app.net.TokenStorage;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

public final class n1_2 implements Authenticator {
    public Object h;
    public Object i;
    public final int kind;

    public n1_2(Object h, Object i, int kind) {
        this.h = h;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Request authenticate(Route route, Response response) {
        if (kind == 5 && response.request().header("Authorization") != null) {
            ((TokenStorage) h).clearToken();
            ((kotlin.jvm.functions.Function0) i).invoke();
        }
        return null;
    }
}
