/*
 * Holds the two optional children of the TaxExtensionType XML element, in written order: a typed
 * tax extension in a separate namespace, then a Custom element. JAXB accesses the fields directly.
 * equals, hashCode and toString use both fields. clone makes a deep copy by filling a new instance
 * through cloneTo.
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
 * Java class for TaxExtensionType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxExtensionType", propOrder = { "taxExtension", "custom" })
@CodingStyleguideUnaware
public class Ebi40TaxExtensionType implements Serializable, Cloneable
{
  // This field is typed with the sv subpackage class of the same simple name. Its element uses its
  // own namespace.
  @XmlElement (name = "TaxExtension", namespace = "http://www.norleza.at/schema/4p0/extensions/sv")
  private com.helger.norleza.v40.extensions.sv.Ebi40TaxExtensionType taxExtension;
  @XmlElement (name = "Custom")
  private Ebi40CustomType custom;

  /**
   * Gets the value of the taxExtension property.
   *
   * @return possible object is {@link com.helger.norleza.v40.extensions.sv.Ebi40TaxExtensionType }
   */
  @Nullable
  public com.helger.norleza.v40.extensions.sv.Ebi40TaxExtensionType getTaxExtension ()
  {
    return taxExtension;
  }

  /**
   * Sets the value of the taxExtension property.
   *
   * @param value
   *        allowed object is {@link com.helger.norleza.v40.extensions.sv.Ebi40TaxExtensionType }
   */
  public void setTaxExtension (@Nullable final com.helger.norleza.v40.extensions.sv.Ebi40TaxExtensionType value)
  {
    this.taxExtension = value;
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
    // Only an object of exactly this runtime class can be equal; null and subclasses give false.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40TaxExtensionType rhs = (Ebi40TaxExtensionType) o;
    // Null-safe comparison of each field, so unset fields match only unset fields.
    return EqualsHelper.equals (taxExtension, rhs.taxExtension) &&
           EqualsHelper.equals (custom, rhs.custom);
  }

  @Override
  public int hashCode ()
  {
    // The same fields as equals, so equal instances hash equally.
    return new HashCodeGenerator (this).append (taxExtension)
                                       .append (custom)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("taxExtension", taxExtension)
                                       .append ("custom", custom)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final Ebi40TaxExtensionType ret)
  {
    // Children are cloned, not shared, so the copy is independent. Null children remain null.
    ret.taxExtension = taxExtension == null ? null : taxExtension.clone ();
    ret.custom = custom == null ? null : custom.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi40TaxExtensionType clone ()
  {
    // New instance of this exact class, filled by cloneTo.
    final Ebi40TaxExtensionType ret = new Ebi40TaxExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
