/*
 * Checks three pricing and account-card helpers by calling them directly with fixed inputs, so no
 * device or server is needed. Discounts are checked at ordinary, rounding and out-of-range inputs.
 * Plan rank is checked at each fallback step. The account card's state is checked across sign-in
 * status, metered and unmetered quota, and a subscribed user.
 */
package ir.telraren.app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.auth3.Authenticated;
import app.auth3.Loading;
import app.auth3.LoggedOut;
import app.settings.LoggedOutState;
import app.settings.PlaybackState;
import app.settings.PremiumState;
import app.settings.RegularUserState;
import app.settings.StatsComponents;
import ir.telraren.app.data.model.QuotaDto;
import ir.telraren.app.data.model.QuotaSnapshotDto;
import ir.telraren.app.data.model.SubscriptionDto;
import ir.telraren.app.data.model.UserDto;
import org.junit.Test;

/** The rules the plan cards and the account card rest on: coupon discount, plan rank, the card's state. */
public class BillingRulesTest {
    @Test
    public void couponDiscountTruncatesAndClamps() {
        // 20% off 89,000 leaves 89,000 × 80 / 100 = 71,200.
        assertEquals(71_200L, StatsComponents.applyDiscount(20, 89_000));
        // 33% off 10 leaves 6.7, and the result is truncated to 6 rather than rounded to 7.
        assertEquals(6L, StatsComponents.applyDiscount(33, 10));
        // A percent above 100 is clamped, so the price never drops below zero. A negative percent
        // counts as no discount, and a negative price gives zero.
        assertEquals(0L, StatsComponents.applyDiscount(150, 49_000));
        assertEquals(49_000L, StatsComponents.applyDiscount(-5, 49_000));
        assertEquals(0L, StatsComponents.applyDiscount(20, -1));
    }

    /** A downgrade is a plan ranked below the current one; the plan code decides before the quality. */
    @Test
    public void planRankPrefersThePlanCode() {
        // A known plan code decides the rank even when the quality names a lossless format.
        assertEquals(2, StatsComponents.tierFromPlanCode("flac", "plan_mobile_offline"));
        // An unrecognised plan code falls back to the quality, and the upper-case FLAC_24 still
        // ranks 4.
        assertEquals(4, StatsComponents.tierFromPlanCode("FLAC_24", "plan_unknown"));
        assertEquals(3, StatsComponents.tierFromPlanCode("mp3_320", null));
        // With neither value the rank is 1.
        assertEquals(1, StatsComponents.tierFromPlanCode(null, null));
    }

    @Test
    public void accountCardFollowsSignInQuotaAndSubscription() {
        // The snapshot carries 1800 and 90, which the message below formats as mm:ss.
        QuotaDto metered = new QuotaDto(3, true, new QuotaSnapshotDto(3, 1800, 90, 24, null, 30));
        assertSame(LoggedOutState.INSTANCE, StatsComponents.buildQuotaState(LoggedOut.INSTANCE, null, false));
        // A loading auth state yields the PlaybackState singleton, not the logged-out card.
        assertSame(PlaybackState.INSTANCE, StatsComponents.buildQuotaState(Loading.INSTANCE, null, true));
        UserDto free = new UserDto(1, "u-1", null, null, null, null, null, null);
        // 90 seconds shows as 01:30 and 1800 as 30:00 in the remaining-time message.
        assertEquals("01:30 از 30:00 باقی‌مانده", ((RegularUserState) StatsComponents.buildQuotaState(new Authenticated(free), metered, false)).message);
        // An unmetered quota with no snapshot gives a fixed message with no numbers in it.
        assertEquals("نامحدود", ((RegularUserState) StatsComponents.buildQuotaState(new Authenticated(free), new QuotaDto(1, false, null), false)).message);
        UserDto paid = new UserDto(65, "u-2", null, null, null, null, null, new SubscriptionDto(7, "plan_flac", "", "ACTIVE", null, null));
        // A user with a subscription gets the premium card even with no quota. Its plan name is a
        // fixed label and its quota text stays null.
        PremiumState premium = (PremiumState) StatsComponents.buildQuotaState(new Authenticated(paid), null, false);
        assertEquals("طرح فعال", premium.planName);
        assertEquals(null, premium.quotaText);
    }
}
