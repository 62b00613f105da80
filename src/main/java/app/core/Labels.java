/*
 * Runtime-retained annotation holding names. Its empty @Target allows it only as a member value
 * inside other annotations.
 */
package app.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface Labels {
    String[] names();
}
