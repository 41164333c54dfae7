/*
 * Carries the optional extension data for a delivery in two slots bound by JAXB: a
 * DeliveryExtension element from the separate extension namespace and a Custom element holding
 * free-form content. Field access lets JAXB bypass the getters and setters, and propOrder puts
 * DeliveryExtension before Custom on output. Both slots are nullable and count equally in equals,
 * hashCode and toString. clone makes an empty instance and cloneTo copies both slots into it.
 */
package com.helger.norleza.v41.extensions;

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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DeliveryExtensionType", propOrder = { "deliveryExtension", "custom" })
@CodingStyleguideUnaware
public class Ebi41DeliveryExtensionType implements Serializable, Cloneable
{
  // Fully qualified because the sv package declares a class with the same simple name as this one.
  @XmlElement (name = "DeliveryExtension", namespace = "http://www.norleza.at/schema/4p1/extensions/sv")
  private com.helger.norleza.v41.extensions.sv.Ebi41DeliveryExtensionType deliveryExtension;
  @XmlElement (name = "Custom")
  private Ebi41CustomType custom;

  @Nullable
  public com.helger.norleza.v41.extensions.sv.Ebi41DeliveryExtensionType getDeliveryExtension ()
  {
    return deliveryExtension;
  }

  public void setDeliveryExtension (@Nullable final com.helger.norleza.v41.extensions.sv.Ebi41DeliveryExtensionType deliveryExtension)
  {
    this.deliveryExtension = deliveryExtension;
  }

  @Nullable
  public Ebi41CustomType getCustom ()
  {
    return custom;
  }

  public void setCustom (@Nullable final Ebi41CustomType custom)
  {
    this.custom = custom;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi41DeliveryExtensionType rhs = (Ebi41DeliveryExtensionType) o;
    // The two instances are equal only when both fields match pairwise; two instances whose fields
    // are all null are equal.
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
    return new ToStringGenerator (this).append ("deliveryExtension", deliveryExtension)
                                       .append ("custom", custom)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final Ebi41DeliveryExtensionType ret)
  {
    // Custom is copied into a new wrapper, but that wrapper's clone shares its element reference,
    // so the free-form content itself is not duplicated. The two assignments are independent, so
    // their order has no effect.
    ret.custom = custom == null ? null : custom.clone ();
    ret.deliveryExtension = deliveryExtension == null ? null : deliveryExtension.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi41DeliveryExtensionType clone ()
  {
    final Ebi41DeliveryExtensionType ret = new Ebi41DeliveryExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
