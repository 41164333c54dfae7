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
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DiscountType", propOrder = { "paymentDate", "baseAmount", "percentage", "amount" })
@CodingStyleguideUnaware
public class Ebi42DiscountType implements Serializable, Cloneable
{
  @XmlElement (name = "PaymentDate", required = true)
  @XmlSchemaType (name = "date")
  @NotNull
  private XMLGregorianCalendar paymentDate;
  @XmlElement (name = "BaseAmount", required = false)
  private BigDecimal baseAmount;
  @XmlElement (name = "Percentage", required = false)
  @DecimalMax ("100")
  @DecimalMin ("0")
  private BigDecimal percentage;
  @XmlElement (name = "Amount", required = false)
  private BigDecimal amount;

  /**
   * Gets the value of the paymentDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  @Nullable
  public XMLGregorianCalendar getPaymentDate ()
  {
    return this.paymentDate;
  }

  /**
   * Sets the value of the paymentDate property.
   *
   * @param value
   *        allowed object is {@link XMLGregorianCalendar }
   */
  public void setPaymentDate (@Nullable final XMLGregorianCalendar value)
  {
    this.paymentDate = value;
  }

  /**
   * Gets the value of the baseAmount property.
   *
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getBaseAmount ()
  {
    return this.baseAmount;
  }

  /**
   * Sets the value of the baseAmount property.
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   */
  public void setBaseAmount (@Nullable final BigDecimal value)
  {
    this.baseAmount = value;
  }

  /**
   * Gets the value of the percentage property.
   *
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getPercentage ()
  {
    return this.percentage;
  }

  /**
   * Sets the value of the percentage property.
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   */
  public void setPercentage (@Nullable final BigDecimal value)
  {
    this.percentage = value;
  }

  /**
   * Gets the value of the amount property.
   *
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getAmount ()
  {
    return this.amount;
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
    final Ebi42DiscountType rhs = (Ebi42DiscountType) o;
    return EqualsHelper.equals (this.paymentDate, rhs.paymentDate) &&
           EqualsHelper.equals (this.baseAmount, rhs.baseAmount) &&
           EqualsHelper.equals (this.percentage, rhs.percentage) &&
           EqualsHelper.equals (this.amount, rhs.amount);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.paymentDate)
                                       .append (this.baseAmount)
                                       .append (this.percentage)
                                       .append (this.amount)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("paymentDate", this.paymentDate)
                                       .append ("baseAmount", this.baseAmount)
                                       .append ("percentage", this.percentage)
                                       .append ("amount", this.amount)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final Ebi42DiscountType target)
  {
    target.amount = this.amount;
    target.baseAmount = this.baseAmount;
    target.paymentDate = this.paymentDate == null ? null : (XMLGregorianCalendar) this.paymentDate.clone ();
    target.percentage = this.percentage;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi42DiscountType clone ()
  {
    final Ebi42DiscountType ret = new Ebi42DiscountType ();
    cloneTo (ret);
    return ret;
  }
}
