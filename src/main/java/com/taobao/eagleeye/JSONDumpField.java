/*
 * Field annotation retained at runtime, so reflection can read its name, ignore flag and
 * getter-method name.
 */
package com.taobao.eagleeye;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD })
public @interface JSONDumpField {

    String name() default "";

    boolean ignore() default false;

    String getterMethod() default "";
}
