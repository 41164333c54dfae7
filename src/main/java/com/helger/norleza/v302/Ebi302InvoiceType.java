/*
 * Holds the full content of one invoice document for JAXB binding by field access. Twelve child
 * elements are written in propOrder sequence, and seven values travel as namespaced attributes.
 * Getters and setters only read and write fields, so NotNull and Size rules take effect only when
 * a Bean Validation pass runs over the object. equals, hashCode and toString visit the same
 * nineteen fields in the same order. clone returns a copy in which the date and the nested element
 * objects are cloned and the remaining values are shared.
 */
package com.helger.norleza.v302;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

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
 * Java class for InvoiceType complex type: the root of a 3.02 invoice document.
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
                        "tax",
                        "totalGrossAmount",
                        "paymentMethod",
                        "paymentConditions",
                        "comment" })
@CodingStyleguideUnaware
public class Ebi302InvoiceType implements Serializable, Cloneable
{
  // Required element. Validation also caps its length at 255 characters, but the setter accepts
  // any length, or null.
  @XmlElement (name = "InvoiceNumber", required = true)
  @NotNull
  @Size (max = 255)
  private String invoiceNumber;
  // Declared with the schema date type. The calendar object is mutable, so cloneTo copies it
  // instead of sharing it.
  @XmlElement (name = "InvoiceDate", required = true)
  @XmlSchemaType (name = "date")
  @NotNull
  private XMLGregorianCalendar invoiceDate;
  // Optional element, like the ordering party, payment method, payment conditions and comment
  // below. A null field is simply not written as an element.
  @XmlElement (name = "Delivery")
  private Ebi302DeliveryType delivery;
  // Required, as are the recipient, details and tax below. Null passes the setter but fails
  // validation.
  @XmlElement (name = "Biller", required = true)
  @NotNull
  private Ebi302BillerType biller;
  @XmlElement (name = "InvoiceRecipient", required = true)
  @NotNull
  private Ebi302InvoiceRecipientType invoiceRecipient;
  @XmlElement (name = "OrderingParty")
  private Ebi302OrderingPartyType orderingParty;
  @XmlElement (name = "Details", required = true)
  @NotNull
  private Ebi302DetailsType details;
  @XmlElement (name = "Tax", required = true)
  @NotNull
  private Ebi302TaxType tax;
  // Required amount. BigDecimal is immutable, so cloneTo shares the reference safely.
  @XmlElement (name = "TotalGrossAmount", required = true)
  @NotNull
  private BigDecimal totalGrossAmount;
  // Declared with the base payment-method type, so it can hold a subclass such as the direct debit
  // type. cloneTo calls clone on the stored object, so the subclass override decides the copy's
  // type.
  @XmlElement (name = "PaymentMethod")
  private Ebi302PaymentMethodType paymentMethod;
  @XmlElement (name = "PaymentConditions")
  private Ebi302PaymentConditionsType paymentConditions;
  @XmlElement (name = "Comment")
  private String comment;
  // This and the following values are attributes in the schema namespace. They are absent from
  // propOrder, which orders child elements only.
  @XmlAttribute (name = "GeneratingSystem", namespace = "http://www.norleza.at/schema/3p02/", required = true)
  @NotNull
  private String generatingSystem;
  @XmlAttribute (name = "DocumentType", namespace = "http://www.norleza.at/schema/3p02/", required = true)
  @NotNull
  private Ebi302DocumentTypeType documentType;
  // Whitespace is collapsed on unmarshalling, so " EUR " arrives as "EUR". Validation then
  // requires exactly three characters.
  @XmlAttribute (name = "InvoiceCurrency", namespace = "http://www.norleza.at/schema/3p02/", required = true)
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @NotNull
  @Size (min = 3, max = 3)
  private String invoiceCurrency;
  // Kept as a Boolean wrapper so that null can mean the attribute is absent, as distinct from an
  // explicit false. The duplicate flag below works the same way.
  @XmlAttribute (name = "ManualProcessing", namespace = "http://www.norleza.at/schema/3p02/")
  private Boolean manualProcessing;
  @XmlAttribute (name = "DocumentTitle", namespace = "http://www.norleza.at/schema/3p02/")
  private String documentTitle;
  // Collapsed like the currency. When present, validation requires exactly three characters; null
  // passes because the Size rule ignores null.
  @XmlAttribute (name = "Language", namespace = "http://www.norleza.at/schema/3p02/")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @Size (min = 3, max = 3)
  private String language;
  @XmlAttribute (name = "IsDuplicate", namespace = "http://www.norleza.at/schema/3p02/")
  private Boolean isDuplicate;

  @Nullable
  public String getInvoiceNumber ()
  {
    return invoiceNumber;
  }

  // This setter and every one below store the value exactly as given, with no null, length or
  // format check.
  public void setInvoiceNumber (@Nullable final String value)
  {
    invoiceNumber = value;
  }

  @Nullable
  public XMLGregorianCalendar getInvoiceDate ()
  {
    return invoiceDate;
  }

  public void setInvoiceDate (@Nullable final XMLGregorianCalendar value)
  {
    invoiceDate = value;
  }

  @Nullable
  public Ebi302DeliveryType getDelivery ()
  {
    return delivery;
  }

  public void setDelivery (@Nullable final Ebi302DeliveryType value)
  {
    delivery = value;
  }

  @Nullable
  public Ebi302BillerType getBiller ()
  {
    return biller;
  }

  public void setBiller (@Nullable final Ebi302BillerType value)
  {
    biller = value;
  }

  @Nullable
  public Ebi302InvoiceRecipientType getInvoiceRecipient ()
  {
    return invoiceRecipient;
  }

  public void setInvoiceRecipient (@Nullable final Ebi302InvoiceRecipientType value)
  {
    invoiceRecipient = value;
  }

  @Nullable
  public Ebi302OrderingPartyType getOrderingParty ()
  {
    return orderingParty;
  }

  public void setOrderingParty (@Nullable final Ebi302OrderingPartyType value)
  {
    orderingParty = value;
  }

  @Nullable
  public Ebi302DetailsType getDetails ()
  {
    return details;
  }

  public void setDetails (@Nullable final Ebi302DetailsType value)
  {
    details = value;
  }

  @Nullable
  public Ebi302TaxType getTax ()
  {
    return tax;
  }

  public void setTax (@Nullable final Ebi302TaxType value)
  {
    tax = value;
  }

  @Nullable
  public BigDecimal getTotalGrossAmount ()
  {
    return totalGrossAmount;
  }

  public void setTotalGrossAmount (@Nullable final BigDecimal value)
  {
    totalGrossAmount = value;
  }

  @Nullable
  public Ebi302PaymentMethodType getPaymentMethod ()
  {
    return paymentMethod;
  }

  public void setPaymentMethod (@Nullable final Ebi302PaymentMethodType value)
  {
    paymentMethod = value;
  }

  @Nullable
  public Ebi302PaymentConditionsType getPaymentConditions ()
  {
    return paymentConditions;
  }

  public void setPaymentConditions (@Nullable final Ebi302PaymentConditionsType value)
  {
    paymentConditions = value;
  }

  @Nullable
  public String getComment ()
  {
    return comment;
  }

  public void setComment (@Nullable final String value)
  {
    comment = value;
  }

  @Nullable
  public String getGeneratingSystem ()
  {
    return generatingSystem;
  }

  public void setGeneratingSystem (@Nullable final String value)
  {
    generatingSystem = value;
  }

  @Nullable
  public Ebi302DocumentTypeType getDocumentType ()
  {
    return documentType;
  }

  public void setDocumentType (@Nullable final Ebi302DocumentTypeType value)
  {
    documentType = value;
  }

  @Nullable
  public String getInvoiceCurrency ()
  {
    return invoiceCurrency;
  }

  public void setInvoiceCurrency (@Nullable final String value)
  {
    invoiceCurrency = value;
  }

  // Returns the wrapper, so callers must handle null when the attribute was absent instead of
  // unboxing directly.
  public Boolean isManualProcessing ()
  {
    return manualProcessing;
  }

  public void setManualProcessing (@Nullable final Boolean value)
  {
    manualProcessing = value;
  }

  @Nullable
  public String getDocumentTitle ()
  {
    return documentTitle;
  }

  public void setDocumentTitle (@Nullable final String value)
  {
    documentTitle = value;
  }

  @Nullable
  public String getLanguage ()
  {
    return language;
  }

  public void setLanguage (@Nullable final String value)
  {
    language = value;
  }

  public Boolean isIsDuplicate ()
  {
    return isDuplicate;
  }

  public void setIsDuplicate (@Nullable final Boolean value)
  {
    isDuplicate = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Compares the exact runtime class, so an instance of a subclass is never equal to an instance
    // of this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi302InvoiceType rhs = (Ebi302InvoiceType) o;
    // Compares all nineteen fields. Nested objects are compared through their own equals, so two
    // invoices match only when every nested part matches as well.
    return EqualsHelper.equals (invoiceNumber, rhs.invoiceNumber) &&
           EqualsHelper.equals (invoiceDate, rhs.invoiceDate) &&
           EqualsHelper.equals (delivery, rhs.delivery) &&
           EqualsHelper.equals (biller, rhs.biller) &&
           EqualsHelper.equals (invoiceRecipient, rhs.invoiceRecipient) &&
           EqualsHelper.equals (orderingParty, rhs.orderingParty) &&
           EqualsHelper.equals (details, rhs.details) &&
           EqualsHelper.equals (tax, rhs.tax) &&
           EqualsHelper.equals (totalGrossAmount, rhs.totalGrossAmount) &&
           EqualsHelper.equals (paymentMethod, rhs.paymentMethod) &&
           EqualsHelper.equals (paymentConditions, rhs.paymentConditions) &&
           EqualsHelper.equals (comment, rhs.comment) &&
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
    // Appends the same fields in the same order as equals checks them, so invoices that compare
    // equal produce equal hashes.
    return new HashCodeGenerator (this).append (invoiceNumber)
                                       .append (invoiceDate)
                                       .append (delivery)
                                       .append (biller)
                                       .append (invoiceRecipient)
                                       .append (orderingParty)
                                       .append (details)
                                       .append (tax)
                                       .append (totalGrossAmount)
                                       .append (paymentMethod)
                                       .append (paymentConditions)
                                       .append (comment)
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
    // Prints every field by name, with nested objects rendered through their own toString.
    return new ToStringGenerator (this).append ("invoiceNumber", invoiceNumber)
                                       .append ("invoiceDate", invoiceDate)
                                       .append ("delivery", delivery)
                                       .append ("biller", biller)
                                       .append ("invoiceRecipient", invoiceRecipient)
                                       .append ("orderingParty", orderingParty)
                                       .append ("details", details)
                                       .append ("tax", tax)
                                       .append ("totalGrossAmount", totalGrossAmount)
                                       .append ("paymentMethod", paymentMethod)
                                       .append ("paymentConditions", paymentConditions)
                                       .append ("comment", comment)
                                       .append ("generatingSystem", generatingSystem)
                                       .append ("documentType", documentType)
                                       .append ("invoiceCurrency", invoiceCurrency)
                                       .append ("manualProcessing", manualProcessing)
                                       .append ("documentTitle", documentTitle)
                                       .append ("language", language)
                                       .append ("isDuplicate", isDuplicate)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final Ebi302InvoiceType ret)
  {
    // Strings, the gross amount, the Booleans and the document type are assigned by reference.
    // Only the date and the nested element objects get their own copies.
    ret.invoiceNumber = invoiceNumber;
    // XMLGregorianCalendar.clone returns Object, hence the cast. Each nested copy is guarded, so a
    // null field in the source stays null in the target.
    ret.invoiceDate = invoiceDate == null ? null : (XMLGregorianCalendar) invoiceDate.clone ();
    ret.delivery = delivery == null ? null : delivery.clone ();
    ret.biller = biller == null ? null : biller.clone ();
    ret.invoiceRecipient = invoiceRecipient == null ? null : invoiceRecipient.clone ();
    ret.orderingParty = orderingParty == null ? null : orderingParty.clone ();
    ret.details = details == null ? null : details.clone ();
    ret.tax = tax == null ? null : tax.clone ();
    ret.totalGrossAmount = totalGrossAmount;
    // Dispatches to the runtime class's clone. A direct debit payment method therefore yields a
    // direct debit copy through its override.
    ret.paymentMethod = paymentMethod == null ? null : paymentMethod.clone ();
    ret.paymentConditions = paymentConditions == null ? null : paymentConditions.clone ();
    ret.comment = comment;
    ret.generatingSystem = generatingSystem;
    // The document type object is shared with the source rather than cloned.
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
  public Ebi302InvoiceType clone ()
  {
    // A new instance is filled by cloneTo instead of calling Object.clone, so no
    // CloneNotSupportedException can arise.
    final Ebi302InvoiceType ret = new Ebi302InvoiceType ();
    cloneTo (ret);
    return ret;
  }
}
