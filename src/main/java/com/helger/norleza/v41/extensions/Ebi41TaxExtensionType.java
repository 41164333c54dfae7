/*
 * Represents an optional tax extension element and an optional Custom element as two private
 * fields, which JAXB maps directly through field access. The getters and setters hand references
 * through without copying. equals, hashCode and toString are all derived from these two fields.
 * clone returns a new object whose fields cloneTo sets to per-field clones, or to null where the
 * source field is null.
 */
package com.helger.norleza.v41.extensions;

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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxExtensionType", propOrder = { "taxExtension", "custom" })
@CodingStyleguideUnaware
public class Ebi41TaxExtensionType implements Serializable, Cloneable
{
  // The class is named with its full package because its simple name clashes with this class. The
  // element has a namespace of its own and precedes Custom.
  @XmlElement (name = "TaxExtension", namespace = "http://www.norleza.at/schema/4p1/extensions/sv")
  private com.helger.norleza.v41.extensions.sv.Ebi41TaxExtensionType taxExtension;

  // This element has no explicit namespace and is written after the tax extension, following
  // propOrder.
  @XmlElement (name = "Custom")
  private Ebi41CustomType custom;

  /**
   * @return the taxExtension
   */
  @Nullable
  public com.helger.norleza.v41.extensions.sv.Ebi41TaxExtensionType getTaxExtension ()
  {
    return taxExtension;
  }

  /**
   *
   * @param taxExtension
   *        the taxExtension to set
   */
  public void setTaxExtension (@Nullable final com.helger.norleza.v41.extensions.sv.Ebi41TaxExtensionType taxExtension)
  {
    this.taxExtension = taxExtension;
  }

  /**
   * @return the custom
   */
  @Nullable
  public Ebi41CustomType getCustom ()
  {
    return custom;
  }

  /**
   *
   * @param custom
   *        the custom to set
   */
  public void setCustom (@Nullable final Ebi41CustomType custom)
  {
    this.custom = custom;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Only an object of exactly this runtime class can be equal to this one, which rules out
    // subclasses.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi41TaxExtensionType rhs = (Ebi41TaxExtensionType) o;
    // Both fields must be equal, and matching nulls are treated as equal.
    return EqualsHelper.equals (taxExtension, rhs.taxExtension) && EqualsHelper.equals (custom, rhs.custom);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (taxExtension).append (custom).getHashCode ();
  }

  @Override
  public String toString ()
  {
    // The output names both fields, including null ones, which makes it easy to see which elements
    // are present.
    return new ToStringGenerator (this).append ("taxExtension", taxExtension).append ("custom", custom).getToString ();
  }

  public void cloneTo (@Nonnull final Ebi41TaxExtensionType ret)
  {
    ret.custom = custom == null ? null : custom.clone ();
    // A null tax extension stays null, and otherwise the target receives its clone. Either way the
    // target's previous value is replaced.
    ret.taxExtension = taxExtension == null ? null : taxExtension.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi41TaxExtensionType clone ()
  {
    // The instance starts with both fields null until cloneTo assigns them.
    final Ebi41TaxExtensionType ret = new Ebi41TaxExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
