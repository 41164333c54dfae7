/*
 * Binds a decimal price as the text content of an element, with an optional BaseQuantity decimal
 * attribute in the package namespace. Setters and getters pass values through unchanged, equals
 * and hashCode compare both values, and clone copies them into a new instance via cloneTo.
 */
package com.helger.norleza.v41;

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
 * <p>
 * Java class for UnitPriceType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="UnitPriceType">
*   &lt;simpleContent>
*     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
*       &lt;attribute name="BaseQuantity" type="{http://www.norleza.at/schema/4p1/}UnitPriceBaseQuantityMinusAllowed" />
*       &lt;anyAttribute namespace='##other'/>
*     &lt;/extension>
*   &lt;/simpleContent>
* &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "UnitPriceType", propOrder = { "value" })
@CodingStyleguideUnaware
public class Ebi41UnitPriceType implements Serializable, Cloneable
{
  // Mapped as the element's character content, which makes it the only property of this type
  // allowed to be @XmlValue; null means the element has no text.
  @XmlValue
  private BigDecimal value;
  // The explicit namespace makes JAXB write this attribute namespace-qualified rather than
  // unqualified.
  @XmlAttribute (name = "BaseQuantity", namespace = "http://www.norleza.at/schema/4p1/")
  private BigDecimal baseQuantity;

  /**
   * Gets the value of the value property.
   *
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  @Nullable
  public BigDecimal getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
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
   * Gets the value of the baseQuantity property.
   *
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  @Nullable
  public BigDecimal getBaseQuantity ()
  {
    return baseQuantity;
  }

  /**
   * Sets the value of the baseQuantity property.
   *
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   *
   */
  public void setBaseQuantity (@Nullable final BigDecimal value)
  {
    this.baseQuantity = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi41UnitPriceType rhs = (Ebi41UnitPriceType) o;
    // Both the price and the base quantity must match; a null on one side matches only a null on
    // the other.
    return EqualsHelper.equals (value, rhs.value) && EqualsHelper.equals (baseQuantity, rhs.baseQuantity);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same two fields in the same order as equals, so equal prices hash alike.
    return new HashCodeGenerator (this).append (value).append (baseQuantity).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("value", value).append ("baseQuantity", baseQuantity).getToString ();
  }

  public void cloneTo (@Nonnull final Ebi41UnitPriceType ret)
  {
    // BigDecimal is immutable, so copying the references gives the clone values that cannot change
    // under it, and no clone call is needed.
    ret.baseQuantity = baseQuantity;
    ret.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi41UnitPriceType clone ()
  {
    final Ebi41UnitPriceType ret = new Ebi41UnitPriceType ();
    cloneTo (ret);
    return ret;
  }
}
