/*
 * Holds optional extension data for a list line item as a JAXB-bound object with two nullable
 * fields: a ListLineItemExtension element from the extension namespace, written first, and a
 * Custom element, written second. Field access means JAXB sets the fields itself during
 * unmarshalling instead of calling the setters. equals and hashCode treat the pair as the object's
 * value, and toString labels each field by name. clone and cloneTo together produce a new instance
 * whose fields are clones of the non-null originals.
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
@XmlType (name = "ListLineItemExtensionType", propOrder = { "listLineItemExtension", "custom" })
@CodingStyleguideUnaware
public class Ebi41ListLineItemExtensionType implements Serializable, Cloneable
{
  // The type is named in full because the sv package has a class with this class's own simple
  // name.
  @XmlElement (name = "ListLineItemExtension", namespace = "http://www.norleza.at/schema/4p1/extensions/sv")
  private com.helger.norleza.v41.extensions.sv.Ebi41ListLineItemExtensionType listLineItemExtension;
  @XmlElement (name = "Custom")
  private Ebi41CustomType custom;

  @Nullable
  public com.helger.norleza.v41.extensions.sv.Ebi41ListLineItemExtensionType getListLineItemExtension ()
  {
    return listLineItemExtension;
  }

  public void setListLineItemExtension (@Nullable final com.helger.norleza.v41.extensions.sv.Ebi41ListLineItemExtensionType listLineItemExtension)
  {
    this.listLineItemExtension = listLineItemExtension;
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
    // Different runtime classes, including a subclass, always compare unequal, and a null argument
    // is rejected before the cast.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi41ListLineItemExtensionType rhs = (Ebi41ListLineItemExtensionType) o;
    return EqualsHelper.equals (listLineItemExtension, rhs.listLineItemExtension) &&
           EqualsHelper.equals (custom, rhs.custom);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (listLineItemExtension)
                                       .append (custom)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Each field is printed under its field name, so null fields appear with their names too
    // rather than being skipped silently.
    return new ToStringGenerator (this).append ("listLineItemExtension", listLineItemExtension)
                                       .append ("custom", custom)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final Ebi41ListLineItemExtensionType ret)
  {
    ret.custom = custom == null ? null : custom.clone ();
    // A null field stays null in ret, and a set one is replaced by its clone. Custom's clone
    // shares its wrapped element, so the free-form content is common to both copies.
    ret.listLineItemExtension = listLineItemExtension == null ? null : listLineItemExtension.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi41ListLineItemExtensionType clone ()
  {
    final Ebi41ListLineItemExtensionType ret = new Ebi41ListLineItemExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
