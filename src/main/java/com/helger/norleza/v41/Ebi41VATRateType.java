/*
 * Binds a VAT rate as a decimal element value with an optional TaxCode attribute, with
 * bean-validation limits on both fields. Accessors store and return values unchanged. clone copies
 * both immutable values into a new instance via cloneTo.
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
import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Pattern;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VATRateType", propOrder = { "value" })
@CodingStyleguideUnaware
public class Ebi41VATRateType implements Serializable, Cloneable
{
  // The bounds are inclusive and checked only by bean validation; setValue stores any decimal, so
  // 120 or -5 is held here until something validates it.
  @XmlValue
  @DecimalMax ("100")
  @DecimalMin ("0")
  private BigDecimal value;
  // Must be the letters AT followed by either XXX or exactly three digits: AT020 matches, while
  // AT20 and at020 do not. A null value passes the @Pattern check.
  @XmlAttribute (name = "TaxCode", namespace = "http://www.norleza.at/schema/4p1/")
  @Pattern (regexp = "AT(XXX|[0-9]{3})")
  private String taxCode;

  /**
   * Gets the value of the value property.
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
   * @param aValue
   *        allowed object is {@link BigDecimal }
   *
   */
  public void setValue (@Nullable final BigDecimal aValue)
  {
    this.value = aValue;
  }

  /**
   * Gets the value of the taxCode property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getTaxCode ()
  {
    return taxCode;
  }

  /**
   * Sets the value of the taxCode property.
   *
   * @param aTaxCode
   *        allowed object is {@link String }
   *
   */
  public void setTaxCode (@Nullable final String aTaxCode)
  {
    this.taxCode = aTaxCode;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi41VATRateType rhs = (Ebi41VATRateType) o;
    // Compares both the rate value and the tax code; two rates with the same value but different
    // codes are not equal.
    return EqualsHelper.equals (value, rhs.value) && EqualsHelper.equals (taxCode, rhs.taxCode);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (value).append (taxCode).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("value", value).append ("taxCode", taxCode).getToString ();
  }

  public void cloneTo (@Nonnull final Ebi41VATRateType ret)
  {
    // Both fields are immutable types, so sharing the references is enough to make an independent
    // copy.
    ret.taxCode = taxCode;
    ret.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi41VATRateType clone ()
  {
    final Ebi41VATRateType ret = new Ebi41VATRateType ();
    cloneTo (ret);
    return ret;
  }
}
