package com.helger.norleza.v40;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;
import com.helger.norleza.v40.extensions.Ebi40BillerExtensionType;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for BillerType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BillerType",
          propOrder = { "vatIdentificationNumber",
                        "invoiceRecipientsBillerID",
                        "orderReference",
                        "address",
                        "billerExtension" })
@CodingStyleguideUnaware
public class Ebi40BillerType implements Serializable, Cloneable
{
  @XmlElement (name = "VATIdentificationNumber", required = true)
  @NotNull
  private String vatIdentificationNumber;
  @XmlElement (name = "InvoiceRecipientsBillerID")
  private String invoiceRecipientsBillerID;
  @XmlElement (name = "OrderReference")
  private Ebi40OrderReferenceType orderReference;
  @XmlElement (name = "Address", required = true)
  @NotNull
  private Ebi40AddressType address;
  @XmlElement (name = "BillerExtension", namespace = "http://www.norleza.at/schema/4p0/extensions/ext")
  private Ebi40BillerExtensionType billerExtension;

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
   * Gets the value of the invoiceRecipientsBillerID property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getInvoiceRecipientsBillerID ()
  {
    return invoiceRecipientsBillerID;
  }

  /**
   * Sets the value of the invoiceRecipientsBillerID property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setInvoiceRecipientsBillerID (@Nullable final String value)
  {
    this.invoiceRecipientsBillerID = value;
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
   * Gets the value of the billerExtension property.
   *
   * @return possible object is {@link Ebi40BillerExtensionType }
   */
  @Nullable
  public Ebi40BillerExtensionType getBillerExtension ()
  {
    return billerExtension;
  }

  /**
   * Sets the value of the billerExtension property.
   *
   * @param value
   *        allowed object is {@link Ebi40BillerExtensionType }
   */
  public void setBillerExtension (@Nullable final Ebi40BillerExtensionType value)
  {
    this.billerExtension = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40BillerType rhs = (Ebi40BillerType) o;
    return EqualsHelper.equals (vatIdentificationNumber, rhs.vatIdentificationNumber) &&
           EqualsHelper.equals (invoiceRecipientsBillerID, rhs.invoiceRecipientsBillerID) &&
           EqualsHelper.equals (orderReference, rhs.orderReference) &&
           EqualsHelper.equals (address, rhs.address) &&
           EqualsHelper.equals (billerExtension, rhs.billerExtension);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (vatIdentificationNumber)
                                       .append (invoiceRecipientsBillerID)
                                       .append (orderReference)
                                       .append (address)
                                       .append (billerExtension)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("vatIdentificationNumber", vatIdentificationNumber)
                                       .append ("invoiceRecipientsBillerID", invoiceRecipientsBillerID)
                                       .append ("orderReference", orderReference)
                                       .append ("address", address)
                                       .append ("billerExtension", billerExtension)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final Ebi40BillerType ret)
  {
    ret.vatIdentificationNumber = vatIdentificationNumber;
    ret.invoiceRecipientsBillerID = invoiceRecipientsBillerID;
    ret.orderReference = orderReference == null ? null : orderReference.clone ();
    ret.address = address == null ? null : address.clone ();
    ret.billerExtension = billerExtension == null ? null : billerExtension.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi40BillerType clone ()
  {
    final Ebi40BillerType ret = new Ebi40BillerType ();
    cloneTo (ret);
    return ret;
  }
}
