/*
 * Carries a presentation details extension and a Custom element for JAXB, which fills and reads
 * the two private fields directly because access is set to FIELD. Either element may be missing,
 * so each field may be null. The accessors move references in and out unchanged. equals, hashCode
 * and toString agree on the same two fields. clone and cloneTo together produce an independent
 * copy by cloning each non-null field.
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
@XmlType (name = "PresentationDetailsExtensionType",
          propOrder = { "presentationDetailsExtension", "custom" })
@CodingStyleguideUnaware
public class Ebi41PresentationDetailsExtensionType implements Serializable, Cloneable
{
  // The full package name is required because this type's simple name collides with the enclosing
  // class. Its namespace is set explicitly here, and Custom has none, so the two elements are
  // marshalled in separate namespaces.
  @XmlElement (name = "PresentationDetailsExtension", namespace = "http://www.norleza.at/schema/4p1/extensions/sv")
  private com.helger.norleza.v41.extensions.sv.Ebi41PresentationDetailsExtensionType presentationDetailsExtension;

  @XmlElement (name = "Custom")
  private Ebi41CustomType custom;

  /**
   * @return the presentationDetailsExtension
   */
  @Nullable
  public com.helger.norleza.v41.extensions.sv.Ebi41PresentationDetailsExtensionType getPresentationDetailsExtension ()
  {
    return presentationDetailsExtension;
  }

  /**
   *
   * @param presentationDetailsExtension
   *        the presentationDetailsExtension to set
   */
  public void setPresentationDetailsExtension (@Nullable final com.helger.norleza.v41.extensions.sv.Ebi41PresentationDetailsExtensionType presentationDetailsExtension)
  {
    this.presentationDetailsExtension = presentationDetailsExtension;
  }

  /**
   * @return the custom
   */
  @Nullable
  public Ebi41CustomType getCustom ()
  {
    // A null result means the Custom element was missing from the unmarshalled XML or was never
    // set.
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
    // Any object that is not of exactly this class fails here. A subclass instance with the same
    // field values is therefore still unequal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi41PresentationDetailsExtensionType rhs = (Ebi41PresentationDetailsExtensionType) o;
    // Both fields must match, and two nulls in the same position count as a match.
    return EqualsHelper.equals (presentationDetailsExtension, rhs.presentationDetailsExtension) &&
           EqualsHelper.equals (custom, rhs.custom);
  }

  @Override
  public int hashCode ()
  {
    // This must stay in step with equals: it hashes exactly the fields compared there, so that
    // equal instances produce the same value.
    return new HashCodeGenerator (this).append (presentationDetailsExtension).append (custom).getHashCode ();
  }

  @Override
  public String toString ()
  {
    // This prints each field under its own name, so the output shows which of the two elements are
    // present.
    return new ToStringGenerator (this).append ("presentationDetailsExtension", presentationDetailsExtension)
                                       .append ("custom", custom)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final Ebi41PresentationDetailsExtensionType ret)
  {
    ret.custom = custom == null ? null : custom.clone ();
    // If the source extension is null, the target's extension is set to null instead of keeping
    // its old value. Otherwise it receives a clone of the source extension, so the two objects do
    // not share it.
    ret.presentationDetailsExtension = presentationDetailsExtension == null ? null
                                                                            : presentationDetailsExtension.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi41PresentationDetailsExtensionType clone ()
  {
    final Ebi41PresentationDetailsExtensionType ret = new Ebi41PresentationDetailsExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
