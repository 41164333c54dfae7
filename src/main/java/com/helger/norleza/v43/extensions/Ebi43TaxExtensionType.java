/*
 * Binds the TaxExtensionType XML type to two optional fields that JAXB fills and reads directly: a
 * TaxExtension element in the sv extensions namespace and a Custom element. Both are null after
 * construction. equals, hashCode, toString and cloneTo all operate on exactly this pair, so they
 * must be updated together with propOrder whenever a field is added. clone creates an empty
 * instance and copies into it with cloneTo.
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
 * TaxExtension Details
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxExtensionType", propOrder = { "taxExtension", "custom" })
@CodingStyleguideUnaware
public class Ebi43TaxExtensionType implements Serializable, Cloneable
{

  // First in the XML per propOrder. It is null when absent on input, and nothing is written for it
  // while it is null.
  @XmlElement (name = "TaxExtension", namespace= "http://www.norleza.at/schema/4p3/extensions/sv")
  private com.helger.norleza.v43.extensions.sv.Ebi43TaxExtensionType taxExtension;

  // Carries no namespace attribute, so it takes the JAXB package default instead of the sv
  // namespace.
  @XmlElement(name = "Custom")
  private Ebi43CustomType custom;
  
  // Used by JAXB for unmarshalling and by clone.
  public Ebi43TaxExtensionType ()
  {}

  
  @Nullable
  public com.helger.norleza.v43.extensions.sv.Ebi43TaxExtensionType getTaxExtension ()
  {
    return taxExtension;
  }


  public void setTaxExtension (@Nullable com.helger.norleza.v43.extensions.sv.Ebi43TaxExtensionType taxExtension)
  {
    this.taxExtension = taxExtension;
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
  
  

  
  
  
  
  
  // The getClass check excludes subclasses. Both fields are compared null-safely, so null equals
  // null.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi43TaxExtensionType rhs = (Ebi43TaxExtensionType) o;
    
    if (!EqualsHelper.equals (taxExtension, rhs.taxExtension))
      return false;
    if (!EqualsHelper.equals (custom, rhs.custom))
      return false;
    
    return true;
  }

  // Hashes the same fields that equals compares.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (taxExtension).append (custom)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("taxExtension", taxExtension).append ("custom", custom)
                                       .getToString ();
  }

  // aTarget must not be null, and both of its fields are overwritten. Non-null children are cloned
  // rather than shared.
  public void cloneTo (@Nonnull final Ebi43TaxExtensionType aTarget)
  {
    aTarget.custom = custom == null ? null : custom.clone ();
    aTarget.taxExtension = taxExtension == null ? null : taxExtension.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi43TaxExtensionType clone ()
  {
    final Ebi43TaxExtensionType aTarget = new Ebi43TaxExtensionType ();
    cloneTo (aTarget);
    return aTarget;
  }

}
