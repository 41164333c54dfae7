/*
 * A JAXB bean describing the ordering party: a VAT identification number, the biller's own ID for
 * that party, an optional order reference and a required address. Strings are copied by reference,
 * while the nested order reference and address beans are deep-copied through their own clone
 * methods. Equality and hashing therefore depend on the nested beans' equals and hashCode.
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
 * Java class for OrderingPartyType complex type: the party elements of the invoice recipient plus
 * the biller's ID of the ordering party.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OrderingPartyType",
          propOrder = { "vatIdentificationNumber",
                        "billersOrderingPartyID",
                        "orderReference",
                        "address" })
@CodingStyleguideUnaware
public class Ebi302OrderingPartyType implements Serializable, Cloneable
{
  // The VAT number is required in XML and must not be null under validation. No format is enforced
  // here.
  @XmlElement (name = "VATIdentificationNumber", required = true)
  @NotNull
  private String vatIdentificationNumber;
  // This is the identifier that the biller uses for the ordering party. It is required and not
  // null, with no length or pattern limit in this class.
  @XmlElement (name = "BillersOrderingPartyID", required = true)
  @NotNull
  private String billersOrderingPartyID;
  // The order reference is the only optional child element. When it is null, the element is
  // omitted.
  @XmlElement (name = "OrderReference")
  private Ebi302OrderReferenceType orderReference;
  // The address is required and is held as a nested address bean, which cloneTo deep-copies.
  @XmlElement (name = "Address", required = true)
  @NotNull
  private Ebi302AddressType address;

  // The accessor names use VATIdentificationNumber, but toString and the XML mapping refer to the
  // field itself.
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
  public String getBillersOrderingPartyID ()
  {
    return billersOrderingPartyID;
  }

  public void setBillersOrderingPartyID (@Nullable final String value)
  {
    billersOrderingPartyID = value;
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
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi302OrderingPartyType rhs = (Ebi302OrderingPartyType) o;
    // The nested beans are compared through their own equals, so two parties are equal when the
    // nested values match even if the bean instances differ.
    return EqualsHelper.equals (vatIdentificationNumber, rhs.vatIdentificationNumber) &&
           EqualsHelper.equals (billersOrderingPartyID, rhs.billersOrderingPartyID) &&
           EqualsHelper.equals (orderReference, rhs.orderReference) &&
           EqualsHelper.equals (address, rhs.address);
  }

  @Override
  public int hashCode ()
  {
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

  public void cloneTo (@Nonnull final Ebi302OrderingPartyType ret)
  {
    ret.vatIdentificationNumber = vatIdentificationNumber;
    ret.billersOrderingPartyID = billersOrderingPartyID;
    // Each nested bean is cloned separately, so changing the copy's order reference or address
    // leaves this instance untouched. A null reference stays null.
    ret.orderReference = orderReference == null ? null : orderReference.clone ();
    ret.address = address == null ? null : address.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi302OrderingPartyType clone ()
  {
    final Ebi302OrderingPartyType ret = new Ebi302OrderingPartyType ();
    cloneTo (ret);
    return ret;
  }
}
