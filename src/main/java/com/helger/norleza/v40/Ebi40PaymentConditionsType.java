package com.helger.norleza.v40;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;
import com.helger.norleza.v40.extensions.Ebi40PaymentConditionsExtensionType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for PaymentConditionsType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentConditionsType",
          propOrder = { "dueDate",
                        "discount",
                        "minimumPayment",
                        "comment",
                        "paymentConditionsExtension" })
@CodingStyleguideUnaware
public class Ebi40PaymentConditionsType implements Serializable, Cloneable
{
  @XmlElement (name = "DueDate")
  @XmlSchemaType (name = "date")
  private XMLGregorianCalendar dueDate;
  @XmlElement (name = "Discount")
  private List <Ebi40DiscountType> discount;
  @XmlElement (name = "MinimumPayment")
  private BigDecimal minimumPayment;
  @XmlElement (name = "Comment")
  private String comment;
  @XmlElement (name = "PaymentConditionsExtension", namespace = "http://www.norleza.at/schema/4p0/extensions/ext")
  private Ebi40PaymentConditionsExtensionType paymentConditionsExtension;

  /**
   * Gets the value of the dueDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  @Nullable
  public XMLGregorianCalendar getDueDate ()
  {
    return dueDate;
  }

  /**
   * Sets the value of the dueDate property.
   *
   * @param value
   *        allowed object is {@link XMLGregorianCalendar }
   */
  public void setDueDate (@Nullable final XMLGregorianCalendar value)
  {
    this.dueDate = value;
  }

  /**
   * Gets the value of the discount property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
   * make to the returned list will be present inside the JAXB object.
   * </p>
   *
   * @return the live list, never <code>null</code>
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi40DiscountType> getDiscount ()
  {
    if (discount == null)
      discount = new ArrayList <> ();
    return discount;
  }

  /**
   * Gets the value of the minimumPayment property.
   *
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getMinimumPayment ()
  {
    return minimumPayment;
  }

  /**
   * Sets the value of the minimumPayment property.
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   */
  public void setMinimumPayment (@Nullable final BigDecimal value)
  {
    this.minimumPayment = value;
  }

  /**
   * Gets the value of the comment property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getComment ()
  {
    return comment;
  }

  /**
   * Sets the value of the comment property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setComment (@Nullable final String value)
  {
    this.comment = value;
  }

  /**
   * Gets the value of the paymentConditionsExtension property.
   *
   * @return possible object is {@link Ebi40PaymentConditionsExtensionType }
   */
  @Nullable
  public Ebi40PaymentConditionsExtensionType getPaymentConditionsExtension ()
  {
    return paymentConditionsExtension;
  }

  /**
   * Sets the value of the paymentConditionsExtension property.
   *
   * @param value
   *        allowed object is {@link Ebi40PaymentConditionsExtensionType }
   */
  public void setPaymentConditionsExtension (@Nullable final Ebi40PaymentConditionsExtensionType value)
  {
    this.paymentConditionsExtension = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40PaymentConditionsType rhs = (Ebi40PaymentConditionsType) o;
    return EqualsHelper.equals (dueDate, rhs.dueDate) &&
           EqualsHelper.equals (discount, rhs.discount) &&
           EqualsHelper.equals (minimumPayment, rhs.minimumPayment) &&
           EqualsHelper.equals (comment, rhs.comment) &&
           EqualsHelper.equals (paymentConditionsExtension, rhs.paymentConditionsExtension);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (dueDate)
                                       .append (discount)
                                       .append (minimumPayment)
                                       .append (comment)
                                       .append (paymentConditionsExtension)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("dueDate", dueDate)
                                       .append ("discount", discount)
                                       .append ("minimumPayment", minimumPayment)
                                       .append ("comment", comment)
                                       .append ("paymentConditionsExtension", paymentConditionsExtension)
                                       .getToString ();
  }

  public void setDiscount (@Nullable final List <Ebi40DiscountType> aList)
  {
    this.discount = aList;
  }

  public boolean hasDiscountEntries ()
  {
    return !getDiscount ().isEmpty ();
  }

  public boolean hasNoDiscountEntries ()
  {
    return getDiscount ().isEmpty ();
  }

  @Nonnegative
  public int getDiscountCount ()
  {
    return getDiscount ().size ();
  }

  @Nullable
  public Ebi40DiscountType getDiscountAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getDiscount ().get (nIndex);
  }

  public void addDiscount (@Nonnull final Ebi40DiscountType aElement)
  {
    getDiscount ().add (aElement);
  }

  public void cloneTo (@Nonnull final Ebi40PaymentConditionsType ret)
  {
    ret.dueDate = dueDate == null ? null : (XMLGregorianCalendar) dueDate.clone ();
    {
      final List <Ebi40DiscountType> aList = new ArrayList <> ();
      for (final Ebi40DiscountType aItem : getDiscount ())
        aList.add (aItem == null ? null : aItem.clone ());
      ret.discount = aList;
    }
    ret.minimumPayment = minimumPayment;
    ret.comment = comment;
    ret.paymentConditionsExtension = paymentConditionsExtension == null ? null : paymentConditionsExtension.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi40PaymentConditionsType clone ()
  {
    final Ebi40PaymentConditionsType ret = new Ebi40PaymentConditionsType ();
    cloneTo (ret);
    return ret;
  }
}
