/*
 * Stand-in for the weex host's annotation, which is not served here: it marks a module method that
 * pages may call, and on which thread the host runs it.
 */
package com.taobao.weex.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface JSMethod {
    /**
     * The weex annotation also has an alias element; this one has uiThread only.
     */
    boolean uiThread() default true;
}
