/*
 * Models a tax rate as a decimal held in the element's text content, plus an optional TaxCode
 * attribute in the schema namespace. The @XmlValue binding puts the number directly in the element
 * text instead of in a child element. Equality, hashing, the string form and cloning all use both
 * fields.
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
import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * An applied tax rate with an optional tax code.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxRateType", propOrder = { "value" })
@CodingStyleguideUnaware
public class Ebi30TaxRateType implements Serializable, Cloneable
{
  // Bean Validation bounds the rate to 0 through 100 inclusive, so 19 or 0 pass and 100.5 fails.
  // setValue itself accepts anything, null included.
  @XmlValue
  @DecimalMax ("100")
  @DecimalMin ("0")
  private BigDecimal value;
  // Qualified with the schema namespace, so in XML the attribute must carry that namespace rather
  // than appear unqualified.
  @XmlAttribute (name = "TaxCode", namespace = "http://www.norleza.at/schema/3p0/")
  private String taxCode;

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
  public String getTaxCode ()
  {
    return taxCode;
  }

  public void setTaxCode (@Nullable final String taxCode)
  {
    this.taxCode = taxCode;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi30TaxRateType rhs = (Ebi30TaxRateType) o;
    return EqualsHelper.equals (value, rhs.value) &&
           EqualsHelper.equals (taxCode, rhs.taxCode);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (value)
                                       .append (taxCode)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("value", value)
                                       .append ("taxCode", taxCode)
                                       .getToString ();
  }

  // BigDecimal and String are immutable, so copying the references already gives an independent
  // copy.
  public void cloneTo (@Nonnull final Ebi30TaxRateType ret)
  {
    ret.value = value;
    ret.taxCode = taxCode;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi30TaxRateType clone ()
  {
    final Ebi30TaxRateType ret = new Ebi30TaxRateType ();
    cloneTo (ret);
    return ret;
  }
}
