/*
 * Carries a unit price as a decimal in the element's text content, plus an optional BaseQuantity
 * attribute in the schema namespace. Plain getters and setters expose both values. equals,
 * hashCode and toString use both fields, and clone copies them through cloneTo.
 */
package com.helger.norleza.v42;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The price per unit
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "UnitPriceType", propOrder = { "value" })
@CodingStyleguideUnaware
public class Ebi42UnitPriceType implements Serializable, Cloneable
{
  // Mapped as the element's text (XmlValue), which is why propOrder lists only value and the
  // attribute is left out of it.
  @XmlValue
  private BigDecimal value;
  // Optional attribute; when it is null, no BaseQuantity attribute is written.
  @XmlAttribute (name = "BaseQuantity", namespace = "http://www.norleza.at/schema/4p2/")
  private BigDecimal baseQuantity;

  public Ebi42UnitPriceType ()
  {}

  @Nullable
  public BigDecimal getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final BigDecimal unitPriceValue)
  {
    value = unitPriceValue;
  }

  @Nullable
  public BigDecimal getBaseQuantity ()
  {
    return baseQuantity;
  }

  public void setBaseQuantity (@Nullable final BigDecimal value)
  {
    baseQuantity = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes means a subclass instance never equals this type.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi42UnitPriceType rhs = (Ebi42UnitPriceType) o;
    // Both the price and the base quantity must match for two prices to be equal.
    return EqualsHelper.equals (value, rhs.value) && EqualsHelper.equals (baseQuantity, rhs.baseQuantity);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same fields as equals, so equal prices hash alike.
    return new HashCodeGenerator (this).append (value).append (baseQuantity).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("value", value).append ("baseQuantity", baseQuantity).getToString ();
  }

  public void cloneTo (@Nonnull final Ebi42UnitPriceType ret)
  {
    // BigDecimal is immutable, so copying the references gives a copy whose values cannot change
    // through the original.
    ret.baseQuantity = baseQuantity;
    ret.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi42UnitPriceType clone ()
  {
    // For example, a price of 12.50 with base quantity 10 clones to a new object holding those
    // same two BigDecimal instances.
    final Ebi42UnitPriceType ret = new Ebi42UnitPriceType ();
    cloneTo (ret);
    return ret;
  }
}
