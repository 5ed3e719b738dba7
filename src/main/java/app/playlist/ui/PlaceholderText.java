/*
 * Decoration box for a text field: it receives the inner field composable, shows a fixed
 * placeholder text above it while text is empty, and always draws the inner field. Mode 0 and mode
 * 1 differ only in the placeholder string, the typography entry (l or k) and the group keys.
 */
package app.playlist.ui;

import app.ui.AppColors;
import app.ui.AppTypography;

import h2.k0_2;

import i0.z4_2;

public final class PlaceholderText implements ba.q_2 {
    public final int mode;
    public final String text;

    public PlaceholderText(String text, int mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
                {
                    kotlin.jvm.functions.Function2 innerField = (kotlin.jvm.functions.Function2) obj;
                    m0.o_2 composer = (m0.o_2) obj2;
                    int intValue = (Integer) obj3;
                    innerField.getClass();
                    // If bits 6 are clear, the flags take 4 when composer.i reports innerField as
                    // changed and 2 otherwise. With intValue 0 and no change, changed becomes 2.
                    int changed = (intValue & 6) == 0 ? intValue | (composer.i(innerField) ? 4 : 2) : intValue;
                    // The skip test passes false only when bits 0x13 equal 18. For example,
                    // intValue 18 keeps 18, since 18 & 6 is 2, and gives 18 & 0x13 = 18.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        if (text.length() == 0) {
                            composer.W(-565114887);
                            k0_2 style = AppTypography.typography.l;
                            z4_2.b("\u0641\u06cc\u0644\u062a\u0631 \u062f\u0631 \u0635\u0641 \u067e\u062e\u0634 (\u0646\u0627\u0645 \u0642\u0637\u0639\u0647\u060c \u0647\u0646\u0631\u0645\u0646\u062f)\u2026",
                                    null, AppColors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 390, 0, 65530);
                        } else {
                            composer.W(-600280140);
                        }
                        // Closes whichever group W opened in the branch above, so both branches
                        // leave the group count balanced before innerField is drawn.
                        composer.p(false);
                        innerField.invoke(composer, changed & 0xe);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    kotlin.jvm.functions.Function2 innerField = (kotlin.jvm.functions.Function2) obj;
                    m0.o_2 composer = (m0.o_2) obj2;
                    int intValue = (Integer) obj3;
                    innerField.getClass();
                    int changed = (intValue & 6) == 0 ? intValue | (composer.i(innerField) ? 4 : 2) : intValue;
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        if (text.length() == 0) {
                            composer.W(326789012);
                            k0_2 style = AppTypography.typography.k;
                            z4_2.b("\u062c\u0633\u062a\u062c\u0648\u06cc \u0647\u0646\u0631\u0645\u0646\u062f\u060c \u0622\u0644\u0628\u0648\u0645\u060c \u0642\u0637\u0639\u0647\u2026",
                                    null, AppColors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 390, 0, 65530);
                        } else {
                            composer.W(317004544);
                        }
                        composer.p(false);
                        // The inner field is drawn whether or not the placeholder was shown, and
                        // gets only bits 0xe of the flags.
                        innerField.invoke(composer, changed & 0xe);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
