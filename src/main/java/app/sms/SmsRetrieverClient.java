/*
 * Defines one shared o_2 API descriptor named "SmsRetriever.API", built at class load from client
 * builder b_2(7) and key e_2(23). Subclasses pass context, activity, API, options and settings
 * straight to g_2.
 */
package app.sms;

import android.content.Context;

import androidx.credentials.playservices.HiddenActivity;

import app.auth.b_2;

import app.widget.util.e_2;

import r5.o_2;

import s6.f_2;
import s6.g_2;

public abstract class SmsRetrieverClient extends g_2 {
    public static final o_2 API;

    static {
        e_2 clientKey = new e_2(23);
        b_2 clientBuilder = new b_2(7);
        API = new o_2("SmsRetriever.API", clientBuilder, clientKey);
    }

    public SmsRetrieverClient(Context context, HiddenActivity activity, o_2 api, s6.b_2 options, f_2 settings) {
        super(context, activity, api, options, settings);
    }
}
