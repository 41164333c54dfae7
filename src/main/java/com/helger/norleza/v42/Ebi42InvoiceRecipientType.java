package com.helger.norleza.v42;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;
import com.helger.norleza.v42.extensions.Ebi42InvoiceRecipientExtensionType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "InvoiceRecipientType", propOrder = { "billersInvoiceRecipientID",
                                                       "accountingArea",
                                                       "subOrganizationID",
                                                       "invoiceRecipientExtension" })
@CodingStyleguideUnaware
public class Ebi42InvoiceRecipientType extends Ebi42AbstractPartyType
{
  @XmlElement (name = "BillersInvoiceRecipientID", required = false)
  @Size (max = 255)
  private String billersInvoiceRecipientID;
  @XmlElement (name = "AccountingArea", required = false)
  @Size (max = 20)
  private String accountingArea;
  @XmlElement (name = "SubOrganizationID", required = false)
  private String subOrganizationID;
  @XmlElement (name = "InvoiceRecipientExtension", namespace = "http://www.norleza.at/schema/4p2/extensions/ext", required = false)
  private Ebi42InvoiceRecipientExtensionType invoiceRecipientExtension;

  /**
   * Gets the value of the billersInvoiceRecipientID property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getBillersInvoiceRecipientID ()
  {
    return this.billersInvoiceRecipientID;
  }

  /**
   * Sets the value of the billersInvoiceRecipientID property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setBillersInvoiceRecipientID (@Nullable final String value)
  {
    this.billersInvoiceRecipientID = value;
  }

  /**
   * Gets the value of the accountingArea property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getAccountingArea ()
  {
    return this.accountingArea;
  }

  /**
   * Sets the value of the accountingArea property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setAccountingArea (@Nullable final String value)
  {
    this.accountingArea = value;
  }

  /**
   * Gets the value of the subOrganizationID property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getSubOrganizationID ()
  {
    return this.subOrganizationID;
  }

  /**
   * Sets the value of the subOrganizationID property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setSubOrganizationID (@Nullable final String value)
  {
    this.subOrganizationID = value;
  }

  /**
   * Gets the value of the invoiceRecipientExtension property.
   *
   * @return possible object is {@link Ebi42InvoiceRecipientExtensionType }
   */
  @Nullable
  public Ebi42InvoiceRecipientExtensionType getInvoiceRecipientExtension ()
  {
    return this.invoiceRecipientExtension;
  }

  /**
   * Sets the value of the invoiceRecipientExtension property.
   *
   * @param value
   *        allowed object is {@link Ebi42InvoiceRecipientExtensionType }
   */
  public void setInvoiceRecipientExtension (@Nullable final Ebi42InvoiceRecipientExtensionType value)
  {
    this.invoiceRecipientExtension = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (!super.equals (o))
      return false;
    final Ebi42InvoiceRecipientType rhs = (Ebi42InvoiceRecipientType) o;
    return EqualsHelper.equals (this.billersInvoiceRecipientID, rhs.billersInvoiceRecipientID) &&
           EqualsHelper.equals (this.accountingArea, rhs.accountingArea) &&
           EqualsHelper.equals (this.subOrganizationID, rhs.subOrganizationID) &&
           EqualsHelper.equals (this.invoiceRecipientExtension, rhs.invoiceRecipientExtension);
  }

  @Override
  public int hashCode ()
  {
    return HashCodeGenerator.getDerived (super.hashCode ())
                            .append (this.billersInvoiceRecipientID)
                            .append (this.accountingArea)
                            .append (this.subOrganizationID)
                            .append (this.invoiceRecipientExtension)
                            .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ())
                            .append ("billersInvoiceRecipientID", this.billersInvoiceRecipientID)
                            .append ("accountingArea", this.accountingArea)
                            .append ("subOrganizationID", this.subOrganizationID)
                            .append ("invoiceRecipientExtension", this.invoiceRecipientExtension)
                            .getToString ();
  }

  public void cloneTo (@Nonnull final Ebi42InvoiceRecipientType target)
  {
    super.cloneTo (target);
    target.accountingArea = this.accountingArea;
    target.billersInvoiceRecipientID = this.billersInvoiceRecipientID;
    target.invoiceRecipientExtension = this.invoiceRecipientExtension == null ? null
                                                                              : this.invoiceRecipientExtension.clone ();
    target.subOrganizationID = this.subOrganizationID;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi42InvoiceRecipientType clone ()
  {
    final Ebi42InvoiceRecipientType ret = new Ebi42InvoiceRecipientType ();
    cloneTo (ret);
    return ret;
  }
}
