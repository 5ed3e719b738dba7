// Stand-in for @kotlinx.serialization.Serializable (a marker here).
package xa;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
}
