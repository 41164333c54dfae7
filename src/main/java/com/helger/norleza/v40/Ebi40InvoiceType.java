package com.helger.norleza.v40;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;
import com.helger.norleza.v40.extensions.Ebi40InvoiceRootExtensionType;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for InvoiceType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "InvoiceType",
          propOrder = { "invoiceNumber",
                        "invoiceDate",
                        "delivery",
                        "biller",
                        "invoiceRecipient",
                        "orderingParty",
                        "details",
                        "reductionAndSurchargeDetails",
                        "tax",
                        "totalGrossAmount",
                        "paymentMethod",
                        "paymentConditions",
                        "comment",
                        "invoiceRootExtension" })
@CodingStyleguideUnaware
public class Ebi40InvoiceType implements Serializable, Cloneable
{
  @XmlElement (name = "InvoiceNumber", required = true)
  @NotNull
  @Size (max = 255)
  private String invoiceNumber;
  @XmlElement (name = "InvoiceDate", required = true)
  @XmlSchemaType (name = "date")
  @NotNull
  private XMLGregorianCalendar invoiceDate;
  @XmlElement (name = "Delivery")
  private Ebi40DeliveryType delivery;
  @XmlElement (name = "Biller", required = true)
  @NotNull
  private Ebi40BillerType biller;
  @XmlElement (name = "InvoiceRecipient", required = true)
  @NotNull
  private Ebi40InvoiceRecipientType invoiceRecipient;
  @XmlElement (name = "OrderingParty")
  private Ebi40OrderingPartyType orderingParty;
  @XmlElement (name = "Details", required = true)
  @NotNull
  private Ebi40DetailsType details;
  @XmlElement (name = "ReductionAndSurchargeDetails")
  private Ebi40ReductionAndSurchargeDetailsType reductionAndSurchargeDetails;
  @XmlElement (name = "Tax", required = true)
  @NotNull
  private Ebi40TaxType tax;
  @XmlElement (name = "TotalGrossAmount", required = true)
  @NotNull
  private BigDecimal totalGrossAmount;
  @XmlElement (name = "PaymentMethod")
  private Ebi40PaymentMethodType paymentMethod;
  @XmlElement (name = "PaymentConditions")
  private Ebi40PaymentConditionsType paymentConditions;
  @XmlElement (name = "Comment")
  private String comment;
  @XmlElement (name = "InvoiceRootExtension", namespace = "http://www.norleza.at/schema/4p0/extensions/ext")
  private Ebi40InvoiceRootExtensionType invoiceRootExtension;
  @XmlAttribute (name = "GeneratingSystem", namespace = "http://www.norleza.at/schema/4p0/", required = true)
  @NotNull
  private String generatingSystem;
  @XmlAttribute (name = "DocumentType", namespace = "http://www.norleza.at/schema/4p0/", required = true)
  @NotNull
  private String documentType;
  @XmlAttribute (name = "InvoiceCurrency", namespace = "http://www.norleza.at/schema/4p0/", required = true)
  @NotNull
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @Size (min = 3, max = 3)
  private String invoiceCurrency;
  @XmlAttribute (name = "ManualProcessing", namespace = "http://www.norleza.at/schema/4p0/")
  private Boolean manualProcessing;
  @XmlAttribute (name = "DocumentTitle", namespace = "http://www.norleza.at/schema/4p0/")
  private String documentTitle;
  @XmlAttribute (name = "Language", namespace = "http://www.norleza.at/schema/4p0/")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @Size (min = 3, max = 3)
  private String language;
  @XmlAttribute (name = "IsDuplicate", namespace = "http://www.norleza.at/schema/4p0/")
  private Boolean isDuplicate;

  /**
   * Gets the value of the invoiceNumber property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getInvoiceNumber ()
  {
    return invoiceNumber;
  }

  /**
   * Sets the value of the invoiceNumber property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setInvoiceNumber (@Nullable final String value)
  {
    this.invoiceNumber = value;
  }

  /**
   * Gets the value of the invoiceDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  @Nullable
  public XMLGregorianCalendar getInvoiceDate ()
  {
    return invoiceDate;
  }

  /**
   * Sets the value of the invoiceDate property.
   *
   * @param value
   *        allowed object is {@link XMLGregorianCalendar }
   */
  public void setInvoiceDate (@Nullable final XMLGregorianCalendar value)
  {
    this.invoiceDate = value;
  }

  /**
   * Gets the value of the delivery property.
   *
   * @return possible object is {@link Ebi40DeliveryType }
   */
  @Nullable
  public Ebi40DeliveryType getDelivery ()
  {
    return delivery;
  }

  /**
   * Sets the value of the delivery property.
   *
   * @param value
   *        allowed object is {@link Ebi40DeliveryType }
   */
  public void setDelivery (@Nullable final Ebi40DeliveryType value)
  {
    this.delivery = value;
  }

  /**
   * Gets the value of the biller property.
   *
   * @return possible object is {@link Ebi40BillerType }
   */
  @Nullable
  public Ebi40BillerType getBiller ()
  {
    return biller;
  }

  /**
   * Sets the value of the biller property.
   *
   * @param value
   *        allowed object is {@link Ebi40BillerType }
   */
  public void setBiller (@Nullable final Ebi40BillerType value)
  {
    this.biller = value;
  }

  /**
   * Gets the value of the invoiceRecipient property.
   *
   * @return possible object is {@link Ebi40InvoiceRecipientType }
   */
  @Nullable
  public Ebi40InvoiceRecipientType getInvoiceRecipient ()
  {
    return invoiceRecipient;
  }

  /**
   * Sets the value of the invoiceRecipient property.
   *
   * @param value
   *        allowed object is {@link Ebi40InvoiceRecipientType }
   */
  public void setInvoiceRecipient (@Nullable final Ebi40InvoiceRecipientType value)
  {
    this.invoiceRecipient = value;
  }

  /**
   * Gets the value of the orderingParty property.
   *
   * @return possible object is {@link Ebi40OrderingPartyType }
   */
  @Nullable
  public Ebi40OrderingPartyType getOrderingParty ()
  {
    return orderingParty;
  }

  /**
   * Sets the value of the orderingParty property.
   *
   * @param value
   *        allowed object is {@link Ebi40OrderingPartyType }
   */
  public void setOrderingParty (@Nullable final Ebi40OrderingPartyType value)
  {
    this.orderingParty = value;
  }

  /**
   * Gets the value of the details property.
   *
   * @return possible object is {@link Ebi40DetailsType }
   */
  @Nullable
  public Ebi40DetailsType getDetails ()
  {
    return details;
  }

  /**
   * Sets the value of the details property.
   *
   * @param value
   *        allowed object is {@link Ebi40DetailsType }
   */
  public void setDetails (@Nullable final Ebi40DetailsType value)
  {
    this.details = value;
  }

  /**
   * Gets the value of the reductionAndSurchargeDetails property.
   *
   * @return possible object is {@link Ebi40ReductionAndSurchargeDetailsType }
   */
  @Nullable
  public Ebi40ReductionAndSurchargeDetailsType getReductionAndSurchargeDetails ()
  {
    return reductionAndSurchargeDetails;
  }

  /**
   * Sets the value of the reductionAndSurchargeDetails property.
   *
   * @param value
   *        allowed object is {@link Ebi40ReductionAndSurchargeDetailsType }
   */
  public void setReductionAndSurchargeDetails (@Nullable final Ebi40ReductionAndSurchargeDetailsType value)
  {
    this.reductionAndSurchargeDetails = value;
  }

  /**
   * Gets the value of the tax property.
   *
   * @return possible object is {@link Ebi40TaxType }
   */
  @Nullable
  public Ebi40TaxType getTax ()
  {
    return tax;
  }

  /**
   * Sets the value of the tax property.
   *
   * @param value
   *        allowed object is {@link Ebi40TaxType }
   */
  public void setTax (@Nullable final Ebi40TaxType value)
  {
    this.tax = value;
  }

  /**
   * Gets the value of the totalGrossAmount property.
   *
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getTotalGrossAmount ()
  {
    return totalGrossAmount;
  }

  /**
   * Sets the value of the totalGrossAmount property.
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   */
  public void setTotalGrossAmount (@Nullable final BigDecimal value)
  {
    this.totalGrossAmount = value;
  }

  /**
   * Gets the value of the paymentMethod property.
   *
   * @return possible object is {@link Ebi40PaymentMethodType }
   */
  @Nullable
  public Ebi40PaymentMethodType getPaymentMethod ()
  {
    return paymentMethod;
  }

  /**
   * Sets the value of the paymentMethod property.
   *
   * @param value
   *        allowed object is {@link Ebi40PaymentMethodType }
   */
  public void setPaymentMethod (@Nullable final Ebi40PaymentMethodType value)
  {
    this.paymentMethod = value;
  }

  /**
   * Gets the value of the paymentConditions property.
   *
   * @return possible object is {@link Ebi40PaymentConditionsType }
   */
  @Nullable
  public Ebi40PaymentConditionsType getPaymentConditions ()
  {
    return paymentConditions;
  }

  /**
   * Sets the value of the paymentConditions property.
   *
   * @param value
   *        allowed object is {@link Ebi40PaymentConditionsType }
   */
  public void setPaymentConditions (@Nullable final Ebi40PaymentConditionsType value)
  {
    this.paymentConditions = value;
  }

  /**
   * Gets the value of the comment property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getComment ()
  {
    return comment;
  }

  /**
   * Sets the value of the comment property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setComment (@Nullable final String value)
  {
    this.comment = value;
  }

  /**
   * Gets the value of the invoiceRootExtension property.
   *
   * @return possible object is {@link Ebi40InvoiceRootExtensionType }
   */
  @Nullable
  public Ebi40InvoiceRootExtensionType getInvoiceRootExtension ()
  {
    return invoiceRootExtension;
  }

  /**
   * Sets the value of the invoiceRootExtension property.
   *
   * @param value
   *        allowed object is {@link Ebi40InvoiceRootExtensionType }
   */
  public void setInvoiceRootExtension (@Nullable final Ebi40InvoiceRootExtensionType value)
  {
    this.invoiceRootExtension = value;
  }

  /**
   * Gets the value of the generatingSystem property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getGeneratingSystem ()
  {
    return generatingSystem;
  }

  /**
   * Sets the value of the generatingSystem property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setGeneratingSystem (@Nullable final String value)
  {
    this.generatingSystem = value;
  }

  /**
   * Gets the value of the documentType property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getDocumentType ()
  {
    return documentType;
  }

  /**
   * Sets the value of the documentType property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setDocumentType (@Nullable final String value)
  {
    this.documentType = value;
  }

  /**
   * Gets the value of the invoiceCurrency property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getInvoiceCurrency ()
  {
    return invoiceCurrency;
  }

  /**
   * Sets the value of the invoiceCurrency property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setInvoiceCurrency (@Nullable final String value)
  {
    this.invoiceCurrency = value;
  }

  /**
   * Gets the value of the manualProcessing property.
   *
   * @return possible object is {@link Boolean }
   */
  @Nullable
  public Boolean isManualProcessing ()
  {
    return manualProcessing;
  }

  /**
   * Sets the value of the manualProcessing property.
   *
   * @param value
   *        allowed object is {@link Boolean }
   */
  public void setManualProcessing (@Nullable final Boolean value)
  {
    this.manualProcessing = value;
  }

  /**
   * Gets the value of the documentTitle property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getDocumentTitle ()
  {
    return documentTitle;
  }

  /**
   * Sets the value of the documentTitle property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setDocumentTitle (@Nullable final String value)
  {
    this.documentTitle = value;
  }

  /**
   * Gets the value of the language property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getLanguage ()
  {
    return language;
  }

  /**
   * Sets the value of the language property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setLanguage (@Nullable final String value)
  {
    this.language = value;
  }

  /**
   * Gets the value of the isDuplicate property.
   *
   * @return possible object is {@link Boolean }
   */
  @Nullable
  public Boolean isIsDuplicate ()
  {
    return isDuplicate;
  }

  /**
   * Sets the value of the isDuplicate property.
   *
   * @param value
   *        allowed object is {@link Boolean }
   */
  public void setIsDuplicate (@Nullable final Boolean value)
  {
    this.isDuplicate = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40InvoiceType rhs = (Ebi40InvoiceType) o;
    return EqualsHelper.equals (invoiceNumber, rhs.invoiceNumber) &&
           EqualsHelper.equals (invoiceDate, rhs.invoiceDate) &&
           EqualsHelper.equals (delivery, rhs.delivery) &&
           EqualsHelper.equals (biller, rhs.biller) &&
           EqualsHelper.equals (invoiceRecipient, rhs.invoiceRecipient) &&
           EqualsHelper.equals (orderingParty, rhs.orderingParty) &&
           EqualsHelper.equals (details, rhs.details) &&
           EqualsHelper.equals (reductionAndSurchargeDetails, rhs.reductionAndSurchargeDetails) &&
           EqualsHelper.equals (tax, rhs.tax) &&
           EqualsHelper.equals (totalGrossAmount, rhs.totalGrossAmount) &&
           EqualsHelper.equals (paymentMethod, rhs.paymentMethod) &&
           EqualsHelper.equals (paymentConditions, rhs.paymentConditions) &&
           EqualsHelper.equals (comment, rhs.comment) &&
           EqualsHelper.equals (invoiceRootExtension, rhs.invoiceRootExtension) &&
           EqualsHelper.equals (generatingSystem, rhs.generatingSystem) &&
           EqualsHelper.equals (documentType, rhs.documentType) &&
           EqualsHelper.equals (invoiceCurrency, rhs.invoiceCurrency) &&
           EqualsHelper.equals (manualProcessing, rhs.manualProcessing) &&
           EqualsHelper.equals (documentTitle, rhs.documentTitle) &&
           EqualsHelper.equals (language, rhs.language) &&
           EqualsHelper.equals (isDuplicate, rhs.isDuplicate);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (invoiceNumber)
                                       .append (invoiceDate)
                                       .append (delivery)
                                       .append (biller)
                                       .append (invoiceRecipient)
                                       .append (orderingParty)
                                       .append (details)
                                       .append (reductionAndSurchargeDetails)
                                       .append (tax)
                                       .append (totalGrossAmount)
                                       .append (paymentMethod)
                                       .append (paymentConditions)
                                       .append (comment)
                                       .append (invoiceRootExtension)
                                       .append (generatingSystem)
                                       .append (documentType)
                                       .append (invoiceCurrency)
                                       .append (manualProcessing)
                                       .append (documentTitle)
                                       .append (language)
                                       .append (isDuplicate)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("invoiceNumber", invoiceNumber)
                                       .append ("invoiceDate", invoiceDate)
                                       .append ("delivery", delivery)
                                       .append ("biller", biller)
                                       .append ("invoiceRecipient", invoiceRecipient)
                                       .append ("orderingParty", orderingParty)
                                       .append ("details", details)
                                       .append ("reductionAndSurchargeDetails", reductionAndSurchargeDetails)
                                       .append ("tax", tax)
                                       .append ("totalGrossAmount", totalGrossAmount)
                                       .append ("paymentMethod", paymentMethod)
                                       .append ("paymentConditions", paymentConditions)
                                       .append ("comment", comment)
                                       .append ("invoiceRootExtension", invoiceRootExtension)
                                       .append ("generatingSystem", generatingSystem)
                                       .append ("documentType", documentType)
                                       .append ("invoiceCurrency", invoiceCurrency)
                                       .append ("manualProcessing", manualProcessing)
                                       .append ("documentTitle", documentTitle)
                                       .append ("language", language)
                                       .append ("isDuplicate", isDuplicate)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final Ebi40InvoiceType ret)
  {
    ret.invoiceNumber = invoiceNumber;
    ret.invoiceDate = invoiceDate == null ? null : (XMLGregorianCalendar) invoiceDate.clone ();
    ret.delivery = delivery == null ? null : delivery.clone ();
    ret.biller = biller == null ? null : biller.clone ();
    ret.invoiceRecipient = invoiceRecipient == null ? null : invoiceRecipient.clone ();
    ret.orderingParty = orderingParty == null ? null : orderingParty.clone ();
    ret.details = details == null ? null : details.clone ();
    ret.reductionAndSurchargeDetails = reductionAndSurchargeDetails == null ? null
                                                                            : reductionAndSurchargeDetails.clone ();
    ret.tax = tax == null ? null : tax.clone ();
    ret.totalGrossAmount = totalGrossAmount;
    ret.paymentMethod = paymentMethod == null ? null : paymentMethod.clone ();
    ret.paymentConditions = paymentConditions == null ? null : paymentConditions.clone ();
    ret.comment = comment;
    ret.invoiceRootExtension = invoiceRootExtension == null ? null : invoiceRootExtension.clone ();
    ret.generatingSystem = generatingSystem;
    ret.documentType = documentType;
    ret.invoiceCurrency = invoiceCurrency;
    ret.manualProcessing = manualProcessing;
    ret.documentTitle = documentTitle;
    ret.language = language;
    ret.isDuplicate = isDuplicate;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi40InvoiceType clone ()
  {
    final Ebi40InvoiceType ret = new Ebi40InvoiceType ();
    cloneTo (ret);
    return ret;
  }
}
