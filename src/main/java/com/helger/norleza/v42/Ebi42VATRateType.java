/*
 * Represents a VAT rate as a decimal in the element text, with an optional TaxCode attribute.
 * Validation annotations limit the rate to the range 0 to 100 and the code to a fixed pattern. The
 * setters do not enforce these limits. equals, hashCode and toString cover both fields, and clone
 * copies them through cloneTo.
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
import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Pattern;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A VAT rate with an optional tax code.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VATRateType", propOrder = { "value" })
@CodingStyleguideUnaware
public class Ebi42VATRateType implements Serializable, Cloneable
{
  // Bean validation accepts values from 0 to 100 inclusive: 20 passes, while 100.5 and -1 fail.
  // setValue itself accepts any value.
  @XmlValue
  @DecimalMax ("100")
  @DecimalMin ("0")
  private BigDecimal value;
  // The pattern requires "AT" followed by either the literal XXX or exactly three digits, so
  // "AT123" matches and "AT12" does not. Under bean validation, a null code is not checked by
  // @Pattern.
  @XmlAttribute (name = "TaxCode", namespace = "http://www.norleza.at/schema/4p2/")
  @Pattern (regexp = "AT(XXX|[0-9]{3})")
  private String taxCode;

  public Ebi42VATRateType ()
  {}

  /**
   * TAXRate
   *
   */
  @Nullable
  public BigDecimal getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final BigDecimal taxRateValue)
  {
    value = taxRateValue;
  }

  @Nullable
  public String getTaxCode ()
  {
    return taxCode;
  }

  /**
   * TAXCode
   *
   */
  public void setTaxCode (@Nullable final String taxCodeValue)
  {
    taxCode = taxCodeValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class comparison excludes subclass instances from equality.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi42VATRateType rhs = (Ebi42VATRateType) o;
    // The rate and the tax code must both match for two rates to be equal.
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

  public void cloneTo (@Nonnull final Ebi42VATRateType ret)
  {
    // String and BigDecimal are immutable, so copying the references is enough for an independent
    // copy.
    ret.taxCode = taxCode;
    ret.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi42VATRateType clone ()
  {
    // For example, rate 20 with code c clones to a new object holding the same two values.
    final Ebi42VATRateType ret = new Ebi42VATRateType ();
    cloneTo (ret);
    return ret;
  }
}
