/*
 * Value type pairing a result string with an optional session id. Equality, hashing and the text
 * form all use both fields.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentCallbackEvent {
    public final String result;
    public final String sessionId;

    public PaymentCallbackEvent(String result, String sessionId) {
        this.result = result;
        this.sessionId = sessionId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentCallbackEvent)) {
            return false;
        }
        PaymentCallbackEvent event = (PaymentCallbackEvent) other;
        // result is compared with equals directly, so it must be non-null. sessionId may be null,
        // and two null session ids count as equal.
        return this.result.equals(event.result) && Intrinsics.areEqual(this.sessionId, event.sessionId);
    }

    @Override
    public int hashCode() {
        // The 31-multiplier combination keeps hashCode consistent with equals, and a null
        // sessionId contributes 0.
        int r = this.result.hashCode() * 31;
        String str = this.sessionId;
        return r + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        return "PaymentCallbackEvent(result=" + this.result + ", sessionId=" + this.sessionId + ')';
    }
}
