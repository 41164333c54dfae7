package com.helger.norleza.v40;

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
 * General purpose extension content: any one element.
 * <p>
 * Java class for CustomType complex type.
 * </p>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CustomType", propOrder = { "any" })
@CodingStyleguideUnaware
public class Ebi40CustomType implements Serializable, Cloneable
{
  @XmlAnyElement (lax = true)
  private Object any;

  /**
   * Gets the value of the any property.
   *
   * @return possible object is {@link Object }
   */
  @Nullable
  public Object getAny ()
  {
    return any;
  }

  /**
   * Sets the value of the any property.
   *
   * @param value
   *        allowed object is {@link Object }
   */
  public void setAny (@Nullable final Object value)
  {
    this.any = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40CustomType rhs = (Ebi40CustomType) o;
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

  public void cloneTo (@Nonnull final Ebi40CustomType ret)
  {
    ret.any = any;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi40CustomType clone ()
  {
    final Ebi40CustomType ret = new Ebi40CustomType ();
    cloneTo (ret);
    return ret;
  }
}
