/*
 * Holds the ordering party of an invoice as a JAXB bean: VAT identification number, the biller's
 * ID for that party, an optional order reference and an address, written to XML in that order. The
 * three required elements carry both JAXB required and @NotNull, which an external validator
 * checks; the setters accept null. equals and hashCode use all four fields. clone fills a fresh
 * instance through cloneTo, which copies the two nested objects by their own clone and shares the
 * strings.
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
 * Data of the ordering party.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OrderingPartyType", propOrder = { "vatIdentificationNumber",
                                                    "billersOrderingPartyID",
                                                    "orderReference",
                                                    "address" })
@CodingStyleguideUnaware
public class Ebi30OrderingPartyType implements Serializable, Cloneable
{
  @XmlElement (name = "VATIdentificationNumber", required = true)
  @NotNull
  private String vatIdentificationNumber;
  @XmlElement (name = "BillersOrderingPartyID", required = true)
  @NotNull
  private String billersOrderingPartyID;
  // The only optional element here: without @NotNull, null passes validation and the element is
  // left out of the XML.
  @XmlElement (name = "OrderReference")
  private Ebi30OrderReferenceType orderReference;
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
  public String getBillersOrderingPartyID ()
  {
    return billersOrderingPartyID;
  }

  public void setBillersOrderingPartyID (@Nullable final String billersOrderingPartyID)
  {
    this.billersOrderingPartyID = billersOrderingPartyID;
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
    final Ebi30OrderingPartyType rhs = (Ebi30OrderingPartyType) o;
    // EqualsHelper compares null-safely, so two parties that both lack an order reference can
    // still be equal; the exact-class check above rules out subclasses.
    return EqualsHelper.equals (vatIdentificationNumber, rhs.vatIdentificationNumber) &&
           EqualsHelper.equals (billersOrderingPartyID, rhs.billersOrderingPartyID) &&
           EqualsHelper.equals (orderReference, rhs.orderReference) &&
           EqualsHelper.equals (address, rhs.address);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same four fields as equals, in the same order, so equal parties give equal
    // hashes.
    return new HashCodeGenerator (this).append (vatIdentificationNumber)
                                       .append (billersOrderingPartyID)
                                       .append (orderReference)
                                       .append (address)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("vatIdentificationNumber", vatIdentificationNumber)
                                       .append ("billersOrderingPartyID", billersOrderingPartyID)
                                       .append ("orderReference", orderReference)
                                       .append ("address", address)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final Ebi30OrderingPartyType ret)
  {
    // Strings are immutable, so assigning the reference gives the copy a value that cannot change
    // under it.
    ret.vatIdentificationNumber = vatIdentificationNumber;
    ret.billersOrderingPartyID = billersOrderingPartyID;
    // Each nested bean is copied through its clone, and null stays null, so the copy gets its own
    // order reference and address objects instead of shared references.
    ret.orderReference = orderReference == null ? null : orderReference.clone ();
    ret.address = address == null ? null : address.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi30OrderingPartyType clone ()
  {
    final Ebi30OrderingPartyType ret = new Ebi30OrderingPartyType ();
    cloneTo (ret);
    return ret;
  }
}
