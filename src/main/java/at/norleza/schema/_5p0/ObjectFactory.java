/*
 * Builds the Java objects that stand for the elements of the 5p0 invoice schema namespace, so that
 * invoices can be marshalled to and unmarshalled from XML through JAXB. A JAXB context created for
 * this package or class finds it through @XmlRegistry and reads every @XmlElementDecl method to
 * learn which element name belongs to which Java type. The public QName constants hold those
 * element names. Each element method wraps a caller's value in a JAXBElement tagged with the
 * matching constant, and each no-argument method returns a fresh, empty instance of a bound
 * content class. No field changes after class loading and no call depends on an earlier one, so
 * one factory instance can serve any number of callers in any order.
 */
package at.norleza.schema._5p0;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory {
  public final static QName _Invoice_QNAME = new QName ("http://www.norleza.at/schema/5p0/", "Invoice");
  /**
   * All constants are built once when the class loads and are never reassigned. QName is
   * immutable, and its equals compares namespace URI and local part but ignores the prefix, so
   * code can test the name of an unmarshalled JAXBElement against these constants whatever prefix
   * the document used.
   */
  public final static QName _AccountingArea_QNAME = new QName ("http://www.norleza.at/schema/5p0/",
                                                               "AccountingArea");
  /**
   * AccountingCurrencyAmount names an element with structured content of its own class, unlike
   * Amount, BaseAmount and the other plain BigDecimal amounts declared below.
   */
  public final static QName _AccountingCurrencyAmount_QNAME = new QName ("http://www.norleza.at/schema/5p0/",
                                                                         "AccountingCurrencyAmount");
  public final static QName _AdditionalInformation_QNAME = new QName ("http://www.norleza.at/schema/5p0/",
                                                                      "AdditionalInformation");
  public final static QName _Address_QNAME = new QName ("http://www.norleza.at/schema/5p0/", "Address");
  public final static QName _AddressExtension_QNAME = new QName ("http://www.norleza.at/schema/5p0/",
                                                                  "AddressExtension");
  public final static QName _AddressIdentifier_QNAME = new QName ("http://www.norleza.at/schema/5p0/",
                                                                  "AddressIdentifier");
  public final static QName _Amount_QNAME = new QName ("http://www.norleza.at/schema/5p0/", "Amount");
  public final static QName _ArticleNumber_QNAME = new QName ("http://www.norleza.at/schema/5p0/",
                                                              "ArticleNumber");
  /**
   * Bank details such as BankAccountNr, BankAccountOwner, BankName, BIC and IBAN map to plain
   * String elements, so their factory methods accept any text. No format check happens in this
   * factory; any check against the schema has to come from a validating marshaller or
   * unmarshaller.
   */
  public final static QName _BankAccountNr_QNAME = new QName ("http://www.norleza.at/schema/5p0/",
                                                              "BankAccountNr");
  public final static QName _BankAccountOwner_QNAME = new QName ("http://www.norleza.at/schema/5p0/",
                                                                 "BankAccountOwner");
  /**
   * Unlike its String-valued neighbours, BankCode carries a BankCodeType object, so createBankCode
   * needs a BankCodeType rather than text.
   */
  public final static QName _BankCode_QNAME = new QName ("http://www.norleza.at/schema/5p0/", "BankCode");
  public final static QName _BankName_QNAME = new QName ("http://www.norleza.at/schema/5p0/", "BankName");
  public final static QName _BaseAmount_QNAME = new QName ("http://www.norleza.at/schema/5p0/", "BaseAmount");
  /**
   * BelowTheLineItem carries BelowTheLineItemType. For most structured elements here, the
   * constant's local part equals the class name minus the Type suffix, and the constants noted
   * elsewhere are the ones that break this pattern.
   */
  public final static QName _BelowTheLineItem_QNAME = new QName ("http://www.norleza.at/schema/5p0/",
                                                                 "BelowTheLineItem");
  /**
   * BeneficiaryAccount is paired with AccountType, a class whose name differs from the element's.
   * Code that looks for this element in unmarshalled data has to match on this QName, because the
   * element name cannot be derived from the class name.
   */
  public final static QName _BeneficiaryAccount_QNAME = new QName ("http://www.norleza.at/schema/5p0/",
                                                                   "BeneficiaryAccount");
  public final static QName _BIC_QNAME = new QName ("http://www.norleza.at/schema/5p0/", "BIC");
  public final static QName _Biller_QNAME = new QName ("http://www.norleza.at/schema/5p0/", "Biller");
  public final static QName _BillersInvoiceRecipientID_QNAME = new QName ("http://www.norleza.at/schema/5p0/",
                                                                          "BillersInvoiceRecipientID");
  public final static QName _BillersOrderingPartyID_QNAME = new QName ("http://www.norleza.at/schema/5p0/",
                                                                       "BillersOrderingPartyID");
  /**
   * BillersOrderReference and InvoiceRecipientsOrderReference both carry OrderReferenceDetailType.
   * Once a detail object is wrapped, only this constant or its sibling tells which party's order
   * reference it is.
   */
  public final static QName _BillersOrderReference_QNAME = new QName ("http://www.norleza.at/schema/5p0/",
                                                                      "BillersOrderReference");
  public final static QName _CancelledOriginalDocument_QNAME = new QName ("http://www.norleza.at/schema/5p0/",
                                                                          "CancelledOriginalDocument");
  public final static QName _Classification_QNAME = new QName ("http://www.norleza.at/schema/5p0/",
                                                               "Classification");
  /**
   * Comment, Description, FooterDescription and HeaderDescription are all String-valued but are
   * separate element names, so the same text passed to different creators produces different
   * elements.
   */
  public final static QName _Comment_QNAME = new QName ("http://www.norleza.at/schema/5p0/", "Comment");
  public final static QName _ConsolidatorsBillerID_QNAME = new QName ("http://www.norleza.at/schema/5p0/",
                                                                      "ConsolidatorsBillerID");
  public final static QName _Contact_QNAME = new QName ("http://www.norleza.at/schema/5p0/", "Contact");
  public final static QName _Country_QNAME = new QName ("http://www.norleza.at/schema/5p0/", "Country");
  public final static QName _CreditorID_QNAME = new QName ("http://www.norleza.at/schema/5p0/", "CreditorID");
  /**
   * Several names share one value type: Date, DebitCollectionDate, DueDate, FromDate, InvoiceDate,
   * PaymentDate, ReferenceDate and ToDate all wrap XMLGregorianCalendar. The QName is therefore
   * the only thing that records which of these a given calendar stands for.
   */
  public final static QName _Date_QNAME = new QName ("http://www.norleza.at/schema/5p0/", "Date");
  public final static QName _DebitCollectionDate_QNAME = new QName ("http://www.norleza.at/schema/5p0/",
                                                                    "DebitCollectionDate");
  public final static QName _Delivery_QNAME = new QName ("http://www.norleza.at/schema/5p0/", "Delivery");
  public final static QName _DeliveryID_QNAME = new QName ("http://www.norleza.at/schema/5p0/", "DeliveryID");
  public final static QName _Description_QNAME = new QName ("http://www.norleza.at/schema/5p0/", "Description");
  public final static QName _Details_QNAME = new QName ("http://www.norleza.at/schema/5p0/", "Details");
  public final static QName _Discount_QNAME = new QName ("http://www.norleza.at/schema/5p0/", "Discount");
  public final static QName _DiscountFlag_QNAME = new QName ("http://www.norleza.at/schema/5p0/", "DiscountFlag");
  /**
   * The element is named DocumentType while its Java content type is DocumentTypeType; the
   * constant follows the element name, not the class name.
   */
  public final static QName _DocumentType_QNAME = new QName ("http://www.norleza.at/schema/5p0/", "DocumentType");
  public final static QName _DueDate_QNAME = new QName ("http://www.norleza.at/schema/5p0/", "DueDate");
  public final static QName _Email_QNAME = new QName ("http://www.norleza.at/schema/5p0/", "Email");
  public final static QName _FooterDescription_QNAME = new QName ("http://www.norleza.at/schema/5p0/",
                                                                  "FooterDescription");
  public final static QName _FromDate_QNAME = new QName ("http://www.norleza.at/schema/5p0/", "FromDate");
  public final static QName _FurtherIdentification_QNAME = new QName ("http://www.norleza.at/schema/5p0/",
                                                                      "FurtherIdentification");
  public final static QName _HeaderDescription_QNAME = new QName ("http://www.norleza.at/schema/5p0/",
                                                                  "HeaderDescription");
  public final static QName _IBAN_QNAME = new QName ("http://www.norleza.at/schema/5p0/", "IBAN");
  public final static QName _InvoiceDate_QNAME = new QName ("http://www.norleza.at/schema/5p0/", "InvoiceDate");
  public final static QName _InvoiceNumber_QNAME = new QName ("http://www.norleza.at/schema/5p0/",
                                                              "InvoiceNumber");
  public final static QName _InvoiceRecipient_QNAME = new QName ("http://www.norleza.at/schema/5p0/",
                                                                 "InvoiceRecipient");
  public final static QName _InvoiceRecipientsBillerID_QNAME = new QName ("http://www.norleza.at/schema/5p0/",
                                                                          "InvoiceRecipientsBillerID");
  /**
   * Second QName for OrderReferenceDetailType content. Passing a detail object to
   * createInvoiceRecipientsOrderReference instead of createBillersOrderReference changes the
   * element it is written under, not its content.
   */
  public final static QName _InvoiceRecipientsOrderReference_QNAME = new QName ("http://www.norleza.at/schema/5p0/",
                                                                                "InvoiceRecipientsOrderReference");

  public final static QName _VATItem_QNAME = new QName ("http://www.norleza.at/schema/5p0/", "VATItem");
  /**
   * ItemList and ListLineItem both have structured content classes with the same base names,
   * created by createItemListType and createListLineItemType.
   */
  public final static QName _ItemList_QNAME = new QName ("http://www.norleza.at/schema/5p0/", "ItemList");
  public final static QName _LayoutID_QNAME = new QName ("http://www.norleza.at/schema/5p0/", "LayoutID");
  public final static QName _LineItemAmount_QNAME = new QName ("http://www.norleza.at/schema/5p0/",
                                                               "LineItemAmount");
  public final static QName _ListLineItem_QNAME = new QName ("http://www.norleza.at/schema/5p0/", "ListLineItem");
  public final static QName _LogoURL_QNAME = new QName ("http://www.norleza.at/schema/5p0/", "LogoURL");
  public final static QName _MandateReference_QNAME = new QName ("http://www.norleza.at/schema/5p0/",
                                                                 "MandateReference");
  public final static QName _MinimumPayment_QNAME = new QName ("http://www.norleza.at/schema/5p0/",
                                                               "MinimumPayment");
  /**
   * A bare local name such as Name or Type is only unambiguous together with the namespace URI.
   * The same local part in another namespace makes a different QName, and that QName will not
   * equal these constants.
   */
  public final static QName _Name_QNAME = new QName ("http://www.norleza.at/schema/5p0/", "Name");
  public final static QName _NoPayment_QNAME = new QName ("http://www.norleza.at/schema/5p0/", "NoPayment");
  public final static QName _OrderID_QNAME = new QName ("http://www.norleza.at/schema/5p0/", "OrderID");
  public final static QName _OrderingParty_QNAME = new QName ("http://www.norleza.at/schema/5p0/",
                                                              "OrderingParty");
  public final static QName _OrderPositionNumber_QNAME = new QName ("http://www.norleza.at/schema/5p0/",
                                                                    "OrderPositionNumber");
  public final static QName _OrderReference_QNAME = new QName ("http://www.norleza.at/schema/5p0/",
                                                               "OrderReference");
  public final static QName _OtherTax_QNAME = new QName ("http://www.norleza.at/schema/5p0/", "OtherTax");
  public final static QName _OtherVATableTax_QNAME = new QName ("http://www.norleza.at/schema/5p0/",
                                                                "OtherVATableTax");
  /**
   * OtherVATableTaxListLineItem carries OtherVATableTaxBaseType, whereas OtherVATableTax carries
   * OtherVATableTaxType, so the two elements declare different content classes.
   */
  public final static QName _OtherVATableTaxListLineItem_QNAME = new QName ("http://www.norleza.at/schema/5p0/",
                                                                           "OtherVATableTaxListLineItem");
  public final static QName _PayableAmount_QNAME = new QName ("http://www.norleza.at/schema/5p0/",
                                                              "PayableAmount");
  public final static QName _PaymentConditions_QNAME = new QName ("http://www.norleza.at/schema/5p0/",
                                                                  "PaymentConditions");
  public final static QName _PaymentDate_QNAME = new QName ("http://www.norleza.at/schema/5p0/", "PaymentDate");
  public final static QName _PaymentMethod_QNAME = new QName ("http://www.norleza.at/schema/5p0/",
                                                              "PaymentMethod");
  public final static QName _PaymentReference_QNAME = new QName ("http://www.norleza.at/schema/5p0/",
                                                                 "PaymentReference");
  public final static QName _Percentage_QNAME = new QName ("http://www.norleza.at/schema/5p0/", "Percentage");
  public final static QName _Period_QNAME = new QName ("http://www.norleza.at/schema/5p0/", "Period");
  public final static QName _Phone_QNAME = new QName ("http://www.norleza.at/schema/5p0/", "Phone");
  public final static QName _POBox_QNAME = new QName ("http://www.norleza.at/schema/5p0/", "POBox");
  public final static QName _PositionNumber_QNAME = new QName ("http://www.norleza.at/schema/5p0/",
                                                               "PositionNumber");
  /**
   * Quantity carries UnitType content, so a quantity is built with createUnitType and then wrapped
   * with createQuantity; no element in this factory is named after UnitType itself.
   */
  public final static QName _Quantity_QNAME = new QName ("http://www.norleza.at/schema/5p0/", "Quantity");
  public final static QName _Reason_QNAME = new QName ("http://www.norleza.at/schema/5p0/", "Reason");
  /**
   * Reduction and Surcharge share ReductionAndSurchargeType. An object of that type becomes a
   * reduction or a surcharge purely through the QName its wrapper carries.
   */
  public final static QName _Reduction_QNAME = new QName ("http://www.norleza.at/schema/5p0/", "Reduction");
  public final static QName _ReductionAndSurchargeDetails_QNAME = new QName ("http://www.norleza.at/schema/5p0/",
                                                                             "ReductionAndSurchargeDetails");
  public final static QName _ReductionAndSurchargeListLineItemDetails_QNAME = new QName ("http://www.norleza.at/schema/5p0/",
                                                                                         "ReductionAndSurchargeListLineItemDetails");
  /**
   * ReductionListLineItem and SurchargeListLineItem likewise share ReductionAndSurchargeBaseType,
   * so their wrappers also differ only by name.
   */
  public final static QName _ReductionListLineItem_QNAME = new QName ("http://www.norleza.at/schema/5p0/",
                                                                      "ReductionListLineItem");
  public final static QName _ReferenceDate_QNAME = new QName ("http://www.norleza.at/schema/5p0/",
                                                              "ReferenceDate");
  public final static QName _RelatedDocument_QNAME = new QName ("http://www.norleza.at/schema/5p0/",
                                                                "RelatedDocument");
  public final static QName _Salutation_QNAME = new QName ("http://www.norleza.at/schema/5p0/", "Salutation");
  public final static QName _SEPADirectDebit_QNAME = new QName ("http://www.norleza.at/schema/5p0/",
                                                                "SEPADirectDebit");
  public final static QName _Street_QNAME = new QName ("http://www.norleza.at/schema/5p0/", "Street");
  public final static QName _SubOrganizationID_QNAME = new QName ("http://www.norleza.at/schema/5p0/",
                                                                  "SubOrganizationID");
  /**
   * SuppressZero and DiscountFlag are the two Boolean-valued names here, so each can be true,
   * false or nil when written.
   */
  public final static QName _SuppressZero_QNAME = new QName ("http://www.norleza.at/schema/5p0/",
                                                             "SuppressZero");
  public final static QName _Surcharge_QNAME = new QName ("http://www.norleza.at/schema/5p0/", "Surcharge");
  public final static QName _SurchargeListLineItem_QNAME = new QName ("http://www.norleza.at/schema/5p0/",
                                                                      "SurchargeListLineItem");
  /**
   * Tax, TaxExemption, VAT, VATRate and VATItem each carry their own structured class.
   * TaxedAmount, like the other amounts, is a plain BigDecimal.
   */
  public final static QName _Tax_QNAME = new QName ("http://www.norleza.at/schema/5p0/", "Tax");
  public final static QName _TaxedAmount_QNAME = new QName ("http://www.norleza.at/schema/5p0/", "TaxedAmount");
  public final static QName _TaxExemption_QNAME = new QName ("http://www.norleza.at/schema/5p0/", "TaxExemption");
  public final static QName _ToDate_QNAME = new QName ("http://www.norleza.at/schema/5p0/", "ToDate");
  public final static QName _TotalGrossAmount_QNAME = new QName ("http://www.norleza.at/schema/5p0/",
                                                                 "TotalGrossAmount");
  public final static QName _Town_QNAME = new QName ("http://www.norleza.at/schema/5p0/", "Town");
  /**
   * The local name Type carries SEPADirectDebitTypeType values through createType. That method
   * name says nothing about direct debits, so callers find it through this constant or through the
   * method's parameter type.
   */
  public final static QName _Type_QNAME = new QName ("http://www.norleza.at/schema/5p0/", "Type");
  public final static QName _UnitPrice_QNAME = new QName ("http://www.norleza.at/schema/5p0/", "UnitPrice");
  public final static QName _UniversalBankTransaction_QNAME = new QName ("http://www.norleza.at/schema/5p0/",
                                                                         "UniversalBankTransaction");
  /**
   * URL and LogoURL are String-valued, so the text is not parsed or resolved as an address when it
   * is wrapped.
   */
  public final static QName _URL_QNAME = new QName ("http://www.norleza.at/schema/5p0/", "URL");
  public final static QName _VAT_QNAME = new QName ("http://www.norleza.at/schema/5p0/", "VAT");
  public final static QName _VATIdentificationNumber_QNAME = new QName ("http://www.norleza.at/schema/5p0/",
                                                                        "VATIdentificationNumber");
  public final static QName _VATRate_QNAME = new QName ("http://www.norleza.at/schema/5p0/", "VATRate");
  public final static QName _ZIP_QNAME = new QName ("http://www.norleza.at/schema/5p0/", "ZIP");

  /**
   * Each no-argument creator builds a new object on every call and keeps no reference to it, so
   * two calls never share an instance. Nothing here sets a field on the result, so any required
   * content has to be filled in by the caller before marshalling.
   */
  @Nonnull
  public InvoiceType createInvoiceType () {
    return new InvoiceType ();
  }

  /**
   * Content classes are created here with new, so each one has a no-argument constructor that is
   * accessible from this package.
   */
  @Nonnull
  public AccountingCurrencyAmountType createAccountingCurrencyAmountType () {
    return new AccountingCurrencyAmountType ();
  }

  @Nonnull
  public AdditionalInformationType createAdditionalInformationType () {
    return new AdditionalInformationType ();
  }

  @Nonnull
  public AddressType createAddressType () {
    return new AddressType ();
  }

  @Nonnull
  public AddressIdentifierType createAddressIdentifierType () {
    return new AddressIdentifierType ();
  }

  @Nonnull
  public ArticleNumberType createArticleNumberType () {
    return new ArticleNumberType ();
  }

  @Nonnull
  public BankCodeType createBankCodeType () {
    return new BankCodeType ();
  }

  @Nonnull
  public BelowTheLineItemType createBelowTheLineItemType () {
    return new BelowTheLineItemType ();
  }

  /**
   * No element is named after AccountType; objects created here are wrapped by
   * createBeneficiaryAccount.
   */
  @Nonnull
  public AccountType createAccountType () {
    return new AccountType ();
  }

  @Nonnull
  public BillerType createBillerType () {
    return new BillerType ();
  }

  /**
   * One OrderReferenceDetailType class backs both BillersOrderReference and
   * InvoiceRecipientsOrderReference; which one an instance becomes is decided only when it is
   * wrapped.
   */
  @Nonnull
  public OrderReferenceDetailType createOrderReferenceDetailType () {
    return new OrderReferenceDetailType ();
  }

  @Nonnull
  public CancelledOriginalDocumentType createCancelledOriginalDocumentType () {
    return new CancelledOriginalDocumentType ();
  }

  @Nonnull
  public ClassificationType createClassificationType () {
    return new ClassificationType ();
  }

  @Nonnull
  public ContactType createContactType () {
    return new ContactType ();
  }

  @Nonnull
  public CountryType createCountryType () {
    return new CountryType ();
  }

  @Nonnull
  public DeliveryType createDeliveryType () {
    return new DeliveryType ();
  }

  @Nonnull
  public DetailsType createDetailsType () {
    return new DetailsType ();
  }

  /**
   * DiscountType is the content of the Discount element; the separate DiscountFlag element carries
   * only a Boolean.
   */
  @Nonnull
  public DiscountType createDiscountType () {
    return new DiscountType ();
  }

  @Nonnull
  public FurtherIdentificationType createFurtherIdentificationType () {
    return new FurtherIdentificationType ();
  }

  /**
   * InvoiceRecipientType, BillerType and OrderingPartyType are separate classes for the three
   * parties, and each is wrapped by its own element creator.
   */
  @Nonnull
  public InvoiceRecipientType createInvoiceRecipientType () {
    return new InvoiceRecipientType ();
  }

  @Nonnull
  public VATItemType createVATItemType () {
    return new VATItemType ();
  }

  @Nonnull
  public ItemListType createItemListType () {
    return new ItemListType ();
  }

  @Nonnull
  public ListLineItemType createListLineItemType () {
    return new ListLineItemType ();
  }

  @Nonnull
  public NoPaymentType createNoPaymentType () {
    return new NoPaymentType ();
  }

  @Nonnull
  public OrderingPartyType createOrderingPartyType () {
    return new OrderingPartyType ();
  }

  @Nonnull
  public OrderReferenceType createOrderReferenceType () {
    return new OrderReferenceType ();
  }

  @Nonnull
  public OtherTaxType createOtherTaxType () {
    return new OtherTaxType ();
  }

  @Nonnull
  public OtherVATableTaxType createOtherVATableTaxType () {
    return new OtherVATableTaxType ();
  }

  @Nonnull
  public OtherVATableTaxBaseType createOtherVATableTaxBaseType () {
    return new OtherVATableTaxBaseType ();
  }

  @Nonnull
  public PaymentConditionsType createPaymentConditionsType () {
    return new PaymentConditionsType ();
  }

  @Nonnull
  public PaymentMethodType createPaymentMethodType () {
    return new PaymentMethodType ();
  }

  @Nonnull
  public PaymentReferenceType createPaymentReferenceType () {
    return new PaymentReferenceType ();
  }

  @Nonnull
  public PeriodType createPeriodType () {
    return new PeriodType ();
  }

  @Nonnull
  public UnitType createUnitType () {
    return new UnitType ();
  }

  @Nonnull
  public ReasonType createReasonType () {
    return new ReasonType ();
  }

  @Nonnull
  public ReductionAndSurchargeType createReductionAndSurchargeType () {
    return new ReductionAndSurchargeType ();
  }

  @Nonnull
  public ReductionAndSurchargeDetailsType createReductionAndSurchargeDetailsType () {
    return new ReductionAndSurchargeDetailsType ();
  }

  @Nonnull
  public ReductionAndSurchargeListLineItemDetailsType createReductionAndSurchargeListLineItemDetailsType () {
    return new ReductionAndSurchargeListLineItemDetailsType ();
  }

  @Nonnull
  public ReductionAndSurchargeBaseType createReductionAndSurchargeBaseType () {
    return new ReductionAndSurchargeBaseType ();
  }

  @Nonnull
  public RelatedDocumentType createRelatedDocumentType () {
    return new RelatedDocumentType ();
  }

  /**
   * SEPADirectDebitType is the content class of the SEPADirectDebit element. It is distinct from
   * SEPADirectDebitTypeType, which is the content of the element named Type.
   */
  @Nonnull
  public SEPADirectDebitType createSEPADirectDebitType () {
    return new SEPADirectDebitType ();
  }

  @Nonnull
  public TaxType createTaxType () {
    return new TaxType ();
  }

  @Nonnull
  public TaxExemptionType createTaxExemptionType () {
    return new TaxExemptionType ();
  }

  @Nonnull
  public UnitPriceType createUnitPriceType () {
    return new UnitPriceType ();
  }

  /**
   * Like every creator in this group, this is an instance method, so a factory object is needed
   * even though no instance state is read.
   */
  @Nonnull
  public UniversalBankTransactionType createUniversalBankTransactionType () {
    return new UniversalBankTransactionType ();
  }

  /**
   * VATType and VATRateType are separate classes for the VAT and VATRate elements.
   */
  @Nonnull
  public VATType createVATType () {
    return new VATType ();
  }

  @Nonnull
  public VATRateType createVATRateType () {
    return new VATRateType ();
  }

  /**
   * The factory instantiates AbstractPartyType directly with new. Despite its name, the class is
   * therefore concrete and can be created and filled like any other content class here.
   */
  @Nonnull
  public AbstractPartyType createAbstractPartyType () {
    return new AbstractPartyType ();
  }

  @Nonnull
  public PresentationDetailsType createPresentationDetailsType () {
    return new PresentationDetailsType ();
  }

  /**
   * Element creators share one pattern: each builds a JAXBElement from this class's QName
   * constant, the declared content class, a null scope and the caller's value. The value may be
   * null; the wrapper then reports itself as nil, and a marshaller writes the element with xsi:nil
   * rather than leaving it out.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "Invoice")
  @Nonnull
  public JAXBElement <InvoiceType> createInvoice (@Nullable final InvoiceType value) {
    // The null scope makes this a global declaration, matching the @XmlElementDecl above, whose
    // scope attribute keeps its default. Marshalling this wrapper as a whole document puts the
    // Invoice element at the root.
    return new JAXBElement <> (_Invoice_QNAME, InvoiceType.class, null, value);
  }

  /**
   * Free-text creators such as this one check nothing and put the string into the wrapper as
   * given. For example, passing "A1" marshals as an AccountingArea element in this namespace whose
   * text is A1.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "AccountingArea")
  @Nonnull
  public JAXBElement <String> createAccountingArea (@Nullable final String value) {
    // The diamond takes its type argument from the declared return type, and String.class gives
    // the marshaller the declared type, so a String value is written as plain text without a type
    // attribute.
    return new JAXBElement <> (_AccountingArea_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "AccountingCurrencyAmount")
  @Nonnull
  public JAXBElement <AccountingCurrencyAmountType> createAccountingCurrencyAmount (@Nullable final AccountingCurrencyAmountType value) {
    return new JAXBElement <> (_AccountingCurrencyAmount_QNAME, AccountingCurrencyAmountType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "AdditionalInformation")
  @Nonnull
  public JAXBElement <AdditionalInformationType> createAdditionalInformation (@Nullable final AdditionalInformationType value) {
    return new JAXBElement <> (_AdditionalInformation_QNAME, AdditionalInformationType.class, null, value);
  }

  /**
   * Address content is wrapped as given. An AddressType with no fields set still produces an
   * Address element; only a null value makes it nil.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "Address")
  @Nonnull
  public JAXBElement <AddressType> createAddress (@Nullable final AddressType value) {
    return new JAXBElement <> (_Address_QNAME, AddressType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "AddressExtension")
  @Nonnull
  public JAXBElement <String> createAddressExtension (@Nullable final String value) {
    return new JAXBElement <> (_AddressExtension_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "AddressIdentifier")
  @Nonnull
  public JAXBElement <AddressIdentifierType> createAddressIdentifier (@Nullable final AddressIdentifierType value) {
    return new JAXBElement <> (_AddressIdentifier_QNAME, AddressIdentifierType.class, null, value);
  }

  /**
   * Amounts are BigDecimal, so no binary rounding happens between the caller and the XML. A
   * marshaller prints the decimal in plain notation with its own scale, so new BigDecimal("10.50")
   * is written as 10.50 and new BigDecimal("10.5") as 10.5; set the scale before wrapping if a
   * fixed number of places is needed.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "Amount")
  @Nonnull
  public JAXBElement <BigDecimal> createAmount (@Nullable final BigDecimal value) {
    return new JAXBElement <> (_Amount_QNAME, BigDecimal.class, null, value);
  }

  /**
   * ArticleNumberType values are structured, unlike the String-valued identifiers around them, so
   * an article number is built with createArticleNumberType first.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "ArticleNumber")
  @Nonnull
  public JAXBElement <ArticleNumberType> createArticleNumber (@Nullable final ArticleNumberType value) {
    return new JAXBElement <> (_ArticleNumber_QNAME, ArticleNumberType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "BankAccountNr")
  @Nonnull
  public JAXBElement <String> createBankAccountNr (@Nullable final String value) {
    return new JAXBElement <> (_BankAccountNr_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "BankAccountOwner")
  @Nonnull
  public JAXBElement <String> createBankAccountOwner (@Nullable final String value) {
    return new JAXBElement <> (_BankAccountOwner_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "BankCode")
  @Nonnull
  public JAXBElement <BankCodeType> createBankCode (@Nullable final BankCodeType value) {
    return new JAXBElement <> (_BankCode_QNAME, BankCodeType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "BankName")
  @Nonnull
  public JAXBElement <String> createBankName (@Nullable final String value) {
    return new JAXBElement <> (_BankName_QNAME, String.class, null, value);
  }

  /**
   * BaseAmount, like Amount, takes a BigDecimal, and no arithmetic on it happens in this factory.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "BaseAmount")
  @Nonnull
  public JAXBElement <BigDecimal> createBaseAmount (@Nullable final BigDecimal value) {
    return new JAXBElement <> (_BaseAmount_QNAME, BigDecimal.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "BelowTheLineItem")
  @Nonnull
  public JAXBElement <BelowTheLineItemType> createBelowTheLineItem (@Nullable final BelowTheLineItemType value) {
    return new JAXBElement <> (_BelowTheLineItem_QNAME, BelowTheLineItemType.class, null, value);
  }

  /**
   * The element name BeneficiaryAccount comes from its QName, while the content is an AccountType
   * built with createAccountType. Because AccountType is the declared class, a value of exactly
   * that class is written without an xsi:type attribute.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "BeneficiaryAccount")
  @Nonnull
  public JAXBElement <AccountType> createBeneficiaryAccount (@Nullable final AccountType value) {
    return new JAXBElement <> (_BeneficiaryAccount_QNAME, AccountType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "BIC")
  @Nonnull
  public JAXBElement <String> createBIC (@Nullable final String value) {
    return new JAXBElement <> (_BIC_QNAME, String.class, null, value);
  }

  /**
   * Each call makes a new wrapper around the biller party. JAXBElement has setters for its value
   * and its nil flag, so a wrapper that is kept and changed later affects every place that holds
   * that same wrapper.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "Biller")
  @Nonnull
  public JAXBElement <BillerType> createBiller (@Nullable final BillerType value) {
    return new JAXBElement <> (_Biller_QNAME, BillerType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "BillersInvoiceRecipientID")
  @Nonnull
  public JAXBElement <String> createBillersInvoiceRecipientID (@Nullable final String value) {
    return new JAXBElement <> (_BillersInvoiceRecipientID_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "BillersOrderingPartyID")
  @Nonnull
  public JAXBElement <String> createBillersOrderingPartyID (@Nullable final String value) {
    return new JAXBElement <> (_BillersOrderingPartyID_QNAME, String.class, null, value);
  }

  /**
   * Wraps an OrderReferenceDetailType as the biller's order reference. Passing the same object to
   * this method and to createInvoiceRecipientsOrderReference yields two distinct wrappers that
   * name different elements around one value.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "BillersOrderReference")
  @Nonnull
  public JAXBElement <OrderReferenceDetailType> createBillersOrderReference (@Nullable final OrderReferenceDetailType value) {
    return new JAXBElement <> (_BillersOrderReference_QNAME, OrderReferenceDetailType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "CancelledOriginalDocument")
  @Nonnull
  public JAXBElement <CancelledOriginalDocumentType> createCancelledOriginalDocument (@Nullable final CancelledOriginalDocumentType value) {
    return new JAXBElement <> (_CancelledOriginalDocument_QNAME, CancelledOriginalDocumentType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "Classification")
  @Nonnull
  public JAXBElement <ClassificationType> createClassification (@Nullable final ClassificationType value) {
    return new JAXBElement <> (_Classification_QNAME, ClassificationType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "Comment")
  @Nonnull
  public JAXBElement <String> createComment (@Nullable final String value) {
    return new JAXBElement <> (_Comment_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "ConsolidatorsBillerID")
  @Nonnull
  public JAXBElement <String> createConsolidatorsBillerID (@Nullable final String value) {
    return new JAXBElement <> (_ConsolidatorsBillerID_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "Contact")
  @Nonnull
  public JAXBElement <ContactType> createContact (@Nullable final ContactType value) {
    return new JAXBElement <> (_Contact_QNAME, ContactType.class, null, value);
  }

  /**
   * CountryType is structured content, so a country is not passed as a bare code string here.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "Country")
  @Nonnull
  public JAXBElement <CountryType> createCountry (@Nullable final CountryType value) {
    return new JAXBElement <> (_Country_QNAME, CountryType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "CreditorID")
  @Nonnull
  public JAXBElement <String> createCreditorID (@Nullable final String value) {
    return new JAXBElement <> (_CreditorID_QNAME, String.class, null, value);
  }

  /**
   * Date-valued creators take an XMLGregorianCalendar and do not inspect it. The calendar's set
   * fields decide the written form: with only year, month and day set it prints as a plain date,
   * and with hour, minute and second also set it prints as a date with a time. A timezone field,
   * when set, is appended.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "Date")
  @Nonnull
  public JAXBElement <XMLGregorianCalendar> createDate (@Nullable final XMLGregorianCalendar value) {
    return new JAXBElement <> (_Date_QNAME, XMLGregorianCalendar.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "DebitCollectionDate")
  @Nonnull
  public JAXBElement <XMLGregorianCalendar> createDebitCollectionDate (@Nullable final XMLGregorianCalendar value) {
    return new JAXBElement <> (_DebitCollectionDate_QNAME, XMLGregorianCalendar.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "Delivery")
  @Nonnull
  public JAXBElement <DeliveryType> createDelivery (@Nullable final DeliveryType value) {
    return new JAXBElement <> (_Delivery_QNAME, DeliveryType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "DeliveryID")
  @Nonnull
  public JAXBElement <String> createDeliveryID (@Nullable final String value) {
    return new JAXBElement <> (_DeliveryID_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "Description")
  @Nonnull
  public JAXBElement <String> createDescription (@Nullable final String value) {
    return new JAXBElement <> (_Description_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "Details")
  @Nonnull
  public JAXBElement <DetailsType> createDetails (@Nullable final DetailsType value) {
    return new JAXBElement <> (_Details_QNAME, DetailsType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "Discount")
  @Nonnull
  public JAXBElement <DiscountType> createDiscount (@Nullable final DiscountType value) {
    return new JAXBElement <> (_Discount_QNAME, DiscountType.class, null, value);
  }

  /**
   * A null Boolean yields a nil DiscountFlag element, which differs from Boolean.FALSE: false is
   * written as the text false.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "DiscountFlag")
  @Nonnull
  public JAXBElement <Boolean> createDiscountFlag (@Nullable final Boolean value) {
    return new JAXBElement <> (_DiscountFlag_QNAME, Boolean.class, null, value);
  }

  /**
   * The no-argument methods include no creator for DocumentTypeType, so callers supply a value
   * obtained elsewhere, and the wrapper takes it as given.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "DocumentType")
  @Nonnull
  public JAXBElement <DocumentTypeType> createDocumentType (@Nullable final DocumentTypeType value) {
    return new JAXBElement <> (_DocumentType_QNAME, DocumentTypeType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "DueDate")
  @Nonnull
  public JAXBElement <XMLGregorianCalendar> createDueDate (@Nullable final XMLGregorianCalendar value) {
    return new JAXBElement <> (_DueDate_QNAME, XMLGregorianCalendar.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "Email")
  @Nonnull
  public JAXBElement <String> createEmail (@Nullable final String value) {
    return new JAXBElement <> (_Email_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "FooterDescription")
  @Nonnull
  public JAXBElement <String> createFooterDescription (@Nullable final String value) {
    return new JAXBElement <> (_FooterDescription_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "FromDate")
  @Nonnull
  public JAXBElement <XMLGregorianCalendar> createFromDate (@Nullable final XMLGregorianCalendar value) {
    return new JAXBElement <> (_FromDate_QNAME, XMLGregorianCalendar.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "FurtherIdentification")
  @Nonnull
  public JAXBElement <FurtherIdentificationType> createFurtherIdentification (@Nullable final FurtherIdentificationType value) {
    return new JAXBElement <> (_FurtherIdentification_QNAME, FurtherIdentificationType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "HeaderDescription")
  @Nonnull
  public JAXBElement <String> createHeaderDescription (@Nullable final String value) {
    return new JAXBElement <> (_HeaderDescription_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "IBAN")
  @Nonnull
  public JAXBElement <String> createIBAN (@Nullable final String value) {
    return new JAXBElement <> (_IBAN_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "InvoiceDate")
  @Nonnull
  public JAXBElement <XMLGregorianCalendar> createInvoiceDate (@Nullable final XMLGregorianCalendar value) {
    return new JAXBElement <> (_InvoiceDate_QNAME, XMLGregorianCalendar.class, null, value);
  }

  /**
   * InvoiceNumber is text, not a numeric type, so values with prefixes or leading zeros keep their
   * exact form.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "InvoiceNumber")
  @Nonnull
  public JAXBElement <String> createInvoiceNumber (@Nullable final String value) {
    return new JAXBElement <> (_InvoiceNumber_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "InvoiceRecipient")
  @Nonnull
  public JAXBElement <InvoiceRecipientType> createInvoiceRecipient (@Nullable final InvoiceRecipientType value) {
    return new JAXBElement <> (_InvoiceRecipient_QNAME, InvoiceRecipientType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "InvoiceRecipientsBillerID")
  @Nonnull
  public JAXBElement <String> createInvoiceRecipientsBillerID (@Nullable final String value) {
    return new JAXBElement <> (_InvoiceRecipientsBillerID_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "InvoiceRecipientsOrderReference")
  @Nonnull
  public JAXBElement <OrderReferenceDetailType> createInvoiceRecipientsOrderReference (@Nullable final OrderReferenceDetailType value) {
    return new JAXBElement <> (_InvoiceRecipientsOrderReference_QNAME, OrderReferenceDetailType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "VATItem")
  @Nonnull
  public JAXBElement <VATItemType> createVATItem (@Nullable final VATItemType value) {
    return new JAXBElement <> (_VATItem_QNAME, VATItemType.class, null, value);
  }

  /**
   * Wraps an ItemListType. The list's items belong to that object; no method in this factory adds
   * them.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "ItemList")
  @Nonnull
  public JAXBElement <ItemListType> createItemList (@Nullable final ItemListType value) {
    return new JAXBElement <> (_ItemList_QNAME, ItemListType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "LayoutID")
  @Nonnull
  public JAXBElement <String> createLayoutID (@Nullable final String value) {
    return new JAXBElement <> (_LayoutID_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "LineItemAmount")
  @Nonnull
  public JAXBElement <BigDecimal> createLineItemAmount (@Nullable final BigDecimal value) {
    return new JAXBElement <> (_LineItemAmount_QNAME, BigDecimal.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "ListLineItem")
  @Nonnull
  public JAXBElement <ListLineItemType> createListLineItem (@Nullable final ListLineItemType value) {
    return new JAXBElement <> (_ListLineItem_QNAME, ListLineItemType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "LogoURL")
  @Nonnull
  public JAXBElement <String> createLogoURL (@Nullable final String value) {
    return new JAXBElement <> (_LogoURL_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "MandateReference")
  @Nonnull
  public JAXBElement <String> createMandateReference (@Nullable final String value) {
    return new JAXBElement <> (_MandateReference_QNAME, String.class, null, value);
  }

  /**
   * MinimumPayment, PayableAmount, TotalGrossAmount and LineItemAmount are all BigDecimal
   * wrappers. This factory does not check that they agree with each other or with the line items.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "MinimumPayment")
  @Nonnull
  public JAXBElement <BigDecimal> createMinimumPayment (@Nullable final BigDecimal value) {
    return new JAXBElement <> (_MinimumPayment_QNAME, BigDecimal.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "Name")
  @Nonnull
  public JAXBElement <String> createName (@Nullable final String value) {
    return new JAXBElement <> (_Name_QNAME, String.class, null, value);
  }

  /**
   * NoPayment carries a NoPaymentType object. An empty one from createNoPaymentType still yields a
   * present, non-nil NoPayment element.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "NoPayment")
  @Nonnull
  public JAXBElement <NoPaymentType> createNoPayment (@Nullable final NoPaymentType value) {
    return new JAXBElement <> (_NoPayment_QNAME, NoPaymentType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "OrderID")
  @Nonnull
  public JAXBElement <String> createOrderID (@Nullable final String value) {
    return new JAXBElement <> (_OrderID_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "OrderingParty")
  @Nonnull
  public JAXBElement <OrderingPartyType> createOrderingParty (@Nullable final OrderingPartyType value) {
    return new JAXBElement <> (_OrderingParty_QNAME, OrderingPartyType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "OrderPositionNumber")
  @Nonnull
  public JAXBElement <String> createOrderPositionNumber (@Nullable final String value) {
    return new JAXBElement <> (_OrderPositionNumber_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "OrderReference")
  @Nonnull
  public JAXBElement <OrderReferenceType> createOrderReference (@Nullable final OrderReferenceType value) {
    return new JAXBElement <> (_OrderReference_QNAME, OrderReferenceType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "OtherTax")
  @Nonnull
  public JAXBElement <OtherTaxType> createOtherTax (@Nullable final OtherTaxType value) {
    return new JAXBElement <> (_OtherTax_QNAME, OtherTaxType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "OtherVATableTax")
  @Nonnull
  public JAXBElement <OtherVATableTaxType> createOtherVATableTax (@Nullable final OtherVATableTaxType value) {
    return new JAXBElement <> (_OtherVATableTax_QNAME, OtherVATableTaxType.class, null, value);
  }

  /**
   * The declared class is OtherVATableTaxBaseType, so a value whose runtime class is a subclass of
   * it is written with an xsi:type attribute that names the subclass's schema type.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "OtherVATableTaxListLineItem")
  @Nonnull
  public JAXBElement <OtherVATableTaxBaseType> createOtherVATableTaxListLineItem (@Nullable final OtherVATableTaxBaseType value) {
    return new JAXBElement <> (_OtherVATableTaxListLineItem_QNAME, OtherVATableTaxBaseType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "PayableAmount")
  @Nonnull
  public JAXBElement <BigDecimal> createPayableAmount (@Nullable final BigDecimal value) {
    return new JAXBElement <> (_PayableAmount_QNAME, BigDecimal.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "PaymentConditions")
  @Nonnull
  public JAXBElement <PaymentConditionsType> createPaymentConditions (@Nullable final PaymentConditionsType value) {
    return new JAXBElement <> (_PaymentConditions_QNAME, PaymentConditionsType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "PaymentDate")
  @Nonnull
  public JAXBElement <XMLGregorianCalendar> createPaymentDate (@Nullable final XMLGregorianCalendar value) {
    return new JAXBElement <> (_PaymentDate_QNAME, XMLGregorianCalendar.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "PaymentMethod")
  @Nonnull
  public JAXBElement <PaymentMethodType> createPaymentMethod (@Nullable final PaymentMethodType value) {
    return new JAXBElement <> (_PaymentMethod_QNAME, PaymentMethodType.class, null, value);
  }

  /**
   * PaymentReferenceType is structured, so a payment reference is built as an object rather than
   * passed as text.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "PaymentReference")
  @Nonnull
  public JAXBElement <PaymentReferenceType> createPaymentReference (@Nullable final PaymentReferenceType value) {
    return new JAXBElement <> (_PaymentReference_QNAME, PaymentReferenceType.class, null, value);
  }

  /**
   * Percentage values pass through unchanged. Nothing here divides or scales them, so 20 stays 20
   * and does not become 0.2.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "Percentage")
  @Nonnull
  public JAXBElement <BigDecimal> createPercentage (@Nullable final BigDecimal value) {
    return new JAXBElement <> (_Percentage_QNAME, BigDecimal.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "Period")
  @Nonnull
  public JAXBElement <PeriodType> createPeriod (@Nullable final PeriodType value) {
    return new JAXBElement <> (_Period_QNAME, PeriodType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "Phone")
  @Nonnull
  public JAXBElement <String> createPhone (@Nullable final String value) {
    return new JAXBElement <> (_Phone_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "POBox")
  @Nonnull
  public JAXBElement <String> createPOBox (@Nullable final String value) {
    return new JAXBElement <> (_POBox_QNAME, String.class, null, value);
  }

  /**
   * PositionNumber uses BigInteger, so any whole number fits without overflow. Sign and range are
   * not checked here, so a value of -1 is accepted and written as -1.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "PositionNumber")
  @Nonnull
  public JAXBElement <BigInteger> createPositionNumber (@Nullable final BigInteger value) {
    return new JAXBElement <> (_PositionNumber_QNAME, BigInteger.class, null, value);
  }

  /**
   * Wraps a UnitType built with createUnitType; the element name is Quantity, although no class
   * here is named after it.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "Quantity")
  @Nonnull
  public JAXBElement <UnitType> createQuantity (@Nullable final UnitType value) {
    return new JAXBElement <> (_Quantity_QNAME, UnitType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "Reason")
  @Nonnull
  public JAXBElement <ReasonType> createReason (@Nullable final ReasonType value) {
    return new JAXBElement <> (_Reason_QNAME, ReasonType.class, null, value);
  }

  /**
   * Wraps a ReductionAndSurchargeType as a Reduction. Giving the same kind of object to
   * createSurcharge writes a Surcharge element instead, so the choice of method, not the content,
   * marks the amount as a reduction or a surcharge.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "Reduction")
  @Nonnull
  public JAXBElement <ReductionAndSurchargeType> createReduction (@Nullable final ReductionAndSurchargeType value) {
    return new JAXBElement <> (_Reduction_QNAME, ReductionAndSurchargeType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "ReductionAndSurchargeDetails")
  @Nonnull
  public JAXBElement <ReductionAndSurchargeDetailsType> createReductionAndSurchargeDetails (@Nullable final ReductionAndSurchargeDetailsType value) {
    return new JAXBElement <> (_ReductionAndSurchargeDetails_QNAME, ReductionAndSurchargeDetailsType.class, null, value);
  }

  /**
   * This creator follows the same pattern as the others and is only spread over several lines
   * because the class name is long. The four arguments are the QName, the declared class, the null
   * scope and the value, in that order.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "ReductionAndSurchargeListLineItemDetails")
  @Nonnull
  public JAXBElement <ReductionAndSurchargeListLineItemDetailsType> createReductionAndSurchargeListLineItemDetails (@Nullable final ReductionAndSurchargeListLineItemDetailsType value) {
    return new JAXBElement <> (_ReductionAndSurchargeListLineItemDetails_QNAME,
                               ReductionAndSurchargeListLineItemDetailsType.class,
                               null,
                               value);
  }

  /**
   * ReductionListLineItem and SurchargeListLineItem wrappers differ only in their QName. Both
   * declare ReductionAndSurchargeBaseType, so the kind of a list line item is fixed by which of
   * the two methods is called.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "ReductionListLineItem")
  @Nonnull
  public JAXBElement <ReductionAndSurchargeBaseType> createReductionListLineItem (@Nullable final ReductionAndSurchargeBaseType value) {
    return new JAXBElement <> (_ReductionListLineItem_QNAME, ReductionAndSurchargeBaseType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "ReferenceDate")
  @Nonnull
  public JAXBElement <XMLGregorianCalendar> createReferenceDate (@Nullable final XMLGregorianCalendar value) {
    return new JAXBElement <> (_ReferenceDate_QNAME, XMLGregorianCalendar.class, null, value);
  }

  /**
   * RelatedDocument and CancelledOriginalDocument have separate content classes and separate
   * creators.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "RelatedDocument")
  @Nonnull
  public JAXBElement <RelatedDocumentType> createRelatedDocument (@Nullable final RelatedDocumentType value) {
    return new JAXBElement <> (_RelatedDocument_QNAME, RelatedDocumentType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "Salutation")
  @Nonnull
  public JAXBElement <String> createSalutation (@Nullable final String value) {
    return new JAXBElement <> (_Salutation_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "SEPADirectDebit")
  @Nonnull
  public JAXBElement <SEPADirectDebitType> createSEPADirectDebit (@Nullable final SEPADirectDebitType value) {
    return new JAXBElement <> (_SEPADirectDebit_QNAME, SEPADirectDebitType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "Street")
  @Nonnull
  public JAXBElement <String> createStreet (@Nullable final String value) {
    return new JAXBElement <> (_Street_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "SubOrganizationID")
  @Nonnull
  public JAXBElement <String> createSubOrganizationID (@Nullable final String value) {
    return new JAXBElement <> (_SubOrganizationID_QNAME, String.class, null, value);
  }

  /**
   * SuppressZero takes a Boolean: null gives a nil element, while Boolean.TRUE and Boolean.FALSE
   * are written as true and false.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "SuppressZero")
  @Nonnull
  public JAXBElement <Boolean> createSuppressZero (@Nullable final Boolean value) {
    return new JAXBElement <> (_SuppressZero_QNAME, Boolean.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "Surcharge")
  @Nonnull
  public JAXBElement <ReductionAndSurchargeType> createSurcharge (@Nullable final ReductionAndSurchargeType value) {
    return new JAXBElement <> (_Surcharge_QNAME, ReductionAndSurchargeType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "SurchargeListLineItem")
  @Nonnull
  public JAXBElement <ReductionAndSurchargeBaseType> createSurchargeListLineItem (@Nullable final ReductionAndSurchargeBaseType value) {
    return new JAXBElement <> (_SurchargeListLineItem_QNAME, ReductionAndSurchargeBaseType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "Tax")
  @Nonnull
  public JAXBElement <TaxType> createTax (@Nullable final TaxType value) {
    return new JAXBElement <> (_Tax_QNAME, TaxType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "TaxedAmount")
  @Nonnull
  public JAXBElement <BigDecimal> createTaxedAmount (@Nullable final BigDecimal value) {
    return new JAXBElement <> (_TaxedAmount_QNAME, BigDecimal.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "TaxExemption")
  @Nonnull
  public JAXBElement <TaxExemptionType> createTaxExemption (@Nullable final TaxExemptionType value) {
    return new JAXBElement <> (_TaxExemption_QNAME, TaxExemptionType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "ToDate")
  @Nonnull
  public JAXBElement <XMLGregorianCalendar> createToDate (@Nullable final XMLGregorianCalendar value) {
    return new JAXBElement <> (_ToDate_QNAME, XMLGregorianCalendar.class, null, value);
  }

  /**
   * TotalGrossAmount is stored as given; it is not computed here from the line items or the VAT
   * entries.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "TotalGrossAmount")
  @Nonnull
  public JAXBElement <BigDecimal> createTotalGrossAmount (@Nullable final BigDecimal value) {
    return new JAXBElement <> (_TotalGrossAmount_QNAME, BigDecimal.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "Town")
  @Nonnull
  public JAXBElement <String> createTown (@Nullable final String value) {
    return new JAXBElement <> (_Town_QNAME, String.class, null, value);
  }

  /**
   * createType wraps SEPADirectDebitTypeType under the bare local name Type in this namespace. The
   * generic method name is easy to mistake for a type-creating method, but it builds an element
   * wrapper like the others.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "Type")
  @Nonnull
  public JAXBElement <SEPADirectDebitTypeType> createType (@Nullable final SEPADirectDebitTypeType value) {
    return new JAXBElement <> (_Type_QNAME, SEPADirectDebitTypeType.class, null, value);
  }

  /**
   * UnitPriceType is structured, unlike the BigDecimal amounts, so a unit price is created with
   * createUnitPriceType before it is wrapped.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "UnitPrice")
  @Nonnull
  public JAXBElement <UnitPriceType> createUnitPrice (@Nullable final UnitPriceType value) {
    return new JAXBElement <> (_UnitPrice_QNAME, UnitPriceType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "UniversalBankTransaction")
  @Nonnull
  public JAXBElement <UniversalBankTransactionType> createUniversalBankTransaction (@Nullable final UniversalBankTransactionType value) {
    return new JAXBElement <> (_UniversalBankTransaction_QNAME, UniversalBankTransactionType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "URL")
  @Nonnull
  public JAXBElement <String> createURL (@Nullable final String value) {
    return new JAXBElement <> (_URL_QNAME, String.class, null, value);
  }

  /**
   * VAT wraps the VATType container; individual VATItem elements have their own creator above.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "VAT")
  @Nonnull
  public JAXBElement <VATType> createVAT (@Nullable final VATType value) {
    return new JAXBElement <> (_VAT_QNAME, VATType.class, null, value);
  }

  /**
   * VATIdentificationNumber is stored as text, and this method does not validate the number.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "VATIdentificationNumber")
  @Nonnull
  public JAXBElement <String> createVATIdentificationNumber (@Nullable final String value) {
    return new JAXBElement <> (_VATIdentificationNumber_QNAME, String.class, null, value);
  }

  /**
   * VATRate wraps VATRateType, so the rate is not a bare number here, and nothing in this method
   * checks its content.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "VATRate")
  @Nonnull
  public JAXBElement <VATRateType> createVATRate (@Nullable final VATRateType value) {
    return new JAXBElement <> (_VATRate_QNAME, VATRateType.class, null, value);
  }

  /**
   * Last element creator. ZIP is written as text, so postal codes with leading zeros or letters
   * keep their exact form, which a numeric type would not preserve.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/5p0/", name = "ZIP")
  @Nonnull
  public JAXBElement <String> createZIP (@Nullable final String value) {
    return new JAXBElement <> (_ZIP_QNAME, String.class, null, value);
  }
}
