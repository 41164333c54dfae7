/*
 * Holds the biller's data for an invoice, bound by JAXB in element order. It has a required VAT
 * identification number, the recipient's own ID for the biller, an optional order reference and a
 * required address. The setters store values unchecked, so "required" takes effect only in the
 * schema and under Bean Validation. equals, hashCode and toString cover all four fields. cloneTo
 * shares the strings and deep-clones the order reference and the address.
 */
package com.helger.norleza.v302;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for BillerType complex type: the party elements of the invoice recipient plus the
 * invoice recipient's ID of the biller.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BillerType",
          propOrder = { "vatIdentificationNumber",
                        "invoiceRecipientsBillerID",
                        "orderReference",
                        "address" })
@CodingStyleguideUnaware
public class Ebi302BillerType implements Serializable, Cloneable
{
  // required = true marks the element mandatory in the schema and @NotNull flags null during
  // validation, but setVATIdentificationNumber(null) is still accepted.
  @XmlElement (name = "VATIdentificationNumber", required = true)
  @NotNull
  private String vatIdentificationNumber;
  @XmlElement (name = "InvoiceRecipientsBillerID")
  private String invoiceRecipientsBillerID;
  // Optional and mutable, so cloneTo clones it rather than sharing it.
  @XmlElement (name = "OrderReference")
  private Ebi302OrderReferenceType orderReference;
  // Required like the VAT number, with the same limit: only validation, not setAddress, rejects
  // null.
  @XmlElement (name = "Address", required = true)
  @NotNull
  private Ebi302AddressType address;

  @Nullable
  public String getVATIdentificationNumber ()
  {
    return vatIdentificationNumber;
  }

  public void setVATIdentificationNumber (@Nullable final String value)
  {
    vatIdentificationNumber = value;
  }

  @Nullable
  public String getInvoiceRecipientsBillerID ()
  {
    return invoiceRecipientsBillerID;
  }

  public void setInvoiceRecipientsBillerID (@Nullable final String value)
  {
    invoiceRecipientsBillerID = value;
  }

  @Nullable
  public Ebi302OrderReferenceType getOrderReference ()
  {
    return orderReference;
  }

  public void setOrderReference (@Nullable final Ebi302OrderReferenceType value)
  {
    orderReference = value;
  }

  @Nullable
  public Ebi302AddressType getAddress ()
  {
    return address;
  }

  public void setAddress (@Nullable final Ebi302AddressType value)
  {
    address = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class equality means a subclass instance never equals a plain Ebi302BillerType, even
    // when every field matches.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi302BillerType rhs = (Ebi302BillerType) o;
    return EqualsHelper.equals (vatIdentificationNumber, rhs.vatIdentificationNumber) &&
           EqualsHelper.equals (invoiceRecipientsBillerID, rhs.invoiceRecipientsBillerID) &&
           EqualsHelper.equals (orderReference, rhs.orderReference) &&
           EqualsHelper.equals (address, rhs.address);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same four fields that equals compares, so equal objects produce equal hash
    // codes.
    return new HashCodeGenerator (this).append (vatIdentificationNumber)
                                       .append (invoiceRecipientsBillerID)
                                       .append (orderReference)
                                       .append (address)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("vatIdentificationNumber", vatIdentificationNumber)
                                       .append ("invoiceRecipientsBillerID", invoiceRecipientsBillerID)
                                       .append ("orderReference", orderReference)
                                       .append ("address", address)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final Ebi302BillerType ret)
  {
    // Strings are immutable, so the copy can share them.
    ret.vatIdentificationNumber = vatIdentificationNumber;
    ret.invoiceRecipientsBillerID = invoiceRecipientsBillerID;
    // Checks for null before cloning because either nested object may be absent on an instance,
    // even though address is required by the schema.
    ret.orderReference = orderReference == null ? null : orderReference.clone ();
    ret.address = address == null ? null : address.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi302BillerType clone ()
  {
    final Ebi302BillerType ret = new Ebi302BillerType ();
    cloneTo (ret);
    return ret;
  }
}
