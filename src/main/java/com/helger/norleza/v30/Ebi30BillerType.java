/*
 * Holds the biller block of an invoice as a JAXB bean: a VAT number, an optional biller ID
 * assigned by the recipient, an order reference and an address, written in propOrder order.
 * Setters store whatever they get, and the required and NotNull marks are only checked by schema
 * or Bean Validation, not here. equals, hashCode and toString all use the same four fields, and
 * clone builds a fresh instance and fills it through cloneTo, deep-copying the two nested objects.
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
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data of the biller, the issuer of the invoice.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BillerType", propOrder = { "vatIdentificationNumber",
                                             "invoiceRecipientsBillerID",
                                             "orderReference",
                                             "address" })
@CodingStyleguideUnaware
public class Ebi30BillerType implements Serializable, Cloneable
{
  // Required by the schema and by NotNull, yet the getter returns null on a freshly constructed
  // instance until the setter is called.
  @XmlElement (name = "VATIdentificationNumber", required = true)
  @NotNull
  private String vatIdentificationNumber;
  @XmlElement (name = "InvoiceRecipientsBillerID")
  private String invoiceRecipientsBillerID;
  @XmlElement (name = "OrderReference")
  private Ebi30OrderReferenceType orderReference;
  // Required like the VAT number; a null address still passes through the setters, equals and
  // cloneTo without error and is only reported by validation.
  @XmlElement (name = "Address", required = true)
  @NotNull
  private Ebi30AddressType address;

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
  public String getInvoiceRecipientsBillerID ()
  {
    return invoiceRecipientsBillerID;
  }

  public void setInvoiceRecipientsBillerID (@Nullable final String invoiceRecipientsBillerID)
  {
    this.invoiceRecipientsBillerID = invoiceRecipientsBillerID;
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
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi30BillerType rhs = (Ebi30BillerType) o;
    // Compares all four fields, the same ones hashCode appends, so objects equal here also produce
    // equal hash codes.
    return EqualsHelper.equals (vatIdentificationNumber, rhs.vatIdentificationNumber) &&
           EqualsHelper.equals (invoiceRecipientsBillerID, rhs.invoiceRecipientsBillerID) &&
           EqualsHelper.equals (orderReference, rhs.orderReference) &&
           EqualsHelper.equals (address, rhs.address);
  }

  @Override
  public int hashCode ()
  {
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

  public void cloneTo (@Nonnull final Ebi30BillerType ret)
  {
    // Strings are immutable, so sharing the reference already gives the copy its own value.
    ret.vatIdentificationNumber = vatIdentificationNumber;
    ret.invoiceRecipientsBillerID = invoiceRecipientsBillerID;
    // Nested objects are cloned rather than shared, so editing the copy's order reference or
    // address leaves this instance untouched; null stays null.
    ret.orderReference = orderReference == null ? null : orderReference.clone ();
    ret.address = address == null ? null : address.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi30BillerType clone ()
  {
    // A fresh instance is needed because cloneTo only overwrites the fields of the target it is
    // given and never allocates one.
    final Ebi30BillerType ret = new Ebi30BillerType ();
    cloneTo (ret);
    return ret;
  }
}
