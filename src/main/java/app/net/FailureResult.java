/*
 * Value type for a failed call that carries an error code, a message and an HTTP status. Equality,
 * hashing and text all cover the three fields.
 */
package app.net;

import app.worker.x_2;

public final class FailureResult<T> implements Result<T> {
    public final String code;
    public final String message;
    public final int httpStatus;

    public FailureResult(String code, String message, int httpStatus) {
        super();
        // Both strings are required: a null code or message throws NullPointerException here,
        // before anything is stored.
        code.getClass();
        message.getClass();
        this.code = code;
        this.message = message;
        this.httpStatus = httpStatus;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof FailureResult)) {
            return false;
        }
        FailureResult other = (FailureResult)object;
        // Fields are compared in the order code, message, status, and the check stops at the first
        // difference.
        if(!kotlin.jvm.internal.Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if(!kotlin.jvm.internal.Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return this.httpStatus == other.httpStatus;
    }

    @Override
    public final int hashCode() {
        // The hash seeds x_2.g with code's hash times 31 and mixes in the message. httpStatus is
        // then added; Integer.hashCode of it is the value itself.
        int hash = x_2.g(this.code.hashCode() * 0x1F, 0x1F, this.message);
        return Integer.hashCode(this.httpStatus) + hash;
    }

    @Override
    public final String toString() {
        // Builds text of the form Failure(code=…, message=…, httpStatus=…), and m.c_2.m appends
        // the status and the closing parenthesis.
        StringBuilder builder = x_2.u("Failure(code=", this.code, ", message=", this.message, ", httpStatus=");
        return m.c_2.m(builder, this.httpStatus, ")");
    }
}
