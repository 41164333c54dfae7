/*
 * Holds payment conditions: an optional due date, any number of discount entries, an optional
 * minimum payment and a comment, bound to the PaymentConditionsType XML type in that element
 * order. getDiscount creates the discount list lazily, and every list helper (count, index access,
 * add and the has-entries checks) goes through it, so none of them sees null. equals, hashCode and
 * toString read the raw field instead. cloneTo builds a new list of cloned entries.
 */
package at.norleza.schema._5p0;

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
 * <p>
 * Java class for PaymentConditionsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentConditionsType", propOrder = { "dueDate", "discount", "minimumPayment", "comment" })
@CodingStyleguideUnaware
public class PaymentConditionsType implements Serializable, Cloneable
{
  // Date-only XML value; XMLGregorianCalendar is mutable, so cloneTo copies it instead of sharing
  // it.
  @XmlElement (name = "DueDate")
  @XmlSchemaType (name = "date")
  private XMLGregorianCalendar dueDate;
  // Null until first read through getDiscount or replaced by setDiscount; with field access, JAXB
  // fills it directly on unmarshalling.
  @XmlElement (name = "Discount")
  private List <DiscountType> discount;
  @XmlElement (name = "MinimumPayment")
  private BigDecimal minimumPayment;
  @XmlElement (name = "Comment")
  private String comment;

  /**
   * Gets the value of the dueDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  @Nullable
  public XMLGregorianCalendar getDueDate ()
  {
    return this.dueDate;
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
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getDiscount ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link DiscountType }
   *
   * @return the mutable list (never <code>null</code>)
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <DiscountType> getDiscount ()
  {
    // Creates the list on the first call and stores it. Later calls return this same live list, so
    // changes a caller makes to it change this object.
    if (this.discount == null)
      this.discount = new ArrayList <> ();
    return this.discount;
  }

  /**
   * Gets the value of the minimumPayment property.
   *
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getMinimumPayment ()
  {
    return this.minimumPayment;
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
    return this.comment;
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

  // Delegates to List.get, so an index below 0 or not below getDiscountCount throws
  // IndexOutOfBoundsException; with two entries, index 2 throws. A null entry comes back as null.
  @Nullable
  public DiscountType getDiscountAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getDiscount ().get (nIndex);
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final PaymentConditionsType rhs = (PaymentConditionsType) o;
    // Compares the field itself rather than calling getDiscount, so checking equality never
    // creates the list.
    return EqualsHelper.equals (this.dueDate, rhs.dueDate) &&
           EqualsHelper.equals (this.discount, rhs.discount) &&
           EqualsHelper.equals (this.minimumPayment, rhs.minimumPayment) &&
           EqualsHelper.equals (this.comment, rhs.comment);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.dueDate)
                                       .append (this.discount)
                                       .append (this.minimumPayment)
                                       .append (this.comment)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("dueDate", this.dueDate)
                                       .append ("discount", this.discount)
                                       .append ("minimumPayment", this.minimumPayment)
                                       .append ("comment", this.comment)
                                       .getToString ();
  }

  // Stores the given list itself, not a copy, so later changes by the caller show through. Passing
  // null lets getDiscount create a fresh empty list on its next call.
  public void setDiscount (@Nullable final List <DiscountType> list)
  {
    this.discount = list;
  }

  public void addDiscount (@Nonnull final DiscountType item)
  {
    // Goes through getDiscount, so the first add creates the list.
    getDiscount ().add (item);
  }

  public void cloneTo (@Nonnull final PaymentConditionsType ret)
  {
    ret.comment = this.comment;
    {
      final List <DiscountType> list = new ArrayList <> ();
      // Reads through getDiscount, so cloning also gives the source a list if it had none. The
      // copy always gets its own non-null list, with each non-null entry cloned and each null
      // entry kept as null.
      for (final DiscountType item : getDiscount ())
        list.add (item == null ? null : item.clone ());
      ret.discount = list;
    }
    // XMLGregorianCalendar.clone returns Object, hence the cast; minimumPayment and comment are
    // immutable and shared.
    ret.dueDate = this.dueDate == null ? null : (XMLGregorianCalendar) this.dueDate.clone ();
    ret.minimumPayment = this.minimumPayment;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PaymentConditionsType clone ()
  {
    final PaymentConditionsType ret = new PaymentConditionsType ();
    cloneTo (ret);
    return ret;
  }
}
