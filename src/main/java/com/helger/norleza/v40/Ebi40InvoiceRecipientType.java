/*
 * Models an invoice recipient as a structure bound to XML through JAXB. Each field maps directly
 * to an XML element, in the order given by propOrder, and the extension element uses a separate
 * namespace. Every field has a plain getter and setter that neither checks nor copies its value;
 * required elements and length limits exist only as annotations, read by JAXB and by a Bean
 * Validation validator. equals, hashCode and toString cover all seven fields. clone creates a new
 * instance and fills it through cloneTo, which deep-copies the three nested objects and shares the
 * immutable strings.
 */
package com.helger.norleza.v40;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;
import com.helger.norleza.v40.extensions.Ebi40InvoiceRecipientExtensionType;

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
 * </p>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "InvoiceRecipientType",
          propOrder = { "vatIdentificationNumber",
                        "billersInvoiceRecipientID",
                        "accountingArea",
                        "subOrganizationID",
                        "orderReference",
                        "address",
                        "invoiceRecipientExtension" })
@CodingStyleguideUnaware
public class Ebi40InvoiceRecipientType implements Serializable, Cloneable
{
  // Required in the schema. Because access is by field, JAXB reads and writes this field directly
  // and never goes through the getter or setter. NotNull is enforced only when a validator runs.
  @XmlElement (name = "VATIdentificationNumber", required = true)
  @NotNull
  private String vatIdentificationNumber;
  // When validated, the value must be present, at most 35 characters long and match the pattern.
  // Size and Pattern both treat null as valid, so only NotNull catches a missing value.
  @XmlElement (name = "BillersInvoiceRecipientID", required = true)
  @NotNull
  @Size (max = 35)
  @Pattern (regexp = "[0-9 | A-Z | a-z | -_äöüÄÖÜß]+")
  private String billersInvoiceRecipientID;
  // Optional. The 20-character limit is checked only by a validator, and a null value passes it.
  @XmlElement (name = "AccountingArea")
  @Size (max = 20)
  private String accountingArea;
  // Optional, and has no constraint other than being a string.
  @XmlElement (name = "SubOrganizationID")
  private String subOrganizationID;
  // Optional nested structure. cloneTo copies it through its own clone instead of sharing the
  // reference.
  @XmlElement (name = "OrderReference")
  private Ebi40OrderReferenceType orderReference;
  // Required nested address. Equality and hashing for this field come from Ebi40AddressType's own
  // equals and hashCode.
  @XmlElement (name = "Address", required = true)
  @NotNull
  private Ebi40AddressType address;
  // Optional extension element, placed in the extensions namespace rather than the namespace the
  // other elements use.
  @XmlElement (name = "InvoiceRecipientExtension", namespace = "http://www.norleza.at/schema/4p0/extensions/ext")
  private Ebi40InvoiceRecipientExtensionType invoiceRecipientExtension;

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
   * @param sValue
   *        allowed object is {@link String }
   */
  public void setVATIdentificationNumber (@Nullable final String sValue)
  {
    // Stores the value as given. null is accepted here and is rejected only if a validator checks
    // NotNull.
    this.vatIdentificationNumber = sValue;
  }

  /**
   * Gets the value of the billersInvoiceRecipientID property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getBillersInvoiceRecipientID ()
  {
    return billersInvoiceRecipientID;
  }

  /**
   * Sets the value of the billersInvoiceRecipientID property.
   *
   * @param sValue
   *        allowed object is {@link String }
   */
  public void setBillersInvoiceRecipientID (@Nullable final String sValue)
  {
    this.billersInvoiceRecipientID = sValue;
  }

  /**
   * Gets the value of the accountingArea property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getAccountingArea ()
  {
    return accountingArea;
  }

  /**
   * Sets the value of the accountingArea property.
   *
   * @param sValue
   *        allowed object is {@link String }
   */
  public void setAccountingArea (@Nullable final String sValue)
  {
    this.accountingArea = sValue;
  }

  /**
   * Gets the value of the subOrganizationID property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getSubOrganizationID ()
  {
    return subOrganizationID;
  }

  /**
   * Sets the value of the subOrganizationID property.
   *
   * @param sValue
   *        allowed object is {@link String }
   */
  public void setSubOrganizationID (@Nullable final String sValue)
  {
    this.subOrganizationID = sValue;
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
   * @param sValue
   *        allowed object is {@link Ebi40OrderReferenceType }
   */
  public void setOrderReference (@Nullable final Ebi40OrderReferenceType sValue)
  {
    this.orderReference = sValue;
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
   * @param sValue
   *        allowed object is {@link Ebi40AddressType }
   */
  public void setAddress (@Nullable final Ebi40AddressType sValue)
  {
    // Stores the caller's object itself, not a copy, so later changes to that object show through
    // this recipient; only clone produces a detached address.
    this.address = sValue;
  }

  /**
   * Gets the value of the invoiceRecipientExtension property.
   *
   * @return possible object is {@link Ebi40InvoiceRecipientExtensionType }
   */
  @Nullable
  public Ebi40InvoiceRecipientExtensionType getInvoiceRecipientExtension ()
  {
    return invoiceRecipientExtension;
  }

  /**
   * Sets the value of the invoiceRecipientExtension property.
   *
   * @param sValue
   *        allowed object is {@link Ebi40InvoiceRecipientExtensionType }
   */
  public void setInvoiceRecipientExtension (@Nullable final Ebi40InvoiceRecipientExtensionType sValue)
  {
    this.invoiceRecipientExtension = sValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class match, so subclasses never compare equal to this type.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40InvoiceRecipientType rhs = (Ebi40InvoiceRecipientType) o;
    // Fields are compared in declaration order, and the && chain stops at the first mismatch.
    // Nested objects use their own equals, so two recipients with separately built but equal
    // addresses are equal.
    return EqualsHelper.equals (vatIdentificationNumber, rhs.vatIdentificationNumber) &&
           EqualsHelper.equals (billersInvoiceRecipientID, rhs.billersInvoiceRecipientID) &&
           EqualsHelper.equals (accountingArea, rhs.accountingArea) &&
           EqualsHelper.equals (subOrganizationID, rhs.subOrganizationID) &&
           EqualsHelper.equals (orderReference, rhs.orderReference) &&
           EqualsHelper.equals (address, rhs.address) &&
           EqualsHelper.equals (invoiceRecipientExtension, rhs.invoiceRecipientExtension);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same seven fields that equals compares, which keeps equal recipients at equal
    // hash codes. Nested objects contribute through their own hashCode.
    return new HashCodeGenerator (this).append (vatIdentificationNumber)
                                       .append (billersInvoiceRecipientID)
                                       .append (accountingArea)
                                       .append (subOrganizationID)
                                       .append (orderReference)
                                       .append (address)
                                       .append (invoiceRecipientExtension)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Nested objects are appended as objects, so their own toString output appears inside this
    // one.
    return new ToStringGenerator (this).append ("vatIdentificationNumber", vatIdentificationNumber)
                                       .append ("billersInvoiceRecipientID", billersInvoiceRecipientID)
                                       .append ("accountingArea", accountingArea)
                                       .append ("subOrganizationID", subOrganizationID)
                                       .append ("orderReference", orderReference)
                                       .append ("address", address)
                                       .append ("invoiceRecipientExtension", invoiceRecipientExtension)
                                       .getToString ();
  }

  // Strings are shared because they are immutable. Each nested object is cloned when non-null, so
  // the copy can be changed without affecting this instance, and a null stays null. The assignment
  // order does not matter, because each field is independent.
  public void cloneTo (@Nonnull final Ebi40InvoiceRecipientType ret)
  {
    ret.accountingArea = accountingArea;
    ret.address = address == null ? null : address.clone ();
    ret.billersInvoiceRecipientID = billersInvoiceRecipientID;
    ret.invoiceRecipientExtension = invoiceRecipientExtension == null ? null : invoiceRecipientExtension.clone ();
    ret.orderReference = orderReference == null ? null : orderReference.clone ();
    ret.subOrganizationID = subOrganizationID;
    ret.vatIdentificationNumber = vatIdentificationNumber;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi40InvoiceRecipientType clone ()
  {
    // Starts from an empty instance, so every field in the copy gets its value only from cloneTo.
    // A field that cloneTo does not assign stays null in the copy.
    final Ebi40InvoiceRecipientType ret = new Ebi40InvoiceRecipientType ();
    cloneTo (ret);
    return ret;
  }
}
