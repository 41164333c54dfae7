/*
 * Holds the optional extension data for a biller as a value object that JAXB binds to XML, with
 * two nullable slots: an element from a separate extension namespace and a Custom element. JAXB
 * reads and writes the fields directly and writes the extension element before Custom, as
 * propOrder requires. equals, hashCode and toString all use both fields. clone creates an empty
 * instance and has cloneTo fill it with a clone of each non-null child.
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
@XmlType (name = "BillerExtensionType", propOrder = { "billerExtension", "custom" })
@CodingStyleguideUnaware
public class Ebi41BillerExtensionType implements Serializable, Cloneable
{
  // The field type comes from the sibling sv package and has the same simple name as this class,
  // so it is written fully qualified to avoid a clash.
  @XmlElement (name = "BillerExtension", namespace = "http://www.norleza.at/schema/4p1/extensions/sv")
  private com.helger.norleza.v41.extensions.sv.Ebi41BillerExtensionType billerExtension;
  @XmlElement (name = "Custom")
  private Ebi41CustomType custom;

  @Nullable
  public com.helger.norleza.v41.extensions.sv.Ebi41BillerExtensionType getBillerExtension ()
  {
    return billerExtension;
  }

  public void setBillerExtension (@Nullable final com.helger.norleza.v41.extensions.sv.Ebi41BillerExtensionType billerExtension)
  {
    this.billerExtension = billerExtension;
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
    // Comparing exact runtime classes, rather than using instanceof, means a subclass instance
    // never equals a plain one, so equals stays symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi41BillerExtensionType rhs = (Ebi41BillerExtensionType) o;
    return EqualsHelper.equals (billerExtension, rhs.billerExtension) &&
           EqualsHelper.equals (custom, rhs.custom);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (billerExtension).append (custom).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("billerExtension", billerExtension)
                                       .append ("custom", custom)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final Ebi41BillerExtensionType ret)
  {
    // ret gets the result of each child's own clone instead of a shared reference, and a null
    // child stays null in ret.
    ret.billerExtension = billerExtension == null ? null : billerExtension.clone ();
    ret.custom = custom == null ? null : custom.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi41BillerExtensionType clone ()
  {
    final Ebi41BillerExtensionType ret = new Ebi41BillerExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
