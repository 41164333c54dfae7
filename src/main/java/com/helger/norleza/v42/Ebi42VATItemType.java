/*
 * Holds one VAT line: a required taxed amount, an optional tax exemption, an optional VAT rate and
 * a required amount. These are written as XML elements in exactly that order. Getters and setters
 * access the fields directly. equals, hashCode and toString use all four fields. clone goes
 * through cloneTo, which clones the two nested objects and shares the two BigDecimal values.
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
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VATItemType", propOrder = { "taxedAmount", "taxExemption", "vatRate", "amount" })
@CodingStyleguideUnaware
public class Ebi42VATItemType implements Serializable, Cloneable
{
  // Required in the XML and marked @NotNull for validation; setTaxedAmount still accepts null.
  @XmlElement (name = "TaxedAmount", required = true)
  @NotNull
  private BigDecimal taxedAmount;
  // Optional here, and nothing in this class stops both the exemption and the rate from being set,
  // or neither.
  @XmlElement (name = "TaxExemption")
  private Ebi42TaxExemptionType taxExemption;
  @XmlElement (name = "VATRate")
  private Ebi42VATRateType vatRate;
  // Required and @NotNull like taxedAmount, and likewise unchecked by its setter.
  @XmlElement (name = "Amount", required = true)
  @NotNull
  private BigDecimal amount;

  public Ebi42VATItemType ()
  {}

  @Nullable
  public BigDecimal getTaxedAmount ()
  {
    return taxedAmount;
  }

  public void setTaxedAmount (@Nullable final BigDecimal taxedAmountValue)
  {
    taxedAmount = taxedAmountValue;
  }

  @Nullable
  public Ebi42TaxExemptionType getTaxExemption ()
  {
    return taxExemption;
  }

  public void setTaxExemption (@Nullable final Ebi42TaxExemptionType taxExemptionValue)
  {
    taxExemption = taxExemptionValue;
  }

  @Nullable
  public Ebi42VATRateType getVATRate ()
  {
    return vatRate;
  }

  public void setVATRate (@Nullable final Ebi42VATRateType vatRateValue)
  {
    vatRate = vatRateValue;
  }

  @Nullable
  public BigDecimal getAmount ()
  {
    return amount;
  }

  public void setAmount (@Nullable final BigDecimal amountValue)
  {
    amount = amountValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class comparison, so subclass instances are never equal to this type.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi42VATItemType rhs = (Ebi42VATItemType) o;
    // All four fields must match; a difference only in the exemption or the rate makes two items
    // unequal.
    return EqualsHelper.equals (taxedAmount, rhs.taxedAmount) &&
           EqualsHelper.equals (taxExemption, rhs.taxExemption) &&
           EqualsHelper.equals (vatRate, rhs.vatRate) &&
           EqualsHelper.equals (amount, rhs.amount);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same four fields, in the same order as equals, so equal items hash alike.
    return new HashCodeGenerator (this).append (taxedAmount)
                                       .append (taxExemption)
                                       .append (vatRate)
                                       .append (amount)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("taxedAmount", taxedAmount)
                                       .append ("taxExemption", taxExemption)
                                       .append ("vatRate", vatRate)
                                       .append ("amount", amount)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final Ebi42VATItemType ret)
  {
    // The BigDecimal amounts are immutable and shared, while the exemption and the rate are
    // mutable objects and are cloned. Each assignment is independent, so their order does not
    // matter.
    ret.amount = amount;
    ret.taxExemption = taxExemption == null ? null : taxExemption.clone ();
    ret.taxedAmount = taxedAmount;
    ret.vatRate = vatRate == null ? null : vatRate.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi42VATItemType clone ()
  {
    // For example, taxed amount 100, amount 20 and rate r give a new item with the same two
    // decimals and r.clone().
    final Ebi42VATItemType ret = new Ebi42VATItemType ();
    cloneTo (ret);
    return ret;
  }
}
