/* One bottom-bar tab: its id, label, and the icons shown when idle and when selected. */
package app.ui.components

class NavItem(
    @JvmField val id: String,
    @JvmField val label: String,
    @JvmField val icon: l1.f_2,
    @JvmField val selectedIcon: l1.f_2
)
