// Stand-in for com.google.android.gms.common.api.Result: a() = getStatus.
package s6;

public interface l_2 {
    com.google.android.gms.common.api.Status a();
}
