/*
 * Stores the optional extension block at the invoice root level as two JAXB-bound nullable fields:
 * an InvoiceRootExtension element in the extension namespace and a following Custom element. JAXB
 * uses the fields directly, and propOrder fixes their output sequence. Two instances are equal
 * when both fields are equal, and the hash code and string form use the same pair. A copy is
 * produced by clone, which allocates an instance and fills it through cloneTo.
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
@XmlType (name = "InvoiceRootExtensionType", propOrder = { "invoiceRootExtension", "custom" })
@CodingStyleguideUnaware
public class Ebi41InvoiceRootExtensionType implements Serializable, Cloneable
{
  // Fully qualified to tell the sv class apart from this class, which has the same simple name.
  @XmlElement (name = "InvoiceRootExtension", namespace = "http://www.norleza.at/schema/4p1/extensions/sv")
  private com.helger.norleza.v41.extensions.sv.Ebi41InvoiceRootExtensionType invoiceRootExtension;

  @XmlElement (name = "Custom")
  private Ebi41CustomType custom;

  @Nullable
  public com.helger.norleza.v41.extensions.sv.Ebi41InvoiceRootExtensionType getInvoiceRootExtension ()
  {
    return invoiceRootExtension;
  }

  public void setInvoiceRootExtension (@Nullable final com.helger.norleza.v41.extensions.sv.Ebi41InvoiceRootExtensionType invoiceRootExtension)
  {
    this.invoiceRootExtension = invoiceRootExtension;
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
    // Exact class matching keeps equals symmetric between this class and any subclass.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi41InvoiceRootExtensionType rhs = (Ebi41InvoiceRootExtensionType) o;
    return EqualsHelper.equals (invoiceRootExtension, rhs.invoiceRootExtension) &&
           EqualsHelper.equals (custom, rhs.custom);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (invoiceRootExtension).append (custom).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("invoiceRootExtension", invoiceRootExtension)
                                       .append ("custom", custom)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final Ebi41InvoiceRootExtensionType ret)
  {
    // Each non-null field is replaced in ret by its own clone. The Custom wrapper is new, but its
    // element is shared with the original.
    ret.custom = custom == null ? null : custom.clone ();
    ret.invoiceRootExtension = invoiceRootExtension == null ? null : invoiceRootExtension.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi41InvoiceRootExtensionType clone ()
  {
    // cloneTo overwrites both fields of the new instance, so the result does not depend on any
    // state in ret.
    final Ebi41InvoiceRootExtensionType ret = new Ebi41InvoiceRootExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
