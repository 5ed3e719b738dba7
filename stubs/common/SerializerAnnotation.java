// Stand-in for kotlin.Deprecated on generated serializer classes (a marker here).
package common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializerAnnotation {
}
