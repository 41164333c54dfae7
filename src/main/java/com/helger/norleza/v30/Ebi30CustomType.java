/*
 * Wraps one arbitrary XML element in a single untyped field. With lax binding, JAXB turns an
 * element whose type it knows into the bound Java object and keeps any other element as a DOM
 * Element.
 */
package com.helger.norleza.v30;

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

/**
 * Customer specific content: any one element.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CustomType", propOrder = { "any" })
@CodingStyleguideUnaware
public class Ebi30CustomType implements Serializable, Cloneable
{
  // Holds at most one element because the field is a single Object, not a list; null means no
  // element is held.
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
    final Ebi30CustomType rhs = (Ebi30CustomType) o;
    return EqualsHelper.equals (any, rhs.any);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (any)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("any", any)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final Ebi30CustomType ret)
  {
    // Assigns the same object to the copy, so both instances share it and a change made through
    // one is seen through the other.
    ret.any = any;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi30CustomType clone ()
  {
    final Ebi30CustomType ret = new Ebi30CustomType ();
    cloneTo (ret);
    return ret;
  }
}
