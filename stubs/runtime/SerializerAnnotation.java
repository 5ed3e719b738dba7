// Stand-in for kotlin.Deprecated on generated serializer classes (a marker here).
package runtime;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializerAnnotation {
}
