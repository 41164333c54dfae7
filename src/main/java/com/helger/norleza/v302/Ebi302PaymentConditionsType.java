/*
 * A JAXB bean for payment terms: an optional due date, any number of discount entries, an optional
 * minimum payment and a comment. The discount list is created lazily by getDiscount, and every
 * list helper goes through that getter, so none of them ever sees null. The list returned is the
 * live internal list, so changes made to it change this bean directly. cloneTo deep-copies the
 * date and each discount entry.
 */
package com.helger.norleza.v302;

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
 * Java class for PaymentConditionsType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentConditionsType",
          propOrder = { "dueDate",
                        "discount",
                        "minimumPayment",
                        "comment" })
@CodingStyleguideUnaware
public class Ebi302PaymentConditionsType implements Serializable, Cloneable
{
  // The due date is mapped to the XML Schema date type. It is mutable, so cloneTo clones it.
  @XmlElement (name = "DueDate")
  @XmlSchemaType (name = "date")
  private XMLGregorianCalendar dueDate;
  // This list stays null until getDiscount is first called or JAXB fills it while unmarshalling.
  // One DiscountType element is written per entry, in list order.
  @XmlElement (name = "Discount")
  private List <Ebi302DiscountType> discount;
  @XmlElement (name = "MinimumPayment")
  private BigDecimal minimumPayment;
  @XmlElement (name = "Comment")
  private String comment;

  @Nullable
  public XMLGregorianCalendar getDueDate ()
  {
    return dueDate;
  }

  public void setDueDate (@Nullable final XMLGregorianCalendar value)
  {
    dueDate = value;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi302DiscountType> getDiscount ()
  {
    // Creating the list on first access means callers can always add to the result directly. For
    // example, calling getDiscountCount on a fresh bean creates an empty list and returns 0.
    if (discount == null)
      discount = new ArrayList <> ();
    return discount;
  }

  // The given list is stored as-is, without a copy, so the caller and the bean share it. Passing
  // null makes the next getDiscount call start a new empty list.
  public void setDiscount (@Nullable final List <Ebi302DiscountType> aList)
  {
    discount = aList;
  }

  public boolean hasDiscountEntries ()
  {
    // Checking for entries also creates the empty list if none exists yet, because the check goes
    // through getDiscount.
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
  public Ebi302DiscountType getDiscountAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // The index must be between 0 and getDiscountCount() minus 1, or the list throws
    // IndexOutOfBoundsException. On an empty list, every index throws.
    return getDiscount ().get (nIndex);
  }

  public void addDiscount (@Nonnull final Ebi302DiscountType aElement)
  {
    // The element is appended at the end of the list. The Nonnull annotation is not checked at run
    // time, so a null element would be stored.
    getDiscount ().add (aElement);
  }

  @Nullable
  public BigDecimal getMinimumPayment ()
  {
    return minimumPayment;
  }

  public void setMinimumPayment (@Nullable final BigDecimal value)
  {
    minimumPayment = value;
  }

  @Nullable
  public String getComment ()
  {
    return comment;
  }

  public void setComment (@Nullable final String value)
  {
    comment = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi302PaymentConditionsType rhs = (Ebi302PaymentConditionsType) o;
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

  public void cloneTo (@Nonnull final Ebi302PaymentConditionsType ret)
  {
    // The date is cloned because XMLGregorianCalendar is mutable, and a null date stays null.
    ret.dueDate = dueDate == null ? null : (XMLGregorianCalendar) dueDate.clone ();
    {
      // cloneTo always builds a new list, so the copy has an empty list even when this bean had
      // none. Reading through getDiscount also creates this bean's own list as a side effect. Each
      // entry is cloned, and null entries stay null.
      final List <Ebi302DiscountType> aList = new ArrayList <> ();
      for (final Ebi302DiscountType aElement : getDiscount ())
        aList.add (aElement == null ? null : aElement.clone ());
      ret.discount = aList;
    }
    // The minimum payment and the comment are immutable, so their references are shared.
    ret.minimumPayment = minimumPayment;
    ret.comment = comment;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi302PaymentConditionsType clone ()
  {
    final Ebi302PaymentConditionsType ret = new Ebi302PaymentConditionsType ();
    cloneTo (ret);
    return ret;
  }
}
