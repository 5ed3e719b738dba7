/*
 * Draws a disc heading in the track list. The disc number is turned into a string, and each ASCII
 * digit is swapped for its entry in FormatUtils.persianDigits. The result is appended to a fixed
 * prefix and passed to AppComponentsKt.TripleActionRow with all other arguments null.
 */
package app.album;

import app.ui.components.AppComponentsKt;

import app.lookup.FormatUtils;

public final class DiscNumberHeader implements ba.q_2 {
    public final int discNumber;

    public DiscNumberHeader(int discNumber) {
        this.discNumber = discNumber;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w.c_2 itemScope = (w.c_2) obj;
        m0.o_2 composer = (m0.o_2) obj2;
        int changed = (Integer) obj3;
        itemScope.getClass();
        // When composer.O returns false, composer.R() runs instead of the drawing code.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            String valueOf = String.valueOf(this.discNumber);
            valueOf.getClass();
            StringBuilder sb = new StringBuilder(valueOf.length());
            int length = valueOf.length();
            for (int index = 0; index < length; index++) {
                int charAt = valueOf.charAt(index);
                // ASCII digits are shown as Persian digits
                if ('0' <= charAt && charAt < ':') {
                    charAt = FormatUtils.persianDigits[charAt - '0'];
                }
                sb.append((char) charAt);
            }
            AppComponentsKt.TripleActionRow("\u062f\u06cc\u0633\u06a9 ".concat(sb.toString()), null, null, null, null, null, null, null, composer, 0, 254);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
