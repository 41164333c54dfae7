/*
 * A JAXB bean for a reference to an order: a required order ID, an optional reference date and an
 * optional free-text description, in that element order. The value methods cover all three fields.
 * cloneTo copies the mutable date so that a clone shares no changeable state with its source.
 */
package com.helger.norleza.v302;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for OrderReferenceType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OrderReferenceType", propOrder = { "orderID", "referenceDate", "description" })
@CodingStyleguideUnaware
public class Ebi302OrderReferenceType implements Serializable, Cloneable
{
  // The order ID has the same constraints as in the order reference detail bean: it is required,
  // at most 35 characters long, and limited to the characters in the pattern.
  @XmlElement (name = "OrderID", required = true)
  @NotNull
  @Size (max = 35)
  @Pattern (regexp = "[0-9 | A-Z | a-z | -_äöüÄÖÜß]+")
  private String orderID;
  // The date is mapped to the XML Schema date type. XMLGregorianCalendar is mutable, which is why
  // cloneTo copies it rather than sharing it.
  @XmlElement (name = "ReferenceDate")
  @XmlSchemaType (name = "date")
  private XMLGregorianCalendar referenceDate;
  // The description is optional free text with no length or pattern constraint, and null means the
  // element is left out.
  @XmlElement (name = "Description")
  private String description;

  @Nullable
  public String getOrderID ()
  {
    return orderID;
  }

  public void setOrderID (@Nullable final String value)
  {
    orderID = value;
  }

  @Nullable
  public XMLGregorianCalendar getReferenceDate ()
  {
    return referenceDate;
  }

  public void setReferenceDate (@Nullable final XMLGregorianCalendar value)
  {
    referenceDate = value;
  }

  @Nullable
  public String getDescription ()
  {
    return description;
  }

  public void setDescription (@Nullable final String value)
  {
    description = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi302OrderReferenceType rhs = (Ebi302OrderReferenceType) o;
    // The fields are compared null-safely through EqualsHelper, so two instances that both lack a
    // date or a description still count as equal.
    return EqualsHelper.equals (orderID, rhs.orderID) &&
           EqualsHelper.equals (referenceDate, rhs.referenceDate) &&
           EqualsHelper.equals (description, rhs.description);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (orderID)
                                       .append (referenceDate)
                                       .append (description)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("orderID", orderID)
                                       .append ("referenceDate", referenceDate)
                                       .append ("description", description)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final Ebi302OrderReferenceType ret)
  {
    ret.orderID = orderID;
    // The calendar is cloned so that later changes to the copy's date do not affect this instance.
    // A null date is carried over as null.
    ret.referenceDate = referenceDate == null ? null : (XMLGregorianCalendar) referenceDate.clone ();
    ret.description = description;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi302OrderReferenceType clone ()
  {
    final Ebi302OrderReferenceType ret = new Ebi302OrderReferenceType ();
    cloneTo (ret);
    return ret;
  }
}
