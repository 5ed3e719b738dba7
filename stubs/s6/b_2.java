// Stand-in for com.google.android.gms.common.api.Api.ApiOptions.
package s6;

public interface b_2 {
}
