/*
 * Wraps at most one arbitrary XML element as an open extension point, bound by JAXB through its
 * single field. equals, hashCode and toString all defer to the wrapped object, and clone returns a
 * new wrapper that cloneTo fills.
 */
package com.helger.norleza.v41.extensions;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CustomType", propOrder = { "any" })
@CodingStyleguideUnaware
public class Ebi41CustomType implements Serializable, Cloneable
{
  // With lax set, JAXB turns a recognised element into an instance of the matching bound class and
  // otherwise keeps it as a DOM element. A single Object field can hold only one such element.
  @XmlAnyElement (lax = true)
  private Object any;

  @Nullable
  public Object getAny ()
  {
    return any;
  }

  public void setAny (@Nullable final Object any)
  {
    this.any = any;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi41CustomType rhs = (Ebi41CustomType) o;
    return EqualsHelper.equals (any, rhs.any);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (any).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("any", any).getToString ();
  }

  public void cloneTo (@Nonnull final Ebi41CustomType ret)
  {
    // Only the reference is copied, so the clone and this object share one wrapped element, and a
    // change made to it through either is visible through both.
    ret.any = any;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi41CustomType clone ()
  {
    final Ebi41CustomType ret = new Ebi41CustomType ();
    cloneTo (ret);
    return ret;
  }
}
