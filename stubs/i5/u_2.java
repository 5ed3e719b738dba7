// Stand-in for androidx.work.OneTimeWorkRequest.
package i5;

import androidx.work.OneTimeWorkRequest;

public class u_2 {
    /**
     * Only carries the wrapped request.
     */
    public final OneTimeWorkRequest request;

    public u_2(OneTimeWorkRequest request) {
        this.request = request;
    }
}
