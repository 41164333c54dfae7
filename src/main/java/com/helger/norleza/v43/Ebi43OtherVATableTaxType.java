/*
 * Extends the base tax record with a required VAT rate element, which JAXB writes after the
 * inherited elements. equals, hashCode and toString each start from the base-class result and then
 * add vatRate, and cloneTo fills the base fields through super.cloneTo before copying the rate.
 */
package com.helger.norleza.v43;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OtherVATableTaxType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OtherVATableTaxType", propOrder = { "vatRate" })
@CodingStyleguideUnaware
public class Ebi43OtherVATableTaxType extends Ebi43OtherVATableTaxBaseType
{
  @XmlElement (name = "VATRate", required = true)
  @NotNull
  private Ebi43VATRateType vatRate;

  public Ebi43OtherVATableTaxType ()
  {}

  /**
   * Gets the value of the vatRate property.
   *
   * @return possible object is {@link Ebi43VATRateType }
   */
  @Nullable
  public Ebi43VATRateType getVATRate ()
  {
    return vatRate;
  }

  /**
   * Sets the value of the vatRate property.
   *
   * @param value
   *        allowed object is {@link Ebi43VATRateType }
   */
  public void setVATRate (@Nullable final Ebi43VATRateType value)
  {
    vatRate = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The base equals already rejects null and any different runtime class, so the cast below
    // cannot fail.
    if (!super.equals (o))
      return false;
    final Ebi43OtherVATableTaxType rhs = (Ebi43OtherVATableTaxType) o;
    return EqualsHelper.equals (vatRate, rhs.vatRate);
  }

  @Override
  public int hashCode ()
  {
    // Seeds the generator with the base hash so the five inherited fields and vatRate all feed the
    // result, in line with equals.
    return HashCodeGenerator.getDerived (super.hashCode ()).append (vatRate).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ()).append ("vatRate", vatRate).getToString ();
  }

  public void cloneTo (@Nonnull final Ebi43OtherVATableTaxType ret)
  {
    super.cloneTo (ret);
    // The rate is cloned so the copy shares no rate object with this one, and null stays null; the
    // inherited BigDecimal and String values are shared by reference by super.cloneTo.
    ret.vatRate = vatRate == null ? null : vatRate.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi43OtherVATableTaxType clone ()
  {
    final Ebi43OtherVATableTaxType ret = new Ebi43OtherVATableTaxType ();
    cloneTo (ret);
    return ret;
  }
}
