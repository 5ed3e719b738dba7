/*
 * Implements the three-argument ba.q_2 callback by choosing one of ten nearly identical branches
 * with caseIndex. Each branch first checks the composer with O. If that check passes, it reads the
 * String held in value, and only when the String is empty it calls z4_2.b with a fixed hint
 * string, typography.l and AppColors.textTertiary. It then always calls the passed-in ba.p_2
 * content with the same composer. The branches differ only in the hint string and in the two
 * integer keys passed to W, so one instance can serve several text fields that share this layout.
 * When O returns false, the branch calls R instead, and neither the hint nor content runs.
 */
package app.home;

import app.ui.AppColors;
import app.ui.AppTypography;
import i0.z4_2;

// Draws the hint text of a text field while its value is empty, then the field itself.
public final class ScreenSectionContent implements ba.q_2 {
    /**
     * Chooses the branch in d. Values 0 through 8 pick their own hint, and every other value,
     * including negatives, falls into the default branch.
     */
    public final int caseIndex;
    /**
     * Must hold a non-null String whenever d runs, because each branch casts getValue() to String
     * and calls length() on it. Only its emptiness is read here, never its text.
     */
    public final m0.x0_2 value;

    /**
     * The state comes first and the index second, the reverse of the field order.
     */
    public ScreenSectionContent(m0.x0_2 mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Declared once for all branches and assigned only on the empty-value path, just before
        // its single use.
        h2.k0_2 textStyle;
        switch (this.caseIndex) {
            case 0:
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) obj;
                m0.o_2 composer = (m0.o_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // When bits 1 and 2 (mask 6) are both clear, a 4 or a 2 is OR-ed in depending on
                // composer.i(content); otherwise the incoming bits are kept. For example, obj3 = 0
                // with i returning true gives flags = 4, while obj3 = 18 already has bit 1 set and
                // stays 18.
                int flags = (intValue & 6) == 0 ? intValue | (composer.i(content) ? 4 : 2) : intValue;
                // The second argument is false only when the bits under mask 19 equal exactly 18.
                // For flags 4 it is 4 != 18, so true; for flags 18 it is false.
                if (composer.O(flags & 1, (flags & 19) != 18)) {
                    // An empty string shows the hint. Any other text, even a single space, skips
                    // the hint but still reaches the content call below.
                    if (((String) this.value.getValue()).length() == 0) {
                        // The empty and non-empty paths each pass their own constant to W, so the
                        // two keys in a branch must stay distinct.
                        composer.W(-480554935);
                        textStyle = AppTypography.typography.l;
                        // All arguments except the text repeat unchanged in every branch,
                        // including the fixed ints 390, 0 and 65530 after the composer.
                        z4_2.b("جستجو در این سبک…", null, AppColors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 65530);
                    } else {
                        // Taken when the field already has text; nothing is drawn before content
                        // in this case.
                        composer.W(-488421278);
                    }
                    // Runs on both paths after whichever W call the if/else made, so the W calls
                    // and this p(false) must stay paired.
                    composer.p(false);
                    // Only bits 1 to 3 (mask 14) of flags are forwarded, so bits 0 and 4, tested
                    // above, never reach content. With flags 4, content receives 4.
                    content.invoke(composer, flags & 14);
                } else {
                    // Taken when O returns false. There is no hint and no content call, and the
                    // method still returns the same value.
                    composer.R();
                }
                // Every branch ends with this same return value, so the result of d never depends
                // on caseIndex.
                return kotlin.Unit.INSTANCE;
            // Same steps as case 0, with its own hint string and its own pair of W keys.
            case 1:
                kotlin.jvm.functions.Function2 content2 = (kotlin.jvm.functions.Function2) obj;
                m0.o_2 composer2 = (m0.o_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                int flags2 = (intValue2 & 6) == 0 ? intValue2 | (composer2.i(content2) ? 4 : 2) : intValue2;
                if (composer2.O(flags2 & 1, (flags2 & 19) != 18)) {
                    if (((String) this.value.getValue()).length() == 0) {
                        composer2.W(655343601);
                        textStyle = AppTypography.typography.l;
                        z4_2.b("نام پلی\u200cلیست جدید…", null, AppColors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 390, 0, 65530);
                    } else {
                        composer2.W(642848741);
                    }
                    composer2.p(false);
                    content2.invoke(composer2, flags2 & 14);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            // Same steps as case 0; only the hint and the W keys change.
            case 2:
                kotlin.jvm.functions.Function2 content3 = (kotlin.jvm.functions.Function2) obj;
                m0.o_2 composer3 = (m0.o_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                int flags3 = (intValue3 & 6) == 0 ? intValue3 | (composer3.i(content3) ? 4 : 2) : intValue3;
                if (composer3.O(flags3 & 1, (flags3 & 19) != 18)) {
                    if (((String) this.value.getValue()).length() == 0) {
                        composer3.W(551626663);
                        textStyle = AppTypography.typography.l;
                        // This branch has the longest hint of all the cases, so the field it
                        // serves must leave room for it.
                        z4_2.b("جستجو در دانلودها (نام قطعه، هنرمند، آلبوم)…", null, AppColors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 390, 0, 65530);
                    } else {
                        composer3.W(529427315);
                    }
                    composer3.p(false);
                    content3.invoke(composer3, flags3 & 14);
                } else {
                    composer3.R();
                }
                return kotlin.Unit.INSTANCE;
            // Same steps as case 0, with a different hint and keys.
            case 3:
                kotlin.jvm.functions.Function2 content4 = (kotlin.jvm.functions.Function2) obj;
                m0.o_2 composer4 = (m0.o_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                int flags4 = (intValue4 & 6) == 0 ? intValue4 | (composer4.i(content4) ? 4 : 2) : intValue4;
                if (composer4.O(flags4 & 1, (flags4 & 19) != 18)) {
                    if (((String) this.value.getValue()).length() == 0) {
                        composer4.W(-1847426584);
                        textStyle = AppTypography.typography.l;
                        z4_2.b("ساخت پلی\u200cلیست جدید…", null, AppColors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer4, 390, 0, 65530);
                    } else {
                        composer4.W(-1851467899);
                    }
                    composer4.p(false);
                    content4.invoke(composer4, flags4 & 14);
                } else {
                    composer4.R();
                }
                return kotlin.Unit.INSTANCE;
            // Same steps as case 0, with a different hint and keys.
            case 4:
                kotlin.jvm.functions.Function2 content5 = (kotlin.jvm.functions.Function2) obj;
                m0.o_2 composer5 = (m0.o_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                int flags5 = (intValue5 & 6) == 0 ? intValue5 | (composer5.i(content5) ? 4 : 2) : intValue5;
                if (composer5.O(flags5 & 1, (flags5 & 19) != 18)) {
                    if (((String) this.value.getValue()).length() == 0) {
                        composer5.W(-266512907);
                        textStyle = AppTypography.typography.l;
                        z4_2.b("توضیحات بیشتر (اختیاری)…", null, AppColors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer5, 390, 0, 65530);
                    } else {
                        composer5.W(-271049137);
                    }
                    composer5.p(false);
                    content5.invoke(composer5, flags5 & 14);
                } else {
                    composer5.R();
                }
                return kotlin.Unit.INSTANCE;
            // Same steps as case 0, with a different hint and keys.
            case 5:
                kotlin.jvm.functions.Function2 content6 = (kotlin.jvm.functions.Function2) obj;
                m0.o_2 composer6 = (m0.o_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                int flags6 = (intValue6 & 6) == 0 ? intValue6 | (composer6.i(content6) ? 4 : 2) : intValue6;
                if (composer6.O(flags6 & 1, (flags6 & 19) != 18)) {
                    if (((String) this.value.getValue()).length() == 0) {
                        composer6.W(1401707380);
                        textStyle = AppTypography.typography.l;
                        z4_2.b("نام خود را وارد کنید…", null, AppColors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer6, 390, 0, 65530);
                    } else {
                        composer6.W(1373839403);
                    }
                    composer6.p(false);
                    content6.invoke(composer6, flags6 & 14);
                } else {
                    composer6.R();
                }
                return kotlin.Unit.INSTANCE;
            // Unlike the Persian hints, this case uses a literal string of Latin digits as its
            // hint.
            case 6:
                kotlin.jvm.functions.Function2 content7 = (kotlin.jvm.functions.Function2) obj;
                m0.o_2 composer7 = (m0.o_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                int flags7 = (intValue7 & 6) == 0 ? intValue7 | (composer7.i(content7) ? 4 : 2) : intValue7;
                if (composer7.O(flags7 & 1, (flags7 & 19) != 18)) {
                    if (((String) this.value.getValue()).length() == 0) {
                        composer7.W(845598923);
                        textStyle = AppTypography.typography.l;
                        // Shown only while the value is empty, so typing a single character
                        // replaces this sample text.
                        z4_2.b("09123456789", null, AppColors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer7, 390, 0, 65530);
                    } else {
                        composer7.W(810682352);
                    }
                    composer7.p(false);
                    content7.invoke(composer7, flags7 & 14);
                } else {
                    composer7.R();
                }
                return kotlin.Unit.INSTANCE;
            // This hint mixes Persian words with a Persian digit.
            case 7:
                kotlin.jvm.functions.Function2 content8 = (kotlin.jvm.functions.Function2) obj;
                m0.o_2 composer8 = (m0.o_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                int flags8 = (intValue8 & 6) == 0 ? intValue8 | (composer8.i(content8) ? 4 : 2) : intValue8;
                if (composer8.O(flags8 & 1, (flags8 & 19) != 18)) {
                    if (((String) this.value.getValue()).length() == 0) {
                        composer8.W(1060209206);
                        textStyle = AppTypography.typography.l;
                        z4_2.b("کد ۶ رقمی", null, AppColors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer8, 390, 0, 65530);
                    } else {
                        composer8.W(1022399033);
                    }
                    composer8.p(false);
                    content8.invoke(composer8, flags8 & 14);
                } else {
                    composer8.R();
                }
                return kotlin.Unit.INSTANCE;
            // This case also uses a literal digit string, "50000", as its hint.
            case 8:
                kotlin.jvm.functions.Function2 content9 = (kotlin.jvm.functions.Function2) obj;
                m0.o_2 composer9 = (m0.o_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                int flags9 = (intValue9 & 6) == 0 ? intValue9 | (composer9.i(content9) ? 4 : 2) : intValue9;
                if (composer9.O(flags9 & 1, (flags9 & 19) != 18)) {
                    if (((String) this.value.getValue()).length() == 0) {
                        composer9.W(1025275965);
                        textStyle = AppTypography.typography.l;
                        z4_2.b("50000", null, AppColors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer9, 390, 0, 65530);
                    } else {
                        composer9.W(981298156);
                    }
                    composer9.p(false);
                    content9.invoke(composer9, flags9 & 14);
                } else {
                    composer9.R();
                }
                return kotlin.Unit.INSTANCE;
            // Any caseIndex outside 0 to 8 lands here. A mistyped index therefore shows this
            // branch's hint instead of failing.
            default:
                kotlin.jvm.functions.Function2 content10 = (kotlin.jvm.functions.Function2) obj;
                m0.o_2 composer10 = (m0.o_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                int flags10 = (intValue10 & 6) == 0 ? intValue10 | (composer10.i(content10) ? 4 : 2) : intValue10;
                if (composer10.O(flags10 & 1, (flags10 & 19) != 18)) {
                    if (((String) this.value.getValue()).length() == 0) {
                        composer10.W(1019677951);
                        textStyle = AppTypography.typography.l;
                        z4_2.b("کد تخفیف…", null, AppColors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer10, 390, 0, 65530);
                    } else {
                        composer10.W(968144698);
                    }
                    composer10.p(false);
                    content10.invoke(composer10, flags10 & 14);
                } else {
                    composer10.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
