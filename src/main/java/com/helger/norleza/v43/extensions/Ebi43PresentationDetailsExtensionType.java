/*
 * Binds the PresentationDetailsExtensionType XML type to two optional child fields that JAXB reads
 * and writes directly: a PresentationDetailsExtension element from the sv extensions namespace and
 * a Custom element. Both fields begin as null. equals, hashCode, toString and cloneTo are all
 * built on exactly this pair, so extending the type means updating all four and propOrder
 * together. clone constructs an empty instance and hands it to cloneTo.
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
 * PresentationDetailsExtensionType Details
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PresentationDetailsExtensionType", propOrder = { "presentationDetailsExtension", "custom" })
@CodingStyleguideUnaware
public class Ebi43PresentationDetailsExtensionType implements Serializable, Cloneable
{

  // Serialized first because propOrder names it first. A null value means the element was absent
  // on input and causes it to be left out on output.
  @XmlElement (name = "PresentationDetailsExtension", namespace= "http://www.norleza.at/schema/4p3/extensions/sv")
  private com.helger.norleza.v43.extensions.sv.Ebi43PresentationDetailsExtensionType presentationDetailsExtension;

  // Without a namespace attribute, JAXB places this element in the package's default namespace,
  // not the sv one.
  @XmlElement(name = "Custom")
  private Ebi43CustomType custom;
  
  // Lets JAXB construct instances while unmarshalling; clone also starts from it.
  public Ebi43PresentationDetailsExtensionType ()
  {}

  
  @Nullable
  public com.helger.norleza.v43.extensions.sv.Ebi43PresentationDetailsExtensionType getPresentationDetailsExtension ()
  {
    return presentationDetailsExtension;
  }


  public void setPresentationDetailsExtension (@Nullable com.helger.norleza.v43.extensions.sv.Ebi43PresentationDetailsExtensionType presentationDetailsExtension)
  {
    this.presentationDetailsExtension = presentationDetailsExtension;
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
  
  

  
  
  
  
  
  // Only an object of exactly this class can be equal, so subclasses are excluded. Both fields are
  // compared through the null-safe EqualsHelper, so two fresh instances are equal.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi43PresentationDetailsExtensionType rhs = (Ebi43PresentationDetailsExtensionType) o;
    
    if (!EqualsHelper.equals (presentationDetailsExtension, rhs.presentationDetailsExtension))
      return false;
    if (!EqualsHelper.equals (custom, rhs.custom))
      return false;
    
    return true;
  }

  // Uses the same fields as equals, so objects that are equal also share a hash code.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (presentationDetailsExtension).append (custom)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("presentationDetailsExtension", presentationDetailsExtension).append ("custom", custom)
                                       .getToString ();
  }

  // Overwrites both fields of aTarget, which must not be null. A null child is copied as null; any
  // other child is replaced by its own clone(), so mutating the copy's children leaves this
  // instance's children untouched.
  public void cloneTo (@Nonnull final Ebi43PresentationDetailsExtensionType aTarget)
  {
    aTarget.custom = custom == null ? null : custom.clone ();
    aTarget.presentationDetailsExtension = presentationDetailsExtension == null ? null : presentationDetailsExtension.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi43PresentationDetailsExtensionType clone ()
  {
    final Ebi43PresentationDetailsExtensionType aTarget = new Ebi43PresentationDetailsExtensionType ();
    cloneTo (aTarget);
    return aTarget;
  }

}
