/*
 * Carries a quantity of goods or services for JAXB binding. The decimal amount is the element
 * text, and the unit name is the Unit attribute, which the schema requires. The NotNull rule on
 * the unit is only enforced by a Bean Validation run; both setters accept null. Equality, hashing
 * and the string form use both fields, and clone copies them through cloneTo.
 */
package com.helger.norleza.v302;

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
 * Unit information for a certain quantity of goods or services.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "UnitType", propOrder = { "value" })
@CodingStyleguideUnaware
public class Ebi302UnitType implements Serializable, Cloneable
{
  // Unlike the tax rate, the amount has no declared range, so validation does not reject negative
  // or very large values.
  @XmlValue
  private BigDecimal value;

  /**
   * Unit to measure a certain number of unit.
   */
  @XmlAttribute (name = "Unit", namespace = "http://www.norleza.at/schema/3p02/", required = true)
  @NotNull
  private String unit;

  public Ebi302UnitType ()
  {}

  @Nullable
  public BigDecimal getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final BigDecimal value)
  {
    this.value = value;
  }

  /**
   * @return Unit to measure a certain number of unit.
   */
  @Nullable
  public String getUnit ()
  {
    return unit;
  }

  /**
   * @param unit
   *        Unit to measure a certain number of unit.
   */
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
    final Ebi302UnitType rhs = (Ebi302UnitType) o;
    // Both amount and unit must match; the same amount with a different unit name gives false.
    return EqualsHelper.equals (value, rhs.value) &&
           EqualsHelper.equals (unit, rhs.unit);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (value).append (unit).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("value", value).append ("unit", unit).getToString ();
  }

  /**
   * Copy all members from this object to the passed object.
   *
   * @param aTarget
   *        The target to clone. May not be <code>null</code>.
   */
  public void cloneTo (@Nonnull final Ebi302UnitType aTarget)
  {
    // Both fields hold immutable types, so copying the references is enough for an independent
    // clone.
    aTarget.unit = unit;
    aTarget.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi302UnitType clone ()
  {
    // A new instance is filled by cloneTo, so any added field must be copied there as well.
    final Ebi302UnitType ret = new Ebi302UnitType ();
    cloneTo (ret);
    return ret;
  }
}
