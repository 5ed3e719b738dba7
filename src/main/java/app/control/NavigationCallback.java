/*
 * Nav options for the app shortcuts' tab navigation (kinds 12 and 13 alike): pops back to the
 * graph's start destination saving its state, then opens the tab as a single top with its saved
 * state restored.
 */
package app.control;

public final class NavigationCallback implements ba.l_2 {
    public final j4.x_2 navigator;
    public final int kind;

    public NavigationCallback(j4.x_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        j4.b0_2 options = (j4.b0_2) builder;
        options.d = androidx.navigation.NavGraph.findStartDestination(navigator.graph()).getId();
        options.e = true;
        options.b = true;
        options.c = true;
        return kotlin.Unit.INSTANCE;
    }
}
