/*
 * Builds once at class load the shared o_2 named "Auth.GOOGLE_SIGN_IN_API" from an ApiFactory and
 * a WidgetHelper.
 */
package app.auth2;

import app.auth.ApiFactory;
import app.widget.util.WidgetHelper;

import r5.o_2;

public abstract class AuthConstants {
    public static final o_2 SIGN_IN_API;

    static {
        WidgetHelper clientKey = new WidgetHelper(23);
        ApiFactory clientBuilder = new ApiFactory(4);
        SIGN_IN_API = new o_2("Auth.GOOGLE_SIGN_IN_API", clientBuilder, clientKey);
    }
}
