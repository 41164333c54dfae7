/*
 * Models the PaymentMethodExtensionType XML element with two optional children in fixed order: a
 * typed extension from a separate namespace, then a Custom element. JAXB binds the fields
 * directly. equals, hashCode and toString cover both fields. clone produces an independent deep
 * copy by way of cloneTo.
 */
package com.helger.norleza.v40.extensions;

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
 * Java class for PaymentMethodExtensionType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentMethodExtensionType", propOrder = { "paymentMethodExtension", "custom" })
@CodingStyleguideUnaware
public class Ebi40PaymentMethodExtensionType implements Serializable, Cloneable
{
  // This field is typed with the sv subpackage's class of the same simple name, not this class.
  // Only this element names a namespace explicitly.
  @XmlElement (name = "PaymentMethodExtension", namespace = "http://www.norleza.at/schema/4p0/extensions/sv")
  private com.helger.norleza.v40.extensions.sv.Ebi40PaymentMethodExtensionType paymentMethodExtension;
  @XmlElement (name = "Custom")
  private Ebi40CustomType custom;

  /**
   * Gets the value of the paymentMethodExtension property.
   *
   * @return possible object is {@link com.helger.norleza.v40.extensions.sv.Ebi40PaymentMethodExtensionType }
   */
  @Nullable
  public com.helger.norleza.v40.extensions.sv.Ebi40PaymentMethodExtensionType getPaymentMethodExtension ()
  {
    return paymentMethodExtension;
  }

  /**
   * Sets the value of the paymentMethodExtension property.
   *
   * @param value
   *        allowed object is {@link com.helger.norleza.v40.extensions.sv.Ebi40PaymentMethodExtensionType }
   */
  public void setPaymentMethodExtension (@Nullable final com.helger.norleza.v40.extensions.sv.Ebi40PaymentMethodExtensionType value)
  {
    this.paymentMethodExtension = value;
  }

  /**
   * Gets the value of the custom property.
   *
   * @return possible object is {@link Ebi40CustomType }
   */
  @Nullable
  public Ebi40CustomType getCustom ()
  {
    return custom;
  }

  /**
   * Sets the value of the custom property.
   *
   * @param value
   *        allowed object is {@link Ebi40CustomType }
   */
  public void setCustom (@Nullable final Ebi40CustomType value)
  {
    this.custom = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact runtime class comparison rules out subclass instances and keeps equality symmetric.
    // Null yields false.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40PaymentMethodExtensionType rhs = (Ebi40PaymentMethodExtensionType) o;
    // Null-safe comparison of both fields, so null matches only null.
    return EqualsHelper.equals (paymentMethodExtension, rhs.paymentMethodExtension) &&
           EqualsHelper.equals (custom, rhs.custom);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same fields as equals, so instances that are equal always hash the same.
    return new HashCodeGenerator (this).append (paymentMethodExtension)
                                       .append (custom)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("paymentMethodExtension", paymentMethodExtension)
                                       .append ("custom", custom)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final Ebi40PaymentMethodExtensionType ret)
  {
    // Deep copy: each non-null child is cloned, so mutating the copy's extension or Custom element
    // does not reach back into this object.
    ret.paymentMethodExtension = paymentMethodExtension == null ? null : paymentMethodExtension.clone ();
    ret.custom = custom == null ? null : custom.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi40PaymentMethodExtensionType clone ()
  {
    // Builds an empty instance of this exact class, then lets cloneTo copy the fields into it.
    final Ebi40PaymentMethodExtensionType ret = new Ebi40PaymentMethodExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
