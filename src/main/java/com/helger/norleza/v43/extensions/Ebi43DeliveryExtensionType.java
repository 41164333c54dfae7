package com.helger.norleza.v43.extensions;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extensions for delivery section.<br>
 * Java class for DeliveryExtensionType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DeliveryExtensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeliveryExtension" type="{http://www.norleza.at/schema/4p3/extensions/sv}DeliveryExtensionType" minOccurs="0"/>
 *         &lt;element name="Custom" type="{http://www.norleza.at/schema/4p3/extensions/ext}CustomType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DeliveryExtensionType", propOrder = { "deliveryExtension", "custom" })
@CodingStyleguideUnaware
public class Ebi43DeliveryExtensionType implements Serializable, Cloneable
{
  @XmlElement (name = "DeliveryExtension", namespace = "http://www.norleza.at/schema/4p3/extensions/sv")
  private com.helger.norleza.v43.extensions.sv.Ebi43DeliveryExtensionType deliveryExtension;
  @XmlElement (name = "Custom")
  private Ebi43CustomType custom;

  public Ebi43DeliveryExtensionType ()
  {}

  /**
   * Gets the value of the deliveryExtension property.
   *
   * @return possible object is {@link com.helger.norleza.v43.extensions.sv.Ebi43DeliveryExtensionType }
   */
  @Nullable
  public com.helger.norleza.v43.extensions.sv.Ebi43DeliveryExtensionType getDeliveryExtension ()
  {
    return deliveryExtension;
  }

  /**
   * Sets the value of the deliveryExtension property.
   *
   * @param value allowed object is {@link com.helger.norleza.v43.extensions.sv.Ebi43DeliveryExtensionType }
   */
  public void setDeliveryExtension (@Nullable final com.helger.norleza.v43.extensions.sv.Ebi43DeliveryExtensionType value)
  {
    this.deliveryExtension = value;
  }

  /**
   * Gets the value of the custom property.
   *
   * @return possible object is {@link Ebi43CustomType }
   */
  @Nullable
  public Ebi43CustomType getCustom ()
  {
    return custom;
  }

  /**
   * Sets the value of the custom property.
   *
   * @param value allowed object is {@link Ebi43CustomType }
   */
  public void setCustom (@Nullable final Ebi43CustomType value)
  {
    this.custom = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi43DeliveryExtensionType rhs = (Ebi43DeliveryExtensionType) o;
    return EqualsHelper.equals (deliveryExtension, rhs.deliveryExtension) &&
           EqualsHelper.equals (custom, rhs.custom);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (deliveryExtension).append (custom).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("deliveryExtension", deliveryExtension).append ("custom", custom).getToString ();
  }

  public void cloneTo (@Nonnull final Ebi43DeliveryExtensionType ret)
  {
    ret.custom = custom == null ? null : custom.clone ();
    ret.deliveryExtension = deliveryExtension == null ? null : deliveryExtension.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi43DeliveryExtensionType clone ()
  {
    final Ebi43DeliveryExtensionType ret = new Ebi43DeliveryExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
