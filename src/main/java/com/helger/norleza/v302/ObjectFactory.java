/*
 * Builds the Java objects that JAXB binds to norleZa 3.02 invoice XML, all in the single
 * namespace shared by every QName constant here. Two kinds of factory method work side by side.
 * The parameterless create*Type methods each return a fresh, empty bean for one complex type. The
 * element methods wrap a value in a JAXBElement whose QName comes from the matching static
 * constant. The @XmlRegistry annotation lets a JAXBContext built for this package read the
 * @XmlElementDecl entries, which map each global element name to its Java type when reading and
 * writing XML. The class holds no instance state, so its calls never depend on each other or on
 * their order.
 */
package com.helger.norleza.v302;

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
 * element interface generated in the com.helger.norleza.v302 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{
  public static final QName _Invoice_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "Invoice");
  public static final QName _AdditionalInformation_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "AdditionalInformation");
  public static final QName _Address_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "Address");
  public static final QName _AddressExtension_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "AddressExtension");
  /**
   * AlternativeQuantity, Quantity and Weight all bind to Ebi302UnitType, so once a value is
   * wrapped only its QName tells the three apart.
   */
  public static final QName _AlternativeQuantity_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "AlternativeQuantity");
  /**
   * Amount is one of several elements wrapped as BigDecimal, with BaseAmount, LineItemAmount,
   * MinimumPayment, Percentage, ReductionRate, TaxedAmount, TotalGrossAmount and UnitPrice;
   * BigDecimal keeps exact decimal digits rather than binary floating point.
   */
  public static final QName _Amount_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "Amount");
  public static final QName _BankAccountNr_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "BankAccountNr");
  public static final QName _BankAccountOwner_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "BankAccountOwner");
  public static final QName _BankCode_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "BankCode");
  public static final QName _BankName_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "BankName");
  public static final QName _BaseAmount_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "BaseAmount");
  public static final QName _BeneficiaryAccount_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "BeneficiaryAccount");
  /**
   * BIC, like IBAN, BankAccountNr and BankName, is a plain String element, so any format rules
   * come from the schema during validation and are not checked here.
   */
  public static final QName _BIC_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "BIC");
  public static final QName _Biller_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "Biller");
  /**
   * BillersOrderReference and InvoiceRecipientsOrderReference share
   * Ebi302OrderReferenceDetailType, so which side's reference a value is depends on the QName
   * alone.
   */
  public static final QName _BillersOrderReference_QNAME = new QName ("http://www.norleza.at/schema/3p02/",
                                                                      "BillersOrderReference");
  public static final QName _BillersArticleNumber_QNAME = new QName ("http://www.norleza.at/schema/3p02/",
                                                                     "BillersArticleNumber");
  public static final QName _BillersInvoiceRecipientID_QNAME = new QName ("http://www.norleza.at/schema/3p02/",
                                                                          "BillersInvoiceRecipientID");
  public static final QName _BillersOrderingPartyID_QNAME = new QName ("http://www.norleza.at/schema/3p02/",
                                                                       "BillersOrderingPartyID");
  /**
   * Boxes, PaymentReference and PositionNumber are wrapped as BigInteger, which has no fixed upper
   * bound, so large values cannot overflow while held in these elements.
   */
  public static final QName _Boxes_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "Boxes");
  public static final QName _ChargeNumber_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "ChargeNumber");
  public static final QName _Classification_QNAME = new QName ("http://www.norleza.at/schema/3p02/",
                                                               "Classification");
  public static final QName _Color_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "Color");
  public static final QName _Comment_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "Comment");
  public static final QName _ConsolidatorsBillerID_QNAME = new QName ("http://www.norleza.at/schema/3p02/",
                                                                      "ConsolidatorsBillerID");
  public static final QName _Contact_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "Contact");
  public static final QName _Country_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "Country");
  public static final QName _Custom_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "Custom");
  /**
   * Date, DueDate, FromDate, InvoiceDate, PaymentDate, ReferenceDate and ToDate are all wrapped as
   * XMLGregorianCalendar, which can leave fields such as the time zone undefined instead of
   * forcing a value.
   */
  public static final QName _Date_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "Date");
  public static final QName _Delivery_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "Delivery");
  public static final QName _DeliveryID_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "DeliveryID");
  public static final QName _Description_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "Description");
  public static final QName _Details_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "Details");
  public static final QName _DirectDebit_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "DirectDebit");
  /**
   * DiscountFlag and SuppressZero are the only elements wrapped as the boxed Boolean, so a null
   * value gives a nil element rather than a false one.
   */
  public static final QName _DiscountFlag_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "DiscountFlag");
  public static final QName _Discount_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "Discount");
  public static final QName _DueDate_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "DueDate");
  public static final QName _Email_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "Email");
  public static final QName _FooterDescription_QNAME = new QName ("http://www.norleza.at/schema/3p02/",
                                                                  "FooterDescription");
  public static final QName _FromDate_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "FromDate");
  public static final QName _FurtherIdentification_QNAME = new QName ("http://www.norleza.at/schema/3p02/",
                                                                      "FurtherIdentification");
  public static final QName _HeaderDescription_QNAME = new QName ("http://www.norleza.at/schema/3p02/",
                                                                  "HeaderDescription");
  public static final QName _IBAN_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "IBAN");
  /**
   * OrderID is a plain String element, separate from OrderReference, which wraps the structured
   * Ebi302OrderReferenceType.
   */
  public static final QName _OrderID_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "OrderID");
  public static final QName _InvoiceDate_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "InvoiceDate");
  public static final QName _InvoiceNumber_QNAME = new QName ("http://www.norleza.at/schema/3p02/",
                                                              "InvoiceNumber");
  public static final QName _InvoiceRecipient_QNAME = new QName ("http://www.norleza.at/schema/3p02/",
                                                                 "InvoiceRecipient");
  public static final QName _InvoiceRecipientsArticleNumber_QNAME = new QName ("http://www.norleza.at/schema/3p02/",
                                                                               "InvoiceRecipientsArticleNumber");
  public static final QName _InvoiceRecipientsBillerID_QNAME = new QName ("http://www.norleza.at/schema/3p02/",
                                                                          "InvoiceRecipientsBillerID");
  public static final QName _InvoiceRecipientsOrderReference_QNAME = new QName ("http://www.norleza.at/schema/3p02/",
                                                                                "InvoiceRecipientsOrderReference");
  public static final QName _Item_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "Item");
  public static final QName _ItemList_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "ItemList");
  public static final QName _LayoutID_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "LayoutID");
  public static final QName _LineItemAmount_QNAME = new QName ("http://www.norleza.at/schema/3p02/",
                                                               "LineItemAmount");
  public static final QName _ListLineItem_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "ListLineItem");
  public static final QName _LogoURL_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "LogoURL");
  public static final QName _MinimumPayment_QNAME = new QName ("http://www.norleza.at/schema/3p02/",
                                                               "MinimumPayment");
  public static final QName _Name_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "Name");
  /**
   * NoPayment binds to its own Ebi302NoPaymentType rather than to a Boolean, so it is built by
   * createEbi302NoPaymentType and then wrapped by createNoPayment.
   */
  public static final QName _NoPayment_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "NoPayment");
  public static final QName _OrderingParty_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "OrderingParty");
  public static final QName _OrderPositionNumber_QNAME = new QName ("http://www.norleza.at/schema/3p02/",
                                                                    "OrderPositionNumber");
  public static final QName _OrderReference_QNAME = new QName ("http://www.norleza.at/schema/3p02/",
                                                               "OrderReference");
  public static final QName _OtherTax_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "OtherTax");
  public static final QName _PaymentConditions_QNAME = new QName ("http://www.norleza.at/schema/3p02/",
                                                                  "PaymentConditions");
  public static final QName _PaymentDate_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "PaymentDate");
  public static final QName _PaymentMethod_QNAME = new QName ("http://www.norleza.at/schema/3p02/",
                                                              "PaymentMethod");
  public static final QName _PaymentReference_QNAME = new QName ("http://www.norleza.at/schema/3p02/",
                                                                 "PaymentReference");
  public static final QName _Percentage_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "Percentage");
  public static final QName _Period_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "Period");
  public static final QName _Phone_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "Phone");
  public static final QName _POBox_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "POBox");
  public static final QName _PositionNumber_QNAME = new QName ("http://www.norleza.at/schema/3p02/",
                                                               "PositionNumber");
  public static final QName _PresentationDetails_QNAME = new QName ("http://www.norleza.at/schema/3p02/",
                                                                    "PresentationDetails");
  /**
   * Quantity shares Ebi302UnitType with AlternativeQuantity and Weight; only the QName chosen here
   * decides which of the three elements is written.
   */
  public static final QName _Quantity_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "Quantity");
  public static final QName _Reduction_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "Reduction");
  public static final QName _ReductionDetails_QNAME = new QName ("http://www.norleza.at/schema/3p02/",
                                                                 "ReductionDetails");
  public static final QName _ReductionRate_QNAME = new QName ("http://www.norleza.at/schema/3p02/",
                                                              "ReductionRate");
  public static final QName _ReferenceDate_QNAME = new QName ("http://www.norleza.at/schema/3p02/",
                                                              "ReferenceDate");
  public static final QName _Salutation_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "Salutation");
  public static final QName _SerialNumber_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "SerialNumber");
  public static final QName _Size_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "Size");
  public static final QName _Street_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "Street");
  public static final QName _SuppressZero_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "SuppressZero");
  public static final QName _Tax_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "Tax");
  public static final QName _TaxExemption_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "TaxExemption");
  public static final QName _TaxedAmount_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "TaxedAmount");
  public static final QName _TaxRate_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "TaxRate");
  public static final QName _ToDate_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "ToDate");
  public static final QName _TotalGrossAmount_QNAME = new QName ("http://www.norleza.at/schema/3p02/",
                                                                 "TotalGrossAmount");
  public static final QName _Town_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "Town");
  public static final QName _UnitPrice_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "UnitPrice");
  public static final QName _URL_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "URL");
  public static final QName _UniversalBankTransaction_QNAME = new QName ("http://www.norleza.at/schema/3p02/",
                                                                         "UniversalBankTransaction");
  /**
   * VAT wraps the structured Ebi302VATType, while VATIdentificationNumber below is a plain String,
   * so the two are unrelated apart from their names.
   */
  public static final QName _VAT_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "VAT");
  public static final QName _VATIdentificationNumber_QNAME = new QName ("http://www.norleza.at/schema/3p02/",
                                                                        "VATIdentificationNumber");
  public static final QName _Weight_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "Weight");
  public static final QName _ZIP_QNAME = new QName ("http://www.norleza.at/schema/3p02/", "ZIP");

  /**
   * The public no-argument constructor lets JAXB create the registry reflectively. With only
   * static constants there is nothing to initialise, so any number of instances behave the same.
   */
  public ObjectFactory ()
  {}

  /**
   * Returns a new empty invoice bean on every call. The caller fills it and then passes it to
   * createInvoice to get a named element that JAXB can write as the document root.
   */
  @Nonnull
  public Ebi302InvoiceType createEbi302InvoiceType ()
  {
    return new Ebi302InvoiceType ();
  }

  /**
   * Each call yields a distinct empty instance with nothing cached or shared, so changes to one
   * result never show up in another.
   */
  @Nonnull
  public Ebi302AdditionalInformationType createEbi302AdditionalInformationType ()
  {
    return new Ebi302AdditionalInformationType ();
  }

  /**
   * The new address bean becomes an Address element only once it is wrapped by createAddress.
   */
  @Nonnull
  public Ebi302AddressType createEbi302AddressType ()
  {
    return new Ebi302AddressType ();
  }

  /**
   * One empty unit bean serves three element names. Passing it to createQuantity,
   * createAlternativeQuantity or createWeight decides how it is written.
   */
  @Nonnull
  public Ebi302UnitType createEbi302UnitType ()
  {
    return new Ebi302UnitType ();
  }

  /**
   * The new bank code bean is placed under the BankCode name by createBankCode.
   */
  @Nonnull
  public Ebi302BankCodeCType createEbi302BankCodeCType ()
  {
    return new Ebi302BankCodeCType ();
  }

  /**
   * The account bean is named for its type, while createBeneficiaryAccount gives it its role as an
   * element.
   */
  @Nonnull
  public Ebi302AccountType createEbi302AccountType ()
  {
    return new Ebi302AccountType ();
  }

  /**
   * The new biller bean is meant for createBiller, which supplies the Biller element name.
   */
  @Nonnull
  public Ebi302BillerType createEbi302BillerType ()
  {
    return new Ebi302BillerType ();
  }

  /**
   * One bean type covers both order reference detail elements. Choose createBillersOrderReference
   * or createInvoiceRecipientsOrderReference to set which party's reference it becomes.
   */
  @Nonnull
  public Ebi302OrderReferenceDetailType createEbi302OrderReferenceDetailType ()
  {
    return new Ebi302OrderReferenceDetailType ();
  }

  /**
   * The new classification bean is wrapped by createClassification.
   */
  @Nonnull
  public Ebi302ClassificationType createEbi302ClassificationType ()
  {
    return new Ebi302ClassificationType ();
  }

  /**
   * The new custom bean is wrapped by createCustom.
   */
  @Nonnull
  public Ebi302CustomType createEbi302CustomType ()
  {
    return new Ebi302CustomType ();
  }

  /**
   * The new delivery bean is wrapped by createDelivery.
   */
  @Nonnull
  public Ebi302DeliveryType createEbi302DeliveryType ()
  {
    return new Ebi302DeliveryType ();
  }

  /**
   * The new details bean is wrapped by createDetails.
   */
  @Nonnull
  public Ebi302DetailsType createEbi302DetailsType ()
  {
    return new Ebi302DetailsType ();
  }

  /**
   * The new direct debit bean is wrapped by createDirectDebit.
   */
  @Nonnull
  public Ebi302DirectDebitType createEbi302DirectDebitType ()
  {
    return new Ebi302DirectDebitType ();
  }

  /**
   * The new discount bean is wrapped by createDiscount; the separate DiscountFlag element is only
   * a Boolean.
   */
  @Nonnull
  public Ebi302DiscountType createEbi302DiscountType ()
  {
    return new Ebi302DiscountType ();
  }

  /**
   * The new further identification bean is wrapped by createFurtherIdentification.
   */
  @Nonnull
  public Ebi302FurtherIdentificationType createEbi302FurtherIdentificationType ()
  {
    return new Ebi302FurtherIdentificationType ();
  }

  /**
   * The new invoice recipient bean is wrapped by createInvoiceRecipient.
   */
  @Nonnull
  public Ebi302InvoiceRecipientType createEbi302InvoiceRecipientType ()
  {
    return new Ebi302InvoiceRecipientType ();
  }

  /**
   * The new item bean is wrapped by createItem.
   */
  @Nonnull
  public Ebi302ItemType createEbi302ItemType ()
  {
    return new Ebi302ItemType ();
  }

  /**
   * The new item list bean is wrapped by createItemList.
   */
  @Nonnull
  public Ebi302ItemListType createEbi302ItemListType ()
  {
    return new Ebi302ItemListType ();
  }

  /**
   * The new list line item bean is wrapped by createListLineItem.
   */
  @Nonnull
  public Ebi302ListLineItemType createEbi302ListLineItemType ()
  {
    return new Ebi302ListLineItemType ();
  }

  /**
   * The new no-payment bean is wrapped by createNoPayment.
   */
  @Nonnull
  public Ebi302NoPaymentType createEbi302NoPaymentType ()
  {
    return new Ebi302NoPaymentType ();
  }

  /**
   * The new ordering party bean is wrapped by createOrderingParty.
   */
  @Nonnull
  public Ebi302OrderingPartyType createEbi302OrderingPartyType ()
  {
    return new Ebi302OrderingPartyType ();
  }

  /**
   * This order reference bean is a different type from the detail bean built by
   * createEbi302OrderReferenceDetailType, and it is wrapped only by createOrderReference.
   */
  @Nonnull
  public Ebi302OrderReferenceType createEbi302OrderReferenceType ()
  {
    return new Ebi302OrderReferenceType ();
  }

  /**
   * The new other tax bean is wrapped by createOtherTax.
   */
  @Nonnull
  public Ebi302OtherTaxType createEbi302OtherTaxType ()
  {
    return new Ebi302OtherTaxType ();
  }

  /**
   * The new payment conditions bean is wrapped by createPaymentConditions.
   */
  @Nonnull
  public Ebi302PaymentConditionsType createEbi302PaymentConditionsType ()
  {
    return new Ebi302PaymentConditionsType ();
  }

  /**
   * The new payment method bean is wrapped by createPaymentMethod.
   */
  @Nonnull
  public Ebi302PaymentMethodType createEbi302PaymentMethodType ()
  {
    return new Ebi302PaymentMethodType ();
  }

  /**
   * The new period bean is wrapped by createPeriod; its dates are held as XMLGregorianCalendar
   * elsewhere in the model.
   */
  @Nonnull
  public Ebi302PeriodType createEbi302PeriodType ()
  {
    return new Ebi302PeriodType ();
  }

  /**
   * The new presentation details bean is wrapped by createPresentationDetails.
   */
  @Nonnull
  public Ebi302PresentationDetailsType createEbi302PresentationDetailsType ()
  {
    return new Ebi302PresentationDetailsType ();
  }

  /**
   * The new reduction bean is wrapped by createReduction.
   */
  @Nonnull
  public Ebi302ReductionType createEbi302ReductionType ()
  {
    return new Ebi302ReductionType ();
  }

  /**
   * The new reduction details bean is wrapped by createReductionDetails.
   */
  @Nonnull
  public Ebi302ReductionDetailsType createEbi302ReductionDetailsType ()
  {
    return new Ebi302ReductionDetailsType ();
  }

  /**
   * The new tax bean is wrapped by createTax.
   */
  @Nonnull
  public Ebi302TaxType createEbi302TaxType ()
  {
    return new Ebi302TaxType ();
  }

  /**
   * The new tax rate bean is wrapped by createTaxRate, which is distinct from the decimal
   * ReductionRate element.
   */
  @Nonnull
  public Ebi302TaxRateType createEbi302TaxRateType ()
  {
    return new Ebi302TaxRateType ();
  }

  /**
   * The new universal bank transaction bean is wrapped by createUniversalBankTransaction.
   */
  @Nonnull
  public Ebi302UniversalBankTransactionType createEbi302UniversalBankTransactionType ()
  {
    return new Ebi302UniversalBankTransactionType ();
  }

  /**
   * The new VAT bean is wrapped by createVAT.
   */
  @Nonnull
  public Ebi302VATType createEbi302VATType ()
  {
    return new Ebi302VATType ();
  }

  @Nonnull
  public Ebi302EmptyType createEbi302EmptyType ()
  {
    return new Ebi302EmptyType ();
  }

  /**
   * The Invoice element wraps the top-level invoice bean, so a document is written by marshalling
   * the element this method returns.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "Invoice")
  @Nonnull
  public JAXBElement <Ebi302InvoiceType> createInvoice (@Nullable final Ebi302InvoiceType aValue)
  {
    // The null third argument is the scope, which JAXBElement treats as global, matching a
    // top-level schema element. A null aValue still produces an element, and isNil() then reports
    // it as nil.
    return new JAXBElement <> (_Invoice_QNAME, Ebi302InvoiceType.class, null, aValue);
  }

  /**
   * The bean is wrapped as is, not copied, so later changes to aValue show up in the returned
   * element.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "AdditionalInformation")
  @Nonnull
  public JAXBElement <Ebi302AdditionalInformationType> createAdditionalInformation (@Nullable final Ebi302AdditionalInformationType aValue)
  {
    return new JAXBElement <> (_AdditionalInformation_QNAME, Ebi302AdditionalInformationType.class, null, aValue);
  }

  /**
   * The address bean is given its element name here, since the bean type alone carries no QName.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "Address")
  @Nonnull
  public JAXBElement <Ebi302AddressType> createAddress (@Nullable final Ebi302AddressType aValue)
  {
    return new JAXBElement <> (_Address_QNAME, Ebi302AddressType.class, null, aValue);
  }

  /**
   * AddressExtension holds free String content, and a null value yields a nil element.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "AddressExtension")
  @Nonnull
  public JAXBElement <String> createAddressExtension (@Nullable final String aValue)
  {
    return new JAXBElement <> (_AddressExtension_QNAME, String.class, null, aValue);
  }

  /**
   * Of the three names for Ebi302UnitType, this is the one for the alternative quantity.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "AlternativeQuantity")
  @Nonnull
  public JAXBElement <Ebi302UnitType> createAlternativeQuantity (@Nullable final Ebi302UnitType aValue)
  {
    return new JAXBElement <> (_AlternativeQuantity_QNAME, Ebi302UnitType.class, null, aValue);
  }

  /**
   * BigDecimal is passed through unchanged, so its scale, for example 10.50 against 10.5, is kept
   * as given.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "Amount")
  @Nonnull
  public JAXBElement <BigDecimal> createAmount (@Nullable final BigDecimal aValue)
  {
    return new JAXBElement <> (_Amount_QNAME, BigDecimal.class, null, aValue);
  }

  /**
   * The account number travels as an unchecked String.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "BankAccountNr")
  @Nonnull
  public JAXBElement <String> createBankAccountNr (@Nullable final String aValue)
  {
    return new JAXBElement <> (_BankAccountNr_QNAME, String.class, null, aValue);
  }

  /**
   * The owner name is a String element with no length check here.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "BankAccountOwner")
  @Nonnull
  public JAXBElement <String> createBankAccountOwner (@Nullable final String aValue)
  {
    return new JAXBElement <> (_BankAccountOwner_QNAME, String.class, null, aValue);
  }

  /**
   * BankCode wraps a structured bean, unlike the String elements around it.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "BankCode")
  @Nonnull
  public JAXBElement <Ebi302BankCodeCType> createBankCode (@Nullable final Ebi302BankCodeCType aValue)
  {
    return new JAXBElement <> (_BankCode_QNAME, Ebi302BankCodeCType.class, null, aValue);
  }

  /**
   * BankName is a plain String element.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "BankName")
  @Nonnull
  public JAXBElement <String> createBankName (@Nullable final String aValue)
  {
    return new JAXBElement <> (_BankName_QNAME, String.class, null, aValue);
  }

  /**
   * BaseAmount is a decimal kept exactly as the BigDecimal supplied.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "BaseAmount")
  @Nonnull
  public JAXBElement <BigDecimal> createBaseAmount (@Nullable final BigDecimal aValue)
  {
    return new JAXBElement <> (_BaseAmount_QNAME, BigDecimal.class, null, aValue);
  }

  /**
   * BeneficiaryAccount reuses the generic Ebi302AccountType; this element name gives it its role.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "BeneficiaryAccount")
  @Nonnull
  public JAXBElement <Ebi302AccountType> createBeneficiaryAccount (@Nullable final Ebi302AccountType aValue)
  {
    return new JAXBElement <> (_BeneficiaryAccount_QNAME, Ebi302AccountType.class, null, aValue);
  }

  /**
   * BIC is passed through as a String without any format check.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "BIC")
  @Nonnull
  public JAXBElement <String> createBIC (@Nullable final String aValue)
  {
    return new JAXBElement <> (_BIC_QNAME, String.class, null, aValue);
  }

  /**
   * Biller wraps the biller bean under its element name.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "Biller")
  @Nonnull
  public JAXBElement <Ebi302BillerType> createBiller (@Nullable final Ebi302BillerType aValue)
  {
    return new JAXBElement <> (_Biller_QNAME, Ebi302BillerType.class, null, aValue);
  }

  /**
   * This is the biller's reading of Ebi302OrderReferenceDetailType;
   * createInvoiceRecipientsOrderReference wraps the same type under another name.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "BillersOrderReference")
  @Nonnull
  public JAXBElement <Ebi302OrderReferenceDetailType> createBillersOrderReference (@Nullable final Ebi302OrderReferenceDetailType aValue)
  {
    return new JAXBElement <> (_BillersOrderReference_QNAME, Ebi302OrderReferenceDetailType.class, null, aValue);
  }

  /**
   * The biller's article number is a String, so leading zeros are kept.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "BillersArticleNumber")
  @Nonnull
  public JAXBElement <String> createBillersArticleNumber (@Nullable final String aValue)
  {
    return new JAXBElement <> (_BillersArticleNumber_QNAME, String.class, null, aValue);
  }

  /**
   * BillersInvoiceRecipientID is the biller's own ID for the recipient, held as a String.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "BillersInvoiceRecipientID")
  @Nonnull
  public JAXBElement <String> createBillersInvoiceRecipientID (@Nullable final String aValue)
  {
    return new JAXBElement <> (_BillersInvoiceRecipientID_QNAME, String.class, null, aValue);
  }

  /**
   * BillersOrderingPartyID is held as a String.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "BillersOrderingPartyID")
  @Nonnull
  public JAXBElement <String> createBillersOrderingPartyID (@Nullable final String aValue)
  {
    return new JAXBElement <> (_BillersOrderingPartyID_QNAME, String.class, null, aValue);
  }

  /**
   * Boxes is a BigInteger count, and a null value gives a nil element rather than zero.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "Boxes")
  @Nonnull
  public JAXBElement <BigInteger> createBoxes (@Nullable final BigInteger aValue)
  {
    return new JAXBElement <> (_Boxes_QNAME, BigInteger.class, null, aValue);
  }

  /**
   * ChargeNumber is a String element.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "ChargeNumber")
  @Nonnull
  public JAXBElement <String> createChargeNumber (@Nullable final String aValue)
  {
    return new JAXBElement <> (_ChargeNumber_QNAME, String.class, null, aValue);
  }

  /**
   * Classification wraps a structured bean.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "Classification")
  @Nonnull
  public JAXBElement <Ebi302ClassificationType> createClassification (@Nullable final Ebi302ClassificationType aValue)
  {
    return new JAXBElement <> (_Classification_QNAME, Ebi302ClassificationType.class, null, aValue);
  }

  /**
   * Color is a free String element.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "Color")
  @Nonnull
  public JAXBElement <String> createColor (@Nullable final String aValue)
  {
    return new JAXBElement <> (_Color_QNAME, String.class, null, aValue);
  }

  /**
   * Comment is a free String element.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "Comment")
  @Nonnull
  public JAXBElement <String> createComment (@Nullable final String aValue)
  {
    return new JAXBElement <> (_Comment_QNAME, String.class, null, aValue);
  }

  /**
   * ConsolidatorsBillerID is held as a String.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "ConsolidatorsBillerID")
  @Nonnull
  public JAXBElement <String> createConsolidatorsBillerID (@Nullable final String aValue)
  {
    return new JAXBElement <> (_ConsolidatorsBillerID_QNAME, String.class, null, aValue);
  }

  /**
   * Contact is a plain String element, not a structured bean.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "Contact")
  @Nonnull
  public JAXBElement <String> createContact (@Nullable final String aValue)
  {
    return new JAXBElement <> (_Contact_QNAME, String.class, null, aValue);
  }

  /**
   * Country is wrapped here as a String with no code list check.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "Country")
  @Nonnull
  public JAXBElement <String> createCountry (@Nullable final String aValue)
  {
    return new JAXBElement <> (_Country_QNAME, String.class, null, aValue);
  }

  /**
   * Custom wraps Ebi302CustomType.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "Custom")
  @Nonnull
  public JAXBElement <Ebi302CustomType> createCustom (@Nullable final Ebi302CustomType aValue)
  {
    return new JAXBElement <> (_Custom_QNAME, Ebi302CustomType.class, null, aValue);
  }

  /**
   * Date keeps whichever XMLGregorianCalendar fields the caller set; undefined ones stay
   * undefined.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "Date")
  @Nonnull
  public JAXBElement <XMLGregorianCalendar> createDate (@Nullable final XMLGregorianCalendar aValue)
  {
    return new JAXBElement <> (_Date_QNAME, XMLGregorianCalendar.class, null, aValue);
  }

  /**
   * Delivery wraps the delivery bean.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "Delivery")
  @Nonnull
  public JAXBElement <Ebi302DeliveryType> createDelivery (@Nullable final Ebi302DeliveryType aValue)
  {
    return new JAXBElement <> (_Delivery_QNAME, Ebi302DeliveryType.class, null, aValue);
  }

  /**
   * DeliveryID is a String element.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "DeliveryID")
  @Nonnull
  public JAXBElement <String> createDeliveryID (@Nullable final String aValue)
  {
    return new JAXBElement <> (_DeliveryID_QNAME, String.class, null, aValue);
  }

  /**
   * Description is a free String element.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "Description")
  @Nonnull
  public JAXBElement <String> createDescription (@Nullable final String aValue)
  {
    return new JAXBElement <> (_Description_QNAME, String.class, null, aValue);
  }

  /**
   * Details wraps the details bean.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "Details")
  @Nonnull
  public JAXBElement <Ebi302DetailsType> createDetails (@Nullable final Ebi302DetailsType aValue)
  {
    return new JAXBElement <> (_Details_QNAME, Ebi302DetailsType.class, null, aValue);
  }

  /**
   * DirectDebit wraps its bean, which is one of the payment method beans alongside NoPayment and
   * UniversalBankTransaction.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "DirectDebit")
  @Nonnull
  public JAXBElement <Ebi302DirectDebitType> createDirectDebit (@Nullable final Ebi302DirectDebitType aValue)
  {
    return new JAXBElement <> (_DirectDebit_QNAME, Ebi302DirectDebitType.class, null, aValue);
  }

  /**
   * DiscountFlag is a boxed Boolean, so a null value gives a nil element, not false.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "DiscountFlag")
  @Nonnull
  public JAXBElement <Boolean> createDiscountFlag (@Nullable final Boolean aValue)
  {
    return new JAXBElement <> (_DiscountFlag_QNAME, Boolean.class, null, aValue);
  }

  /**
   * Discount wraps the structured discount bean.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "Discount")
  @Nonnull
  public JAXBElement <Ebi302DiscountType> createDiscount (@Nullable final Ebi302DiscountType aValue)
  {
    return new JAXBElement <> (_Discount_QNAME, Ebi302DiscountType.class, null, aValue);
  }

  /**
   * DueDate is an XMLGregorianCalendar element.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "DueDate")
  @Nonnull
  public JAXBElement <XMLGregorianCalendar> createDueDate (@Nullable final XMLGregorianCalendar aValue)
  {
    return new JAXBElement <> (_DueDate_QNAME, XMLGregorianCalendar.class, null, aValue);
  }

  /**
   * Email is a String element with no address check here.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "Email")
  @Nonnull
  public JAXBElement <String> createEmail (@Nullable final String aValue)
  {
    return new JAXBElement <> (_Email_QNAME, String.class, null, aValue);
  }

  /**
   * FooterDescription is a String element.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "FooterDescription")
  @Nonnull
  public JAXBElement <String> createFooterDescription (@Nullable final String aValue)
  {
    return new JAXBElement <> (_FooterDescription_QNAME, String.class, null, aValue);
  }

  /**
   * FromDate is an XMLGregorianCalendar element.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "FromDate")
  @Nonnull
  public JAXBElement <XMLGregorianCalendar> createFromDate (@Nullable final XMLGregorianCalendar aValue)
  {
    return new JAXBElement <> (_FromDate_QNAME, XMLGregorianCalendar.class, null, aValue);
  }

  /**
   * FurtherIdentification wraps its bean.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "FurtherIdentification")
  @Nonnull
  public JAXBElement <Ebi302FurtherIdentificationType> createFurtherIdentification (@Nullable final Ebi302FurtherIdentificationType aValue)
  {
    return new JAXBElement <> (_FurtherIdentification_QNAME, Ebi302FurtherIdentificationType.class, null, aValue);
  }

  /**
   * HeaderDescription is a String element.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "HeaderDescription")
  @Nonnull
  public JAXBElement <String> createHeaderDescription (@Nullable final String aValue)
  {
    return new JAXBElement <> (_HeaderDescription_QNAME, String.class, null, aValue);
  }

  /**
   * IBAN is passed through as a String with no checksum test.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "IBAN")
  @Nonnull
  public JAXBElement <String> createIBAN (@Nullable final String aValue)
  {
    return new JAXBElement <> (_IBAN_QNAME, String.class, null, aValue);
  }

  /**
   * OrderID is a String element.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "OrderID")
  @Nonnull
  public JAXBElement <String> createOrderID (@Nullable final String aValue)
  {
    return new JAXBElement <> (_OrderID_QNAME, String.class, null, aValue);
  }

  /**
   * InvoiceDate is an XMLGregorianCalendar element.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "InvoiceDate")
  @Nonnull
  public JAXBElement <XMLGregorianCalendar> createInvoiceDate (@Nullable final XMLGregorianCalendar aValue)
  {
    return new JAXBElement <> (_InvoiceDate_QNAME, XMLGregorianCalendar.class, null, aValue);
  }

  /**
   * InvoiceNumber is a String, so leading zeros and letters are kept.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "InvoiceNumber")
  @Nonnull
  public JAXBElement <String> createInvoiceNumber (@Nullable final String aValue)
  {
    return new JAXBElement <> (_InvoiceNumber_QNAME, String.class, null, aValue);
  }

  /**
   * InvoiceRecipient wraps the recipient bean.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "InvoiceRecipient")
  @Nonnull
  public JAXBElement <Ebi302InvoiceRecipientType> createInvoiceRecipient (@Nullable final Ebi302InvoiceRecipientType aValue)
  {
    return new JAXBElement <> (_InvoiceRecipient_QNAME, Ebi302InvoiceRecipientType.class, null, aValue);
  }

  /**
   * InvoiceRecipientsArticleNumber is a String element.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "InvoiceRecipientsArticleNumber")
  @Nonnull
  public JAXBElement <String> createInvoiceRecipientsArticleNumber (@Nullable final String aValue)
  {
    return new JAXBElement <> (_InvoiceRecipientsArticleNumber_QNAME, String.class, null, aValue);
  }

  /**
   * InvoiceRecipientsBillerID is a String element.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "InvoiceRecipientsBillerID")
  @Nonnull
  public JAXBElement <String> createInvoiceRecipientsBillerID (@Nullable final String aValue)
  {
    return new JAXBElement <> (_InvoiceRecipientsBillerID_QNAME, String.class, null, aValue);
  }

  /**
   * This is the recipient's reading of the shared order reference detail type.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "InvoiceRecipientsOrderReference")
  @Nonnull
  public JAXBElement <Ebi302OrderReferenceDetailType> createInvoiceRecipientsOrderReference (@Nullable final Ebi302OrderReferenceDetailType aValue)
  {
    return new JAXBElement <> (_InvoiceRecipientsOrderReference_QNAME, Ebi302OrderReferenceDetailType.class, null, aValue);
  }

  /**
   * Item wraps the item bean.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "Item")
  @Nonnull
  public JAXBElement <Ebi302ItemType> createItem (@Nullable final Ebi302ItemType aValue)
  {
    return new JAXBElement <> (_Item_QNAME, Ebi302ItemType.class, null, aValue);
  }

  /**
   * ItemList wraps the item list bean.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "ItemList")
  @Nonnull
  public JAXBElement <Ebi302ItemListType> createItemList (@Nullable final Ebi302ItemListType aValue)
  {
    return new JAXBElement <> (_ItemList_QNAME, Ebi302ItemListType.class, null, aValue);
  }

  /**
   * LayoutID is a String element.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "LayoutID")
  @Nonnull
  public JAXBElement <String> createLayoutID (@Nullable final String aValue)
  {
    return new JAXBElement <> (_LayoutID_QNAME, String.class, null, aValue);
  }

  /**
   * LineItemAmount is a BigDecimal kept exactly as given.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "LineItemAmount")
  @Nonnull
  public JAXBElement <BigDecimal> createLineItemAmount (@Nullable final BigDecimal aValue)
  {
    return new JAXBElement <> (_LineItemAmount_QNAME, BigDecimal.class, null, aValue);
  }

  /**
   * ListLineItem wraps its bean.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "ListLineItem")
  @Nonnull
  public JAXBElement <Ebi302ListLineItemType> createListLineItem (@Nullable final Ebi302ListLineItemType aValue)
  {
    return new JAXBElement <> (_ListLineItem_QNAME, Ebi302ListLineItemType.class, null, aValue);
  }

  /**
   * LogoURL is held as a String and is not parsed as a URL here.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "LogoURL")
  @Nonnull
  public JAXBElement <String> createLogoURL (@Nullable final String aValue)
  {
    return new JAXBElement <> (_LogoURL_QNAME, String.class, null, aValue);
  }

  /**
   * MinimumPayment is a BigDecimal element.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "MinimumPayment")
  @Nonnull
  public JAXBElement <BigDecimal> createMinimumPayment (@Nullable final BigDecimal aValue)
  {
    return new JAXBElement <> (_MinimumPayment_QNAME, BigDecimal.class, null, aValue);
  }

  /**
   * Name is a String element.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "Name")
  @Nonnull
  public JAXBElement <String> createName (@Nullable final String aValue)
  {
    return new JAXBElement <> (_Name_QNAME, String.class, null, aValue);
  }

  /**
   * NoPayment wraps its own bean type, not a Boolean.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "NoPayment")
  @Nonnull
  public JAXBElement <Ebi302NoPaymentType> createNoPayment (@Nullable final Ebi302NoPaymentType aValue)
  {
    return new JAXBElement <> (_NoPayment_QNAME, Ebi302NoPaymentType.class, null, aValue);
  }

  /**
   * OrderingParty wraps its bean.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "OrderingParty")
  @Nonnull
  public JAXBElement <Ebi302OrderingPartyType> createOrderingParty (@Nullable final Ebi302OrderingPartyType aValue)
  {
    return new JAXBElement <> (_OrderingParty_QNAME, Ebi302OrderingPartyType.class, null, aValue);
  }

  /**
   * OrderPositionNumber is a String, unlike PositionNumber, which is a BigInteger.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "OrderPositionNumber")
  @Nonnull
  public JAXBElement <String> createOrderPositionNumber (@Nullable final String aValue)
  {
    return new JAXBElement <> (_OrderPositionNumber_QNAME, String.class, null, aValue);
  }

  /**
   * OrderReference wraps Ebi302OrderReferenceType, not the detail type.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "OrderReference")
  @Nonnull
  public JAXBElement <Ebi302OrderReferenceType> createOrderReference (@Nullable final Ebi302OrderReferenceType aValue)
  {
    return new JAXBElement <> (_OrderReference_QNAME, Ebi302OrderReferenceType.class, null, aValue);
  }

  /**
   * OtherTax wraps its bean.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "OtherTax")
  @Nonnull
  public JAXBElement <Ebi302OtherTaxType> createOtherTax (@Nullable final Ebi302OtherTaxType aValue)
  {
    return new JAXBElement <> (_OtherTax_QNAME, Ebi302OtherTaxType.class, null, aValue);
  }

  /**
   * PaymentConditions wraps its bean.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "PaymentConditions")
  @Nonnull
  public JAXBElement <Ebi302PaymentConditionsType> createPaymentConditions (@Nullable final Ebi302PaymentConditionsType aValue)
  {
    return new JAXBElement <> (_PaymentConditions_QNAME, Ebi302PaymentConditionsType.class, null, aValue);
  }

  /**
   * PaymentDate is an XMLGregorianCalendar element.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "PaymentDate")
  @Nonnull
  public JAXBElement <XMLGregorianCalendar> createPaymentDate (@Nullable final XMLGregorianCalendar aValue)
  {
    return new JAXBElement <> (_PaymentDate_QNAME, XMLGregorianCalendar.class, null, aValue);
  }

  /**
   * PaymentMethod wraps its bean.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "PaymentMethod")
  @Nonnull
  public JAXBElement <Ebi302PaymentMethodType> createPaymentMethod (@Nullable final Ebi302PaymentMethodType aValue)
  {
    return new JAXBElement <> (_PaymentMethod_QNAME, Ebi302PaymentMethodType.class, null, aValue);
  }

  /**
   * PaymentReference is a BigInteger, so a leading zero in a reference cannot be kept.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "PaymentReference")
  @Nonnull
  public JAXBElement <BigInteger> createPaymentReference (@Nullable final BigInteger aValue)
  {
    return new JAXBElement <> (_PaymentReference_QNAME, BigInteger.class, null, aValue);
  }

  /**
   * Percentage is a BigDecimal element.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "Percentage")
  @Nonnull
  public JAXBElement <BigDecimal> createPercentage (@Nullable final BigDecimal aValue)
  {
    return new JAXBElement <> (_Percentage_QNAME, BigDecimal.class, null, aValue);
  }

  /**
   * Period wraps the period bean.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "Period")
  @Nonnull
  public JAXBElement <Ebi302PeriodType> createPeriod (@Nullable final Ebi302PeriodType aValue)
  {
    return new JAXBElement <> (_Period_QNAME, Ebi302PeriodType.class, null, aValue);
  }

  /**
   * Phone is a String element.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "Phone")
  @Nonnull
  public JAXBElement <String> createPhone (@Nullable final String aValue)
  {
    return new JAXBElement <> (_Phone_QNAME, String.class, null, aValue);
  }

  /**
   * POBox is a String element.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "POBox")
  @Nonnull
  public JAXBElement <String> createPOBox (@Nullable final String aValue)
  {
    return new JAXBElement <> (_POBox_QNAME, String.class, null, aValue);
  }

  /**
   * PositionNumber is a BigInteger element.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "PositionNumber")
  @Nonnull
  public JAXBElement <BigInteger> createPositionNumber (@Nullable final BigInteger aValue)
  {
    return new JAXBElement <> (_PositionNumber_QNAME, BigInteger.class, null, aValue);
  }

  /**
   * PresentationDetails wraps its bean.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "PresentationDetails")
  @Nonnull
  public JAXBElement <Ebi302PresentationDetailsType> createPresentationDetails (@Nullable final Ebi302PresentationDetailsType aValue)
  {
    return new JAXBElement <> (_PresentationDetails_QNAME, Ebi302PresentationDetailsType.class, null, aValue);
  }

  /**
   * Quantity is one of the three names that share Ebi302UnitType.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "Quantity")
  @Nonnull
  public JAXBElement <Ebi302UnitType> createQuantity (@Nullable final Ebi302UnitType aValue)
  {
    return new JAXBElement <> (_Quantity_QNAME, Ebi302UnitType.class, null, aValue);
  }

  /**
   * Reduction wraps its bean.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "Reduction")
  @Nonnull
  public JAXBElement <Ebi302ReductionType> createReduction (@Nullable final Ebi302ReductionType aValue)
  {
    return new JAXBElement <> (_Reduction_QNAME, Ebi302ReductionType.class, null, aValue);
  }

  /**
   * ReductionDetails wraps its bean.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "ReductionDetails")
  @Nonnull
  public JAXBElement <Ebi302ReductionDetailsType> createReductionDetails (@Nullable final Ebi302ReductionDetailsType aValue)
  {
    return new JAXBElement <> (_ReductionDetails_QNAME, Ebi302ReductionDetailsType.class, null, aValue);
  }

  /**
   * ReductionRate is a BigDecimal element.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "ReductionRate")
  @Nonnull
  public JAXBElement <BigDecimal> createReductionRate (@Nullable final BigDecimal aValue)
  {
    return new JAXBElement <> (_ReductionRate_QNAME, BigDecimal.class, null, aValue);
  }

  /**
   * ReferenceDate is an XMLGregorianCalendar element.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "ReferenceDate")
  @Nonnull
  public JAXBElement <XMLGregorianCalendar> createReferenceDate (@Nullable final XMLGregorianCalendar aValue)
  {
    return new JAXBElement <> (_ReferenceDate_QNAME, XMLGregorianCalendar.class, null, aValue);
  }

  /**
   * Salutation is a String element.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "Salutation")
  @Nonnull
  public JAXBElement <String> createSalutation (@Nullable final String aValue)
  {
    return new JAXBElement <> (_Salutation_QNAME, String.class, null, aValue);
  }

  /**
   * SerialNumber is a String element.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "SerialNumber")
  @Nonnull
  public JAXBElement <String> createSerialNumber (@Nullable final String aValue)
  {
    return new JAXBElement <> (_SerialNumber_QNAME, String.class, null, aValue);
  }

  /**
   * Size is a free String element.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "Size")
  @Nonnull
  public JAXBElement <String> createSize (@Nullable final String aValue)
  {
    return new JAXBElement <> (_Size_QNAME, String.class, null, aValue);
  }

  /**
   * Street is a String element.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "Street")
  @Nonnull
  public JAXBElement <String> createStreet (@Nullable final String aValue)
  {
    return new JAXBElement <> (_Street_QNAME, String.class, null, aValue);
  }

  /**
   * SuppressZero is the second boxed Boolean element, and it is nil when aValue is null.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "SuppressZero")
  @Nonnull
  public JAXBElement <Boolean> createSuppressZero (@Nullable final Boolean aValue)
  {
    return new JAXBElement <> (_SuppressZero_QNAME, Boolean.class, null, aValue);
  }

  /**
   * Tax wraps the tax bean.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "Tax")
  @Nonnull
  public JAXBElement <Ebi302TaxType> createTax (@Nullable final Ebi302TaxType aValue)
  {
    return new JAXBElement <> (_Tax_QNAME, Ebi302TaxType.class, null, aValue);
  }

  /**
   * TaxExemption is a String element.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "TaxExemption")
  @Nonnull
  public JAXBElement <String> createTaxExemption (@Nullable final String aValue)
  {
    return new JAXBElement <> (_TaxExemption_QNAME, String.class, null, aValue);
  }

  /**
   * TaxedAmount is a BigDecimal element.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "TaxedAmount")
  @Nonnull
  public JAXBElement <BigDecimal> createTaxedAmount (@Nullable final BigDecimal aValue)
  {
    return new JAXBElement <> (_TaxedAmount_QNAME, BigDecimal.class, null, aValue);
  }

  /**
   * TaxRate wraps a structured bean rather than a bare decimal.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "TaxRate")
  @Nonnull
  public JAXBElement <Ebi302TaxRateType> createTaxRate (@Nullable final Ebi302TaxRateType aValue)
  {
    return new JAXBElement <> (_TaxRate_QNAME, Ebi302TaxRateType.class, null, aValue);
  }

  /**
   * ToDate is an XMLGregorianCalendar element.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "ToDate")
  @Nonnull
  public JAXBElement <XMLGregorianCalendar> createToDate (@Nullable final XMLGregorianCalendar aValue)
  {
    return new JAXBElement <> (_ToDate_QNAME, XMLGregorianCalendar.class, null, aValue);
  }

  /**
   * TotalGrossAmount is a BigDecimal element.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "TotalGrossAmount")
  @Nonnull
  public JAXBElement <BigDecimal> createTotalGrossAmount (@Nullable final BigDecimal aValue)
  {
    return new JAXBElement <> (_TotalGrossAmount_QNAME, BigDecimal.class, null, aValue);
  }

  /**
   * Town is a String element.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "Town")
  @Nonnull
  public JAXBElement <String> createTown (@Nullable final String aValue)
  {
    return new JAXBElement <> (_Town_QNAME, String.class, null, aValue);
  }

  /**
   * UnitPrice is a BigDecimal element.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "UnitPrice")
  @Nonnull
  public JAXBElement <BigDecimal> createUnitPrice (@Nullable final BigDecimal aValue)
  {
    return new JAXBElement <> (_UnitPrice_QNAME, BigDecimal.class, null, aValue);
  }

  /**
   * URL is held as a String and is not parsed.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "URL")
  @Nonnull
  public JAXBElement <String> createURL (@Nullable final String aValue)
  {
    return new JAXBElement <> (_URL_QNAME, String.class, null, aValue);
  }

  /**
   * UniversalBankTransaction wraps its bean.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "UniversalBankTransaction")
  @Nonnull
  public JAXBElement <Ebi302UniversalBankTransactionType> createUniversalBankTransaction (@Nullable final Ebi302UniversalBankTransactionType aValue)
  {
    return new JAXBElement <> (_UniversalBankTransaction_QNAME, Ebi302UniversalBankTransactionType.class, null, aValue);
  }

  /**
   * VAT wraps the structured VAT bean.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "VAT")
  @Nonnull
  public JAXBElement <Ebi302VATType> createVAT (@Nullable final Ebi302VATType aValue)
  {
    return new JAXBElement <> (_VAT_QNAME, Ebi302VATType.class, null, aValue);
  }

  /**
   * VATIdentificationNumber is passed through as a String.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "VATIdentificationNumber")
  @Nonnull
  public JAXBElement <String> createVATIdentificationNumber (@Nullable final String aValue)
  {
    return new JAXBElement <> (_VATIdentificationNumber_QNAME, String.class, null, aValue);
  }

  /**
   * Weight is the third name for Ebi302UnitType.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "Weight")
  @Nonnull
  public JAXBElement <Ebi302UnitType> createWeight (@Nullable final Ebi302UnitType aValue)
  {
    return new JAXBElement <> (_Weight_QNAME, Ebi302UnitType.class, null, aValue);
  }

  /**
   * ZIP is a String, so leading zeros are kept.
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p02/", name = "ZIP")
  @Nonnull
  public JAXBElement <String> createZIP (@Nullable final String aValue)
  {
    return new JAXBElement <> (_ZIP_QNAME, String.class, null, aValue);
  }
}
