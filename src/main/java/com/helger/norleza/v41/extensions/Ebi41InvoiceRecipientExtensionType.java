/*
 * Represents the optional extension data for an invoice recipient. It holds two nullable fields
 * that JAXB maps straight to XML, an InvoiceRecipientExtension element from the extension
 * namespace and then a Custom element, in that order. The getters and setters expose the fields
 * without checks. equals and hashCode compare and combine both fields. clone delegates to cloneTo,
 * which places a clone of each non-null field into the new object.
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
@XmlType (name = "InvoiceRecipientExtensionType", propOrder = { "invoiceRecipientExtension", "custom" })
@CodingStyleguideUnaware
public class Ebi41InvoiceRecipientExtensionType implements Serializable, Cloneable
{
  // Written with its full package name because the referenced sv class has the same simple name as
  // the enclosing class.
  @XmlElement (name = "InvoiceRecipientExtension", namespace = "http://www.norleza.at/schema/4p1/extensions/sv")
  private com.helger.norleza.v41.extensions.sv.Ebi41InvoiceRecipientExtensionType invoiceRecipientExtension;

  @XmlElement (name = "Custom")
  private Ebi41CustomType custom;

  @Nullable
  public com.helger.norleza.v41.extensions.sv.Ebi41InvoiceRecipientExtensionType getInvoiceRecipientExtension ()
  {
    return invoiceRecipientExtension;
  }

  public void setInvoiceRecipientExtension (@Nullable final com.helger.norleza.v41.extensions.sv.Ebi41InvoiceRecipientExtensionType invoiceRecipientExtension)
  {
    this.invoiceRecipientExtension = invoiceRecipientExtension;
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
    // Rejects null and any object whose runtime class differs, subclasses included, before the
    // cast below.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi41InvoiceRecipientExtensionType rhs = (Ebi41InvoiceRecipientExtensionType) o;
    return EqualsHelper.equals (invoiceRecipientExtension, rhs.invoiceRecipientExtension) &&
           EqualsHelper.equals (custom, rhs.custom);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same two fields that equals compares, so instances that compare equal produce
    // the same hash code, which hash-based collections rely on.
    return new HashCodeGenerator (this).append (invoiceRecipientExtension)
                                       .append (custom)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("invoiceRecipientExtension",
                                                invoiceRecipientExtension)
                                       .append ("custom", custom)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final Ebi41InvoiceRecipientExtensionType ret)
  {
    // The Custom copy is a new wrapper that shares its wrapped element with this object, while the
    // extension child is copied through its own clone; nulls are carried over as nulls.
    ret.custom = custom == null ? null : custom.clone ();
    ret.invoiceRecipientExtension = invoiceRecipientExtension == null ? null : invoiceRecipientExtension.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi41InvoiceRecipientExtensionType clone ()
  {
    // The new instance starts with both fields null, and cloneTo sets both, so nothing from the
    // default state survives.
    final Ebi41InvoiceRecipientExtensionType ret = new Ebi41InvoiceRecipientExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
