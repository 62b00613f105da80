// Stand-in for the metrica SDK (com.yandex.metrica, the maker's analytics library): marks helpers that
// R8 must keep as separate classes, so that newer platform calls stay out of their callers.
package com.yandex.metrica;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface DoNotInline {
}
