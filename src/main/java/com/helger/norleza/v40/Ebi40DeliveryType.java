package com.helger.norleza.v40;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;
import com.helger.norleza.v40.extensions.Ebi40DeliveryExtensionType;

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
                        "description",
                        "deliveryExtension" })
@CodingStyleguideUnaware
public class Ebi40DeliveryType implements Serializable, Cloneable
{
  @XmlElement (name = "DeliveryID")
  @Size (max = 255)
  private String deliveryID;
  @XmlElement (name = "Date")
  @XmlSchemaType (name = "date")
  private XMLGregorianCalendar date;
  @XmlElement (name = "Period")
  private Ebi40PeriodType period;
  @XmlElement (name = "Address")
  private Ebi40AddressType address;
  @XmlElement (name = "Description")
  private String description;
  @XmlElement (name = "DeliveryExtension", namespace = "http://www.norleza.at/schema/4p0/extensions/ext")
  private Ebi40DeliveryExtensionType deliveryExtension;

  /**
   * Gets the value of the deliveryID property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getDeliveryID ()
  {
    return deliveryID;
  }

  /**
   * Sets the value of the deliveryID property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setDeliveryID (@Nullable final String value)
  {
    this.deliveryID = value;
  }

  /**
   * Gets the value of the date property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  @Nullable
  public XMLGregorianCalendar getDate ()
  {
    return date;
  }

  /**
   * Sets the value of the date property.
   *
   * @param value
   *        allowed object is {@link XMLGregorianCalendar }
   */
  public void setDate (@Nullable final XMLGregorianCalendar value)
  {
    this.date = value;
  }

  /**
   * Gets the value of the period property.
   *
   * @return possible object is {@link Ebi40PeriodType }
   */
  @Nullable
  public Ebi40PeriodType getPeriod ()
  {
    return period;
  }

  /**
   * Sets the value of the period property.
   *
   * @param value
   *        allowed object is {@link Ebi40PeriodType }
   */
  public void setPeriod (@Nullable final Ebi40PeriodType value)
  {
    this.period = value;
  }

  /**
   * Gets the value of the address property.
   *
   * @return possible object is {@link Ebi40AddressType }
   */
  @Nullable
  public Ebi40AddressType getAddress ()
  {
    return address;
  }

  /**
   * Sets the value of the address property.
   *
   * @param value
   *        allowed object is {@link Ebi40AddressType }
   */
  public void setAddress (@Nullable final Ebi40AddressType value)
  {
    this.address = value;
  }

  /**
   * Gets the value of the description property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getDescription ()
  {
    return description;
  }

  /**
   * Sets the value of the description property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setDescription (@Nullable final String value)
  {
    this.description = value;
  }

  /**
   * Gets the value of the deliveryExtension property.
   *
   * @return possible object is {@link Ebi40DeliveryExtensionType }
   */
  @Nullable
  public Ebi40DeliveryExtensionType getDeliveryExtension ()
  {
    return deliveryExtension;
  }

  /**
   * Sets the value of the deliveryExtension property.
   *
   * @param value
   *        allowed object is {@link Ebi40DeliveryExtensionType }
   */
  public void setDeliveryExtension (@Nullable final Ebi40DeliveryExtensionType value)
  {
    this.deliveryExtension = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40DeliveryType rhs = (Ebi40DeliveryType) o;
    return EqualsHelper.equals (deliveryID, rhs.deliveryID) &&
           EqualsHelper.equals (date, rhs.date) &&
           EqualsHelper.equals (period, rhs.period) &&
           EqualsHelper.equals (address, rhs.address) &&
           EqualsHelper.equals (description, rhs.description) &&
           EqualsHelper.equals (deliveryExtension, rhs.deliveryExtension);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (deliveryID)
                                       .append (date)
                                       .append (period)
                                       .append (address)
                                       .append (description)
                                       .append (deliveryExtension)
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
                                       .append ("deliveryExtension", deliveryExtension)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final Ebi40DeliveryType ret)
  {
    ret.deliveryID = deliveryID;
    ret.date = date == null ? null : (XMLGregorianCalendar) date.clone ();
    ret.period = period == null ? null : period.clone ();
    ret.address = address == null ? null : address.clone ();
    ret.description = description;
    ret.deliveryExtension = deliveryExtension == null ? null : deliveryExtension.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi40DeliveryType clone ()
  {
    final Ebi40DeliveryType ret = new Ebi40DeliveryType ();
    cloneTo (ret);
    return ret;
  }
}
