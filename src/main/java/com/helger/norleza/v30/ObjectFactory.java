package com.helger.norleza.v30;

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
 * element interface generated in the com.helger.norleza.v30 package.
 * <p/>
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

  public static final QName _Invoice_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "Invoice");
  public static final QName _AdditionalInformation_QNAME = new QName ("http://www.norleza.at/schema/3p0/",
                                                                      "AdditionalInformation");
  public static final QName _Address_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "Address");
  public static final QName _AddressExtension_QNAME = new QName ("http://www.norleza.at/schema/3p0/",
                                                                 "AddressExtension");
  public static final QName _AlternativeQuantity_QNAME = new QName ("http://www.norleza.at/schema/3p0/",
                                                                    "AlternativeQuantity");
  public static final QName _Amount_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "Amount");
  public static final QName _BankAccountNr_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "BankAccountNr");
  public static final QName _BankAccountOwner_QNAME = new QName ("http://www.norleza.at/schema/3p0/",
                                                                 "BankAccountOwner");
  public static final QName _BankCode_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "BankCode");
  public static final QName _BankName_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "BankName");
  public static final QName _BaseAmount_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "BaseAmount");
  public static final QName _BeneficiaryAccount_QNAME = new QName ("http://www.norleza.at/schema/3p0/",
                                                                   "BeneficiaryAccount");
  public static final QName _BIC_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "BIC");
  public static final QName _Biller_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "Biller");
  public static final QName _BillersOrderReference_QNAME = new QName ("http://www.norleza.at/schema/3p0/",
                                                                      "BillersOrderReference");
  public static final QName _BillersArticleNumber_QNAME = new QName ("http://www.norleza.at/schema/3p0/",
                                                                     "BillersArticleNumber");
  public static final QName _BillersInvoiceRecipientID_QNAME = new QName ("http://www.norleza.at/schema/3p0/",
                                                                         "BillersInvoiceRecipientID");
  public static final QName _BillersOrderingPartyID_QNAME = new QName ("http://www.norleza.at/schema/3p0/",
                                                                      "BillersOrderingPartyID");
  public static final QName _Boxes_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "Boxes");
  public static final QName _ChargeNumber_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "ChargeNumber");
  public static final QName _Classification_QNAME = new QName ("http://www.norleza.at/schema/3p0/",
                                                               "Classification");
  public static final QName _Color_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "Color");
  public static final QName _Comment_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "Comment");
  public static final QName _ConsolidatorsBillerID_QNAME = new QName ("http://www.norleza.at/schema/3p0/",
                                                                     "ConsolidatorsBillerID");
  public static final QName _Contact_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "Contact");
  public static final QName _Country_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "Country");
  public static final QName _Custom_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "Custom");
  public static final QName _Date_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "Date");
  public static final QName _Delivery_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "Delivery");
  public static final QName _DeliveryID_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "DeliveryID");
  public static final QName _Description_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "Description");
  public static final QName _Details_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "Details");
  public static final QName _DirectDebit_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "DirectDebit");
  public static final QName _DiscountFlag_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "DiscountFlag");
  public static final QName _Discount_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "Discount");
  public static final QName _DueDate_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "DueDate");
  public static final QName _Email_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "Email");
  public static final QName _FooterDescription_QNAME = new QName ("http://www.norleza.at/schema/3p0/",
                                                                  "FooterDescription");
  public static final QName _FromDate_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "FromDate");
  public static final QName _FurtherIdentification_QNAME = new QName ("http://www.norleza.at/schema/3p0/",
                                                                      "FurtherIdentification");
  public static final QName _HeaderDescription_QNAME = new QName ("http://www.norleza.at/schema/3p0/",
                                                                  "HeaderDescription");
  public static final QName _IBAN_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "IBAN");
  public static final QName _OrderID_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "OrderID");
  public static final QName _InvoiceDate_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "InvoiceDate");
  public static final QName _InvoiceNumber_QNAME = new QName ("http://www.norleza.at/schema/3p0/",
                                                             "InvoiceNumber");
  public static final QName _InvoiceRecipient_QNAME = new QName ("http://www.norleza.at/schema/3p0/",
                                                                 "InvoiceRecipient");
  public static final QName _InvoiceRecipientsArticleNumber_QNAME = new QName ("http://www.norleza.at/schema/3p0/",
                                                                              "InvoiceRecipientsArticleNumber");
  public static final QName _InvoiceRecipientsBillerID_QNAME = new QName ("http://www.norleza.at/schema/3p0/",
                                                                         "InvoiceRecipientsBillerID");
  public static final QName _InvoiceRecipientsOrderReference_QNAME = new QName ("http://www.norleza.at/schema/3p0/",
                                                                               "InvoiceRecipientsOrderReference");
  public static final QName _Item_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "Item");
  public static final QName _ItemList_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "ItemList");
  public static final QName _LayoutID_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "LayoutID");
  public static final QName _LineItemAmount_QNAME = new QName ("http://www.norleza.at/schema/3p0/",
                                                              "LineItemAmount");
  public static final QName _ListLineItem_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "ListLineItem");
  public static final QName _LogoURL_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "LogoURL");
  public static final QName _MinimumPayment_QNAME = new QName ("http://www.norleza.at/schema/3p0/",
                                                              "MinimumPayment");
  public static final QName _Name_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "Name");
  public static final QName _NoPayment_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "NoPayment");
  public static final QName _OrderingParty_QNAME = new QName ("http://www.norleza.at/schema/3p0/",
                                                             "OrderingParty");
  public static final QName _OrderPositionNumber_QNAME = new QName ("http://www.norleza.at/schema/3p0/",
                                                                   "OrderPositionNumber");
  public static final QName _OrderReference_QNAME = new QName ("http://www.norleza.at/schema/3p0/",
                                                              "OrderReference");
  public static final QName _OtherTax_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "OtherTax");
  public static final QName _PaymentConditions_QNAME = new QName ("http://www.norleza.at/schema/3p0/",
                                                                  "PaymentConditions");
  public static final QName _PaymentDate_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "PaymentDate");
  public static final QName _PaymentMethod_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "PaymentMethod");
  public static final QName _PaymentReference_QNAME = new QName ("http://www.norleza.at/schema/3p0/",
                                                                "PaymentReference");
  public static final QName _Percentage_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "Percentage");
  public static final QName _Period_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "Period");
  public static final QName _Phone_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "Phone");
  public static final QName _POBox_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "POBox");
  public static final QName _PositionNumber_QNAME = new QName ("http://www.norleza.at/schema/3p0/",
                                                              "PositionNumber");
  public static final QName _PresentationDetails_QNAME = new QName ("http://www.norleza.at/schema/3p0/",
                                                                   "PresentationDetails");
  public static final QName _Quantity_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "Quantity");
  public static final QName _Reduction_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "Reduction");
  public static final QName _ReductionDetails_QNAME = new QName ("http://www.norleza.at/schema/3p0/",
                                                                "ReductionDetails");
  public static final QName _ReductionRate_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "ReductionRate");
  public static final QName _ReferenceDate_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "ReferenceDate");
  public static final QName _Salutation_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "Salutation");
  public static final QName _SerialNumber_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "SerialNumber");
  public static final QName _Size_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "Size");
  public static final QName _Street_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "Street");
  public static final QName _SuppressZero_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "SuppressZero");
  public static final QName _Tax_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "Tax");
  public static final QName _TaxExemption_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "TaxExemption");
  public static final QName _TaxedAmount_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "TaxedAmount");
  public static final QName _TaxRate_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "TaxRate");
  public static final QName _ToDate_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "ToDate");
  public static final QName _TotalGrossAmount_QNAME = new QName ("http://www.norleza.at/schema/3p0/",
                                                                "TotalGrossAmount");
  public static final QName _Town_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "Town");
  public static final QName _UnitPrice_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "UnitPrice");
  public static final QName _URL_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "URL");
  public static final QName _UniversalBankTransaction_QNAME = new QName ("http://www.norleza.at/schema/3p0/",
                                                                        "UniversalBankTransaction");
  public static final QName _VAT_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "VAT");
  public static final QName _VATIdentificationNumber_QNAME = new QName ("http://www.norleza.at/schema/3p0/",
                                                                        "VATIdentificationNumber");
  public static final QName _Weight_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "Weight");
  public static final QName _ZIP_QNAME = new QName ("http://www.norleza.at/schema/3p0/", "ZIP");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: com.helger.norleza.v30
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link Ebi30InvoiceType }
   *
   * @return An instance of {@link Ebi30InvoiceType }
   */
  @Nonnull
  public Ebi30InvoiceType createEbi30InvoiceType ()
  {
    return new Ebi30InvoiceType ();
  }

  /**
   * Create an instance of {@link Ebi30AdditionalInformationType }
   *
   * @return An instance of {@link Ebi30AdditionalInformationType }
   */
  @Nonnull
  public Ebi30AdditionalInformationType createEbi30AdditionalInformationType ()
  {
    return new Ebi30AdditionalInformationType ();
  }

  /**
   * Create an instance of {@link Ebi30AddressType }
   *
   * @return An instance of {@link Ebi30AddressType }
   */
  @Nonnull
  public Ebi30AddressType createEbi30AddressType ()
  {
    return new Ebi30AddressType ();
  }

  /**
   * Create an instance of {@link Ebi30UnitType }
   *
   * @return An instance of {@link Ebi30UnitType }
   */
  @Nonnull
  public Ebi30UnitType createEbi30UnitType ()
  {
    return new Ebi30UnitType ();
  }

  /**
   * Create an instance of {@link Ebi30BankCodeCType }
   *
   * @return An instance of {@link Ebi30BankCodeCType }
   */
  @Nonnull
  public Ebi30BankCodeCType createEbi30BankCodeCType ()
  {
    return new Ebi30BankCodeCType ();
  }

  /**
   * Create an instance of {@link Ebi30AccountType }
   *
   * @return An instance of {@link Ebi30AccountType }
   */
  @Nonnull
  public Ebi30AccountType createEbi30AccountType ()
  {
    return new Ebi30AccountType ();
  }

  /**
   * Create an instance of {@link Ebi30BillerType }
   *
   * @return An instance of {@link Ebi30BillerType }
   */
  @Nonnull
  public Ebi30BillerType createEbi30BillerType ()
  {
    return new Ebi30BillerType ();
  }

  /**
   * Create an instance of {@link Ebi30OrderReferenceDetailType }
   *
   * @return An instance of {@link Ebi30OrderReferenceDetailType }
   */
  @Nonnull
  public Ebi30OrderReferenceDetailType createEbi30OrderReferenceDetailType ()
  {
    return new Ebi30OrderReferenceDetailType ();
  }

  /**
   * Create an instance of {@link Ebi30ClassificationType }
   *
   * @return An instance of {@link Ebi30ClassificationType }
   */
  @Nonnull
  public Ebi30ClassificationType createEbi30ClassificationType ()
  {
    return new Ebi30ClassificationType ();
  }

  /**
   * Create an instance of {@link Ebi30CustomType }
   *
   * @return An instance of {@link Ebi30CustomType }
   */
  @Nonnull
  public Ebi30CustomType createEbi30CustomType ()
  {
    return new Ebi30CustomType ();
  }

  /**
   * Create an instance of {@link Ebi30DeliveryType }
   *
   * @return An instance of {@link Ebi30DeliveryType }
   */
  @Nonnull
  public Ebi30DeliveryType createEbi30DeliveryType ()
  {
    return new Ebi30DeliveryType ();
  }

  /**
   * Create an instance of {@link Ebi30DetailsType }
   *
   * @return An instance of {@link Ebi30DetailsType }
   */
  @Nonnull
  public Ebi30DetailsType createEbi30DetailsType ()
  {
    return new Ebi30DetailsType ();
  }

  /**
   * Create an instance of {@link Ebi30DirectDebitType }
   *
   * @return An instance of {@link Ebi30DirectDebitType }
   */
  @Nonnull
  public Ebi30DirectDebitType createEbi30DirectDebitType ()
  {
    return new Ebi30DirectDebitType ();
  }

  /**
   * Create an instance of {@link Ebi30DiscountType }
   *
   * @return An instance of {@link Ebi30DiscountType }
   */
  @Nonnull
  public Ebi30DiscountType createEbi30DiscountType ()
  {
    return new Ebi30DiscountType ();
  }

  /**
   * Create an instance of {@link Ebi30FurtherIdentificationType }
   *
   * @return An instance of {@link Ebi30FurtherIdentificationType }
   */
  @Nonnull
  public Ebi30FurtherIdentificationType createEbi30FurtherIdentificationType ()
  {
    return new Ebi30FurtherIdentificationType ();
  }

  /**
   * Create an instance of {@link Ebi30InvoiceRecipientType }
   *
   * @return An instance of {@link Ebi30InvoiceRecipientType }
   */
  @Nonnull
  public Ebi30InvoiceRecipientType createEbi30InvoiceRecipientType ()
  {
    return new Ebi30InvoiceRecipientType ();
  }

  /**
   * Create an instance of {@link Ebi30ItemType }
   *
   * @return An instance of {@link Ebi30ItemType }
   */
  @Nonnull
  public Ebi30ItemType createEbi30ItemType ()
  {
    return new Ebi30ItemType ();
  }

  /**
   * Create an instance of {@link Ebi30ItemListType }
   *
   * @return An instance of {@link Ebi30ItemListType }
   */
  @Nonnull
  public Ebi30ItemListType createEbi30ItemListType ()
  {
    return new Ebi30ItemListType ();
  }

  /**
   * Create an instance of {@link Ebi30ListLineItemType }
   *
   * @return An instance of {@link Ebi30ListLineItemType }
   */
  @Nonnull
  public Ebi30ListLineItemType createEbi30ListLineItemType ()
  {
    return new Ebi30ListLineItemType ();
  }

  /**
   * Create an instance of {@link Ebi30NoPaymentType }
   *
   * @return An instance of {@link Ebi30NoPaymentType }
   */
  @Nonnull
  public Ebi30NoPaymentType createEbi30NoPaymentType ()
  {
    return new Ebi30NoPaymentType ();
  }

  /**
   * Create an instance of {@link Ebi30OrderingPartyType }
   *
   * @return An instance of {@link Ebi30OrderingPartyType }
   */
  @Nonnull
  public Ebi30OrderingPartyType createEbi30OrderingPartyType ()
  {
    return new Ebi30OrderingPartyType ();
  }

  /**
   * Create an instance of {@link Ebi30OrderReferenceType }
   *
   * @return An instance of {@link Ebi30OrderReferenceType }
   */
  @Nonnull
  public Ebi30OrderReferenceType createEbi30OrderReferenceType ()
  {
    return new Ebi30OrderReferenceType ();
  }

  /**
   * Create an instance of {@link Ebi30OtherTaxType }
   *
   * @return An instance of {@link Ebi30OtherTaxType }
   */
  @Nonnull
  public Ebi30OtherTaxType createEbi30OtherTaxType ()
  {
    return new Ebi30OtherTaxType ();
  }

  /**
   * Create an instance of {@link Ebi30PaymentConditionsType }
   *
   * @return An instance of {@link Ebi30PaymentConditionsType }
   */
  @Nonnull
  public Ebi30PaymentConditionsType createEbi30PaymentConditionsType ()
  {
    return new Ebi30PaymentConditionsType ();
  }

  /**
   * Create an instance of {@link Ebi30PaymentMethodType }
   *
   * @return An instance of {@link Ebi30PaymentMethodType }
   */
  @Nonnull
  public Ebi30PaymentMethodType createEbi30PaymentMethodType ()
  {
    return new Ebi30PaymentMethodType ();
  }

  /**
   * Create an instance of {@link Ebi30PeriodType }
   *
   * @return An instance of {@link Ebi30PeriodType }
   */
  @Nonnull
  public Ebi30PeriodType createEbi30PeriodType ()
  {
    return new Ebi30PeriodType ();
  }

  /**
   * Create an instance of {@link Ebi30PresentationDetailsType }
   *
   * @return An instance of {@link Ebi30PresentationDetailsType }
   */
  @Nonnull
  public Ebi30PresentationDetailsType createEbi30PresentationDetailsType ()
  {
    return new Ebi30PresentationDetailsType ();
  }

  /**
   * Create an instance of {@link Ebi30ReductionType }
   *
   * @return An instance of {@link Ebi30ReductionType }
   */
  @Nonnull
  public Ebi30ReductionType createEbi30ReductionType ()
  {
    return new Ebi30ReductionType ();
  }

  /**
   * Create an instance of {@link Ebi30ReductionDetailsType }
   *
   * @return An instance of {@link Ebi30ReductionDetailsType }
   */
  @Nonnull
  public Ebi30ReductionDetailsType createEbi30ReductionDetailsType ()
  {
    return new Ebi30ReductionDetailsType ();
  }

  /**
   * Create an instance of {@link Ebi30TaxType }
   *
   * @return An instance of {@link Ebi30TaxType }
   */
  @Nonnull
  public Ebi30TaxType createEbi30TaxType ()
  {
    return new Ebi30TaxType ();
  }

  /**
   * Create an instance of {@link Ebi30TaxRateType }
   *
   * @return An instance of {@link Ebi30TaxRateType }
   */
  @Nonnull
  public Ebi30TaxRateType createEbi30TaxRateType ()
  {
    return new Ebi30TaxRateType ();
  }

  /**
   * Create an instance of {@link Ebi30UniversalBankTransactionType }
   *
   * @return An instance of {@link Ebi30UniversalBankTransactionType }
   */
  @Nonnull
  public Ebi30UniversalBankTransactionType createEbi30UniversalBankTransactionType ()
  {
    return new Ebi30UniversalBankTransactionType ();
  }

  /**
   * Create an instance of {@link Ebi30VATType }
   *
   * @return An instance of {@link Ebi30VATType }
   */
  @Nonnull
  public Ebi30VATType createEbi30VATType ()
  {
    return new Ebi30VATType ();
  }

  /**
   * Create an instance of {@link Ebi30EmptyType }
   *
   * @return An instance of {@link Ebi30EmptyType }
   */
  @Nonnull
  public Ebi30EmptyType createEbi30EmptyType ()
  {
    return new Ebi30EmptyType ();
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link Ebi30InvoiceType }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "Invoice")
  @Nonnull
  public JAXBElement <Ebi30InvoiceType> createInvoice (@Nullable final Ebi30InvoiceType value)
  {
    return new JAXBElement <Ebi30InvoiceType> (_Invoice_QNAME,
                                               Ebi30InvoiceType.class,
                                               null,
                                               value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link Ebi30AdditionalInformationType }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "AdditionalInformation")
  @Nonnull
  public JAXBElement <Ebi30AdditionalInformationType> createAdditionalInformation (@Nullable final Ebi30AdditionalInformationType value)
  {
    return new JAXBElement <Ebi30AdditionalInformationType> (_AdditionalInformation_QNAME,
                                                             Ebi30AdditionalInformationType.class,
                                                             null,
                                                             value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link Ebi30AddressType }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "Address")
  @Nonnull
  public JAXBElement <Ebi30AddressType> createAddress (@Nullable final Ebi30AddressType value)
  {
    return new JAXBElement <Ebi30AddressType> (_Address_QNAME, Ebi30AddressType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link String }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "AddressExtension")
  @Nonnull
  public JAXBElement <String> createAddressExtension (@Nullable final String value)
  {
    return new JAXBElement <String> (_AddressExtension_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link Ebi30UnitType }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "AlternativeQuantity")
  @Nonnull
  public JAXBElement <Ebi30UnitType> createAlternativeQuantity (@Nullable final Ebi30UnitType value)
  {
    return new JAXBElement <Ebi30UnitType> (_AlternativeQuantity_QNAME,
                                            Ebi30UnitType.class,
                                            null,
                                            value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link BigDecimal }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "Amount")
  @Nonnull
  public JAXBElement <BigDecimal> createAmount (@Nullable final BigDecimal value)
  {
    return new JAXBElement <BigDecimal> (_Amount_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link String }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "BankAccountNr")
  @Nonnull
  public JAXBElement <String> createBankAccountNr (@Nullable final String value)
  {
    return new JAXBElement <String> (_BankAccountNr_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link String }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "BankAccountOwner")
  @Nonnull
  public JAXBElement <String> createBankAccountOwner (@Nullable final String value)
  {
    return new JAXBElement <String> (_BankAccountOwner_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link Ebi30BankCodeCType }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "BankCode")
  @Nonnull
  public JAXBElement <Ebi30BankCodeCType> createBankCode (@Nullable final Ebi30BankCodeCType value)
  {
    return new JAXBElement <Ebi30BankCodeCType> (_BankCode_QNAME,
                                                 Ebi30BankCodeCType.class,
                                                 null,
                                                 value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link String }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "BankName")
  @Nonnull
  public JAXBElement <String> createBankName (@Nullable final String value)
  {
    return new JAXBElement <String> (_BankName_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link BigDecimal }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "BaseAmount")
  @Nonnull
  public JAXBElement <BigDecimal> createBaseAmount (@Nullable final BigDecimal value)
  {
    return new JAXBElement <BigDecimal> (_BaseAmount_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link Ebi30AccountType }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "BeneficiaryAccount")
  @Nonnull
  public JAXBElement <Ebi30AccountType> createBeneficiaryAccount (@Nullable final Ebi30AccountType value)
  {
    return new JAXBElement <Ebi30AccountType> (_BeneficiaryAccount_QNAME,
                                               Ebi30AccountType.class,
                                               null,
                                               value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link String }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "BIC")
  @Nonnull
  public JAXBElement <String> createBIC (@Nullable final String value)
  {
    return new JAXBElement <String> (_BIC_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link Ebi30BillerType }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "Biller")
  @Nonnull
  public JAXBElement <Ebi30BillerType> createBiller (@Nullable final Ebi30BillerType value)
  {
    return new JAXBElement <Ebi30BillerType> (_Biller_QNAME, Ebi30BillerType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link Ebi30OrderReferenceDetailType }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "BillersOrderReference")
  @Nonnull
  public JAXBElement <Ebi30OrderReferenceDetailType> createBillersOrderReference (@Nullable final Ebi30OrderReferenceDetailType value)
  {
    return new JAXBElement <Ebi30OrderReferenceDetailType> (_BillersOrderReference_QNAME,
                                                            Ebi30OrderReferenceDetailType.class,
                                                            null,
                                                            value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link String }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "BillersArticleNumber")
  @Nonnull
  public JAXBElement <String> createBillersArticleNumber (@Nullable final String value)
  {
    return new JAXBElement <String> (_BillersArticleNumber_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link String }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "BillersInvoiceRecipientID")
  @Nonnull
  public JAXBElement <String> createBillersInvoiceRecipientID (@Nullable final String value)
  {
    return new JAXBElement <String> (_BillersInvoiceRecipientID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link String }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "BillersOrderingPartyID")
  @Nonnull
  public JAXBElement <String> createBillersOrderingPartyID (@Nullable final String value)
  {
    return new JAXBElement <String> (_BillersOrderingPartyID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement
   * <BigInteger>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "Boxes")
  @Nonnull
  public JAXBElement <BigInteger> createBoxes (@Nullable final BigInteger value)
  {
    return new JAXBElement <BigInteger> (_Boxes_QNAME, BigInteger.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link String }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "ChargeNumber")
  @Nonnull
  public JAXBElement <String> createChargeNumber (@Nullable final String value)
  {
    return new JAXBElement <String> (_ChargeNumber_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link Ebi30ClassificationType }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "Classification")
  @Nonnull
  public JAXBElement <Ebi30ClassificationType> createClassification (@Nullable final Ebi30ClassificationType value)
  {
    return new JAXBElement <Ebi30ClassificationType> (_Classification_QNAME,
                                                      Ebi30ClassificationType.class,
                                                      null,
                                                      value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link String }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "Color")
  @Nonnull
  public JAXBElement <String> createColor (@Nullable final String value)
  {
    return new JAXBElement <String> (_Color_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link String }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "Comment")
  @Nonnull
  public JAXBElement <String> createComment (@Nullable final String value)
  {
    return new JAXBElement <String> (_Comment_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link String }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "ConsolidatorsBillerID")
  @Nonnull
  public JAXBElement <String> createConsolidatorsBillerID (@Nullable final String value)
  {
    return new JAXBElement <String> (_ConsolidatorsBillerID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link String }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "Contact")
  @Nonnull
  public JAXBElement <String> createContact (@Nullable final String value)
  {
    return new JAXBElement <String> (_Contact_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link String }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "Country")
  @Nonnull
  public JAXBElement <String> createCountry (@Nullable final String value)
  {
    return new JAXBElement <String> (_Country_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link Ebi30CustomType }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "Custom")
  @Nonnull
  public JAXBElement <Ebi30CustomType> createCustom (@Nullable final Ebi30CustomType value)
  {
    return new JAXBElement <Ebi30CustomType> (_Custom_QNAME, Ebi30CustomType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link XMLGregorianCalendar }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "Date")
  @Nonnull
  public JAXBElement <XMLGregorianCalendar> createDate (@Nullable final XMLGregorianCalendar value)
  {
    return new JAXBElement <XMLGregorianCalendar> (_Date_QNAME,
                                                   XMLGregorianCalendar.class,
                                                   null,
                                                   value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link Ebi30DeliveryType }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "Delivery")
  @Nonnull
  public JAXBElement <Ebi30DeliveryType> createDelivery (@Nullable final Ebi30DeliveryType value)
  {
    return new JAXBElement <Ebi30DeliveryType> (_Delivery_QNAME,
                                                Ebi30DeliveryType.class,
                                                null,
                                                value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link String }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "DeliveryID")
  @Nonnull
  public JAXBElement <String> createDeliveryID (@Nullable final String value)
  {
    return new JAXBElement <String> (_DeliveryID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link String }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "Description")
  @Nonnull
  public JAXBElement <String> createDescription (@Nullable final String value)
  {
    return new JAXBElement <String> (_Description_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link Ebi30DetailsType }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "Details")
  @Nonnull
  public JAXBElement <Ebi30DetailsType> createDetails (@Nullable final Ebi30DetailsType value)
  {
    return new JAXBElement <Ebi30DetailsType> (_Details_QNAME, Ebi30DetailsType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link Ebi30DirectDebitType }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "DirectDebit")
  @Nonnull
  public JAXBElement <Ebi30DirectDebitType> createDirectDebit (@Nullable final Ebi30DirectDebitType value)
  {
    return new JAXBElement <Ebi30DirectDebitType> (_DirectDebit_QNAME,
                                                   Ebi30DirectDebitType.class,
                                                   null,
                                                   value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link Boolean }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "DiscountFlag")
  @Nonnull
  public JAXBElement <Boolean> createDiscountFlag (@Nullable final Boolean value)
  {
    return new JAXBElement <Boolean> (_DiscountFlag_QNAME, Boolean.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link Ebi30DiscountType }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "Discount")
  @Nonnull
  public JAXBElement <Ebi30DiscountType> createDiscount (@Nullable final Ebi30DiscountType value)
  {
    return new JAXBElement <Ebi30DiscountType> (_Discount_QNAME, Ebi30DiscountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link XMLGregorianCalendar }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "DueDate")
  @Nonnull
  public JAXBElement <XMLGregorianCalendar> createDueDate (@Nullable final XMLGregorianCalendar value)
  {
    return new JAXBElement <XMLGregorianCalendar> (_DueDate_QNAME,
                                                   XMLGregorianCalendar.class,
                                                   null,
                                                   value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link String }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "Email")
  @Nonnull
  public JAXBElement <String> createEmail (@Nullable final String value)
  {
    return new JAXBElement <String> (_Email_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link String }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "FooterDescription")
  @Nonnull
  public JAXBElement <String> createFooterDescription (@Nullable final String value)
  {
    return new JAXBElement <String> (_FooterDescription_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link XMLGregorianCalendar }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "FromDate")
  @Nonnull
  public JAXBElement <XMLGregorianCalendar> createFromDate (@Nullable final XMLGregorianCalendar value)
  {
    return new JAXBElement <XMLGregorianCalendar> (_FromDate_QNAME,
                                                   XMLGregorianCalendar.class,
                                                   null,
                                                   value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link Ebi30FurtherIdentificationType }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "FurtherIdentification")
  @Nonnull
  public JAXBElement <Ebi30FurtherIdentificationType> createFurtherIdentification (@Nullable final Ebi30FurtherIdentificationType value)
  {
    return new JAXBElement <Ebi30FurtherIdentificationType> (_FurtherIdentification_QNAME,
                                                             Ebi30FurtherIdentificationType.class,
                                                             null,
                                                             value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link String }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "HeaderDescription")
  @Nonnull
  public JAXBElement <String> createHeaderDescription (@Nullable final String value)
  {
    return new JAXBElement <String> (_HeaderDescription_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link String }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "IBAN")
  @Nonnull
  public JAXBElement <String> createIBAN (@Nullable final String value)
  {
    return new JAXBElement <String> (_IBAN_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link String }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "OrderID")
  @Nonnull
  public JAXBElement <String> createOrderID (@Nullable final String value)
  {
    return new JAXBElement <String> (_OrderID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link XMLGregorianCalendar }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "InvoiceDate")
  @Nonnull
  public JAXBElement <XMLGregorianCalendar> createInvoiceDate (@Nullable final XMLGregorianCalendar value)
  {
    return new JAXBElement <XMLGregorianCalendar> (_InvoiceDate_QNAME,
                                                   XMLGregorianCalendar.class,
                                                   null,
                                                   value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link String }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "InvoiceNumber")
  @Nonnull
  public JAXBElement <String> createInvoiceNumber (@Nullable final String value)
  {
    return new JAXBElement <String> (_InvoiceNumber_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link Ebi30InvoiceRecipientType }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "InvoiceRecipient")
  @Nonnull
  public JAXBElement <Ebi30InvoiceRecipientType> createInvoiceRecipient (@Nullable final Ebi30InvoiceRecipientType value)
  {
    return new JAXBElement <Ebi30InvoiceRecipientType> (_InvoiceRecipient_QNAME,
                                                        Ebi30InvoiceRecipientType.class,
                                                        null,
                                                        value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link String }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "InvoiceRecipientsArticleNumber")
  @Nonnull
  public JAXBElement <String> createInvoiceRecipientsArticleNumber (@Nullable final String value)
  {
    return new JAXBElement <String> (_InvoiceRecipientsArticleNumber_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link String }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "InvoiceRecipientsBillerID")
  @Nonnull
  public JAXBElement <String> createInvoiceRecipientsBillerID (@Nullable final String value)
  {
    return new JAXBElement <String> (_InvoiceRecipientsBillerID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link Ebi30OrderReferenceDetailType }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "InvoiceRecipientsOrderReference")
  @Nonnull
  public JAXBElement <Ebi30OrderReferenceDetailType> createInvoiceRecipientsOrderReference (@Nullable final Ebi30OrderReferenceDetailType value)
  {
    return new JAXBElement <Ebi30OrderReferenceDetailType> (_InvoiceRecipientsOrderReference_QNAME,
                                                            Ebi30OrderReferenceDetailType.class,
                                                            null,
                                                            value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link Ebi30ItemType }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "Item")
  @Nonnull
  public JAXBElement <Ebi30ItemType> createItem (@Nullable final Ebi30ItemType value)
  {
    return new JAXBElement <Ebi30ItemType> (_Item_QNAME, Ebi30ItemType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link Ebi30ItemListType }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "ItemList")
  @Nonnull
  public JAXBElement <Ebi30ItemListType> createItemList (@Nullable final Ebi30ItemListType value)
  {
    return new JAXBElement <Ebi30ItemListType> (_ItemList_QNAME, Ebi30ItemListType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link String }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "LayoutID")
  @Nonnull
  public JAXBElement <String> createLayoutID (@Nullable final String value)
  {
    return new JAXBElement <String> (_LayoutID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link BigDecimal }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "LineItemAmount")
  @Nonnull
  public JAXBElement <BigDecimal> createLineItemAmount (@Nullable final BigDecimal value)
  {
    return new JAXBElement <BigDecimal> (_LineItemAmount_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link Ebi30ListLineItemType }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "ListLineItem")
  @Nonnull
  public JAXBElement <Ebi30ListLineItemType> createListLineItem (@Nullable final Ebi30ListLineItemType value)
  {
    return new JAXBElement <Ebi30ListLineItemType> (_ListLineItem_QNAME,
                                                    Ebi30ListLineItemType.class,
                                                    null,
                                                    value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link String }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "LogoURL")
  @Nonnull
  public JAXBElement <String> createLogoURL (@Nullable final String value)
  {
    return new JAXBElement <String> (_LogoURL_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link BigDecimal }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "MinimumPayment")
  @Nonnull
  public JAXBElement <BigDecimal> createMinimumPayment (@Nullable final BigDecimal value)
  {
    return new JAXBElement <BigDecimal> (_MinimumPayment_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link String }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "Name")
  @Nonnull
  public JAXBElement <String> createName (@Nullable final String value)
  {
    return new JAXBElement <String> (_Name_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link Ebi30NoPaymentType }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "NoPayment")
  @Nonnull
  public JAXBElement <Ebi30NoPaymentType> createNoPayment (@Nullable final Ebi30NoPaymentType value)
  {
    return new JAXBElement <Ebi30NoPaymentType> (_NoPayment_QNAME,
                                                 Ebi30NoPaymentType.class,
                                                 null,
                                                 value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link Ebi30OrderingPartyType }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "OrderingParty")
  @Nonnull
  public JAXBElement <Ebi30OrderingPartyType> createOrderingParty (@Nullable final Ebi30OrderingPartyType value)
  {
    return new JAXBElement <Ebi30OrderingPartyType> (_OrderingParty_QNAME,
                                                     Ebi30OrderingPartyType.class,
                                                     null,
                                                     value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link String }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "OrderPositionNumber")
  @Nonnull
  public JAXBElement <String> createOrderPositionNumber (@Nullable final String value)
  {
    return new JAXBElement <String> (_OrderPositionNumber_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link Ebi30OrderReferenceType }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "OrderReference")
  @Nonnull
  public JAXBElement <Ebi30OrderReferenceType> createOrderReference (@Nullable final Ebi30OrderReferenceType value)
  {
    return new JAXBElement <Ebi30OrderReferenceType> (_OrderReference_QNAME,
                                                      Ebi30OrderReferenceType.class,
                                                      null,
                                                      value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link Ebi30OtherTaxType }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "OtherTax")
  @Nonnull
  public JAXBElement <Ebi30OtherTaxType> createOtherTax (@Nullable final Ebi30OtherTaxType value)
  {
    return new JAXBElement <Ebi30OtherTaxType> (_OtherTax_QNAME, Ebi30OtherTaxType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link Ebi30PaymentConditionsType }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "PaymentConditions")
  @Nonnull
  public JAXBElement <Ebi30PaymentConditionsType> createPaymentConditions (@Nullable final Ebi30PaymentConditionsType value)
  {
    return new JAXBElement <Ebi30PaymentConditionsType> (_PaymentConditions_QNAME,
                                                         Ebi30PaymentConditionsType.class,
                                                         null,
                                                         value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link XMLGregorianCalendar }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "PaymentDate")
  @Nonnull
  public JAXBElement <XMLGregorianCalendar> createPaymentDate (@Nullable final XMLGregorianCalendar value)
  {
    return new JAXBElement <XMLGregorianCalendar> (_PaymentDate_QNAME,
                                                   XMLGregorianCalendar.class,
                                                   null,
                                                   value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link Ebi30PaymentMethodType }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "PaymentMethod")
  @Nonnull
  public JAXBElement <Ebi30PaymentMethodType> createPaymentMethod (@Nullable final Ebi30PaymentMethodType value)
  {
    return new JAXBElement <Ebi30PaymentMethodType> (_PaymentMethod_QNAME,
                                                     Ebi30PaymentMethodType.class,
                                                     null,
                                                     value);
  }

  /**
   * Create an instance of {@link JAXBElement
   * <BigInteger>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "PaymentReference")
  @Nonnull
  public JAXBElement <BigInteger> createPaymentReference (@Nullable final BigInteger value)
  {
    return new JAXBElement <BigInteger> (_PaymentReference_QNAME, BigInteger.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link BigDecimal }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "Percentage")
  @Nonnull
  public JAXBElement <BigDecimal> createPercentage (@Nullable final BigDecimal value)
  {
    return new JAXBElement <BigDecimal> (_Percentage_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link Ebi30PeriodType }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "Period")
  @Nonnull
  public JAXBElement <Ebi30PeriodType> createPeriod (@Nullable final Ebi30PeriodType value)
  {
    return new JAXBElement <Ebi30PeriodType> (_Period_QNAME, Ebi30PeriodType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link String }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "Phone")
  @Nonnull
  public JAXBElement <String> createPhone (@Nullable final String value)
  {
    return new JAXBElement <String> (_Phone_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link String }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "POBox")
  @Nonnull
  public JAXBElement <String> createPOBox (@Nullable final String value)
  {
    return new JAXBElement <String> (_POBox_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement
   * <BigInteger>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "PositionNumber")
  @Nonnull
  public JAXBElement <BigInteger> createPositionNumber (@Nullable final BigInteger value)
  {
    return new JAXBElement <BigInteger> (_PositionNumber_QNAME, BigInteger.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link Ebi30PresentationDetailsType }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "PresentationDetails")
  @Nonnull
  public JAXBElement <Ebi30PresentationDetailsType> createPresentationDetails (@Nullable final Ebi30PresentationDetailsType value)
  {
    return new JAXBElement <Ebi30PresentationDetailsType> (_PresentationDetails_QNAME,
                                                           Ebi30PresentationDetailsType.class,
                                                           null,
                                                           value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link Ebi30UnitType }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "Quantity")
  @Nonnull
  public JAXBElement <Ebi30UnitType> createQuantity (@Nullable final Ebi30UnitType value)
  {
    return new JAXBElement <Ebi30UnitType> (_Quantity_QNAME, Ebi30UnitType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link Ebi30ReductionType }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "Reduction")
  @Nonnull
  public JAXBElement <Ebi30ReductionType> createReduction (@Nullable final Ebi30ReductionType value)
  {
    return new JAXBElement <Ebi30ReductionType> (_Reduction_QNAME,
                                                 Ebi30ReductionType.class,
                                                 null,
                                                 value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link Ebi30ReductionDetailsType }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "ReductionDetails")
  @Nonnull
  public JAXBElement <Ebi30ReductionDetailsType> createReductionDetails (@Nullable final Ebi30ReductionDetailsType value)
  {
    return new JAXBElement <Ebi30ReductionDetailsType> (_ReductionDetails_QNAME,
                                                        Ebi30ReductionDetailsType.class,
                                                        null,
                                                        value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link BigDecimal }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "ReductionRate")
  @Nonnull
  public JAXBElement <BigDecimal> createReductionRate (@Nullable final BigDecimal value)
  {
    return new JAXBElement <BigDecimal> (_ReductionRate_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link XMLGregorianCalendar }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "ReferenceDate")
  @Nonnull
  public JAXBElement <XMLGregorianCalendar> createReferenceDate (@Nullable final XMLGregorianCalendar value)
  {
    return new JAXBElement <XMLGregorianCalendar> (_ReferenceDate_QNAME,
                                                   XMLGregorianCalendar.class,
                                                   null,
                                                   value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link String }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "Salutation")
  @Nonnull
  public JAXBElement <String> createSalutation (@Nullable final String value)
  {
    return new JAXBElement <String> (_Salutation_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link String }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "SerialNumber")
  @Nonnull
  public JAXBElement <String> createSerialNumber (@Nullable final String value)
  {
    return new JAXBElement <String> (_SerialNumber_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link String }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "Size")
  @Nonnull
  public JAXBElement <String> createSize (@Nullable final String value)
  {
    return new JAXBElement <String> (_Size_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link String }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "Street")
  @Nonnull
  public JAXBElement <String> createStreet (@Nullable final String value)
  {
    return new JAXBElement <String> (_Street_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link Boolean }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "SuppressZero")
  @Nonnull
  public JAXBElement <Boolean> createSuppressZero (@Nullable final Boolean value)
  {
    return new JAXBElement <Boolean> (_SuppressZero_QNAME, Boolean.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link Ebi30TaxType }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "Tax")
  @Nonnull
  public JAXBElement <Ebi30TaxType> createTax (@Nullable final Ebi30TaxType value)
  {
    return new JAXBElement <Ebi30TaxType> (_Tax_QNAME, Ebi30TaxType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link String }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "TaxExemption")
  @Nonnull
  public JAXBElement <String> createTaxExemption (@Nullable final String value)
  {
    return new JAXBElement <String> (_TaxExemption_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link BigDecimal }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "TaxedAmount")
  @Nonnull
  public JAXBElement <BigDecimal> createTaxedAmount (@Nullable final BigDecimal value)
  {
    return new JAXBElement <BigDecimal> (_TaxedAmount_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link Ebi30TaxRateType }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "TaxRate")
  @Nonnull
  public JAXBElement <Ebi30TaxRateType> createTaxRate (@Nullable final Ebi30TaxRateType value)
  {
    return new JAXBElement <Ebi30TaxRateType> (_TaxRate_QNAME, Ebi30TaxRateType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link XMLGregorianCalendar }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "ToDate")
  @Nonnull
  public JAXBElement <XMLGregorianCalendar> createToDate (@Nullable final XMLGregorianCalendar value)
  {
    return new JAXBElement <XMLGregorianCalendar> (_ToDate_QNAME, XMLGregorianCalendar.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link BigDecimal }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "TotalGrossAmount")
  @Nonnull
  public JAXBElement <BigDecimal> createTotalGrossAmount (@Nullable final BigDecimal value)
  {
    return new JAXBElement <BigDecimal> (_TotalGrossAmount_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link String }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "Town")
  @Nonnull
  public JAXBElement <String> createTown (@Nullable final String value)
  {
    return new JAXBElement <String> (_Town_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link BigDecimal }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "UnitPrice")
  @Nonnull
  public JAXBElement <BigDecimal> createUnitPrice (@Nullable final BigDecimal value)
  {
    return new JAXBElement <BigDecimal> (_UnitPrice_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link String }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "URL")
  @Nonnull
  public JAXBElement <String> createURL (@Nullable final String value)
  {
    return new JAXBElement <String> (_URL_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link Ebi30UniversalBankTransactionType }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "UniversalBankTransaction")
  @Nonnull
  public JAXBElement <Ebi30UniversalBankTransactionType> createUniversalBankTransaction (@Nullable final Ebi30UniversalBankTransactionType value)
  {
    return new JAXBElement <Ebi30UniversalBankTransactionType> (_UniversalBankTransaction_QNAME,
                                                                Ebi30UniversalBankTransactionType.class,
                                                                null,
                                                                value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link Ebi30VATType }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "VAT")
  @Nonnull
  public JAXBElement <Ebi30VATType> createVAT (@Nullable final Ebi30VATType value)
  {
    return new JAXBElement <Ebi30VATType> (_VAT_QNAME, Ebi30VATType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link String }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "VATIdentificationNumber")
  @Nonnull
  public JAXBElement <String> createVATIdentificationNumber (@Nullable final String value)
  {
    return new JAXBElement <String> (_VATIdentificationNumber_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link Ebi30UnitType }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "Weight")
  @Nonnull
  public JAXBElement <Ebi30UnitType> createWeight (@Nullable final Ebi30UnitType value)
  {
    return new JAXBElement <Ebi30UnitType> (_Weight_QNAME, Ebi30UnitType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement <
   * {@link String }>}}
   *
   * @param value
   *        The new value
   * @return a new {@link JAXBElement}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/3p0/", name = "ZIP")
  @Nonnull
  public JAXBElement <String> createZIP (@Nullable final String value)
  {
    return new JAXBElement <String> (_ZIP_QNAME, String.class, null, value);
  }
}
