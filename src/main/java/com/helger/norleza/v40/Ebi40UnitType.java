package com.helger.norleza.v40;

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
 * unit
 * <p>
 * Java class for UnitType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="UnitType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;decimal"&gt;
 *       &lt;attribute name="Unit" use="required" type="{http://www.norleza.at/schema/4p0/}UnitCodeType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "UnitType", propOrder = { "value" })
@CodingStyleguideUnaware
public class Ebi40UnitType implements Serializable, Cloneable
{
  @XmlValue
  private BigDecimal value;

  @XmlAttribute (name = "Unit", namespace = "http://www.norleza.at/schema/4p0/", required = true)
  @NotNull
  private String unit;

  public Ebi40UnitType ()
  {}

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  @Nullable
  public BigDecimal getValue ()
  {
    return this.value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   *
   */
  public void setValue (@Nullable final BigDecimal value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the unit property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getUnit ()
  {
    return this.unit;
  }

  /**
   * Sets the value of the unit property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setUnit (@Nullable final String value)
  {
    this.unit = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40UnitType rhs = (Ebi40UnitType) o;
    return EqualsHelper.equals (this.value, rhs.value) &&
           EqualsHelper.equals (this.unit, rhs.unit);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.value)
                                       .append (this.unit)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("value", this.value)
                                       .append ("unit", this.unit)
                                       .getToString ();
  }

  /**
   * Copy all fields from this object to the passed object.
   *
   * @param aTarget
   *        The target object to clone all fields to.
   */
  public void cloneTo (@Nonnull final Ebi40UnitType aTarget)
  {
    aTarget.unit = this.unit;
    aTarget.value = this.value;
  }

  @Nonnull
  @ReturnsMutableCopy
  public Ebi40UnitType clone ()
  {
    final Ebi40UnitType aClone = new Ebi40UnitType ();
    cloneTo (aClone);
    return aClone;
  }
}
