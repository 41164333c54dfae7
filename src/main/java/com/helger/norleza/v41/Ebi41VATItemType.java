/*
 * Binds one VAT line: the required taxed amount and tax amount as decimals, plus optional
 * exemption and rate objects, written in the order taxedAmount, taxExemption, vatRate, amount. All
 * four properties are plain field pass-throughs with no arithmetic or cross-checks, so nothing
 * here ties amount to taxedAmount and the rate. equals, hashCode and toString cover all four
 * fields. clone copies into a new instance through cloneTo, which shares the immutable decimals
 * and clones the two nested objects.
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
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VATItemType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="VATItemType">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="TaxedAmount" type="{http://www.norleza.at/schema/4p1/}AmountMinusAllowedType"/>
*         &lt;element ref="{http://www.norleza.at/schema/4p1/}TaxExemption" minOccurs="0"/>
*         &lt;element ref="{http://www.norleza.at/schema/4p1/}VATRate" minOccurs="0"/>
*         &lt;element name="Amount" type="{http://www.norleza.at/schema/4p1/}AmountType"/>
*       &lt;/sequence>
*       &lt;anyAttribute/>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VATItemType", propOrder = { "taxedAmount", "taxExemption", "vatRate", "amount" })
@CodingStyleguideUnaware
public class Ebi41VATItemType implements Serializable, Cloneable
{
  // Required in XML and under bean validation, but nothing in this class rejects null;
  // setTaxedAmount stores whatever it is given.
  @XmlElement (name = "TaxedAmount", required = true)
  @NotNull
  private BigDecimal taxedAmount;
  // Optional, and nothing in this class makes it exclusive with vatRate, so both may be set at
  // once.
  @XmlElement (name = "TaxExemption")
  private Ebi41TaxExemptionType taxExemption;
  @XmlElement (name = "VATRate")
  private Ebi41VATRateType vatRate;
  // Also required and @NotNull, with the same null handling by its setter as taxedAmount.
  @XmlElement (name = "Amount", required = true)
  @NotNull
  private BigDecimal amount;

  /**
   * Gets the value of the taxedAmount property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  @Nullable
  public BigDecimal getTaxedAmount ()
  {
    return taxedAmount;
  }

  /**
   * Sets the value of the taxedAmount property.
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   *
   */
  public void setTaxedAmount (@Nullable final BigDecimal value)
  {
    this.taxedAmount = value;
  }

  /**
   * Gets the value of the taxExemption property.
   *
   * @return possible object is {@link Ebi41TaxExemptionType }
   *
   */
  @Nullable
  public Ebi41TaxExemptionType getTaxExemption ()
  {
    return taxExemption;
  }

  /**
   * Sets the value of the taxExemption property.
   *
   * @param value
   *        allowed object is {@link Ebi41TaxExemptionType }
   *
   */
  public void setTaxExemption (@Nullable final Ebi41TaxExemptionType value)
  {
    this.taxExemption = value;
  }

  /**
   * Gets the value of the vatRate property.
   *
   * @return possible object is {@link Ebi41VATRateType }
   *
   */
  @Nullable
  public Ebi41VATRateType getVATRate ()
  {
    return vatRate;
  }

  /**
   * Sets the value of the vatRate property.
   *
   * @param value
   *        allowed object is {@link Ebi41VATRateType }
   *
   */
  public void setVATRate (@Nullable final Ebi41VATRateType value)
  {
    this.vatRate = value;
  }

  /**
   * Gets the value of the amount property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  @Nullable
  public BigDecimal getAmount ()
  {
    return amount;
  }

  /**
   * Sets the value of the amount property.
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   *
   */
  public void setAmount (@Nullable final BigDecimal value)
  {
    this.amount = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi41VATItemType rhs = (Ebi41VATItemType) o;
    // All four fields must match, compared in the same order in which hashCode appends them, so
    // equal items hash alike.
    return EqualsHelper.equals (taxedAmount, rhs.taxedAmount) &&
           EqualsHelper.equals (taxExemption, rhs.taxExemption) &&
           EqualsHelper.equals (vatRate, rhs.vatRate) &&
           EqualsHelper.equals (amount, rhs.amount);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (taxedAmount)
                                       .append (taxExemption)
                                       .append (vatRate)
                                       .append (amount)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Lists the nested exemption and rate through their own toString output.
    return new ToStringGenerator (this).append ("taxedAmount", taxedAmount)
                                       .append ("taxExemption", taxExemption)
                                       .append ("vatRate", vatRate)
                                       .append ("amount", amount)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final Ebi41VATItemType ret)
  {
    // The decimals are immutable and shared; the exemption and rate are cloned, so changing them
    // on ret leaves this item untouched.
    ret.amount = amount;
    ret.taxExemption = taxExemption == null ? null : taxExemption.clone ();
    ret.taxedAmount = taxedAmount;
    ret.vatRate = vatRate == null ? null : vatRate.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi41VATItemType clone ()
  {
    final Ebi41VATItemType ret = new Ebi41VATItemType ();
    cloneTo (ret);
    return ret;
  }
}
