/*
 * Carries one arbitrary XML element of customer-specific content. With a lax wildcard binding,
 * JAXB stores an element it knows as its bound object and any other element as a DOM node.
 * Equality, hashing and cloning all work on that single reference.
 */
package com.helger.norleza.v302;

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
 * Specific content from the customer.<br>
 * Java class for CustomType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CustomType", propOrder = { "any" })
@CodingStyleguideUnaware
public class Ebi302CustomType implements Serializable, Cloneable
{
  // Typed as Object because the content may be either a JAXB object or a DOM element, so callers
  // must check the runtime type before using it.
  @XmlAnyElement (lax = true)
  private Object any;

  @Nullable
  public Object getAny ()
  {
    return any;
  }

  public void setAny (@Nullable final Object value)
  {
    any = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi302CustomType rhs = (Ebi302CustomType) o;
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

  public void cloneTo (@Nonnull final Ebi302CustomType ret)
  {
    // Copies the reference only, so the clone and this instance share the same content object, and
    // a change made through one shows in the other.
    ret.any = any;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi302CustomType clone ()
  {
    final Ebi302CustomType ret = new Ebi302CustomType ();
    cloneTo (ret);
    return ret;
  }
}
