// Stand-in for the Play services auth-api feature list holder (c = the client's API features).
package app.ui.components;

public final class f_2 {
    public static final r6.c_2[] c = {};

    private f_2() {
    }
}
