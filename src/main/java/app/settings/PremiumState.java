/*
 * Value object for the premium UI state, holding the plan name and optional expiry and quota
 * texts, with equality and hashing over all three fields.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class PremiumState implements UiState2 {
    public final String planName;
    public final String expiresAt;
    public final String quotaText;

    public PremiumState(String planName, String expiresAt, String quotaText) {
        this.planName = planName;
        this.expiresAt = expiresAt;
        this.quotaText = quotaText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PremiumState) {
                PremiumState premiumState = (PremiumState) obj;
                // planName is compared with equals, so it must be non-null. The other two fields
                // use Intrinsics.areEqual, so two nulls count as equal.
                if (this.planName.equals(premiumState.planName) && Intrinsics.areEqual(this.expiresAt, premiumState.expiresAt) && Intrinsics.areEqual(this.quotaText, premiumState.quotaText)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields add 0, so a state with expiresAt and quotaText both null hashes to
        // planName.hashCode() * 961.
        int planHash = this.planName.hashCode() * 31;
        String expires = this.expiresAt;
        int combinedHash = (planHash + (expires == null ? 0 : expires.hashCode())) * 31;
        String quota = this.quotaText;
        return combinedHash + (quota != null ? quota.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Premium(planName=" + this.planName + ", expiresAt=" + this.expiresAt + ", quotaText=" + this.quotaText + ")";
    }
}
