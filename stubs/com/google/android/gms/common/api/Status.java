// Stand-in for com.google.android.gms.common.api.Status (play-services is not on the class path): k = RESULT_SUCCESS, o = RESULT_INTERNAL_ERROR.
package com.google.android.gms.common.api;

public final class Status implements s6.l_2 {
    public static final Status k = new Status(0, null), o = new Status(8, null);
    public final int statusCode;
    public final String statusMessage;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }

    @Override
    public Status a() {
        return this;
    }
}
