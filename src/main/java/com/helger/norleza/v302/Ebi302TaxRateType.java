/*
 * Holds one applied tax rate for JAXB binding. The decimal rate is the element's text, and an
 * optional tax code is carried as the TaxCode attribute. With field access JAXB reads and writes
 * both fields directly, so the setters are not called during unmarshalling. The 0 to 100 bounds on
 * the rate are only checked when a Bean Validation validator runs; setValue accepts any value,
 * including null. equals, hashCode and toString all read the same two fields, and clone builds a
 * new instance and fills it through cloneTo.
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
import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Describes an applied tax rate.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxRateType", propOrder = { "value" })
@CodingStyleguideUnaware
public class Ebi302TaxRateType implements Serializable, Cloneable
{
  /**
   * Value of an applied TaxRate.
   */
  @XmlValue
  @DecimalMax (value = "100")
  @DecimalMin (value = "0")
  private BigDecimal value;

  /**
   * Optional tax code of this tax rate.
   */
  @XmlAttribute (name = "TaxCode", namespace = "http://www.norleza.at/schema/3p02/")
  private String taxCode;

  public Ebi302TaxRateType ()
  {}

  /**
   * @return Value of an applied TaxRate.
   */
  @Nullable
  public BigDecimal getValue ()
  {
    return value;
  }

  /**
   * @param value
   *        Value of an applied TaxRate.
   */
  public void setValue (@Nullable final BigDecimal value)
  {
    this.value = value;
  }

  /**
   * @return Optional tax code of this tax rate.
   */
  @Nullable
  public String getTaxCode ()
  {
    return taxCode;
  }

  /**
   * @param taxCode
   *        Optional tax code of this tax rate.
   */
  public void setTaxCode (@Nullable final String taxCode)
  {
    this.taxCode = taxCode;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes instead of using instanceof means a subclass instance never equals a
    // base instance, which keeps equality symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi302TaxRateType rhs = (Ebi302TaxRateType) o;
    return EqualsHelper.equals (value, rhs.value) &&
           EqualsHelper.equals (taxCode, rhs.taxCode);
  }

  @Override
  public int hashCode ()
  {
    // Built from the same fields as equals, so equal instances always produce the same hash.
    return new HashCodeGenerator (this).append (value).append (taxCode)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("value", value)
                                       .append ("taxCode", taxCode)
                                       .getToString ();
  }

  /**
   * Copy all members from this object to the passed object.
   *
   * @param aTarget
   *        The target to clone. May not be <code>null</code>.
   */
  public void cloneTo (@Nonnull final Ebi302TaxRateType aTarget)
  {
    // String and BigDecimal are immutable, so sharing the references gives the target a fully
    // independent copy.
    aTarget.taxCode = taxCode;
    aTarget.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi302TaxRateType clone ()
  {
    final Ebi302TaxRateType ret = new Ebi302TaxRateType ();
    // cloneTo does all the copying, so a field added later must also be copied there to reach
    // clones.
    cloneTo (ret);
    return ret;
  }
}
