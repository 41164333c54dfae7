/*
 * Holds the payment conditions of an invoice as a JAXB bean: an optional due date, any number of
 * discounts, an optional minimum payment and a comment, written in that order. The discount list
 * is created lazily by getDiscount, and all list helpers and cloneTo use that getter, so they
 * never see null, while equals, hashCode and toString read the raw field. clone makes a new
 * instance and fills it through cloneTo, which copies the date and each discount but shares the
 * immutable amount and string.
 */
package com.helger.norleza.v30;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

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
 * Payment conditions: due date, discounts, minimum payment and comment.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentConditionsType", propOrder = { "dueDate", "discount", "minimumPayment", "comment" })
@CodingStyleguideUnaware
public class Ebi30PaymentConditionsType implements Serializable, Cloneable
{
  // Maps to the XML Schema date type; the calendar object is mutable, which is why cloneTo copies
  // it.
  @XmlElement (name = "DueDate")
  @XmlSchemaType (name = "date")
  private XMLGregorianCalendar dueDate;
  // No element here is required and there is no minimum size, so an empty list is a valid state
  // and produces no Discount elements.
  @XmlElement (name = "Discount")
  private List <Ebi30DiscountType> discount;
  @XmlElement (name = "MinimumPayment")
  private BigDecimal minimumPayment;
  @XmlElement (name = "Comment")
  private String comment;

  @Nullable
  public XMLGregorianCalendar getDueDate ()
  {
    return dueDate;
  }

  public void setDueDate (@Nullable final XMLGregorianCalendar dueDate)
  {
    this.dueDate = dueDate;
  }

  /**
   * @return the live list of Discount elements, created on first use. Never <code>null</code>.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi30DiscountType> getDiscount ()
  {
    // Creating the list on first read lets callers add through the returned reference; it is
    // stored, so every later call returns the same list until setDiscount replaces it.
    if (discount == null)
      discount = new ArrayList <> ();
    return discount;
  }

  @Nullable
  public BigDecimal getMinimumPayment ()
  {
    return minimumPayment;
  }

  public void setMinimumPayment (@Nullable final BigDecimal minimumPayment)
  {
    this.minimumPayment = minimumPayment;
  }

  @Nullable
  public String getComment ()
  {
    return comment;
  }

  public void setComment (@Nullable final String comment)
  {
    this.comment = comment;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi30PaymentConditionsType rhs = (Ebi30PaymentConditionsType) o;
    return EqualsHelper.equals (dueDate, rhs.dueDate) &&
           EqualsHelper.equals (discount, rhs.discount) &&
           EqualsHelper.equals (minimumPayment, rhs.minimumPayment) &&
           EqualsHelper.equals (comment, rhs.comment);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (dueDate)
                                       .append (discount)
                                       .append (minimumPayment)
                                       .append (comment)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("dueDate", dueDate)
                                       .append ("discount", discount)
                                       .append ("minimumPayment", minimumPayment)
                                       .append ("comment", comment)
                                       .getToString ();
  }

  // Stores the caller's list object as the live list, not a copy; null clears it, and the next
  // getDiscount call creates a new empty list.
  public void setDiscount (@Nullable final List <Ebi30DiscountType> discount)
  {
    this.discount = discount;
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
  public Ebi30DiscountType getDiscountAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Valid indices run from 0 to getDiscountCount () - 1; for example, with one discount, index 1
    // throws IndexOutOfBoundsException.
    return getDiscount ().get (nIndex);
  }

  public void addDiscount (@Nonnull final Ebi30DiscountType aDiscount)
  {
    getDiscount ().add (aDiscount);
  }

  public void cloneTo (@Nonnull final Ebi30PaymentConditionsType ret)
  {
    // XMLGregorianCalendar is mutable, so it is cloned and cast back from Object; sharing it would
    // let a change to one date alter the other.
    ret.dueDate = dueDate == null ? null : (XMLGregorianCalendar) dueDate.clone ();
    {
      final List <Ebi30DiscountType> aList = new ArrayList <> ();
      // Going through the getter gives the source an empty list if it was null, so the copy always
      // ends up with its own non-null list; each discount is copied by its clone, and null entries
      // stay null.
      for (final Ebi30DiscountType aItem : getDiscount ())
        aList.add (aItem == null ? null : aItem.clone ());
      ret.discount = aList;
    }
    ret.minimumPayment = minimumPayment;
    ret.comment = comment;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi30PaymentConditionsType clone ()
  {
    final Ebi30PaymentConditionsType ret = new Ebi30PaymentConditionsType ();
    cloneTo (ret);
    return ret;
  }
}
