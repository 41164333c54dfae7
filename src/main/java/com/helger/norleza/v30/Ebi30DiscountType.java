/*
 * Describes a cash discount: the date up to which it applies, an optional base amount, a required
 * percentage and an optional amount. Values are stored as given, and nothing here derives the
 * amount from the base amount and percentage or checks that they agree, so any relation between
 * them is left to the caller. Equality, hashing and text form use all four fields, and cloneTo
 * duplicates the date while sharing the immutable BigDecimal values.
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
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A discount for payment up to a given date.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DiscountType", propOrder = { "paymentDate", "baseAmount", "percentage", "amount" })
@CodingStyleguideUnaware
public class Ebi30DiscountType implements Serializable, Cloneable
{
  // Required and mapped to the XML Schema date type (year, month, day and an optional timezone); a
  // null value is only reported by validation.
  @XmlElement (name = "PaymentDate", required = true)
  @XmlSchemaType (name = "date")
  @NotNull
  private XMLGregorianCalendar paymentDate;
  @XmlElement (name = "BaseAmount")
  private BigDecimal baseAmount;
  // Bean Validation bounds are inclusive by default, so 0 and 100 pass while -0.01 or 100.5 fail,
  // and null fails NotNull; the setter itself accepts any value.
  @XmlElement (name = "Percentage", required = true)
  @NotNull
  @DecimalMax ("100")
  @DecimalMin ("0")
  private BigDecimal percentage;
  @XmlElement (name = "Amount")
  private BigDecimal amount;

  @Nullable
  public XMLGregorianCalendar getPaymentDate ()
  {
    return paymentDate;
  }

  public void setPaymentDate (@Nullable final XMLGregorianCalendar paymentDate)
  {
    this.paymentDate = paymentDate;
  }

  @Nullable
  public BigDecimal getBaseAmount ()
  {
    return baseAmount;
  }

  public void setBaseAmount (@Nullable final BigDecimal baseAmount)
  {
    this.baseAmount = baseAmount;
  }

  @Nullable
  public BigDecimal getPercentage ()
  {
    return percentage;
  }

  public void setPercentage (@Nullable final BigDecimal percentage)
  {
    this.percentage = percentage;
  }

  @Nullable
  public BigDecimal getAmount ()
  {
    return amount;
  }

  public void setAmount (@Nullable final BigDecimal amount)
  {
    this.amount = amount;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi30DiscountType rhs = (Ebi30DiscountType) o;
    return EqualsHelper.equals (paymentDate, rhs.paymentDate) &&
           EqualsHelper.equals (baseAmount, rhs.baseAmount) &&
           EqualsHelper.equals (percentage, rhs.percentage) &&
           EqualsHelper.equals (amount, rhs.amount);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (paymentDate)
                                       .append (baseAmount)
                                       .append (percentage)
                                       .append (amount)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("paymentDate", paymentDate)
                                       .append ("baseAmount", baseAmount)
                                       .append ("percentage", percentage)
                                       .append ("amount", amount)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final Ebi30DiscountType ret)
  {
    // The calendar is mutable and must be cloned for an independent copy; the cast is needed
    // because clone returns Object.
    ret.paymentDate = paymentDate == null ? null : (XMLGregorianCalendar) paymentDate.clone ();
    // BigDecimal is immutable, so the three amounts can be shared by the original and the copy.
    ret.baseAmount = baseAmount;
    ret.percentage = percentage;
    ret.amount = amount;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi30DiscountType clone ()
  {
    final Ebi30DiscountType ret = new Ebi30DiscountType ();
    cloneTo (ret);
    return ret;
  }
}
