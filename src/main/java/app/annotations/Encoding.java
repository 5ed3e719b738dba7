/*
 * Runtime-visible annotation naming an encoding, which defaults to "binary".
 */
package app.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Encoding {

    String encoding() default "binary";
}
