/*
 * Holds two required amounts and a required rate object, bound as XML elements in propOrder
 * sequence. Setters accept null, and the NotNull rules apply only under Bean Validation. Copies
 * share the immutable amounts and clone the rate object. equals, hashCode and toString all cover
 * the same three fields.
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
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ItemType complex type: one VAT item of the VAT block.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ItemType", propOrder = { "taxedAmount", "taxRate", "amount" })
@CodingStyleguideUnaware
public class Ebi302ItemType implements Serializable, Cloneable
{
  @XmlElement (name = "TaxedAmount", required = true)
  @NotNull
  private BigDecimal taxedAmount;
  // The rate is a nested object, so cloneTo gives the copy its own instance instead of sharing it.
  @XmlElement (name = "TaxRate", required = true)
  @NotNull
  private Ebi302TaxRateType taxRate;
  @XmlElement (name = "Amount", required = true)
  @NotNull
  private BigDecimal amount;

  @Nullable
  public BigDecimal getTaxedAmount ()
  {
    return taxedAmount;
  }

  public void setTaxedAmount (@Nullable final BigDecimal value)
  {
    taxedAmount = value;
  }

  @Nullable
  public Ebi302TaxRateType getTaxRate ()
  {
    return taxRate;
  }

  public void setTaxRate (@Nullable final Ebi302TaxRateType value)
  {
    taxRate = value;
  }

  @Nullable
  public BigDecimal getAmount ()
  {
    return amount;
  }

  public void setAmount (@Nullable final BigDecimal value)
  {
    amount = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The exact class check means a subclass instance never compares equal to an instance of this
    // class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi302ItemType rhs = (Ebi302ItemType) o;
    return EqualsHelper.equals (taxedAmount, rhs.taxedAmount) &&
           EqualsHelper.equals (taxRate, rhs.taxRate) &&
           EqualsHelper.equals (amount, rhs.amount);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same three fields, in the same order, as equals, so equal items hash equally.
    return new HashCodeGenerator (this).append (taxedAmount)
                                       .append (taxRate)
                                       .append (amount)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("taxedAmount", taxedAmount)
                                       .append ("taxRate", taxRate)
                                       .append ("amount", amount)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final Ebi302ItemType ret)
  {
    // BigDecimal is immutable, so both amounts are shared by reference; only the rate needs its
    // own clone.
    ret.taxedAmount = taxedAmount;
    ret.taxRate = taxRate == null ? null : taxRate.clone ();
    ret.amount = amount;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi302ItemType clone ()
  {
    // The new instance is built directly and filled by cloneTo, so Object.clone and its checked
    // exception are never involved.
    final Ebi302ItemType ret = new Ebi302ItemType ();
    cloneTo (ret);
    return ret;
  }
}
