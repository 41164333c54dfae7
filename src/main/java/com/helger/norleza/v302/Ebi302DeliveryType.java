/*
 * Describes a delivery with an optional ID, a date, a period, an address and a free-text
 * description, bound by JAXB in that element order. Every field is optional and is set without
 * checks. equals, hashCode and toString use all five fields. cloneTo copies the strings by
 * reference and clones the mutable date, period and address, so the copy does not depend on this
 * instance.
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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for DeliveryType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DeliveryType",
          propOrder = { "deliveryID",
                        "date",
                        "period",
                        "address",
                        "description" })
@CodingStyleguideUnaware
public class Ebi302DeliveryType implements Serializable, Cloneable
{
  // Limited to at most 255 characters under Bean Validation; setDeliveryID does not enforce the
  // limit.
  @XmlElement (name = "DeliveryID")
  @Size (max = 255)
  private String deliveryID;
  // Bound as xsd:date, so only the date part is written to XML, while the calendar object itself
  // stays mutable.
  @XmlElement (name = "Date")
  @XmlSchemaType (name = "date")
  private XMLGregorianCalendar date;
  // Optional nested object; it is deep-cloned, not shared, when the delivery is copied.
  @XmlElement (name = "Period")
  private Ebi302PeriodType period;
  @XmlElement (name = "Address")
  private Ebi302AddressType address;
  @XmlElement (name = "Description")
  private String description;

  @Nullable
  public String getDeliveryID ()
  {
    return deliveryID;
  }

  public void setDeliveryID (@Nullable final String value)
  {
    deliveryID = value;
  }

  @Nullable
  public XMLGregorianCalendar getDate ()
  {
    return date;
  }

  public void setDate (@Nullable final XMLGregorianCalendar value)
  {
    date = value;
  }

  @Nullable
  public Ebi302PeriodType getPeriod ()
  {
    return period;
  }

  public void setPeriod (@Nullable final Ebi302PeriodType value)
  {
    period = value;
  }

  @Nullable
  public Ebi302AddressType getAddress ()
  {
    return address;
  }

  public void setAddress (@Nullable final Ebi302AddressType value)
  {
    address = value;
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
    // Exact class comparison keeps equality symmetric: instances of a subclass never compare equal
    // to this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi302DeliveryType rhs = (Ebi302DeliveryType) o;
    return EqualsHelper.equals (deliveryID, rhs.deliveryID) &&
           EqualsHelper.equals (date, rhs.date) &&
           EqualsHelper.equals (period, rhs.period) &&
           EqualsHelper.equals (address, rhs.address) &&
           EqualsHelper.equals (description, rhs.description);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same fields that equals compares, in the same order, so equal deliveries always
    // hash alike.
    return new HashCodeGenerator (this).append (deliveryID)
                                       .append (date)
                                       .append (period)
                                       .append (address)
                                       .append (description)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("deliveryID", deliveryID)
                                       .append ("date", date)
                                       .append ("period", period)
                                       .append ("address", address)
                                       .append ("description", description)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final Ebi302DeliveryType ret)
  {
    ret.deliveryID = deliveryID;
    // XMLGregorianCalendar is mutable, so it is cloned and cast back from the Object that clone
    // returns. Sharing it would let edits to one delivery's date change the other's.
    ret.date = date == null ? null : (XMLGregorianCalendar) date.clone ();
    // Period and address are cloned only when present; null stays null.
    ret.period = period == null ? null : period.clone ();
    ret.address = address == null ? null : address.clone ();
    // Strings are immutable, so the copy shares deliveryID and description by reference.
    ret.description = description;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi302DeliveryType clone ()
  {
    final Ebi302DeliveryType ret = new Ebi302DeliveryType ();
    cloneTo (ret);
    return ret;
  }
}
