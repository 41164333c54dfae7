package at.norleza.schema._5p0;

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
 * <p>
 * Java class for DeliveryType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DeliveryType", propOrder = { "deliveryID", "date", "period", "address", "description" })
@CodingStyleguideUnaware
public class DeliveryType implements Serializable, Cloneable
{
  @XmlElement (name = "DeliveryID")
  @Size (max = 255)
  private String deliveryID;
  @XmlElement (name = "Date")
  @XmlSchemaType (name = "date")
  private XMLGregorianCalendar date;
  @XmlElement (name = "Period")
  private PeriodType period;
  @XmlElement (name = "Address")
  private AddressType address;
  @XmlElement (name = "Description")
  private String description;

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
   * @return possible object is {@link PeriodType }
   */
  @Nullable
  public PeriodType getPeriod ()
  {
    return period;
  }

  /**
   * Sets the value of the period property.
   *
   * @param value
   *        allowed object is {@link PeriodType }
   */
  public void setPeriod (@Nullable final PeriodType value)
  {
    this.period = value;
  }

  /**
   * Gets the value of the address property.
   *
   * @return possible object is {@link AddressType }
   */
  @Nullable
  public AddressType getAddress ()
  {
    return address;
  }

  /**
   * Sets the value of the address property.
   *
   * @param value
   *        allowed object is {@link AddressType }
   */
  public void setAddress (@Nullable final AddressType value)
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

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DeliveryType rhs = (DeliveryType) o;
    return EqualsHelper.equals (deliveryID, rhs.deliveryID) &&
           EqualsHelper.equals (date, rhs.date) &&
           EqualsHelper.equals (period, rhs.period) &&
           EqualsHelper.equals (address, rhs.address) &&
           EqualsHelper.equals (description, rhs.description);
  }

  @Override
  public int hashCode ()
  {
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

  public void cloneTo (@Nonnull final DeliveryType ret)
  {
    ret.address = address == null ? null : address.clone ();
    ret.date = date == null ? null : (XMLGregorianCalendar) date.clone ();
    ret.deliveryID = deliveryID;
    ret.description = description;
    ret.period = period == null ? null : period.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public DeliveryType clone ()
  {
    final DeliveryType ret = new DeliveryType ();
    cloneTo (ret);
    return ret;
  }
}
