package at.norleza.schema._5p0;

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
 * <p>
 * Java class for DiscountType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DiscountType", propOrder = { "paymentDate", "baseAmount", "percentage", "amount" })
@CodingStyleguideUnaware
public class DiscountType implements Serializable, Cloneable
{
  @XmlElement (name = "PaymentDate", required = true)
  @XmlSchemaType (name = "date")
  @NotNull
  private XMLGregorianCalendar paymentDate;
  @XmlElement (name = "BaseAmount")
  private BigDecimal baseAmount;
  @XmlElement (name = "Percentage")
  @DecimalMax ("100")
  @DecimalMin ("0")
  private BigDecimal percentage;
  @XmlElement (name = "Amount")
  private BigDecimal amount;

  /**
   * Gets the value of the paymentDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  @Nullable
  public XMLGregorianCalendar getPaymentDate ()
  {
    return paymentDate;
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
    return baseAmount;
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
    return percentage;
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
    final DiscountType rhs = (DiscountType) o;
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

  public void cloneTo (@Nonnull final DiscountType ret)
  {
    ret.amount = amount;
    ret.baseAmount = baseAmount;
    ret.paymentDate = paymentDate == null ? null : (XMLGregorianCalendar) paymentDate.clone ();
    ret.percentage = percentage;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public DiscountType clone ()
  {
    final DiscountType ret = new DiscountType ();
    cloneTo (ret);
    return ret;
  }
}
