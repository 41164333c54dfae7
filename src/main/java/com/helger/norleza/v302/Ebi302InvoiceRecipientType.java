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
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InvoiceRecipientType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="InvoiceRecipientType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VATIdentificationNumber" type="{http://www.norleza.at/schema/3p02/}VATIdentificationNumberType"/>
 *         &lt;element name="BillersInvoiceRecipientID" type="{http://www.norleza.at/schema/3p02/}InvoiceRecipientIDType"/>
 *         &lt;element name="OrderReference" type="{http://www.norleza.at/schema/3p02/}OrderReferenceType" minOccurs="0"/>
 *         &lt;element name="Address" type="{http://www.norleza.at/schema/3p02/}AddressType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "InvoiceRecipientType",
          propOrder = { "vatIdentificationNumber",
                        "billersInvoiceRecipientID",
                        "orderReference",
                        "address" })
@CodingStyleguideUnaware
public class Ebi302InvoiceRecipientType implements Serializable, Cloneable
{
  @XmlElement (name = "VATIdentificationNumber", required = true)
  @NotNull
  private String vatIdentificationNumber;

  @XmlElement (name = "BillersInvoiceRecipientID", required = true)
  @NotNull
  @Size (max = 35)
  @Pattern (regexp = "[0-9 | A-Z | a-z | -_äöüÄÖÜß]+")
  private String billersInvoiceRecipientID;

  @XmlElement (name = "OrderReference")
  private Ebi302OrderReferenceType orderReference;

  @XmlElement (name = "Address", required = true)
  @NotNull
  private Ebi302AddressType address;

  /**
   * Gets the value of the vatIdentificationNumber property.
   * 
   * @return possible object is {@link String }
   * 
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
   * 
   */
  public void setVATIdentificationNumber (@Nullable final String value)
  {
    this.vatIdentificationNumber = value;
  }

  /**
   * Gets the value of the billersInvoiceRecipientID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  @Nullable
  public String getBillersInvoiceRecipientID ()
  {
    return billersInvoiceRecipientID;
  }

  /**
   * Sets the value of the billersInvoiceRecipientID property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setBillersInvoiceRecipientID (@Nullable final String value)
  {
    this.billersInvoiceRecipientID = value;
  }

  /**
   * Gets the value of the orderReference property.
   * 
   * @return possible object is {@link Ebi302OrderReferenceType }
   * 
   */
  @Nullable
  public Ebi302OrderReferenceType getOrderReference ()
  {
    return orderReference;
  }

  /**
   * Sets the value of the orderReference property.
   * 
   * @param value
   *        allowed object is {@link Ebi302OrderReferenceType }
   * 
   */
  public void setOrderReference (@Nullable final Ebi302OrderReferenceType value)
  {
    this.orderReference = value;
  }

  /**
   * Gets the value of the address property.
   * 
   * @return possible object is {@link Ebi302AddressType }
   * 
   */
  @Nullable
  public Ebi302AddressType getAddress ()
  {
    return address;
  }

  /**
   * Sets the value of the address property.
   * 
   * @param value
   *        allowed object is {@link Ebi302AddressType }
   * 
   */
  public void setAddress (@Nullable final Ebi302AddressType value)
  {
    this.address = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi302InvoiceRecipientType rhs = (Ebi302InvoiceRecipientType) o;
    return EqualsHelper.equals (vatIdentificationNumber, rhs.vatIdentificationNumber) &&
           EqualsHelper.equals (billersInvoiceRecipientID, rhs.billersInvoiceRecipientID) &&
           EqualsHelper.equals (orderReference, rhs.orderReference) &&
           EqualsHelper.equals (address, rhs.address);
  }

  @Override
  public int hashCode ()
  {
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

  public void cloneTo (@Nonnull final Ebi302InvoiceRecipientType target)
  {
    target.address = address == null ? null : address.clone ();
    target.billersInvoiceRecipientID = billersInvoiceRecipientID;
    target.orderReference = orderReference == null ? null : orderReference.clone ();
    target.vatIdentificationNumber = vatIdentificationNumber;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi302InvoiceRecipientType clone ()
  {
    final Ebi302InvoiceRecipientType ret = new Ebi302InvoiceRecipientType ();
    cloneTo (ret);
    return ret;
  }
}
