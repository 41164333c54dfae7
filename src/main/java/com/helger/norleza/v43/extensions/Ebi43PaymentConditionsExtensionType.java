/*
 * Binds the PaymentConditionsExtensionType XML type to two optional children that JAXB accesses by
 * field: a PaymentConditionsExtension element from the sv extensions namespace and a Custom
 * element. Neither field is set by the constructor. The same pair of fields drives equals,
 * hashCode, toString and cloneTo, so all four must change together with propOrder if the pair
 * changes. clone creates a fresh instance and fills it through cloneTo.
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
 * PaymentConditionsExtension Details
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentConditionsExtensionType", propOrder = { "paymentConditionsExtension", "custom" })
@CodingStyleguideUnaware
public class Ebi43PaymentConditionsExtensionType implements Serializable, Cloneable
{

  // First in document order per propOrder. It is null if the element did not appear when
  // unmarshalling, and while null no element is written on marshalling.
  @XmlElement (name = "PaymentConditionsExtension", namespace= "http://www.norleza.at/schema/4p3/extensions/sv")
  private com.helger.norleza.v43.extensions.sv.Ebi43PaymentConditionsExtensionType paymentConditionsExtension;

  // Carries no explicit namespace, so it falls back to the package default that JAXB resolves,
  // unlike its sibling field.
  @XmlElement(name = "Custom")
  private Ebi43CustomType custom;
  
  // The no-arg constructor lets JAXB create instances during unmarshalling, and clone calls it as
  // well.
  public Ebi43PaymentConditionsExtensionType ()
  {}

  
  @Nullable
  public com.helger.norleza.v43.extensions.sv.Ebi43PaymentConditionsExtensionType getPaymentConditionsExtension ()
  {
    return paymentConditionsExtension;
  }


  public void setPaymentConditionsExtension (@Nullable com.helger.norleza.v43.extensions.sv.Ebi43PaymentConditionsExtensionType paymentConditionsExtension)
  {
    this.paymentConditionsExtension = paymentConditionsExtension;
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
  
  

  
  
  
  
  
  // The exact-class check means a subclass instance is never equal. Each field is compared
  // null-safely, so null matches null but not a non-null value.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi43PaymentConditionsExtensionType rhs = (Ebi43PaymentConditionsExtensionType) o;
    
    if (!EqualsHelper.equals (paymentConditionsExtension, rhs.paymentConditionsExtension))
      return false;
    if (!EqualsHelper.equals (custom, rhs.custom))
      return false;
    
    return true;
  }

  // Built from the same two fields as equals to keep equal objects at equal hash codes.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (paymentConditionsExtension).append (custom)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("paymentConditionsExtension", paymentConditionsExtension).append ("custom", custom)
                                       .getToString ();
  }

  // Replaces whatever aTarget held in both fields. A null child stays null in the target; any
  // other child is replaced by its clone() result, so the two objects do not share child
  // instances.
  public void cloneTo (@Nonnull final Ebi43PaymentConditionsExtensionType aTarget)
  {
    aTarget.custom = custom == null ? null : custom.clone ();
    aTarget.paymentConditionsExtension = paymentConditionsExtension == null ? null : paymentConditionsExtension.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi43PaymentConditionsExtensionType clone ()
  {
    final Ebi43PaymentConditionsExtensionType aTarget = new Ebi43PaymentConditionsExtensionType ();
    cloneTo (aTarget);
    return aTarget;
  }

}
