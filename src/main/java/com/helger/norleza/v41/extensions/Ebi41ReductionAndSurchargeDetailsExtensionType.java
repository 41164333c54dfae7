/*
 * Models an optional reduction and surcharge details extension next to an optional Custom element
 * as two private fields, which JAXB binds by field access. Values go in and out through simple
 * accessors without any copying. equals and hashCode compare and hash the same pair, and toString
 * prints that pair. clone obtains an independent copy by constructing an empty instance and having
 * cloneTo fill it with per-field clones.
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
@XmlType (name = "ReductionAndSurchargeDetailsExtensionType",
          propOrder = { "reductionAndSurchargeDetailsExtension", "custom" })
@CodingStyleguideUnaware
public class Ebi41ReductionAndSurchargeDetailsExtensionType implements Serializable, Cloneable
{
  // The field type is fully qualified because the referenced class has the same simple name as
  // this one. It is marshalled in its own namespace and placed before Custom according to
  // propOrder.
  @XmlElement (name = "ReductionAndSurchargeDetailsExtension", namespace = "http://www.norleza.at/schema/4p1/extensions/sv")
  private com.helger.norleza.v41.extensions.sv.Ebi41ReductionAndSurchargeDetailsExtensionType reductionAndSurchargeDetailsExtension;

  @XmlElement (name = "Custom")
  private Ebi41CustomType custom;

  /**
   * @return the reductionAndSurchargeDetailsExtension
   */
  @Nullable
  public com.helger.norleza.v41.extensions.sv.Ebi41ReductionAndSurchargeDetailsExtensionType getReductionAndSurchargeDetailsExtension ()
  {
    // This returns the live reference and no copy, so changes made to the returned object change
    // this instance as well.
    return reductionAndSurchargeDetailsExtension;
  }

  /**
   *
   * @param reductionAndSurchargeDetailsExtension
   *        the reductionAndSurchargeDetailsExtension to set
   */
  public void setReductionAndSurchargeDetailsExtension (@Nullable final com.helger.norleza.v41.extensions.sv.Ebi41ReductionAndSurchargeDetailsExtensionType reductionAndSurchargeDetailsExtension)
  {
    this.reductionAndSurchargeDetailsExtension = reductionAndSurchargeDetailsExtension;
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
    // A null argument clears the element, which JAXB then omits when marshalling with its default
    // settings.
    this.custom = custom;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The runtime class must be identical, so a subclass instance never equals an instance of this
    // class. The cast on the next line is reached only after this check passes.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi41ReductionAndSurchargeDetailsExtensionType rhs = (Ebi41ReductionAndSurchargeDetailsExtensionType) o;
    // Equality requires both fields to match, and a pair of nulls counts as equal.
    return EqualsHelper.equals (reductionAndSurchargeDetailsExtension, rhs.reductionAndSurchargeDetailsExtension) &&
           EqualsHelper.equals (custom, rhs.custom);
  }

  @Override
  public int hashCode ()
  {
    // Because this uses the same fields as equals, any change to the compared fields must be
    // mirrored here to keep equal objects hashing alike.
    return new HashCodeGenerator (this).append (reductionAndSurchargeDetailsExtension).append (custom).getHashCode ();
  }

  @Override
  public String toString ()
  {
    // The long element name is kept as the label, so the output matches the field name.
    return new ToStringGenerator (this).append ("reductionAndSurchargeDetailsExtension",
                                                reductionAndSurchargeDetailsExtension)
                                       .append ("custom", custom)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final Ebi41ReductionAndSurchargeDetailsExtensionType ret)
  {
    ret.custom = custom == null ? null : custom.clone ();
    // The target ends up with either null or a fresh clone for this field, and its previous value
    // is never kept.
    ret.reductionAndSurchargeDetailsExtension = reductionAndSurchargeDetailsExtension == null ? null
                                                                                              : reductionAndSurchargeDetailsExtension.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi41ReductionAndSurchargeDetailsExtensionType clone ()
  {
    // The copy begins empty and relies entirely on cloneTo, so any field added to the class must
    // be copied there.
    final Ebi41ReductionAndSurchargeDetailsExtensionType ret = new Ebi41ReductionAndSurchargeDetailsExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
