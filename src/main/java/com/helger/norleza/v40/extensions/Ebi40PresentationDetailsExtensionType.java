/*
 * Carries the two optional children of the PresentationDetailsExtensionType XML element in the
 * order JAXB writes them: a typed presentation-details extension in its own namespace, then a
 * Custom element. Fields are accessed directly by JAXB, and the getters and setters are plain
 * pass-throughs. equals, hashCode and toString all consider both fields. clone yields an
 * independent copy by creating a new instance and filling it through cloneTo.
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
 * Java class for PresentationDetailsExtensionType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PresentationDetailsExtensionType", propOrder = { "presentationDetailsExtension", "custom" })
@CodingStyleguideUnaware
public class Ebi40PresentationDetailsExtensionType implements Serializable, Cloneable
{
  // The type comes from the sv subpackage and only shares its simple name with this class. This
  // element is given its own namespace, while Custom is not.
  @XmlElement (name = "PresentationDetailsExtension", namespace = "http://www.norleza.at/schema/4p0/extensions/sv")
  private com.helger.norleza.v40.extensions.sv.Ebi40PresentationDetailsExtensionType presentationDetailsExtension;
  @XmlElement (name = "Custom")
  private Ebi40CustomType custom;

  /**
   * Gets the value of the presentationDetailsExtension property.
   *
   * @return possible object is {@link com.helger.norleza.v40.extensions.sv.Ebi40PresentationDetailsExtensionType }
   */
  @Nullable
  public com.helger.norleza.v40.extensions.sv.Ebi40PresentationDetailsExtensionType getPresentationDetailsExtension ()
  {
    return presentationDetailsExtension;
  }

  /**
   * Sets the value of the presentationDetailsExtension property.
   *
   * @param value
   *        allowed object is {@link com.helger.norleza.v40.extensions.sv.Ebi40PresentationDetailsExtensionType }
   */
  public void setPresentationDetailsExtension (@Nullable final com.helger.norleza.v40.extensions.sv.Ebi40PresentationDetailsExtensionType value)
  {
    this.presentationDetailsExtension = value;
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
    // The class must match exactly, not merely be assignable, so a subclass instance never counts
    // as equal. This keeps a.equals(b) and b.equals(a) in agreement.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40PresentationDetailsExtensionType rhs = (Ebi40PresentationDetailsExtensionType) o;
    // EqualsHelper handles nulls on either side, so an unset field equals only another unset
    // field.
    return EqualsHelper.equals (presentationDetailsExtension, rhs.presentationDetailsExtension) &&
           EqualsHelper.equals (custom, rhs.custom);
  }

  @Override
  public int hashCode ()
  {
    // Appends exactly the fields equals compares, in the same order, so equal instances always
    // produce equal hashes.
    return new HashCodeGenerator (this).append (presentationDetailsExtension)
                                       .append (custom)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("presentationDetailsExtension", presentationDetailsExtension)
                                       .append ("custom", custom)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final Ebi40PresentationDetailsExtensionType ret)
  {
    // Clones the child instead of copying the reference, so the two objects never share a mutable
    // extension. Null stays null.
    ret.presentationDetailsExtension = presentationDetailsExtension == null ? null
                                                                            : presentationDetailsExtension.clone ();
    ret.custom = custom == null ? null : custom.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi40PresentationDetailsExtensionType clone ()
  {
    // The copy is always a plain instance of this class, filled by cloneTo.
    final Ebi40PresentationDetailsExtensionType ret = new Ebi40PresentationDetailsExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
