/*
 * Stand-in for the annotation of the same name in the maker's com.helger.commons library, which
 * this project does not use. A marker only; it has no effect at run time.
 */
package com.helger.commons.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention (RetentionPolicy.CLASS)
public @interface ReturnsMutableCopy
{}
