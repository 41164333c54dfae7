/*
 * Models the optional extension block for invoice details as a JAXB-bound pair of nullable fields:
 * a DetailsExtension element in the extension namespace, followed by a Custom element. Accessors
 * simply read and replace the fields with no validation. Value semantics come from comparing,
 * hashing and printing both fields. Copying goes through clone, which builds a fresh instance and
 * hands it to cloneTo.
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
@XmlType (name = "DetailsExtensionType", propOrder = { "detailsExtension", "custom" })
@CodingStyleguideUnaware
public class Ebi41DetailsExtensionType implements Serializable, Cloneable
{
  // The sv package type shares this class's simple name, so the fully qualified name keeps the two
  // apart.
  @XmlElement (name = "DetailsExtension", namespace = "http://www.norleza.at/schema/4p1/extensions/sv")
  private com.helger.norleza.v41.extensions.sv.Ebi41DetailsExtensionType detailsExtension;
  @XmlElement (name = "Custom")
  private Ebi41CustomType custom;

  @Nullable
  public com.helger.norleza.v41.extensions.sv.Ebi41DetailsExtensionType getDetailsExtension ()
  {
    return detailsExtension;
  }

  public void setDetailsExtension (@Nullable final com.helger.norleza.v41.extensions.sv.Ebi41DetailsExtensionType detailsExtension)
  {
    this.detailsExtension = detailsExtension;
  }

  @Nullable
  public Ebi41CustomType getCustom ()
  {
    return custom;
  }

  public void setCustom (@Nullable final Ebi41CustomType custom)
  {
    this.custom = custom;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // A subclass instance is never considered equal here because the exact runtime classes must
    // match.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi41DetailsExtensionType rhs = (Ebi41DetailsExtensionType) o;
    return EqualsHelper.equals (detailsExtension, rhs.detailsExtension) &&
           EqualsHelper.equals (custom, rhs.custom);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (detailsExtension).append (custom).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("detailsExtension", detailsExtension)
                                       .append ("custom", custom)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final Ebi41DetailsExtensionType ret)
  {
    // For example, cloning an instance with a null detailsExtension and a set custom gives a copy
    // with a null detailsExtension and a new Custom wrapper that points at the same free-form
    // element.
    ret.custom = custom == null ? null : custom.clone ();
    ret.detailsExtension = detailsExtension == null ? null : detailsExtension.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi41DetailsExtensionType clone ()
  {
    final Ebi41DetailsExtensionType ret = new Ebi41DetailsExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
