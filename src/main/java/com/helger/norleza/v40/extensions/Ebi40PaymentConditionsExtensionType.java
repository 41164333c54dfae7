/*
 * Wraps the two optional children of the PaymentConditionsExtensionType XML element: first a typed
 * payment-conditions extension bound to its own namespace, then a Custom element. JAXB accesses
 * the fields directly, and the accessors serve only other callers. Equality, hashing and the text
 * form each cover both fields. clone makes a deep copy by creating an empty instance and passing
 * it to cloneTo.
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
 * Java class for PaymentConditionsExtensionType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentConditionsExtensionType", propOrder = { "paymentConditionsExtension", "custom" })
@CodingStyleguideUnaware
public class Ebi40PaymentConditionsExtensionType implements Serializable, Cloneable
{
  // This field holds the sv-subpackage class of the same simple name. Its element is placed in a
  // separate namespace from Custom.
  @XmlElement (name = "PaymentConditionsExtension", namespace = "http://www.norleza.at/schema/4p0/extensions/sv")
  private com.helger.norleza.v40.extensions.sv.Ebi40PaymentConditionsExtensionType paymentConditionsExtension;
  @XmlElement (name = "Custom")
  private Ebi40CustomType custom;

  /**
   * Gets the value of the paymentConditionsExtension property.
   *
   * @return possible object is {@link com.helger.norleza.v40.extensions.sv.Ebi40PaymentConditionsExtensionType }
   */
  @Nullable
  public com.helger.norleza.v40.extensions.sv.Ebi40PaymentConditionsExtensionType getPaymentConditionsExtension ()
  {
    return paymentConditionsExtension;
  }

  /**
   * Sets the value of the paymentConditionsExtension property.
   *
   * @param value
   *        allowed object is {@link com.helger.norleza.v40.extensions.sv.Ebi40PaymentConditionsExtensionType }
   */
  public void setPaymentConditionsExtension (@Nullable final com.helger.norleza.v40.extensions.sv.Ebi40PaymentConditionsExtensionType value)
  {
    this.paymentConditionsExtension = value;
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
    // Requires the very same runtime class, so an instance of a subclass is never equal to one of
    // this class. A null argument gives false.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40PaymentConditionsExtensionType rhs = (Ebi40PaymentConditionsExtensionType) o;
    // Both fields are compared null-tolerantly; two instances with both fields null are equal.
    return EqualsHelper.equals (paymentConditionsExtension, rhs.paymentConditionsExtension) &&
           EqualsHelper.equals (custom, rhs.custom);
  }

  @Override
  public int hashCode ()
  {
    // The fields match those compared in equals, which keeps the equals/hashCode contract when
    // either field changes.
    return new HashCodeGenerator (this).append (paymentConditionsExtension)
                                       .append (custom)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("paymentConditionsExtension", paymentConditionsExtension)
                                       .append ("custom", custom)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final Ebi40PaymentConditionsExtensionType ret)
  {
    // Children are cloned individually so the copy shares no mutable child objects with this
    // instance. Null children are copied as null.
    ret.paymentConditionsExtension = paymentConditionsExtension == null ? null : paymentConditionsExtension.clone ();
    ret.custom = custom == null ? null : custom.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi40PaymentConditionsExtensionType clone ()
  {
    // A new object of this exact class is filled via cloneTo.
    final Ebi40PaymentConditionsExtensionType ret = new Ebi40PaymentConditionsExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
