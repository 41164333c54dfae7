package com.helger.norleza.v40;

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
 * Java class for ItemType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ItemType", propOrder = { "taxedAmount", "taxRate", "amount" })
@CodingStyleguideUnaware
public class Ebi40ItemType implements Serializable, Cloneable
{
  @XmlElement (name = "TaxedAmount", required = true)
  @NotNull
  private BigDecimal taxedAmount;
  @XmlElement (name = "TaxRate", required = true)
  @NotNull
  private Ebi40TaxRateType taxRate;
  @XmlElement (name = "Amount", required = true)
  @NotNull
  private BigDecimal amount;

  /**
   * Gets the value of the taxedAmount property.
   *
   * @return possible object is {@link BigDecimal }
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
   */
  public void setTaxedAmount (@Nullable final BigDecimal value)
  {
    this.taxedAmount = value;
  }

  /**
   * Gets the value of the taxRate property.
   *
   * @return possible object is {@link Ebi40TaxRateType }
   */
  @Nullable
  public Ebi40TaxRateType getTaxRate ()
  {
    return taxRate;
  }

  /**
   * Sets the value of the taxRate property.
   *
   * @param value
   *        allowed object is {@link Ebi40TaxRateType }
   */
  public void setTaxRate (@Nullable final Ebi40TaxRateType value)
  {
    this.taxRate = value;
  }

  /**
   * Gets the value of the amount property.
   *
   * @return possible object is {@link BigDecimal }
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
    final Ebi40ItemType rhs = (Ebi40ItemType) o;
    return EqualsHelper.equals (taxedAmount, rhs.taxedAmount) &&
           EqualsHelper.equals (taxRate, rhs.taxRate) &&
           EqualsHelper.equals (amount, rhs.amount);
  }

  @Override
  public int hashCode ()
  {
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

  public void cloneTo (@Nonnull final Ebi40ItemType ret)
  {
    ret.taxedAmount = taxedAmount;
    ret.taxRate = taxRate == null ? null : taxRate.clone ();
    ret.amount = amount;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi40ItemType clone ()
  {
    final Ebi40ItemType ret = new Ebi40ItemType ();
    cloneTo (ret);
    return ret;
  }
}
