/*
 * Holds one invoice document as a mutable JAXB bean. Each private field maps by field access to an
 * XML element or, for the last seven, to an attribute in the schema namespace, and the propOrder
 * list fixes the order in which elements are written. Callers fill it through plain setters, which
 * store values without any checks; the @NotNull and @Size rules only take effect when a Bean
 * Validation pass runs. The related-document list is created lazily by its getter, and every list
 * helper goes through that getter. equals, hashCode and toString walk the same twenty-three
 * fields, and clone builds a new instance that cloneTo fills with deep copies of the nested
 * objects.
 */
package at.norleza.schema._5p0;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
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
 * <p>Java class for InvoiceType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "InvoiceType",
          propOrder = { "invoiceNumber",
                        "invoiceDate",
                        "cancelledOriginalDocument",
                        "relatedDocument",
                        "delivery",
                        "biller",
                        "invoiceRecipient",
                        "orderingParty",
                        "details",
                        "reductionAndSurchargeDetails",
                        "tax",
                        "totalGrossAmount",
                        "payableAmount",
                        "paymentMethod",
                        "paymentConditions",
                        "comment" })
@CodingStyleguideUnaware
public class InvoiceType implements Serializable, Cloneable
{
  // Required element, capped at 255 characters by the @Size rule. The setter still accepts null or
  // a longer value, and only a validation run flags it.
  @XmlElement (name = "InvoiceNumber", required = true)
  @NotNull
  @Size (max = 255)
  private String invoiceNumber;
  // Bound as an XML Schema date rather than a dateTime. The calendar object is mutable, which is
  // why cloneTo copies it instead of sharing the reference.
  @XmlElement (name = "InvoiceDate", required = true)
  @XmlSchemaType (name = "date")
  @NotNull
  private XMLGregorianCalendar invoiceDate;
  // Optional child that stays null when the element is absent from the input.
  @XmlElement (name = "CancelledOriginalDocument")
  private CancelledOriginalDocumentType cancelledOriginalDocument;
  // Stays null until getRelatedDocument runs, so both a fresh instance and an unmarshalled invoice
  // without RelatedDocument elements start with no list. The getter is the single place that
  // creates it.
  @XmlElement (name = "RelatedDocument")
  private List <RelatedDocumentType> relatedDocument;
  @XmlElement (name = "Delivery")
  private DeliveryType delivery;
  // Required nested party. Like the other complex children, cloneTo deep-copies it through its own
  // clone method.
  @XmlElement (name = "Biller", required = true)
  @NotNull
  private BillerType biller;
  @XmlElement (name = "InvoiceRecipient", required = true)
  @NotNull
  private InvoiceRecipientType invoiceRecipient;
  @XmlElement (name = "OrderingParty")
  private OrderingPartyType orderingParty;
  @XmlElement (name = "Details", required = true)
  @NotNull
  private DetailsType details;
  @XmlElement (name = "ReductionAndSurchargeDetails")
  private ReductionAndSurchargeDetailsType reductionAndSurchargeDetails;
  @XmlElement (name = "Tax", required = true)
  @NotNull
  private TaxType tax;
  // Amounts are held as BigDecimal, which keeps the scale given in the XML; for example 120.50
  // stays at scale 2. Because BigDecimal is immutable, cloneTo shares the reference.
  @XmlElement (name = "TotalGrossAmount", required = true)
  @NotNull
  private BigDecimal totalGrossAmount;
  // Second required amount. Nothing in this class checks how it relates to totalGrossAmount.
  @XmlElement (name = "PayableAmount", required = true)
  @NotNull
  private BigDecimal payableAmount;
  @XmlElement (name = "PaymentMethod")
  private PaymentMethodType paymentMethod;
  @XmlElement (name = "PaymentConditions")
  private PaymentConditionsType paymentConditions;
  @XmlElement (name = "Comment")
  private String comment;
  // Starts the attribute block. Unlike the elements above, these values are written as XML
  // attributes qualified with the schema namespace, and propOrder does not govern where they
  // appear.
  @XmlAttribute (name = "GeneratingSystem",
                 namespace = "http://www.norleza.at/schema/5p0/",
                 required = true)
  @NotNull
  private String generatingSystem;
  @XmlAttribute (name = "DocumentType",
                 namespace = "http://www.norleza.at/schema/5p0/",
                 required = true)
  @NotNull
  private DocumentTypeType documentType;
  // Must be exactly three characters by the @Size rule. CollapsedStringAdapter trims leading and
  // trailing whitespace and collapses inner runs on reading and writing, so an input of " EUR "
  // arrives as "EUR".
  @XmlAttribute (name = "InvoiceCurrency",
                 namespace = "http://www.norleza.at/schema/5p0/",
                 required = true)
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @NotNull
  @Size (min = 3, max = 3)
  private String invoiceCurrency;
  // Kept as a boxed Boolean so that an absent attribute stays null, which is a different state
  // from an explicit false.
  @XmlAttribute (name = "ManualProcessing",
                 namespace = "http://www.norleza.at/schema/5p0/")
  private Boolean manualProcessing;
  @XmlAttribute (name = "DocumentTitle",
                 namespace = "http://www.norleza.at/schema/5p0/")
  private String documentTitle;
  // Optional, but when present it must be exactly three characters after whitespace collapsing,
  // just like invoiceCurrency.
  @XmlAttribute (name = "Language", namespace = "http://www.norleza.at/schema/5p0/")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @Size (min = 3, max = 3)
  private String language;
  // The matching getter is named isIsDuplicate because it follows the field name.
  @XmlAttribute (name = "IsDuplicate", namespace = "http://www.norleza.at/schema/5p0/")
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
    // Stores the value as given, without checking the 255-character limit or null.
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
    // Keeps the caller's calendar reference, so later changes to that object show up in this
    // invoice.
    this.invoiceDate = value;
  }
  
  /**
   * Gets the value of the cancelledOriginalDocument property.
   * 
   * @return possible object is {@link CancelledOriginalDocumentType }
   */
  @Nullable
  public CancelledOriginalDocumentType getCancelledOriginalDocument ()
  {
    return cancelledOriginalDocument;
  }
  
  /**
   * Sets the value of the cancelledOriginalDocument property.
   * 
   * @param value
   *        allowed object is {@link CancelledOriginalDocumentType }
   */
  public void setCancelledOriginalDocument (@Nullable final CancelledOriginalDocumentType value)
  {
    this.cancelledOriginalDocument = value;
  }
  
  /**
   * Gets the value of the relatedDocument property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getRelatedDocument ().add (newItem);
   * </pre>
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link RelatedDocumentType }
   * 
   * @return always non-<code>null</code>
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <RelatedDocumentType> getRelatedDocument ()
  {
    // The lazy creation means this getter changes the object on its first call. Afterwards the
    // field holds an empty list instead of null, and equals, hashCode and toString can see that
    // difference because they read the field directly.
    if (relatedDocument == null)
      relatedDocument = new ArrayList <> ();
    return this.relatedDocument;
  }
  
  /**
   * Gets the value of the delivery property.
   * 
   * @return possible object is {@link DeliveryType }
   */
  @Nullable
  public DeliveryType getDelivery ()
  {
    return delivery;
  }
  
  /**
   * Sets the value of the delivery property.
   * 
   * @param value
   *        allowed object is {@link DeliveryType }
   */
  public void setDelivery (@Nullable final DeliveryType value)
  {
    this.delivery = value;
  }
  
  /**
   * Gets the value of the biller property.
   * 
   * @return possible object is {@link BillerType }
   */
  @Nullable
  public BillerType getBiller ()
  {
    return biller;
  }
  
  /**
   * Sets the value of the biller property.
   * 
   * @param value
   *        allowed object is {@link BillerType }
   */
  public void setBiller (@Nullable final BillerType value)
  {
    this.biller = value;
  }
  
  /**
   * Gets the value of the invoiceRecipient property.
   * 
   * @return possible object is {@link InvoiceRecipientType }
   */
  @Nullable
  public InvoiceRecipientType getInvoiceRecipient ()
  {
    return invoiceRecipient;
  }
  
  /**
   * Sets the value of the invoiceRecipient property.
   * 
   * @param value
   *        allowed object is {@link InvoiceRecipientType }
   */
  public void setInvoiceRecipient (@Nullable final InvoiceRecipientType value)
  {
    this.invoiceRecipient = value;
  }
  
  /**
   * Gets the value of the orderingParty property.
   * 
   * @return possible object is {@link OrderingPartyType }
   */
  @Nullable
  public OrderingPartyType getOrderingParty ()
  {
    return orderingParty;
  }
  
  /**
   * Sets the value of the orderingParty property.
   * 
   * @param value
   *        allowed object is {@link OrderingPartyType }
   */
  public void setOrderingParty (@Nullable final OrderingPartyType value)
  {
    this.orderingParty = value;
  }
  
  /**
   * Gets the value of the details property.
   * 
   * @return possible object is {@link DetailsType }
   */
  @Nullable
  public DetailsType getDetails ()
  {
    return details;
  }
  
  /**
   * Sets the value of the details property.
   * 
   * @param value
   *        allowed object is {@link DetailsType }
   */
  public void setDetails (@Nullable final DetailsType value)
  {
    this.details = value;
  }
  
  /**
   * Gets the value of the reductionAndSurchargeDetails property.
   * 
   * @return possible object is {@link ReductionAndSurchargeDetailsType }
   */
  @Nullable
  public ReductionAndSurchargeDetailsType getReductionAndSurchargeDetails ()
  {
    return reductionAndSurchargeDetails;
  }
  
  /**
   * Sets the value of the reductionAndSurchargeDetails property.
   * 
   * @param value
   *        allowed object is {@link ReductionAndSurchargeDetailsType }
   */
  public void setReductionAndSurchargeDetails (@Nullable final ReductionAndSurchargeDetailsType value)
  {
    this.reductionAndSurchargeDetails = value;
  }
  
  /**
   * Gets the value of the tax property.
   * 
   * @return possible object is {@link TaxType }
   */
  @Nullable
  public TaxType getTax ()
  {
    return tax;
  }
  
  /**
   * Sets the value of the tax property.
   * 
   * @param value
   *        allowed object is {@link TaxType }
   */
  public void setTax (@Nullable final TaxType value)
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
   * Gets the value of the payableAmount property.
   * 
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getPayableAmount ()
  {
    return payableAmount;
  }
  
  /**
   * Sets the value of the payableAmount property.
   * 
   * @param value
   *        allowed object is {@link BigDecimal }
   */
  public void setPayableAmount (@Nullable final BigDecimal value)
  {
    this.payableAmount = value;
  }
  
  /**
   * Gets the value of the paymentMethod property.
   * 
   * @return possible object is {@link PaymentMethodType }
   */
  @Nullable
  public PaymentMethodType getPaymentMethod ()
  {
    return paymentMethod;
  }
  
  /**
   * Sets the value of the paymentMethod property.
   * 
   * @param value
   *        allowed object is {@link PaymentMethodType }
   */
  public void setPaymentMethod (@Nullable final PaymentMethodType value)
  {
    this.paymentMethod = value;
  }
  
  /**
   * Gets the value of the paymentConditions property.
   * 
   * @return possible object is {@link PaymentConditionsType }
   */
  @Nullable
  public PaymentConditionsType getPaymentConditions ()
  {
    return paymentConditions;
  }
  
  /**
   * Sets the value of the paymentConditions property.
   * 
   * @param value
   *        allowed object is {@link PaymentConditionsType }
   */
  public void setPaymentConditions (@Nullable final PaymentConditionsType value)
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
   * @return possible object is {@link DocumentTypeType }
   */
  @Nullable
  public DocumentTypeType getDocumentType ()
  {
    return documentType;
  }
  
  /**
   * Sets the value of the documentType property.
   * 
   * @param value
   *        allowed object is {@link DocumentTypeType }
   */
  public void setDocumentType (@Nullable final DocumentTypeType value)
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
  public Boolean isManualProcessing ()
  {
    // Returns the boxed value, so callers must handle null before unboxing it in a condition.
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
  
  // Two invoices are equal only when they have exactly the same runtime class and all twenty-three
  // fields match pairwise.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing getClass instead of using instanceof keeps the check symmetric if a subclass
    // instance is ever compared with this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final InvoiceType rhs = (InvoiceType) o;
    // Reads the fields directly rather than through the getters, so a comparison never creates the
    // lazy list. Each nested type's own equals decides the deep comparison of its part.
    return EqualsHelper.equals (invoiceNumber, rhs.invoiceNumber) &&
           EqualsHelper.equals (invoiceDate, rhs.invoiceDate) &&
           EqualsHelper.equals (cancelledOriginalDocument, rhs.cancelledOriginalDocument) &&
           EqualsHelper.equals (relatedDocument, rhs.relatedDocument) &&
           EqualsHelper.equals (delivery, rhs.delivery) &&
           EqualsHelper.equals (biller, rhs.biller) &&
           EqualsHelper.equals (invoiceRecipient, rhs.invoiceRecipient) &&
           EqualsHelper.equals (orderingParty, rhs.orderingParty) &&
           EqualsHelper.equals (details, rhs.details) &&
           EqualsHelper.equals (reductionAndSurchargeDetails, rhs.reductionAndSurchargeDetails) &&
           EqualsHelper.equals (tax, rhs.tax) &&
           EqualsHelper.equals (totalGrossAmount, rhs.totalGrossAmount) &&
           EqualsHelper.equals (payableAmount, rhs.payableAmount) &&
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
    // Appends exactly the fields that equals compares, in the same order, so equal objects produce
    // equal hash codes. A field added to equals must be added here as well.
    return new HashCodeGenerator (this).append (invoiceNumber)
                                       .append (invoiceDate)
                                       .append (cancelledOriginalDocument)
                                       .append (relatedDocument)
                                       .append (delivery)
                                       .append (biller)
                                       .append (invoiceRecipient)
                                       .append (orderingParty)
                                       .append (details)
                                       .append (reductionAndSurchargeDetails)
                                       .append (tax)
                                       .append (totalGrossAmount)
                                       .append (payableAmount)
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
    // Names every field. Nested objects and the list are rendered through their own toString.
    return new ToStringGenerator (this).append ("invoiceNumber", invoiceNumber)
                                       .append ("invoiceDate", invoiceDate)
                                       .append ("cancelledOriginalDocument", cancelledOriginalDocument)
                                       .append ("relatedDocument", relatedDocument)
                                       .append ("delivery", delivery)
                                       .append ("biller", biller)
                                       .append ("invoiceRecipient", invoiceRecipient)
                                       .append ("orderingParty", orderingParty)
                                       .append ("details", details)
                                       .append ("reductionAndSurchargeDetails", reductionAndSurchargeDetails)
                                       .append ("tax", tax)
                                       .append ("totalGrossAmount", totalGrossAmount)
                                       .append ("payableAmount", payableAmount)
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
  
  /**
   * Set the value of the {@link #relatedDocument} property.
   * 
   * @param relatedDocument
   *        The new value to be set. May be <code>null</code>.
   */
  public void setRelatedDocument (@Nullable final List <RelatedDocumentType> relatedDocument)
  {
    // Stores the caller's list itself, so later changes to that list show up here and the other
    // way round. Passing null makes the next getter call create a fresh empty list.
    this.relatedDocument = relatedDocument;
  }
  
  /**
   * @return <code>true</code> if the list "RelatedDocument" is not empty.
   * @see #getRelatedDocument()
   */
  public boolean hasRelatedDocumentEntries ()
  {
    // Goes through the getter, so even this read-only query creates the list when the field was
    // null.
    return !getRelatedDocument ().isEmpty ();
  }
  
  /**
   * @return <code>true</code> if the list "RelatedDocument" is empty.
   * @see #getRelatedDocument()
   */
  public boolean hasNoRelatedDocumentEntries ()
  {
    // Returns true both for a list that was never created and for one the caller has emptied.
    return getRelatedDocument ().isEmpty ();
  }
  
  /**
   * @return The size of the list "RelatedDocument". Always &ge; 0.
   * @see #getRelatedDocument()
   */
  @Nonnegative
  public int getRelatedDocumentCount ()
  {
    // For example, after two addRelatedDocument calls on a fresh invoice this returns 2.
    return getRelatedDocument ().size ();
  }
  
  /**
   * Get the element at the specified index of the list "RelatedDocument".
   * 
   * @param nIndex
   *        The index to be queries. Should be &ge; 0.
   * @return The element at the given index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   * @see #getRelatedDocument()
   */
  @Nullable
  public RelatedDocumentType getRelatedDocumentAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Leaves bounds checking to the list. With two entries, index 1 returns the second entry, and
    // index 2 or -1 throws IndexOutOfBoundsException.
    return getRelatedDocument ().get (nIndex);
  }
  
  /**
   * Add a new element to the list "RelatedDocument".
   * 
   * @param aElement
   *        The element to be added. May not be <code>null</code>.
   * @see #getRelatedDocument()
   */
  public void addRelatedDocument (@Nonnull final RelatedDocumentType aElement)
  {
    // Appends at the end of the list. ArrayList does not reject null, and cloneTo keeps a null
    // entry as null.
    getRelatedDocument ().add (aElement);
  }
  
  // Copies this invoice's state into ret field by field and overwrites whatever ret held; ret must
  // not be null. Nested complex children are cloned through their own clone methods, while
  // strings, BigDecimals, Booleans and documentType are assigned by reference.
  public void cloneTo (@Nonnull final InvoiceType ret)
  {
    // The null checks let optional or unset children stay null in the copy instead of throwing a
    // NullPointerException.
    ret.biller = biller == null ? null : biller.clone ();
    ret.cancelledOriginalDocument = cancelledOriginalDocument == null ? null : cancelledOriginalDocument.clone ();
    ret.comment = comment;
    ret.delivery = delivery == null ? null : delivery.clone ();
    ret.details = details == null ? null : details.clone ();
    ret.documentTitle = documentTitle;
    // documentType is copied by reference, not cloned.
    ret.documentType = documentType;
    ret.generatingSystem = generatingSystem;
    ret.invoiceCurrency = invoiceCurrency;
    // XMLGregorianCalendar.clone returns Object, hence the cast. The separate copy keeps later
    // date edits on the clone from reaching this invoice.
    ret.invoiceDate = invoiceDate == null ? null : (XMLGregorianCalendar) invoiceDate.clone ();
    ret.invoiceNumber = invoiceNumber;
    ret.invoiceRecipient = invoiceRecipient == null ? null : invoiceRecipient.clone ();
    ret.isDuplicate = isDuplicate;
    ret.language = language;
    ret.manualProcessing = manualProcessing;
    ret.orderingParty = orderingParty == null ? null : orderingParty.clone ();
    ret.payableAmount = payableAmount;
    ret.paymentConditions = paymentConditions == null ? null : paymentConditions.clone ();
    ret.paymentMethod = paymentMethod == null ? null : paymentMethod.clone ();
    ret.reductionAndSurchargeDetails = reductionAndSurchargeDetails == null ? null : reductionAndSurchargeDetails.clone ();
    // A new list is always built, so the copy never shares a list object with this invoice, even
    // when the source list came in through setRelatedDocument.
    List <RelatedDocumentType> relatedDocument1 = new ArrayList <> ();
    // Iterating through the getter creates an empty list on this invoice if none existed, so both
    // the source and the copy end up with a non-null list.
    for (final RelatedDocumentType relatedDocument : this.getRelatedDocument ())
    {
      // Each entry is cloned on its own, and null entries stay null.
      relatedDocument1.add (relatedDocument == null ? null : relatedDocument.clone ());
    }
    ret.relatedDocument = relatedDocument1;
    ret.tax = tax == null ? null : tax.clone ();
    // This is the last of the twenty-three assignments. A field added to the class needs its own
    // line here, or clones will leave it at its default.
    ret.totalGrossAmount = totalGrossAmount;
  }
  
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public InvoiceType clone ()
  {
    // Uses the no-argument constructor, so every field starts at its default before cloneTo
    // overwrites all of them.
    final InvoiceType ret = new InvoiceType ();
    cloneTo (ret);
    return ret;
  }
}
