/*
 * Represents the ReductionAndSurchargeDetailsExtensionType XML element, which has two optional
 * children written in a fixed order: a typed extension bound to a separate namespace, then a
 * Custom element. JAXB reads and writes the two fields directly. The accessors only pass values
 * through, without copying or checks. equals, hashCode and toString are all built from both
 * fields, and clone produces an independent deep copy through cloneTo.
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
 * Java class for ReductionAndSurchargeDetailsExtensionType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReductionAndSurchargeDetailsExtensionType",
          propOrder = { "reductionAndSurchargeDetailsExtension",
                        "custom" })
@CodingStyleguideUnaware
public class Ebi40ReductionAndSurchargeDetailsExtensionType implements Serializable, Cloneable
{
  // This field holds the class of the same simple name from the sv subpackage, not a
  // self-reference. Its element carries its own namespace, unlike the Custom element below.
  @XmlElement (name = "ReductionAndSurchargeDetailsExtension", namespace = "http://www.norleza.at/schema/4p0/extensions/sv")
  private com.helger.norleza.v40.extensions.sv.Ebi40ReductionAndSurchargeDetailsExtensionType reductionAndSurchargeDetailsExtension;
  @XmlElement (name = "Custom")
  private Ebi40CustomType custom;

  /**
   * Gets the value of the reductionAndSurchargeDetailsExtension property.
   *
   * @return possible object is {@link com.helger.norleza.v40.extensions.sv.Ebi40ReductionAndSurchargeDetailsExtensionType }
   */
  @Nullable
  public com.helger.norleza.v40.extensions.sv.Ebi40ReductionAndSurchargeDetailsExtensionType getReductionAndSurchargeDetailsExtension ()
  {
    return reductionAndSurchargeDetailsExtension;
  }

  /**
   * Sets the value of the reductionAndSurchargeDetailsExtension property.
   *
   * @param value
   *        allowed object is {@link com.helger.norleza.v40.extensions.sv.Ebi40ReductionAndSurchargeDetailsExtensionType }
   */
  public void setReductionAndSurchargeDetailsExtension (@Nullable final com.helger.norleza.v40.extensions.sv.Ebi40ReductionAndSurchargeDetailsExtensionType value)
  {
    this.reductionAndSurchargeDetailsExtension = value;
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
    // A null argument or any other runtime class, including a subclass, gives false. The exact
    // class check keeps equality symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40ReductionAndSurchargeDetailsExtensionType rhs = (Ebi40ReductionAndSurchargeDetailsExtensionType) o;
    // Both fields are compared null-safely, so two instances are equal when each field is null on
    // both sides or equal on both sides.
    return EqualsHelper.equals (reductionAndSurchargeDetailsExtension, rhs.reductionAndSurchargeDetailsExtension) &&
           EqualsHelper.equals (custom, rhs.custom);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same two fields equals uses, so any pair equals accepts has matching hash codes.
    // Changing a field after storing the object in a hash-based collection changes its hash.
    return new HashCodeGenerator (this).append (reductionAndSurchargeDetailsExtension)
                                       .append (custom)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("reductionAndSurchargeDetailsExtension", reductionAndSurchargeDetailsExtension)
                                       .append ("custom", custom)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final Ebi40ReductionAndSurchargeDetailsExtensionType ret)
  {
    // Each non-null child is cloned into the target rather than shared, so edits to the copy never
    // affect this instance. A null child is copied as null.
    ret.reductionAndSurchargeDetailsExtension = reductionAndSurchargeDetailsExtension == null ? null
                                                                                              : reductionAndSurchargeDetailsExtension.clone ();
    ret.custom = custom == null ? null : custom.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi40ReductionAndSurchargeDetailsExtensionType clone ()
  {
    // A fresh instance of this exact class receives the deep copy through cloneTo.
    final Ebi40ReductionAndSurchargeDetailsExtensionType ret = new Ebi40ReductionAndSurchargeDetailsExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
