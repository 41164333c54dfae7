/*
 * Stand-in for the annotation of the same name in the maker's com.helger.commons library, which
 * this project does not use. Marks a method that returns an object the caller may change; the
 * value says why.
 */
package com.helger.commons.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention (RetentionPolicy.CLASS)
public @interface ReturnsMutableObject
{
  String value ();
}
