/*
 * Binds the ListLineItemExtensionType XML type to two optional child fields that JAXB fills and
 * reads directly: one element from the sv extensions namespace and one Custom element. Both fields
 * start null. equals, hashCode, toString and cloneTo each cover exactly these two fields, so a new
 * field must be added to all four and to propOrder. clone creates an empty instance and lets
 * cloneTo fill it.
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
 * ListLineItemExtension Details
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ListLineItemExtensionType", propOrder = { "listLineItemExtension", "custom" })
@CodingStyleguideUnaware
public class Ebi43ListLineItemExtensionType implements Serializable, Cloneable
{

  // Comes first in the XML because propOrder lists it first. It stays null when the element is
  // absent on input, and JAXB omits the element on output while it is null.
  @XmlElement (name = "ListLineItemExtension", namespace= "http://www.norleza.at/schema/4p3/extensions/sv")
  private com.helger.norleza.v43.extensions.sv.Ebi43ListLineItemExtensionType listLineItemExtension;

  // Has no namespace attribute, so it takes the default namespace JAXB resolves for this package,
  // unlike the field above.
  @XmlElement(name = "Custom")
  private Ebi43CustomType custom;
  
  // JAXB needs this no-arg constructor for unmarshalling, and clone uses it too.
  public Ebi43ListLineItemExtensionType ()
  {}

  
  @Nullable
  public com.helger.norleza.v43.extensions.sv.Ebi43ListLineItemExtensionType getListLineItemExtension ()
  {
    return listLineItemExtension;
  }


  public void setListLineItemExtension (@Nullable com.helger.norleza.v43.extensions.sv.Ebi43ListLineItemExtensionType listLineItemExtension)
  {
    this.listLineItemExtension = listLineItemExtension;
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
  
  

  
  
  
  
  
  // Only an instance of exactly this class can be equal, so a subclass instance never is. Both
  // fields are compared null-safely, so two instances with both fields null are equal.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi43ListLineItemExtensionType rhs = (Ebi43ListLineItemExtensionType) o;
    
    if (!EqualsHelper.equals (listLineItemExtension, rhs.listLineItemExtension))
      return false;
    if (!EqualsHelper.equals (custom, rhs.custom))
      return false;
    
    return true;
  }

  // Hashes the same two fields that equals compares, so equal instances get equal hash codes.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (listLineItemExtension).append (custom)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("listLineItemExtension", listLineItemExtension).append ("custom", custom)
                                       .getToString ();
  }

  // aTarget must not be null, and both of its fields are overwritten. Each non-null child is
  // replaced by its own clone() result rather than shared, and a null child is copied as null.
  public void cloneTo (@Nonnull final Ebi43ListLineItemExtensionType aTarget)
  {
    aTarget.custom = custom == null ? null : custom.clone ();
    aTarget.listLineItemExtension = listLineItemExtension == null ? null : listLineItemExtension.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi43ListLineItemExtensionType clone ()
  {
    final Ebi43ListLineItemExtensionType aTarget = new Ebi43ListLineItemExtensionType ();
    cloneTo (aTarget);
    return aTarget;
  }

}
