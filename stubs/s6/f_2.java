// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings.
package s6;

public final class f_2 {
}
