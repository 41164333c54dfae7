package com.helger.norleza.v42;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;
import com.helger.norleza.v42.extensions.Ebi42DeliveryExtensionType;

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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DeliveryType", propOrder = { "deliveryID", "date", "period", "address", "description", "deliveryExtension" })
@CodingStyleguideUnaware
public class Ebi42DeliveryType implements Serializable, Cloneable
{
  @XmlElement (name = "DeliveryID", required = false)
  @Size (max = 255)
  private String deliveryID;
  @XmlElement (name = "Date", required = false)
  @XmlSchemaType (name = "date")
  private XMLGregorianCalendar date;
  @XmlElement (name = "Period", required = false)
  private Ebi42PeriodType period;
  @XmlElement (name = "Address", required = false)
  private Ebi42AddressType address;
  @XmlElement (name = "Description", required = false)
  private String description;
  @XmlElement (name = "DeliveryExtension", namespace = "http://www.norleza.at/schema/4p2/extensions/ext", required = false)
  private Ebi42DeliveryExtensionType deliveryExtension;

  /**
   * Gets the value of the deliveryID property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getDeliveryID ()
  {
    return this.deliveryID;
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
    return this.date;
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
   * @return possible object is {@link Ebi42PeriodType }
   */
  @Nullable
  public Ebi42PeriodType getPeriod ()
  {
    return this.period;
  }

  /**
   * Sets the value of the period property.
   *
   * @param value
   *        allowed object is {@link Ebi42PeriodType }
   */
  public void setPeriod (@Nullable final Ebi42PeriodType value)
  {
    this.period = value;
  }

  /**
   * Gets the value of the address property.
   *
   * @return possible object is {@link Ebi42AddressType }
   */
  @Nullable
  public Ebi42AddressType getAddress ()
  {
    return this.address;
  }

  /**
   * Sets the value of the address property.
   *
   * @param value
   *        allowed object is {@link Ebi42AddressType }
   */
  public void setAddress (@Nullable final Ebi42AddressType value)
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
    return this.description;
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
   * @return possible object is {@link Ebi42DeliveryExtensionType }
   */
  @Nullable
  public Ebi42DeliveryExtensionType getDeliveryExtension ()
  {
    return this.deliveryExtension;
  }

  /**
   * Sets the value of the deliveryExtension property.
   *
   * @param value
   *        allowed object is {@link Ebi42DeliveryExtensionType }
   */
  public void setDeliveryExtension (@Nullable final Ebi42DeliveryExtensionType value)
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
    final Ebi42DeliveryType rhs = (Ebi42DeliveryType) o;
    return EqualsHelper.equals (this.deliveryID, rhs.deliveryID) &&
           EqualsHelper.equals (this.date, rhs.date) &&
           EqualsHelper.equals (this.period, rhs.period) &&
           EqualsHelper.equals (this.address, rhs.address) &&
           EqualsHelper.equals (this.description, rhs.description) &&
           EqualsHelper.equals (this.deliveryExtension, rhs.deliveryExtension);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.deliveryID)
                                       .append (this.date)
                                       .append (this.period)
                                       .append (this.address)
                                       .append (this.description)
                                       .append (this.deliveryExtension)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("deliveryID", this.deliveryID)
                                       .append ("date", this.date)
                                       .append ("period", this.period)
                                       .append ("address", this.address)
                                       .append ("description", this.description)
                                       .append ("deliveryExtension", this.deliveryExtension)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final Ebi42DeliveryType target)
  {
    target.address = this.address == null ? null : this.address.clone ();
    target.date = this.date == null ? null : (XMLGregorianCalendar) this.date.clone ();
    target.deliveryExtension = this.deliveryExtension == null ? null : this.deliveryExtension.clone ();
    target.deliveryID = this.deliveryID;
    target.description = this.description;
    target.period = this.period == null ? null : this.period.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi42DeliveryType clone ()
  {
    final Ebi42DeliveryType ret = new Ebi42DeliveryType ();
    cloneTo (ret);
    return ret;
  }
}
