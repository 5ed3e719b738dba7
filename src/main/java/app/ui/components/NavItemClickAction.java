/*
 * Click on one option of QuotaScreenKt.selectableOptionList: gives haptic feedback, then reports
 * the option's id to onSelected.
 */
package app.ui.components;

public final class NavItemClickAction implements ba.a_2 {
    public final int kind;
    public final m1.a_2 haptics;
    public final ba.l_2 onSelected;
    public final NavItem item;

    public NavItemClickAction(m1.a_2 haptics, ba.l_2 onSelected, NavItem item, int kind) {
        this.kind = kind;
        this.haptics = haptics;
        this.onSelected = onSelected;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.haptics.a(9);
        this.onSelected.invoke(this.item.id);
        return kotlin.Unit.INSTANCE;
    }
}
