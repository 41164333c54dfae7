/*
 * Binds the OrderingPartyExtensionType XML type to two optional fields that JAXB reads and writes
 * directly: an OrderingPartyExtension element in the sv extensions namespace and a Custom element.
 * Both fields are null until set. equals, hashCode, toString and cloneTo all work on exactly these
 * two fields, so adding a field means changing all four plus propOrder. clone starts from an empty
 * instance and delegates the copying to cloneTo.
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
 * OrderingPartyExtension Details
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OrderingPartyExtensionType", propOrder = { "orderingPartyExtension", "custom" })
@CodingStyleguideUnaware
public class Ebi43OrderingPartyExtensionType implements Serializable, Cloneable
{

  // Written before Custom because of propOrder. It is null when the element is missing on input,
  // and then nothing is written for it on output.
  @XmlElement (name = "OrderingPartyExtension", namespace= "http://www.norleza.at/schema/4p3/extensions/sv")
  private com.helger.norleza.v43.extensions.sv.Ebi43OrderingPartyExtensionType orderingPartyExtension;

  // Declares no namespace, so JAXB applies this package's default instead of the sv namespace used
  // above.
  @XmlElement(name = "Custom")
  private Ebi43CustomType custom;
  
  // Required by JAXB to instantiate the type during unmarshalling; clone also relies on it.
  public Ebi43OrderingPartyExtensionType ()
  {}

  
  @Nullable
  public com.helger.norleza.v43.extensions.sv.Ebi43OrderingPartyExtensionType getOrderingPartyExtension ()
  {
    return orderingPartyExtension;
  }


  public void setOrderingPartyExtension (@Nullable com.helger.norleza.v43.extensions.sv.Ebi43OrderingPartyExtensionType orderingPartyExtension)
  {
    this.orderingPartyExtension = orderingPartyExtension;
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
  
  

  
  
  
  
  
  // Uses a getClass comparison, so instances of subclasses never count as equal. Null fields
  // compare equal to null fields through EqualsHelper.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi43OrderingPartyExtensionType rhs = (Ebi43OrderingPartyExtensionType) o;
    
    if (!EqualsHelper.equals (orderingPartyExtension, rhs.orderingPartyExtension))
      return false;
    if (!EqualsHelper.equals (custom, rhs.custom))
      return false;
    
    return true;
  }

  // Covers the same fields as equals, which keeps hash codes consistent with it.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (orderingPartyExtension).append (custom)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("orderingPartyExtension", orderingPartyExtension).append ("custom", custom)
                                       .getToString ();
  }

  // Overwrites both fields of the non-null aTarget. Non-null children are cloned instead of
  // shared, so later edits to the copy's children do not reach this instance.
  public void cloneTo (@Nonnull final Ebi43OrderingPartyExtensionType aTarget)
  {
    aTarget.custom = custom == null ? null : custom.clone ();
    aTarget.orderingPartyExtension = orderingPartyExtension == null ? null : orderingPartyExtension.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi43OrderingPartyExtensionType clone ()
  {
    final Ebi43OrderingPartyExtensionType aTarget = new Ebi43OrderingPartyExtensionType ();
    cloneTo (aTarget);
    return aTarget;
  }

}
