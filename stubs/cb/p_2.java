// Stand-in for kotlinx.serialization.json.JsonNames.
package cb;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface p_2 {
    String[] names();
}
