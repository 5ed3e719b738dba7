/*
 * Declares a g_2 subclass whose shared API descriptor k is built once at class load under the name
 * "Fido.FIDO2_API". The constructor only forwards every argument to g_2.
 */
package f7;

import android.content.Context;

import androidx.credentials.playservices.HiddenActivity;

import app.widget.util.e_2;

import r5.o_2;

import s6.f_2;
import s6.g_2;

public final class a_2 extends g_2 {
    public static final o_2 k;

    static {
        e_2 clientKey = new e_2(23);
        k = new o_2("Fido.FIDO2_API", new h7.b_2(2), clientKey);
    }

    public a_2(Context context, HiddenActivity activity, o_2 api, s6.b_2 options, f_2 settings) {
        super(context, activity, api, options, settings);
    }
}
