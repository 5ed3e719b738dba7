// Stand-in for com.google.android.gms.common.internal.ClientSettings.
package d8;

public final class q_2 {
}
