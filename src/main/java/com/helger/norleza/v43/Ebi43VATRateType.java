/*
 * Maps a VAT rate to the element text and an optional TaxCode attribute for JAXB binding.
 * Equality, hashing and copying all use both fields. The range and pattern annotations are checked
 * only when Bean Validation runs, so the setters store any value, including null.
 */
package com.helger.norleza.v43;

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
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VATRateType", propOrder = { "value" })
@CodingStyleguideUnaware
public class Ebi43VATRateType implements Serializable, Cloneable
{
  // The bounds are inclusive by default, so 0 and 100 pass while 100.01 or -1 fail validation.
  @XmlValue
  @DecimalMax ("100")
  @DecimalMin ("0")
  private BigDecimal value;
  // The whole string must match, so "AT021" and "ATXXX" pass, while "AT21" or "at021" fail.
  @XmlAttribute (name = "TaxCode", namespace = "http://www.norleza.at/schema/4p3/")
  @Pattern (regexp = "AT(XXX|[0-9]{3})")
  private String taxCode;

  public Ebi43VATRateType ()
  {}

  /**
   * TAXRate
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
    // An exact class match is required, so a subclass instance never equals this one and equals
    // stays symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi43VATRateType rhs = (Ebi43VATRateType) o;
    return EqualsHelper.equals (value, rhs.value) && EqualsHelper.equals (taxCode, rhs.taxCode);
  }

  @Override
  public int hashCode ()
  {
    // It appends the same two fields that equals compares, so equal objects get equal hashes.
    return new HashCodeGenerator (this).append (value).append (taxCode).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("value", value).append ("taxCode", taxCode).getToString ();
  }

  // Only references are copied; BigDecimal and String are immutable, so the two objects can share
  // them without one change reaching the other.
  public void cloneTo (@Nonnull final Ebi43VATRateType ret)
  {
    ret.taxCode = taxCode;
    ret.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi43VATRateType clone ()
  {
    // A fresh instance comes from the no-argument constructor, and cloneTo then fills it.
    final Ebi43VATRateType ret = new Ebi43VATRateType ();
    cloneTo (ret);
    return ret;
  }
}
