/*
 * Models an invoice recipient with a VAT identification number, the biller's own ID for the
 * recipient, an optional order reference and an address. JAXB binds each field to an XML element
 * in the propOrder sequence, and the validation annotations mark which ones are mandatory. equals,
 * hashCode and toString cover all four fields. clone builds a copy through cloneTo, which also
 * clones the nested order reference and address.
 */
package com.helger.norleza.v30;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which the elements are written, so reordering this list changes the
 * XML that is produced.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "InvoiceRecipientType",
          propOrder = { "vatIdentificationNumber",
            "billersInvoiceRecipientID",
            "orderReference",
            "address" })
@CodingStyleguideUnaware
public class Ebi30InvoiceRecipientType implements Serializable, Cloneable
{
  // Required and @NotNull, but nothing here limits its length or characters, unlike the ID below.
  @XmlElement (name = "VATIdentificationNumber", required = true)
  @NotNull
  private String vatIdentificationNumber;
  // Has the same 35-character limit and pattern as the further-identification value, plus
  // @NotNull, so null fails validation here even though @Size and @Pattern alone would let it
  // pass.
  @XmlElement (name = "BillersInvoiceRecipientID",
               required = true)
  @NotNull
  @Size (max = 35)
  @Pattern (regexp = "[0-9 | A-Z | a-z | -_\u00e4\u00f6\u00fc\u00c4\u00d6\u00dc\u00df]+")
  private String billersInvoiceRecipientID;
  // The only optional element, with no required flag and no @NotNull. Null is a valid state here,
  // and cloneTo has to guard against it.
  @XmlElement (name = "OrderReference")
  private Ebi30OrderReferenceType orderReference;
  // Required and @NotNull like the VAT number, but the setter still accepts null until validation
  // runs.
  @XmlElement (name = "Address", required = true)
  @NotNull
  private Ebi30AddressType address;

  public Ebi30InvoiceRecipientType ()
  {}

  @Nullable
  public String getVATIdentificationNumber ()
  {
    return vatIdentificationNumber;
  }

  public void setVATIdentificationNumber (@Nullable final String vatIdentificationNumber)
  {
    this.vatIdentificationNumber = vatIdentificationNumber;
  }

  @Nullable
  public String getBillersInvoiceRecipientID ()
  {
    return billersInvoiceRecipientID;
  }

  public void setBillersInvoiceRecipientID (@Nullable final String billersInvoiceRecipientID)
  {
    this.billersInvoiceRecipientID = billersInvoiceRecipientID;
  }

  @Nullable
  public Ebi30OrderReferenceType getOrderReference ()
  {
    return orderReference;
  }

  public void setOrderReference (@Nullable final Ebi30OrderReferenceType orderReference)
  {
    this.orderReference = orderReference;
  }

  @Nullable
  public Ebi30AddressType getAddress ()
  {
    return address;
  }

  public void setAddress (@Nullable final Ebi30AddressType address)
  {
    this.address = address;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The getClass() comparison keeps a subclass instance from ever equalling this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi30InvoiceRecipientType rhs = (Ebi30InvoiceRecipientType) o;
    return EqualsHelper.equals (vatIdentificationNumber, rhs.vatIdentificationNumber) &&
           EqualsHelper.equals (billersInvoiceRecipientID, rhs.billersInvoiceRecipientID) &&
           EqualsHelper.equals (orderReference, rhs.orderReference) &&
           EqualsHelper.equals (address, rhs.address);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same four fields, in the same order, that equals compares, so equal recipients
    // produce equal hashes.
    return new HashCodeGenerator (this).append (vatIdentificationNumber)
                                       .append (billersInvoiceRecipientID)
                                       .append (orderReference)
                                       .append (address)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("vatIdentificationNumber", vatIdentificationNumber)
                                       .append ("billersInvoiceRecipientID", billersInvoiceRecipientID)
                                       .append ("orderReference", orderReference)
                                       .append ("address", address)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final Ebi30InvoiceRecipientType ret)
  {
    // Each nested object goes through its own clone(), so the copy holds whatever clone() returns
    // rather than the original reference. The null check keeps an absent address or order
    // reference null instead of throwing NullPointerException.
    ret.address = address == null ? null : address.clone ();
    // The string fields are assigned directly because they are immutable.
    ret.billersInvoiceRecipientID = billersInvoiceRecipientID;
    ret.orderReference = orderReference == null ? null : orderReference.clone ();
    ret.vatIdentificationNumber = vatIdentificationNumber;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi30InvoiceRecipientType clone ()
  {
    // Creates an empty instance with the no-argument constructor and lets cloneTo fill every
    // field, so a field added later must also be added to cloneTo or the copy will miss it.
    final Ebi30InvoiceRecipientType ret = new Ebi30InvoiceRecipientType ();
    cloneTo (ret);
    return ret;
  }
}
