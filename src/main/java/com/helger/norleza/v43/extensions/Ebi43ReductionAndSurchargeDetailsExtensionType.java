/*
 * Binds the ReductionAndSurchargeDetailsExtensionType XML type to two optional fields that JAXB
 * accesses directly: a ReductionAndSurchargeDetailsExtension element from the sv extensions
 * namespace and a Custom element. Neither field is initialized, so both start as null. equals,
 * hashCode, toString and cloneTo each handle exactly these two fields, so a field added here must
 * also appear in all four methods and in propOrder, or copies and comparisons silently ignore it.
 * clone builds an empty instance and fills it through cloneTo.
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
 * ReductionAndSurchargeDetailsExtension Details
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReductionAndSurchargeDetailsExtensionType", propOrder = { "reductionAndSurchargeDetailsExtension", "custom" })
@CodingStyleguideUnaware
public class Ebi43ReductionAndSurchargeDetailsExtensionType implements Serializable, Cloneable
{

  // Emitted first because propOrder lists it first. It is null when the input had no such element,
  // and JAXB skips the element on output while it is null.
  @XmlElement (name = "ReductionAndSurchargeDetailsExtension", namespace= "http://www.norleza.at/schema/4p3/extensions/sv")
  private com.helger.norleza.v43.extensions.sv.Ebi43ReductionAndSurchargeDetailsExtensionType reductionAndSurchargeDetailsExtension;

  // No namespace is declared, so this element resolves to the JAXB package default rather than the
  // sv namespace of the field above.
  @XmlElement(name = "Custom")
  private Ebi43CustomType custom;
  
  // JAXB requires this public no-arg constructor to create instances during unmarshalling; clone
  // uses it as its starting point.
  public Ebi43ReductionAndSurchargeDetailsExtensionType ()
  {}

  
  @Nullable
  public com.helger.norleza.v43.extensions.sv.Ebi43ReductionAndSurchargeDetailsExtensionType getReductionAndSurchargeDetailsExtension ()
  {
    return reductionAndSurchargeDetailsExtension;
  }


  public void setReductionAndSurchargeDetailsExtension (@Nullable com.helger.norleza.v43.extensions.sv.Ebi43ReductionAndSurchargeDetailsExtensionType reductionAndSurchargeDetailsExtension)
  {
    this.reductionAndSurchargeDetailsExtension = reductionAndSurchargeDetailsExtension;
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
  
  

  
  
  
  
  
  // A getClass comparison rather than instanceof means a subclass instance is never equal to this
  // one. Fields are compared null-safely, so two instances with both fields null are equal.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi43ReductionAndSurchargeDetailsExtensionType rhs = (Ebi43ReductionAndSurchargeDetailsExtensionType) o;
    
    if (!EqualsHelper.equals (reductionAndSurchargeDetailsExtension, rhs.reductionAndSurchargeDetailsExtension))
      return false;
    if (!EqualsHelper.equals (custom, rhs.custom))
      return false;
    
    return true;
  }

  // Hashes exactly the fields equals compares, keeping the two methods consistent.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (reductionAndSurchargeDetailsExtension).append (custom)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("reductionAndSurchargeDetailsExtension", reductionAndSurchargeDetailsExtension).append ("custom", custom)
                                       .getToString ();
  }

  // The non-null aTarget has both fields overwritten. Each non-null child is replaced by its
  // clone() result, so the two instances never share child objects; null children stay null.
  public void cloneTo (@Nonnull final Ebi43ReductionAndSurchargeDetailsExtensionType aTarget)
  {
    aTarget.custom = custom == null ? null : custom.clone ();
    aTarget.reductionAndSurchargeDetailsExtension = reductionAndSurchargeDetailsExtension == null ? null : reductionAndSurchargeDetailsExtension.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi43ReductionAndSurchargeDetailsExtensionType clone ()
  {
    final Ebi43ReductionAndSurchargeDetailsExtensionType aTarget = new Ebi43ReductionAndSurchargeDetailsExtensionType ();
    cloneTo (aTarget);
    return aTarget;
  }

}
