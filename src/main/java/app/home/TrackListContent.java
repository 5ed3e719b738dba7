/*
 * Implements the two-argument ba.p_2 callback by passing its five stored values unchanged to
 * AlbumScreenKt.StringList, guarded by the composer's O check. Both switch branches do the same
 * thing, so switchingField has no effect on what f does.
 */
package app.home;

import java.util.List;

public final class TrackListContent implements ba.p_2 {
    /**
     * Only selects between two branches of f that are identical, so any value gives the same
     * result.
     */
    public final int switchingField;
    public final long color;
    public final l1.f_2 decoration;
    public final List items;
    public final long secondaryColor;
    public final h2.k0_2 textStyle;

    public TrackListContent(List list, l1.f_2 decoration, long color, h2.k0_2 textStyle, long secondaryColor, int switchingField) {
        this.switchingField = switchingField;
        this.items = list;
        this.decoration = decoration;
        this.color = color;
        this.textStyle = textStyle;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Copies the fields into locals before the switch, so both branches read the same values.
        int caseIndex = this.switchingField;
        long secondaryColor = this.secondaryColor;
        h2.k0_2 textStyle = this.textStyle;
        long color = this.color;
        l1.f_2 decoration = this.decoration;
        List list = this.items;
        switch (caseIndex) {
            case 0:
                m0.o_2 composer = (m0.o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // O receives bit 0 and whether the bits under mask 3 differ from 2. With intValue
                // 2 the second argument is false; with 0 or 3 it is true. StringList is called
                // only when O returns true.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    AlbumScreenKt.StringList(list, decoration, color, textStyle, secondaryColor, composer);
                    return kotlin.Unit.INSTANCE;
                }
                // On the false path R is called, StringList is skipped, and the same return value
                // is still produced.
                composer.R();
                return kotlin.Unit.INSTANCE;
            default:
                m0.o_2 composer2 = (m0.o_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    AlbumScreenKt.StringList(list, decoration, color, textStyle, secondaryColor, composer2);
                    return kotlin.Unit.INSTANCE;
                }
                composer2.R();
                return kotlin.Unit.INSTANCE;
        }
    }
}
