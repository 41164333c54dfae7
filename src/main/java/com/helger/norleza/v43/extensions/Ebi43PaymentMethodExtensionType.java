/*
 * Binds the PaymentMethodExtensionType XML type to two optional children that JAXB fills through
 * the fields: a PaymentMethodExtension element in the sv extensions namespace and a Custom
 * element. Both are null on construction. equals, hashCode, toString and cloneTo each touch
 * exactly these two fields, so any added field must be added to all of them and to propOrder.
 * clone uses an empty instance plus cloneTo.
 */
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
 * PaymentMethodExtension Details
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentMethodExtensionType", propOrder = { "paymentMethodExtension", "custom" })
@CodingStyleguideUnaware
public class Ebi43PaymentMethodExtensionType implements Serializable, Cloneable
{

  // Ordered first by propOrder. It stays null when the input lacks this element, and a null value
  // produces no element on output.
  @XmlElement (name = "PaymentMethodExtension", namespace= "http://www.norleza.at/schema/4p3/extensions/sv")
  private com.helger.norleza.v43.extensions.sv.Ebi43PaymentMethodExtensionType paymentMethodExtension;

  // With no namespace given, this element uses the JAXB package default rather than the sv
  // namespace.
  @XmlElement(name = "Custom")
  private Ebi43CustomType custom;
  
  // Needed by JAXB for unmarshalling and used by clone to create the copy.
  public Ebi43PaymentMethodExtensionType ()
  {}

  
  @Nullable
  public com.helger.norleza.v43.extensions.sv.Ebi43PaymentMethodExtensionType getPaymentMethodExtension ()
  {
    return paymentMethodExtension;
  }


  public void setPaymentMethodExtension (@Nullable com.helger.norleza.v43.extensions.sv.Ebi43PaymentMethodExtensionType paymentMethodExtension)
  {
    this.paymentMethodExtension = paymentMethodExtension;
  }


  @Nullable
  public Ebi43CustomType getCustom ()
  {
    return custom;
  }


  public void setCustom (@Nullable Ebi43CustomType custom)
  {
    this.custom = custom;
  }
  
  

  
  
  
  
  
  // Two objects of exactly this class are equal when both fields match null-safely; subclass
  // instances fail the getClass check.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi43PaymentMethodExtensionType rhs = (Ebi43PaymentMethodExtensionType) o;
    
    if (!EqualsHelper.equals (paymentMethodExtension, rhs.paymentMethodExtension))
      return false;
    if (!EqualsHelper.equals (custom, rhs.custom))
      return false;
    
    return true;
  }

  // Hashes the fields that equals compares, in the same order.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (paymentMethodExtension).append (custom)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("paymentMethodExtension", paymentMethodExtension).append ("custom", custom)
                                       .getToString ();
  }

  // aTarget must be non-null, and both of its fields are overwritten. Non-null children become
  // independent clones instead of shared references.
  public void cloneTo (@Nonnull final Ebi43PaymentMethodExtensionType aTarget)
  {
    aTarget.custom = custom == null ? null : custom.clone ();
    aTarget.paymentMethodExtension = paymentMethodExtension == null ? null : paymentMethodExtension.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi43PaymentMethodExtensionType clone ()
  {
    final Ebi43PaymentMethodExtensionType aTarget = new Ebi43PaymentMethodExtensionType ();
    cloneTo (aTarget);
    return aTarget;
  }

}
