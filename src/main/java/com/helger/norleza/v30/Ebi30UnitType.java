/*
 * Binds a quantity whose number is the element text and whose unit is a required Unit attribute in
 * the schema namespace. The two fields make up equality, the hash code, the string form and the
 * clone. Nothing checks them when they are set.
 */
package com.helger.norleza.v30;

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
 * A quantity of goods or services with its unit.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "UnitType", propOrder = { "value" })
@CodingStyleguideUnaware
public class Ebi30UnitType implements Serializable, Cloneable
{
  // Carries no range constraint, so zero and negative quantities are accepted both by the setter
  // and under validation.
  @XmlValue
  private BigDecimal value;
  // Marked required for the schema and @NotNull for Bean Validation, yet setUnit(null) still
  // succeeds; only a validator run reports it.
  @XmlAttribute (name = "Unit", namespace = "http://www.norleza.at/schema/3p0/", required = true)
  @NotNull
  private String unit;

  @Nullable
  public BigDecimal getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final BigDecimal value)
  {
    this.value = value;
  }

  @Nullable
  public String getUnit ()
  {
    return unit;
  }

  public void setUnit (@Nullable final String unit)
  {
    this.unit = unit;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi30UnitType rhs = (Ebi30UnitType) o;
    return EqualsHelper.equals (value, rhs.value) &&
           EqualsHelper.equals (unit, rhs.unit);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (value)
                                       .append (unit)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("value", value)
                                       .append ("unit", unit)
                                       .getToString ();
  }

  // Both fields are immutable types, so copying references yields an independent clone.
  public void cloneTo (@Nonnull final Ebi30UnitType ret)
  {
    ret.value = value;
    ret.unit = unit;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi30UnitType clone ()
  {
    final Ebi30UnitType ret = new Ebi30UnitType ();
    cloneTo (ret);
    return ret;
  }
}
