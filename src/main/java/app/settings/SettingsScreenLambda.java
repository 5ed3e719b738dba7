/*
 * Packs twenty-six small, fixed pieces of settings and list UI into one three-argument callback,
 * with classId picking which piece d draws. Every branch takes the same steps: cast obj to the
 * scope type it expects, reject a null scope through getClass, cast composer to m0.o_2 and changed
 * to Integer. It then runs the shared O guard and either draws one fixed item or calls R. The
 * items are section titles through TripleActionRow, single text lines through z4_2.b, icons, a
 * divider, loading rows through StatusMessage and two tinted surfaces filled from
 * SettingsComponents. No state is kept apart from classId, so two instances with the same id
 * behave the same.
 */
package app.settings;

import app.ui.AppColors;
import app.ui.AppTypography;
import app.ui.Icons;
import app.ui.components.AppComponentsKt;
import app.ui.components.LoadState;
import app.ui.components.QuotaScreenKt;
import i0.z4_2;

/**
 * Implements ba.q_2 through its single method d; each instance is bound to one item when it is
 * built.
 */
public final class SettingsScreenLambda implements ba.q_2 {
    /**
     * Values 0 to 24 each pick their own case; any other value, negatives included, reaches the
     * default case, which draws nothing.
     */
    public final int classId;

    public SettingsScreenLambda(int classId) {
        this.classId = classId;
    }

    /**
     * The scope type is fixed per case: u.t_2 for 0 and 10, x.l_2 for 19 and 24, u.q0_2 for 8, 13
     * to 17, 20, 21 and default, and w.c_2 for the rest. A caller must pair each classId with the
     * matching scope, or the cast throws ClassCastException.
     */
    @Override
    public final Object d(Object obj, Object composer, Object changed) {
        int i2 = this.classId;
        // Set once so every case returns the same kotlin.Unit.INSTANCE value and builds its modifiers from the
        // same y0.m_2.g base.
        Object unit = kotlin.Unit.INSTANCE;
        y0.m_2 companion = y0.m_2.g;
        switch (i2) {
            // Draws one loading line in background with typography k. The guard is the same in
            // every case: its second argument is false only when changed has bit 4 set and bit 0
            // clear, as with 16.
            case 0:
                u.t_2 scaffold = (u.t_2) obj;
                m0.o_2 composer2 = (m0.o_2) composer;
                int changed2 = ((Integer) changed).intValue();
                scaffold.getClass();
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    z4_2.b("در حال بارگذاری طرح‌های اشتراک…", null, AppColors.background, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.typography.k, composer2, 390, 0, 65530);
                } else {
                    composer2.R();
                }
                return unit;
            // Section titles such as this CROSSFADE one pass only the title, 6 and 254, and leave
            // the seven other arguments null. Cases 3 to 7, 12, 22 and 23 repeat this shape with
            // other titles.
            case 1:
                w.c_2 column = (w.c_2) obj;
                m0.o_2 composer3 = (m0.o_2) composer;
                int changed3 = ((Integer) changed).intValue();
                column.getClass();
                if (composer3.O(changed3 & 1, (changed3 & 17) != 16)) {
                    AppComponentsKt.TripleActionRow("کراس‌فید // CROSSFADE", null, null, null, null, null, null, null, composer3, 6, 254);
                } else {
                    composer3.R();
                }
                return unit;
            // Wraps SettingsComponents.cardContent in a tinted surface built with the same
            // modifier chain and ints as the surface in DownloadQualitySection.
            case 2:
                w.c_2 column2 = (w.c_2) obj;
                m0.o_2 composer4 = (m0.o_2) composer;
                int changed4 = ((Integer) changed).intValue();
                column2.getClass();
                if (composer4.O(changed4 & 1, (changed4 & 17) != 16)) {
                    QuotaScreenKt.tintedSurface(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 16f, 0.0f, 2), 0L, 0L, null, StatsComponents.lambda21, composer4, 196614, 30);
                } else {
                    composer4.R();
                }
                return unit;
            case 3:
                w.c_2 column3 = (w.c_2) obj;
                m0.o_2 composer5 = (m0.o_2) composer;
                int changed5 = ((Integer) changed).intValue();
                column3.getClass();
                if (composer5.O(changed5 & 1, (changed5 & 17) != 16)) {
                    AppComponentsKt.TripleActionRow("طرح‌های اشتراک // SUBSCRIPTION PLANS", null, null, null, null, null, null, null, composer5, 6, 254);
                } else {
                    composer5.R();
                }
                return unit;
            case 4:
                w.c_2 column4 = (w.c_2) obj;
                m0.o_2 composer6 = (m0.o_2) composer;
                int changed6 = ((Integer) changed).intValue();
                column4.getClass();
                if (composer6.O(changed6 & 1, (changed6 & 17) != 16)) {
                    AppComponentsKt.TripleActionRow("مدیریت فضای ذخیره‌سازی // STORAGE", null, null, null, null, null, null, null, composer6, 6, 254);
                } else {
                    composer6.R();
                }
                return unit;
            // Unlike its neighbours 4, 6 and 7, this title has no English half.
            case 5:
                w.c_2 column5 = (w.c_2) obj;
                m0.o_2 composer7 = (m0.o_2) composer;
                int changed7 = ((Integer) changed).intValue();
                column5.getClass();
                if (composer7.O(changed7 & 1, (changed7 & 17) != 16)) {
                    AppComponentsKt.TripleActionRow("دانلود و ذخیره‌سازی", null, null, null, null, null, null, null, composer7, 6, 254);
                } else {
                    composer7.R();
                }
                return unit;
            case 6:
                w.c_2 column6 = (w.c_2) obj;
                m0.o_2 composer8 = (m0.o_2) composer;
                int changed8 = ((Integer) changed).intValue();
                column6.getClass();
                if (composer8.O(changed8 & 1, (changed8 & 17) != 16)) {
                    AppComponentsKt.TripleActionRow("کیفیت پخش // STREAMING", null, null, null, null, null, null, null, composer8, 6, 254);
                } else {
                    composer8.R();
                }
                return unit;
            case 7:
                w.c_2 column7 = (w.c_2) obj;
                m0.o_2 composer9 = (m0.o_2) composer;
                int changed9 = ((Integer) changed).intValue();
                column7.getClass();
                if (composer9.O(changed9 & 1, (changed9 & 17) != 16)) {
                    AppComponentsKt.TripleActionRow("هدفون و بلوتوث // HEADSET", null, null, null, null, null, null, null, composer9, 6, 254);
                } else {
                    composer9.R();
                }
                return unit;
            // Text in a u.q0_2 scope, coloured textPrimary with typography n.
            case 8:
                u.q0_2 boxScope = (u.q0_2) obj;
                m0.o_2 composer10 = (m0.o_2) composer;
                int changed10 = ((Integer) changed).intValue();
                boxScope.getClass();
                if (composer10.O(changed10 & 1, (changed10 & 17) != 16)) {
                    z4_2.b("خواندن همه", null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.typography.n, composer10, 390, 0, 65530);
                } else {
                    composer10.R();
                }
                return unit;
            // The only text case that passes a modifier, built from the base with 16 and 12
            // through a_2.k. With it, the ints change from 390 and 65530 to 438 and 65528.
            case 9:
                w.c_2 column8 = (w.c_2) obj;
                m0.o_2 composer11 = (m0.o_2) composer;
                int changed11 = ((Integer) changed).intValue();
                column8.getClass();
                if (composer11.O(changed11 & 1, (changed11 & 17) != 16)) {
                    z4_2.b("در حال دریافت پیام‌ها…", androidx.compose.foundation.layout.a_2.k(companion, 16, 12), AppColors.background, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.typography.l, composer11, 438, 0, 65528);
                } else {
                    composer11.R();
                }
                return unit;
            // The same text call as case 0, but in textTertiary with typography l; both cases
            // take a u.t_2 scope.
            case 10:
                u.t_2 scaffoldScope = (u.t_2) obj;
                m0.o_2 composer12 = (m0.o_2) composer;
                int changed12 = ((Integer) changed).intValue();
                scaffoldScope.getClass();
                if (composer12.O(changed12 & 1, (changed12 & 17) != 16)) {
                    z4_2.b("هنوز پیامی برای شما ثبت نشده است", null, AppColors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.typography.l, composer12, 390, 0, 65530);
                } else {
                    composer12.R();
                }
                return unit;
            // Identical to case 2 except that the surface content is
            // SettingsComponents.secondaryCardContent.
            case 11:
                w.c_2 column9 = (w.c_2) obj;
                m0.o_2 composer13 = (m0.o_2) composer;
                int changed13 = ((Integer) changed).intValue();
                column9.getClass();
                if (composer13.O(changed13 & 1, (changed13 & 17) != 16)) {
                    QuotaScreenKt.tintedSurface(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 16f, 0.0f, 2), 0L, 0L, null, StatsComponents.lambda27, composer13, 196614, 30);
                } else {
                    composer13.R();
                }
                return unit;
            case 12:
                w.c_2 column10 = (w.c_2) obj;
                m0.o_2 composer14 = (m0.o_2) composer;
                int changed14 = ((Integer) changed).intValue();
                column10.getClass();
                if (composer14.O(changed14 & 1, (changed14 & 17) != 16)) {
                    AppComponentsKt.TripleActionRow("پشتیبانی // SUPPORT", null, null, null, null, null, null, null, composer14, 6, 254);
                } else {
                    composer14.R();
                }
                return unit;
            // Box text in error with typography h; case 14 uses the same typography with
            // textPrimary.
            case 13:
                u.q0_2 boxScope2 = (u.q0_2) obj;
                m0.o_2 composer15 = (m0.o_2) composer;
                int changed15 = ((Integer) changed).intValue();
                boxScope2.getClass();
                if (composer15.O(changed15 & 1, (changed15 & 17) != 16)) {
                    z4_2.b("حذف", null, AppColors.error, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.typography.h, composer15, 390, 0, 65530);
                } else {
                    composer15.R();
                }
                return unit;
            case 14:
                u.q0_2 boxScope3 = (u.q0_2) obj;
                m0.o_2 composer16 = (m0.o_2) composer;
                int changed16 = ((Integer) changed).intValue();
                boxScope3.getClass();
                if (composer16.O(changed16 & 1, (changed16 & 17) != 16)) {
                    z4_2.b("انصراف", null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.typography.h, composer16, 390, 0, 65530);
                } else {
                    composer16.R();
                }
                return unit;
            // Reads Icons.selectedIcon through getValue and casts it to l1.f_2, so a value of
            // another type throws ClassCastException. Cases 17 and 21 do the same with
            // Icons.radioIcon.
            case 15:
                u.q0_2 boxScope4 = (u.q0_2) obj;
                m0.o_2 composer17 = (m0.o_2) composer;
                int changed17 = ((Integer) changed).intValue();
                boxScope4.getClass();
                if (composer17.O(changed17 & 1, (changed17 & 17) != 16)) {
                    i0.p0_2.b((l1.f_2) Icons.selectedIcon.getValue(), null, androidx.compose.foundation.layout.c_2.l(companion, 16), 0L, composer17, 432, 8);
                } else {
                    composer17.R();
                }
                return unit;
            // Takes its icon straight from Icons.defaultIcon(), with no cast; case 20 draws the
            // same icon.
            case 16:
                u.q0_2 boxScope5 = (u.q0_2) obj;
                m0.o_2 composer18 = (m0.o_2) composer;
                int changed18 = ((Integer) changed).intValue();
                boxScope5.getClass();
                if (composer18.O(changed18 & 1, (changed18 & 17) != 16)) {
                    i0.p0_2.b(Icons.defaultIcon(), null, androidx.compose.foundation.layout.c_2.l(companion, 16), 0L, composer18, 432, 8);
                } else {
                    composer18.R();
                }
                return unit;
            case 17:
                u.q0_2 boxScope6 = (u.q0_2) obj;
                m0.o_2 composer19 = (m0.o_2) composer;
                int changed19 = ((Integer) changed).intValue();
                boxScope6.getClass();
                if (composer19.O(changed19 & 1, (changed19 & 17) != 16)) {
                    i0.p0_2.b((l1.f_2) Icons.radioIcon.getValue(), null, androidx.compose.foundation.layout.c_2.l(companion, 16), 0L, composer19, 432, 8);
                } else {
                    composer19.R();
                }
                return unit;
            // The only case that draws a divider; like the section titles, it takes a w.c_2 scope.
            case 18:
                w.c_2 column11 = (w.c_2) obj;
                m0.o_2 composer20 = (m0.o_2) composer;
                int changed20 = ((Integer) changed).intValue();
                column11.getClass();
                if (composer20.O(changed20 & 1, (changed20 & 17) != 16)) {
                    QuotaScreenKt.divider(null, false, 0L, composer20, 0, 7);
                } else {
                    composer20.R();
                }
                return unit;
            // Runs in an x.l_2 scope and shows StatusMessage with LoadState.Loading and a loading
            // text. Case 24 is the same call with differently worded text.
            case 19:
                x.l_2 lazyItemScope = (x.l_2) obj;
                m0.o_2 composer21 = (m0.o_2) composer;
                int changed21 = ((Integer) changed).intValue();
                lazyItemScope.getClass();
                if (composer21.O(changed21 & 1, (changed21 & 17) != 16)) {
                    AppComponentsKt.StatusMessage(LoadState.Loading, "در حال دریافت موارد بیشتر…", null, null, null, composer21, 54, 28);
                } else {
                    composer21.R();
                }
                return unit;
            // The guard is negated and the branches swapped, so it behaves the same as the plain
            // form: R when O returns false, otherwise the default icon, exactly as in case 16.
            case 20:
                u.q0_2 boxScope7 = (u.q0_2) obj;
                m0.o_2 composer22 = (m0.o_2) composer;
                int changed22 = ((Integer) changed).intValue();
                boxScope7.getClass();
                if (!composer22.O(changed22 & 1, (changed22 & 17) != 16)) {
                    composer22.R();
                } else {
                    i0.p0_2.b(Icons.defaultIcon(), null, androidx.compose.foundation.layout.c_2.l(companion, 16), 0L, composer22, 432, 8);
                }
                return unit;
            // Same negated form as case 20; it draws what case 17 draws.
            case 21:
                u.q0_2 boxScope8 = (u.q0_2) obj;
                m0.o_2 composer23 = (m0.o_2) composer;
                int changed23 = ((Integer) changed).intValue();
                boxScope8.getClass();
                if (!composer23.O(changed23 & 1, (changed23 & 17) != 16)) {
                    composer23.R();
                } else {
                    i0.p0_2.b((l1.f_2) Icons.radioIcon.getValue(), null, androidx.compose.foundation.layout.c_2.l(companion, 16), 0L, composer23, 432, 8);
                }
                return unit;
            // Cases 22 and 23 reuse the section-title shape for titles with no English half.
            case 22:
                w.c_2 column12 = (w.c_2) obj;
                m0.o_2 composer24 = (m0.o_2) composer;
                int changed24 = ((Integer) changed).intValue();
                column12.getClass();
                if (composer24.O(changed24 & 1, (changed24 & 17) != 16)) {
                    AppComponentsKt.TripleActionRow("آلبوم‌ها", null, null, null, null, null, null, null, composer24, 6, 254);
                } else {
                    composer24.R();
                }
                return unit;
            case 23:
                w.c_2 column13 = (w.c_2) obj;
                m0.o_2 composer25 = (m0.o_2) composer;
                int changed25 = ((Integer) changed).intValue();
                column13.getClass();
                if (composer25.O(changed25 & 1, (changed25 & 17) != 16)) {
                    AppComponentsKt.TripleActionRow("تک‌آهنگ‌ها و EP", null, null, null, null, null, null, null, composer25, 6, 254);
                } else {
                    composer25.R();
                }
                return unit;
            case 24:
                x.l_2 lazyItemScope2 = (x.l_2) obj;
                m0.o_2 composer26 = (m0.o_2) composer;
                int changed26 = ((Integer) changed).intValue();
                lazyItemScope2.getClass();
                if (composer26.O(changed26 & 1, (changed26 & 17) != 16)) {
                    AppComponentsKt.StatusMessage(LoadState.Loading, "در حال بارگذاری موارد بیشتر…", null, null, null, composer26, 54, 28);
                } else {
                    composer26.R();
                }
                return unit;
            // Catches every classId outside 0 to 24. It still casts obj to u.q0_2 and null-checks
            // it, so a wrong or null scope fails here too. It draws nothing either way and only
            // calls R when O returns false.
            default:
                u.q0_2 boxScope9 = (u.q0_2) obj;
                m0.o_2 composer27 = (m0.o_2) composer;
                int changed27 = ((Integer) changed).intValue();
                boxScope9.getClass();
                if (!composer27.O(changed27 & 1, (changed27 & 17) != 16)) {
                    composer27.R();
                }
                return unit;
        }
    }
}
