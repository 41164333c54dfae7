package com.helger.norleza.v40;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;
import com.helger.norleza.v40.extensions.Ebi40OrderingPartyExtensionType;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for OrderingPartyType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OrderingPartyType",
          propOrder = { "vatIdentificationNumber",
                        "billersOrderingPartyID",
                        "orderReference",
                        "address",
                        "orderingPartyExtension" })
@CodingStyleguideUnaware
public class Ebi40OrderingPartyType implements Serializable, Cloneable
{
  @XmlElement (name = "VATIdentificationNumber", required = true)
  @NotNull
  private String vatIdentificationNumber;
  @XmlElement (name = "BillersOrderingPartyID", required = true)
  @NotNull
  private String billersOrderingPartyID;
  @XmlElement (name = "OrderReference")
  private Ebi40OrderReferenceType orderReference;
  @XmlElement (name = "Address", required = true)
  @NotNull
  private Ebi40AddressType address;
  @XmlElement (name = "OrderingPartyExtension", namespace = "http://www.norleza.at/schema/4p0/extensions/ext")
  private Ebi40OrderingPartyExtensionType orderingPartyExtension;

  /**
   * Gets the value of the vatIdentificationNumber property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getVATIdentificationNumber ()
  {
    return vatIdentificationNumber;
  }

  /**
   * Sets the value of the vatIdentificationNumber property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setVATIdentificationNumber (@Nullable final String value)
  {
    this.vatIdentificationNumber = value;
  }

  /**
   * Gets the value of the billersOrderingPartyID property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getBillersOrderingPartyID ()
  {
    return billersOrderingPartyID;
  }

  /**
   * Sets the value of the billersOrderingPartyID property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setBillersOrderingPartyID (@Nullable final String value)
  {
    this.billersOrderingPartyID = value;
  }

  /**
   * Gets the value of the orderReference property.
   *
   * @return possible object is {@link Ebi40OrderReferenceType }
   */
  @Nullable
  public Ebi40OrderReferenceType getOrderReference ()
  {
    return orderReference;
  }

  /**
   * Sets the value of the orderReference property.
   *
   * @param value
   *        allowed object is {@link Ebi40OrderReferenceType }
   */
  public void setOrderReference (@Nullable final Ebi40OrderReferenceType value)
  {
    this.orderReference = value;
  }

  /**
   * Gets the value of the address property.
   *
   * @return possible object is {@link Ebi40AddressType }
   */
  @Nullable
  public Ebi40AddressType getAddress ()
  {
    return address;
  }

  /**
   * Sets the value of the address property.
   *
   * @param value
   *        allowed object is {@link Ebi40AddressType }
   */
  public void setAddress (@Nullable final Ebi40AddressType value)
  {
    this.address = value;
  }

  /**
   * Gets the value of the orderingPartyExtension property.
   *
   * @return possible object is {@link Ebi40OrderingPartyExtensionType }
   */
  @Nullable
  public Ebi40OrderingPartyExtensionType getOrderingPartyExtension ()
  {
    return orderingPartyExtension;
  }

  /**
   * Sets the value of the orderingPartyExtension property.
   *
   * @param value
   *        allowed object is {@link Ebi40OrderingPartyExtensionType }
   */
  public void setOrderingPartyExtension (@Nullable final Ebi40OrderingPartyExtensionType value)
  {
    this.orderingPartyExtension = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40OrderingPartyType rhs = (Ebi40OrderingPartyType) o;
    return EqualsHelper.equals (vatIdentificationNumber, rhs.vatIdentificationNumber) &&
           EqualsHelper.equals (billersOrderingPartyID, rhs.billersOrderingPartyID) &&
           EqualsHelper.equals (orderReference, rhs.orderReference) &&
           EqualsHelper.equals (address, rhs.address) &&
           EqualsHelper.equals (orderingPartyExtension, rhs.orderingPartyExtension);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (vatIdentificationNumber)
                                       .append (billersOrderingPartyID)
                                       .append (orderReference)
                                       .append (address)
                                       .append (orderingPartyExtension)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("vatIdentificationNumber", vatIdentificationNumber)
                                       .append ("billersOrderingPartyID", billersOrderingPartyID)
                                       .append ("orderReference", orderReference)
                                       .append ("address", address)
                                       .append ("orderingPartyExtension", orderingPartyExtension)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final Ebi40OrderingPartyType ret)
  {
    ret.vatIdentificationNumber = vatIdentificationNumber;
    ret.billersOrderingPartyID = billersOrderingPartyID;
    ret.orderReference = orderReference == null ? null : orderReference.clone ();
    ret.address = address == null ? null : address.clone ();
    ret.orderingPartyExtension = orderingPartyExtension == null ? null : orderingPartyExtension.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi40OrderingPartyType clone ()
  {
    final Ebi40OrderingPartyType ret = new Ebi40OrderingPartyType ();
    cloneTo (ret);
    return ret;
  }
}
