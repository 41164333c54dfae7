/*
 * Pairs a decimal quantity, held as the element's text, with a required Unit attribute string in
 * the schema namespace. Getters and setters read and write the two fields directly. equals,
 * hashCode and toString cover both fields, and clone copies them through cloneTo.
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
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The item unit with unit code.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "UnitType", propOrder = { "value" })
@CodingStyleguideUnaware
public class Ebi42UnitType implements Serializable, Cloneable
{
  // Element text content (XmlValue); propOrder names only this field because the unit is an
  // attribute.
  @XmlValue
  private BigDecimal value;
  // Required in the XML and marked @NotNull for validation, but setUnit accepts null without
  // checking.
  @XmlAttribute (name = "Unit", namespace = "http://www.norleza.at/schema/4p2/", required = true)
  @NotNull
  private String unit;

  public Ebi42UnitType ()
  {}

  @Nullable
  public BigDecimal getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final BigDecimal unitValue)
  {
    value = unitValue;
  }

  @Nullable
  public String getUnit ()
  {
    return unit;
  }

  public void setUnit (@Nullable final String unitValue)
  {
    unit = unitValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class comparison, so a subclass instance never counts as equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi42UnitType rhs = (Ebi42UnitType) o;
    // The quantity and the unit string must both match, so the same number with a different unit
    // code is a different object.
    return EqualsHelper.equals (value, rhs.value) && EqualsHelper.equals (unit, rhs.unit);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same two fields that equals compares.
    return new HashCodeGenerator (this).append (value).append (unit).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("value", value).append ("unit", unit).getToString ();
  }

  public void cloneTo (@Nonnull final Ebi42UnitType ret)
  {
    // String and BigDecimal are immutable, so sharing the references cannot let changes to the
    // copy reach the original.
    ret.unit = unit;
    ret.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi42UnitType clone ()
  {
    // For example, quantity 3 with unit u clones to a new object with the same quantity and unit.
    final Ebi42UnitType ret = new Ebi42UnitType ();
    cloneTo (ret);
    return ret;
  }
}
