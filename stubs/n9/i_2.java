// Stand-in for kotlin.Result.Failure (a failed result holding its exception).
package n9;

import java.io.Serializable;

public class i_2 implements Serializable {
    public final Throwable exception;

    public i_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && exception.equals(((i_2) o).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
