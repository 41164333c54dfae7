package com.helger.norleza.v40;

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
 * This object contains factory methods for each Java content interface and Java element interface generated in
 * the com.helger.norleza.v40 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML
 * content. The Java representation of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and model groups. Factory methods
 * for each of these are provided in this class.
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{

  public static final QName _Invoice_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "Invoice");
  public static final QName _AccountingArea_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "AccountingArea");
  public static final QName _AdditionalInformation_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "AdditionalInformation");
  public static final QName _Address_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "Address");
  public static final QName _AddressExtension_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "AddressExtension");
  public static final QName _AddressIdentifier_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "AddressIdentifier");
  public static final QName _AlternativeQuantity_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "AlternativeQuantity");
  public static final QName _Amount_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "Amount");
  public static final QName _ArticleNumber_QNAME = new QName ("http://www.norleza.at/schema/4p0/",
                                                               "ArticleNumber");
  public static final QName _BankAccountNr_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "BankAccountNr");
  public static final QName _BankAccountOwner_QNAME = new QName ("http://www.norleza.at/schema/4p0/",
                                                                  "BankAccountOwner");
  public static final QName _BankCode_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "BankCode");
  public static final QName _BankName_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "BankName");
  public static final QName _BaseAmount_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "BaseAmount");
  public static final QName _BeneficiaryAccount_QNAME = new QName ("http://www.norleza.at/schema/4p0/",
                                                                    "BeneficiaryAccount");
  public static final QName _BIC_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "BIC");
  public static final QName _Biller_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "Biller");
  public static final QName _BillersInvoiceRecipientID_QNAME = new QName ("http://www.norleza.at/schema/4p0/",
                                                                           "BillersInvoiceRecipientID");
  public static final QName _BillersOrderingPartyID_QNAME = new QName ("http://www.norleza.at/schema/4p0/",
                                                                        "BillersOrderingPartyID");
  public static final QName _BillersOrderReference_QNAME = new QName ("http://www.norleza.at/schema/4p0/",
                                                                       "BillersOrderReference");
  public static final QName _Boxes_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "Boxes");
  public static final QName _ChargeNumber_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "ChargeNumber");
  public static final QName _Classification_QNAME = new QName ("http://www.norleza.at/schema/4p0/",
                                                                "Classification");
  public static final QName _Color_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "Color");
  public static final QName _Comment_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "Comment");
  public static final QName _ConsolidatorsBillerID_QNAME = new QName ("http://www.norleza.at/schema/4p0/",
                                                                       "ConsolidatorsBillerID");
  public static final QName _Contact_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "Contact");
  public static final QName _Country_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "Country");
  public static final QName _Custom_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "Custom");
  public static final QName _Date_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "Date");
  public static final QName _Delivery_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "Delivery");
  public static final QName _DeliveryID_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "DeliveryID");
  public static final QName _Description_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "Description");
  public static final QName _Details_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "Details");
  public static final QName _DirectDebit_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "DirectDebit");
  public static final QName _Discount_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "Discount");
  public static final QName _DiscountFlag_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "DiscountFlag");
  public static final QName _DueDate_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "DueDate");
  public static final QName _Email_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "Email");
  public static final QName _FooterDescription_QNAME = new QName ("http://www.norleza.at/schema/4p0/",
                                                                   "FooterDescription");
  public static final QName _FromDate_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "FromDate");
  public static final QName _FurtherIdentification_QNAME = new QName ("http://www.norleza.at/schema/4p0/",
                                                                       "FurtherIdentification");
  public static final QName _HeaderDescription_QNAME = new QName ("http://www.norleza.at/schema/4p0/",
                                                                   "HeaderDescription");
  public static final QName _IBAN_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "IBAN");
  public static final QName _InvoiceDate_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "InvoiceDate");
  public static final QName _InvoiceNumber_QNAME = new QName ("http://www.norleza.at/schema/4p0/",
                                                               "InvoiceNumber");
  public static final QName _InvoiceRecipient_QNAME = new QName ("http://www.norleza.at/schema/4p0/",
                                                                  "InvoiceRecipient");
  public static final QName _InvoiceRecipientsBillerID_QNAME = new QName ("http://www.norleza.at/schema/4p0/",
                                                                           "InvoiceRecipientsBillerID");
  public static final QName _InvoiceRecipientsOrderReference_QNAME = new QName ("http://www.norleza.at/schema/4p0/",
                                                                                 "InvoiceRecipientsOrderReference");
  public static final QName _Item_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "Item");
  public static final QName _ItemList_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "ItemList");
  public static final QName _LayoutID_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "LayoutID");
  public static final QName _LineItemAmount_QNAME = new QName ("http://www.norleza.at/schema/4p0/",
                                                                "LineItemAmount");
  public static final QName _ListLineItem_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "ListLineItem");
  public static final QName _LogoURL_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "LogoURL");
  public static final QName _MinimumPayment_QNAME = new QName ("http://www.norleza.at/schema/4p0/",
                                                                "MinimumPayment");
  public static final QName _Name_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "Name");
  public static final QName _NoPayment_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "NoPayment");
  public static final QName _OrderID_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "OrderID");
  public static final QName _OrderingParty_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "OrderingParty");
  public static final QName _OrderPositionNumber_QNAME = new QName ("http://www.norleza.at/schema/4p0/",
                                                                     "OrderPositionNumber");
  public static final QName _OrderReference_QNAME = new QName ("http://www.norleza.at/schema/4p0/",
                                                                "OrderReference");
  public static final QName _OtherTax_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "OtherTax");
  public static final QName _PaymentConditions_QNAME = new QName ("http://www.norleza.at/schema/4p0/",
                                                                   "PaymentConditions");
  public static final QName _PaymentDate_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "PaymentDate");
  public static final QName _PaymentMethod_QNAME = new QName ("http://www.norleza.at/schema/4p0/",
                                                               "PaymentMethod");
  public static final QName _PaymentReference_QNAME = new QName ("http://www.norleza.at/schema/4p0/",
                                                                  "PaymentReference");
  public static final QName _Percentage_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "Percentage");
  public static final QName _Period_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "Period");
  public static final QName _Phone_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "Phone");
  public static final QName _POBox_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "POBox");
  public static final QName _PositionNumber_QNAME = new QName ("http://www.norleza.at/schema/4p0/",
                                                                "PositionNumber");
  public static final QName _PresentationDetails_QNAME = new QName ("http://www.norleza.at/schema/4p0/",
                                                                     "PresentationDetails");
  public static final QName _Quantity_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "Quantity");
  public static final QName _Reduction_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "Reduction");
  public static final QName _ReductionAndSurchargeDetails_QNAME = new QName ("http://www.norleza.at/schema/4p0/",
                                                                               "ReductionAndSurchargeDetails");
  public static final QName _ReductionAndSurchargeListLineItemDetails_QNAME = new QName ("http://www.norleza.at/schema/4p0/",
                                                                                         "ReductionAndSurchargeListLineItemDetails");
  public static final QName _ReductionListLineItem_QNAME = new QName ("http://www.norleza.at/schema/4p0/",
                                                                       "ReductionListLineItem");
  public static final QName _ReferenceDate_QNAME = new QName ("http://www.norleza.at/schema/4p0/",
                                                               "ReferenceDate");
  public static final QName _Salutation_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "Salutation");
  public static final QName _SerialNumber_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "SerialNumber");
  public static final QName _Size_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "Size");
  public static final QName _Street_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "Street");
  public static final QName _SubOrganizationID_QNAME = new QName ("http://www.norleza.at/schema/4p0/",
                                                                   "SubOrganizationID");
  public static final QName _SuppressZero_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "SuppressZero");
  public static final QName _Surcharge_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "Surcharge");
  public static final QName _SurchargeListLineItem_QNAME = new QName ("http://www.norleza.at/schema/4p0/",
                                                                       "SurchargeListLineItem");
  public static final QName _Tax_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "Tax");
  public static final QName _TaxedAmount_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "TaxedAmount");
  public static final QName _TaxExemption_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "TaxExemption");
  public static final QName _TaxRate_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "TaxRate");
  public static final QName _ToDate_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "ToDate");
  public static final QName _TotalGrossAmount_QNAME = new QName ("http://www.norleza.at/schema/4p0/",
                                                                  "TotalGrossAmount");
  public static final QName _Town_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "Town");
  public static final QName _UnitPrice_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "UnitPrice");
  public static final QName _UniversalBankTransaction_QNAME = new QName ("http://www.norleza.at/schema/4p0/",
                                                                          "UniversalBankTransaction");
  public static final QName _URL_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "URL");
  public static final QName _VAT_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "VAT");
  public static final QName _VATIdentificationNumber_QNAME = new QName ("http://www.norleza.at/schema/4p0/",
                                                                         "VATIdentificationNumber");
  public static final QName _Weight_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "Weight");
  public static final QName _ZIP_QNAME = new QName ("http://www.norleza.at/schema/4p0/", "ZIP");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
   * com.helger.norleza.v40
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link Ebi40InvoiceType }
   *
   * @return Ebi40InvoiceType
   */
  @Nonnull
  public Ebi40InvoiceType createEbi40InvoiceType ()
  {
    return new Ebi40InvoiceType ();
  }

  /**
   * Create an instance of {@link Ebi40AdditionalInformationType }
   *
   * @return Ebi40AdditionalInformationType
   */
  @Nonnull
  public Ebi40AdditionalInformationType createEbi40AdditionalInformationType ()
  {
    return new Ebi40AdditionalInformationType ();
  }

  /**
   * Create an instance of {@link Ebi40AddressType }
   *
   * @return Ebi40AddressType
   */
  @Nonnull
  public Ebi40AddressType createEbi40AddressType ()
  {
    return new Ebi40AddressType ();
  }

  /**
   * Create an instance of {@link Ebi40AddressIdentifierType }
   *
   * @return Ebi40AddressIdentifierType
   */
  @Nonnull
  public Ebi40AddressIdentifierType createEbi40AddressIdentifierType ()
  {
    return new Ebi40AddressIdentifierType ();
  }

  /**
   * Create an instance of {@link Ebi40UnitType }
   *
   * @return Ebi40UnitType
   */
  @Nonnull
  public Ebi40UnitType createEbi40UnitType ()
  {
    return new Ebi40UnitType ();
  }

  /**
   * Create an instance of {@link Ebi40ArticleNumberType }
   *
   * @return Ebi40ArticleNumberType
   */
  @Nonnull
  public Ebi40ArticleNumberType createEbi40ArticleNumberType ()
  {
    return new Ebi40ArticleNumberType ();
  }

  /**
   * Create an instance of {@link Ebi40BankCodeCType }
   *
   * @return Ebi40BankCodeCType
   */
  @Nonnull
  public Ebi40BankCodeCType createEbi40BankCodeCType ()
  {
    return new Ebi40BankCodeCType ();
  }

  /**
   * Create an instance of {@link Ebi40AccountType }
   *
   * @return Ebi40AccountType
   */
  @Nonnull
  public Ebi40AccountType createEbi40AccountType ()
  {
    return new Ebi40AccountType ();
  }

  /**
   * Create an instance of {@link Ebi40BillerType }
   *
   * @return Ebi40BillerType
   */
  @Nonnull
  public Ebi40BillerType createEbi40BillerType ()
  {
    return new Ebi40BillerType ();
  }

  /**
   * Create an instance of {@link Ebi40OrderReferenceDetailType }
   *
   * @return Ebi40OrderReferenceDetailType
   */
  @Nonnull
  public Ebi40OrderReferenceDetailType createEbi40OrderReferenceDetailType ()
  {
    return new Ebi40OrderReferenceDetailType ();
  }

  /**
   * Create an instance of {@link Ebi40ClassificationType }
   *
   * @return Ebi40ClassificationType
   */
  @Nonnull
  public Ebi40ClassificationType createEbi40ClassificationType ()
  {
    return new Ebi40ClassificationType ();
  }

  /**
   * Create an instance of {@link Ebi40CountryType }
   *
   * @return Ebi40CountryType
   */
  @Nonnull
  public Ebi40CountryType createEbi40CountryType ()
  {
    return new Ebi40CountryType ();
  }

  /**
   * Create an instance of {@link Ebi40CustomType }
   *
   * @return Ebi40CustomType
   */
  @Nonnull
  public Ebi40CustomType createEbi40CustomType ()
  {
    return new Ebi40CustomType ();
  }

  /**
   * Create an instance of {@link Ebi40DeliveryType }
   *
   * @return Ebi40DeliveryType
   */
  @Nonnull
  public Ebi40DeliveryType createEbi40DeliveryType ()
  {
    return new Ebi40DeliveryType ();
  }

  /**
   * Create an instance of {@link Ebi40DetailsType }
   *
   * @return Ebi40DetailsType
   */
  @Nonnull
  public Ebi40DetailsType createEbi40DetailsType ()
  {
    return new Ebi40DetailsType ();
  }

  /**
   * Create an instance of {@link Ebi40DirectDebitType }
   *
   * @return Ebi40DirectDebitType
   */
  @Nonnull
  public Ebi40DirectDebitType createEbi40DirectDebitType ()
  {
    return new Ebi40DirectDebitType ();
  }

  /**
   * Create an instance of {@link Ebi40DiscountType }
   *
   * @return Ebi40DiscountType
   */
  @Nonnull
  public Ebi40DiscountType createEbi40DiscountType ()
  {
    return new Ebi40DiscountType ();
  }

  /**
   * Create an instance of {@link Ebi40FurtherIdentificationType }
   *
   * @return Ebi40FurtherIdentificationType
   */
  @Nonnull
  public Ebi40FurtherIdentificationType createEbi40FurtherIdentificationType ()
  {
    return new Ebi40FurtherIdentificationType ();
  }

  /**
   * Create an instance of {@link Ebi40InvoiceRecipientType }
   *
   * @return Ebi40InvoiceRecipientType
   */
  @Nonnull
  public Ebi40InvoiceRecipientType createEbi40InvoiceRecipientType ()
  {
    return new Ebi40InvoiceRecipientType ();
  }

  /**
   * Create an instance of {@link Ebi40ItemType }
   *
   * @return Ebi40ItemType
   */
  @Nonnull
  public Ebi40ItemType createEbi40ItemType ()
  {
    return new Ebi40ItemType ();
  }

  /**
   * Create an instance of {@link Ebi40ItemListType }
   *
   * @return Ebi40ItemListType
   */
  @Nonnull
  public Ebi40ItemListType createEbi40ItemListType ()
  {
    return new Ebi40ItemListType ();
  }

  /**
   * Create an instance of {@link Ebi40ListLineItemType }
   *
   * @return Ebi40ListLineItemType
   */
  @Nonnull
  public Ebi40ListLineItemType createEbi40ListLineItemType ()
  {
    return new Ebi40ListLineItemType ();
  }

  /**
   * Create an instance of {@link Ebi40NoPaymentType }
   *
   * @return Ebi40NoPaymentType
   */
  @Nonnull
  public Ebi40NoPaymentType createEbi40NoPaymentType ()
  {
    return new Ebi40NoPaymentType ();
  }

  /**
   * Create an instance of {@link Ebi40OrderingPartyType }
   *
   * @return Ebi40OrderingPartyType
   */
  @Nonnull
  public Ebi40OrderingPartyType createEbi40OrderingPartyType ()
  {
    return new Ebi40OrderingPartyType ();
  }

  /**
   * Create an instance of {@link Ebi40OrderReferenceType }
   *
   * @return Ebi40OrderReferenceType
   */
  @Nonnull
  public Ebi40OrderReferenceType createEbi40OrderReferenceType ()
  {
    return new Ebi40OrderReferenceType ();
  }

  /**
   * Create an instance of {@link Ebi40OtherTaxType }
   *
   * @return Ebi40OtherTaxType
   */
  @Nonnull
  public Ebi40OtherTaxType createEbi40OtherTaxType ()
  {
    return new Ebi40OtherTaxType ();
  }

  /**
   * Create an instance of {@link Ebi40PaymentConditionsType }
   *
   * @return Ebi40PaymentConditionsType
   */
  @Nonnull
  public Ebi40PaymentConditionsType createEbi40PaymentConditionsType ()
  {
    return new Ebi40PaymentConditionsType ();
  }

  /**
   * Create an instance of {@link Ebi40PaymentMethodType }
   *
   * @return Ebi40PaymentMethodType
   */
  @Nonnull
  public Ebi40PaymentMethodType createEbi40PaymentMethodType ()
  {
    return new Ebi40PaymentMethodType ();
  }

  /**
   * Create an instance of {@link Ebi40PaymentReferenceType }
   *
   * @return Ebi40PaymentReferenceType
   */
  @Nonnull
  public Ebi40PaymentReferenceType createEbi40PaymentReferenceType ()
  {
    return new Ebi40PaymentReferenceType ();
  }

  /**
   * Create an instance of {@link Ebi40PeriodType }
   *
   * @return Ebi40PeriodType
   */
  @Nonnull
  public Ebi40PeriodType createEbi40PeriodType ()
  {
    return new Ebi40PeriodType ();
  }

  /**
   * Create an instance of {@link Ebi40PresentationDetailsType }
   *
   * @return Ebi40PresentationDetailsType
   */
  @Nonnull
  public Ebi40PresentationDetailsType createEbi40PresentationDetailsType ()
  {
    return new Ebi40PresentationDetailsType ();
  }

  /**
   * Create an instance of {@link Ebi40ReductionAndSurchargeType }
   *
   * @return Ebi40ReductionAndSurchargeType
   */
  @Nonnull
  public Ebi40ReductionAndSurchargeType createEbi40ReductionAndSurchargeType ()
  {
    return new Ebi40ReductionAndSurchargeType ();
  }

  /**
   * Create an instance of {@link Ebi40ReductionAndSurchargeDetailsType }
   *
   * @return Ebi40ReductionAndSurchargeDetailsType
   */
  @Nonnull
  public Ebi40ReductionAndSurchargeDetailsType createEbi40ReductionAndSurchargeDetailsType ()
  {
    return new Ebi40ReductionAndSurchargeDetailsType ();
  }

  /**
   * Create an instance of {@link Ebi40ReductionAndSurchargeListLineItemDetailsType }
   *
   * @return Ebi40ReductionAndSurchargeListLineItemDetailsType
   */
  @Nonnull
  public Ebi40ReductionAndSurchargeListLineItemDetailsType createEbi40ReductionAndSurchargeListLineItemDetailsType ()
  {
    return new Ebi40ReductionAndSurchargeListLineItemDetailsType ();
  }

  /**
   * Create an instance of {@link Ebi40ReductionAndSurchargeBaseType }
   *
   * @return Ebi40ReductionAndSurchargeBaseType
   */
  @Nonnull
  public Ebi40ReductionAndSurchargeBaseType createEbi40ReductionAndSurchargeBaseType ()
  {
    return new Ebi40ReductionAndSurchargeBaseType ();
  }

  /**
   * Create an instance of {@link Ebi40TaxType }
   *
   * @return Ebi40TaxType
   */
  @Nonnull
  public Ebi40TaxType createEbi40TaxType ()
  {
    return new Ebi40TaxType ();
  }

  /**
   * Create an instance of {@link Ebi40TaxRateType }
   *
   * @return Ebi40TaxRateType
   */
  @Nonnull
  public Ebi40TaxRateType createEbi40TaxRateType ()
  {
    return new Ebi40TaxRateType ();
  }

  /**
   * Create an instance of {@link Ebi40UniversalBankTransactionType }
   *
   * @return Ebi40UniversalBankTransactionType
   */
  @Nonnull
  public Ebi40UniversalBankTransactionType createEbi40UniversalBankTransactionType ()
  {
    return new Ebi40UniversalBankTransactionType ();
  }

  /**
   * Create an instance of {@link Ebi40VATType }
   *
   * @return Ebi40VATType
   */
  @Nonnull
  public Ebi40VATType createEbi40VATType ()
  {
    return new Ebi40VATType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi40InvoiceType }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link Ebi40InvoiceType}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "Invoice")
  @Nonnull
  public JAXBElement <Ebi40InvoiceType> createInvoice (@Nullable final Ebi40InvoiceType value)
  {
    return new JAXBElement <> (_Invoice_QNAME, Ebi40InvoiceType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link String}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "AccountingArea")
  @Nonnull
  public JAXBElement <String> createAccountingArea (@Nullable final String value)
  {
    return new JAXBElement <> (_AccountingArea_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi40AdditionalInformationType }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link Ebi40AdditionalInformationType}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "AdditionalInformation")
  @Nonnull
  public JAXBElement <Ebi40AdditionalInformationType> createAdditionalInformation (@Nullable final Ebi40AdditionalInformationType value)
  {
    return new JAXBElement <> (_AdditionalInformation_QNAME,
                               Ebi40AdditionalInformationType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi40AddressType }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link Ebi40AddressType}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "Address")
  @Nonnull
  public JAXBElement <Ebi40AddressType> createAddress (@Nullable final Ebi40AddressType value)
  {
    return new JAXBElement <> (_Address_QNAME, Ebi40AddressType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link String}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "AddressExtension")
  @Nonnull
  public JAXBElement <String> createAddressExtension (@Nullable final String value)
  {
    return new JAXBElement <> (_AddressExtension_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi40AddressIdentifierType }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link Ebi40AddressIdentifierType}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "AddressIdentifier")
  @Nonnull
  public JAXBElement <Ebi40AddressIdentifierType> createAddressIdentifier (@Nullable final Ebi40AddressIdentifierType value)
  {
    return new JAXBElement <> (_AddressIdentifier_QNAME,
                               Ebi40AddressIdentifierType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi40UnitType }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link Ebi40UnitType}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "AlternativeQuantity")
  @Nonnull
  public JAXBElement <Ebi40UnitType> createAlternativeQuantity (@Nullable final Ebi40UnitType value)
  {
    return new JAXBElement <> (_AlternativeQuantity_QNAME, Ebi40UnitType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link BigDecimal}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "Amount")
  @Nonnull
  public JAXBElement <BigDecimal> createAmount (@Nullable final BigDecimal value)
  {
    return new JAXBElement <> (_Amount_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi40ArticleNumberType }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link Ebi40ArticleNumberType}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "ArticleNumber")
  @Nonnull
  public JAXBElement <Ebi40ArticleNumberType> createArticleNumber (@Nullable final Ebi40ArticleNumberType value)
  {
    return new JAXBElement <> (_ArticleNumber_QNAME, Ebi40ArticleNumberType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link String}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "BankAccountNr")
  @Nonnull
  public JAXBElement <String> createBankAccountNr (@Nullable final String value)
  {
    return new JAXBElement <> (_BankAccountNr_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link String}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "BankAccountOwner")
  @Nonnull
  public JAXBElement <String> createBankAccountOwner (@Nullable final String value)
  {
    return new JAXBElement <> (_BankAccountOwner_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi40BankCodeCType }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link Ebi40BankCodeCType}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "BankCode")
  @Nonnull
  public JAXBElement <Ebi40BankCodeCType> createBankCode (@Nullable final Ebi40BankCodeCType value)
  {
    return new JAXBElement <> (_BankCode_QNAME, Ebi40BankCodeCType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link String}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "BankName")
  @Nonnull
  public JAXBElement <String> createBankName (@Nullable final String value)
  {
    return new JAXBElement <> (_BankName_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link BigDecimal}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "BaseAmount")
  @Nonnull
  public JAXBElement <BigDecimal> createBaseAmount (@Nullable final BigDecimal value)
  {
    return new JAXBElement <> (_BaseAmount_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi40AccountType }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link Ebi40AccountType}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "BeneficiaryAccount")
  @Nonnull
  public JAXBElement <Ebi40AccountType> createBeneficiaryAccount (@Nullable final Ebi40AccountType value)
  {
    return new JAXBElement <> (_BeneficiaryAccount_QNAME, Ebi40AccountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link String}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "BIC")
  @Nonnull
  public JAXBElement <String> createBIC (@Nullable final String value)
  {
    return new JAXBElement <> (_BIC_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi40BillerType }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link Ebi40BillerType}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "Biller")
  @Nonnull
  public JAXBElement <Ebi40BillerType> createBiller (@Nullable final Ebi40BillerType value)
  {
    return new JAXBElement <> (_Biller_QNAME, Ebi40BillerType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link String}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "BillersInvoiceRecipientID")
  @Nonnull
  public JAXBElement <String> createBillersInvoiceRecipientID (@Nullable final String value)
  {
    return new JAXBElement <> (_BillersInvoiceRecipientID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link String}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "BillersOrderingPartyID")
  @Nonnull
  public JAXBElement <String> createBillersOrderingPartyID (@Nullable final String value)
  {
    return new JAXBElement <> (_BillersOrderingPartyID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi40OrderReferenceDetailType }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link Ebi40OrderReferenceDetailType}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "BillersOrderReference")
  @Nonnull
  public JAXBElement <Ebi40OrderReferenceDetailType> createBillersOrderReference (@Nullable final Ebi40OrderReferenceDetailType value)
  {
    return new JAXBElement <> (_BillersOrderReference_QNAME,
                               Ebi40OrderReferenceDetailType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link BigInteger}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "Boxes")
  @Nonnull
  public JAXBElement <BigInteger> createBoxes (@Nullable final BigInteger value)
  {
    return new JAXBElement <> (_Boxes_QNAME, BigInteger.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link String}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "ChargeNumber")
  @Nonnull
  public JAXBElement <String> createChargeNumber (@Nullable final String value)
  {
    return new JAXBElement <> (_ChargeNumber_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi40ClassificationType }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link Ebi40ClassificationType}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "Classification")
  @Nonnull
  public JAXBElement <Ebi40ClassificationType> createClassification (@Nullable final Ebi40ClassificationType value)
  {
    return new JAXBElement <> (_Classification_QNAME, Ebi40ClassificationType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link String}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "Color")
  @Nonnull
  public JAXBElement <String> createColor (@Nullable final String value)
  {
    return new JAXBElement <> (_Color_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link String}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "Comment")
  @Nonnull
  public JAXBElement <String> createComment (@Nullable final String value)
  {
    return new JAXBElement <> (_Comment_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link String}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "ConsolidatorsBillerID")
  @Nonnull
  public JAXBElement <String> createConsolidatorsBillerID (@Nullable final String value)
  {
    return new JAXBElement <> (_ConsolidatorsBillerID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link String}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "Contact")
  @Nonnull
  public JAXBElement <String> createContact (@Nullable final String value)
  {
    return new JAXBElement <> (_Contact_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi40CountryType }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link Ebi40CountryType}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "Country")
  @Nonnull
  public JAXBElement <Ebi40CountryType> createCountry (@Nullable final Ebi40CountryType value)
  {
    return new JAXBElement <> (_Country_QNAME, Ebi40CountryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi40CustomType }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link Ebi40CustomType}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "Custom")
  @Nonnull
  public JAXBElement <Ebi40CustomType> createCustom (@Nullable final Ebi40CustomType value)
  {
    return new JAXBElement <> (_Custom_QNAME, Ebi40CustomType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link XMLGregorianCalendar}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "Date")
  @Nonnull
  public JAXBElement <XMLGregorianCalendar> createDate (@Nullable final XMLGregorianCalendar value)
  {
    return new JAXBElement <> (_Date_QNAME, XMLGregorianCalendar.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi40DeliveryType }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link Ebi40DeliveryType}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "Delivery")
  @Nonnull
  public JAXBElement <Ebi40DeliveryType> createDelivery (@Nullable final Ebi40DeliveryType value)
  {
    return new JAXBElement <> (_Delivery_QNAME, Ebi40DeliveryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link String}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "DeliveryID")
  @Nonnull
  public JAXBElement <String> createDeliveryID (@Nullable final String value)
  {
    return new JAXBElement <> (_DeliveryID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link String}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "Description")
  @Nonnull
  public JAXBElement <String> createDescription (@Nullable final String value)
  {
    return new JAXBElement <> (_Description_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi40DetailsType }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link Ebi40DetailsType}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "Details")
  @Nonnull
  public JAXBElement <Ebi40DetailsType> createDetails (@Nullable final Ebi40DetailsType value)
  {
    return new JAXBElement <> (_Details_QNAME, Ebi40DetailsType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi40DirectDebitType }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link Ebi40DirectDebitType}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "DirectDebit")
  @Nonnull
  public JAXBElement <Ebi40DirectDebitType> createDirectDebit (@Nullable final Ebi40DirectDebitType value)
  {
    return new JAXBElement <> (_DirectDebit_QNAME, Ebi40DirectDebitType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi40DiscountType }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link Ebi40DiscountType}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "Discount")
  @Nonnull
  public JAXBElement <Ebi40DiscountType> createDiscount (@Nullable final Ebi40DiscountType value)
  {
    return new JAXBElement <> (_Discount_QNAME, Ebi40DiscountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link Boolean}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "DiscountFlag")
  @Nonnull
  public JAXBElement <Boolean> createDiscountFlag (@Nullable final Boolean value)
  {
    return new JAXBElement <> (_DiscountFlag_QNAME, Boolean.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link XMLGregorianCalendar}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "DueDate")
  @Nonnull
  public JAXBElement <XMLGregorianCalendar> createDueDate (@Nullable final XMLGregorianCalendar value)
  {
    return new JAXBElement <> (_DueDate_QNAME, XMLGregorianCalendar.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link String}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "Email")
  @Nonnull
  public JAXBElement <String> createEmail (@Nullable final String value)
  {
    return new JAXBElement <> (_Email_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link String}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "FooterDescription")
  @Nonnull
  public JAXBElement <String> createFooterDescription (@Nullable final String value)
  {
    return new JAXBElement <> (_FooterDescription_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link XMLGregorianCalendar}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "FromDate")
  @Nonnull
  public JAXBElement <XMLGregorianCalendar> createFromDate (@Nullable final XMLGregorianCalendar value)
  {
    return new JAXBElement <> (_FromDate_QNAME, XMLGregorianCalendar.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi40FurtherIdentificationType }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link Ebi40FurtherIdentificationType}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "FurtherIdentification")
  @Nonnull
  public JAXBElement <Ebi40FurtherIdentificationType> createFurtherIdentification (@Nullable final Ebi40FurtherIdentificationType value)
  {
    return new JAXBElement <> (_FurtherIdentification_QNAME,
                               Ebi40FurtherIdentificationType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link String}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "HeaderDescription")
  @Nonnull
  public JAXBElement <String> createHeaderDescription (@Nullable final String value)
  {
    return new JAXBElement <> (_HeaderDescription_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link String}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "IBAN")
  @Nonnull
  public JAXBElement <String> createIBAN (@Nullable final String value)
  {
    return new JAXBElement <> (_IBAN_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link XMLGregorianCalendar}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "InvoiceDate")
  @Nonnull
  public JAXBElement <XMLGregorianCalendar> createInvoiceDate (@Nullable final XMLGregorianCalendar value)
  {
    return new JAXBElement <> (_InvoiceDate_QNAME, XMLGregorianCalendar.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link String}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "InvoiceNumber")
  @Nonnull
  public JAXBElement <String> createInvoiceNumber (@Nullable final String value)
  {
    return new JAXBElement <> (_InvoiceNumber_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi40InvoiceRecipientType }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link Ebi40InvoiceRecipientType}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "InvoiceRecipient")
  @Nonnull
  public JAXBElement <Ebi40InvoiceRecipientType> createInvoiceRecipient (@Nullable final Ebi40InvoiceRecipientType value)
  {
    return new JAXBElement <> (_InvoiceRecipient_QNAME, Ebi40InvoiceRecipientType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link String}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "InvoiceRecipientsBillerID")
  @Nonnull
  public JAXBElement <String> createInvoiceRecipientsBillerID (@Nullable final String value)
  {
    return new JAXBElement <> (_InvoiceRecipientsBillerID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi40OrderReferenceDetailType }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link Ebi40OrderReferenceDetailType}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "InvoiceRecipientsOrderReference")
  @Nonnull
  public JAXBElement <Ebi40OrderReferenceDetailType> createInvoiceRecipientsOrderReference (@Nullable final Ebi40OrderReferenceDetailType value)
  {
    return new JAXBElement <> (_InvoiceRecipientsOrderReference_QNAME,
                               Ebi40OrderReferenceDetailType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi40ItemType }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link Ebi40ItemType}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "Item")
  @Nonnull
  public JAXBElement <Ebi40ItemType> createItem (@Nullable final Ebi40ItemType value)
  {
    return new JAXBElement <> (_Item_QNAME, Ebi40ItemType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi40ItemListType }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link Ebi40ItemListType}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "ItemList")
  @Nonnull
  public JAXBElement <Ebi40ItemListType> createItemList (@Nullable final Ebi40ItemListType value)
  {
    return new JAXBElement <> (_ItemList_QNAME, Ebi40ItemListType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link String}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "LayoutID")
  @Nonnull
  public JAXBElement <String> createLayoutID (@Nullable final String value)
  {
    return new JAXBElement <> (_LayoutID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link BigDecimal}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "LineItemAmount")
  @Nonnull
  public JAXBElement <BigDecimal> createLineItemAmount (@Nullable final BigDecimal value)
  {
    return new JAXBElement <> (_LineItemAmount_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi40ListLineItemType }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link Ebi40ListLineItemType}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "ListLineItem")
  @Nonnull
  public JAXBElement <Ebi40ListLineItemType> createListLineItem (@Nullable final Ebi40ListLineItemType value)
  {
    return new JAXBElement <> (_ListLineItem_QNAME, Ebi40ListLineItemType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link String}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "LogoURL")
  @Nonnull
  public JAXBElement <String> createLogoURL (@Nullable final String value)
  {
    return new JAXBElement <> (_LogoURL_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link BigDecimal}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "MinimumPayment")
  @Nonnull
  public JAXBElement <BigDecimal> createMinimumPayment (@Nullable final BigDecimal value)
  {
    return new JAXBElement <> (_MinimumPayment_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link String}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "Name")
  @Nonnull
  public JAXBElement <String> createName (@Nullable final String value)
  {
    return new JAXBElement <> (_Name_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi40NoPaymentType }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link Ebi40NoPaymentType}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "NoPayment")
  @Nonnull
  public JAXBElement <Ebi40NoPaymentType> createNoPayment (@Nullable final Ebi40NoPaymentType value)
  {
    return new JAXBElement <> (_NoPayment_QNAME, Ebi40NoPaymentType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link String}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "OrderID")
  @Nonnull
  public JAXBElement <String> createOrderID (@Nullable final String value)
  {
    return new JAXBElement <> (_OrderID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi40OrderingPartyType }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link Ebi40OrderingPartyType}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "OrderingParty")
  @Nonnull
  public JAXBElement <Ebi40OrderingPartyType> createOrderingParty (@Nullable final Ebi40OrderingPartyType value)
  {
    return new JAXBElement <> (_OrderingParty_QNAME, Ebi40OrderingPartyType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link String}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "OrderPositionNumber")
  @Nonnull
  public JAXBElement <String> createOrderPositionNumber (@Nullable final String value)
  {
    return new JAXBElement <> (_OrderPositionNumber_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi40OrderReferenceType }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link Ebi40OrderReferenceType}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "OrderReference")
  @Nonnull
  public JAXBElement <Ebi40OrderReferenceType> createOrderReference (@Nullable final Ebi40OrderReferenceType value)
  {
    return new JAXBElement <> (_OrderReference_QNAME, Ebi40OrderReferenceType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi40OtherTaxType }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link Ebi40OtherTaxType}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "OtherTax")
  @Nonnull
  public JAXBElement <Ebi40OtherTaxType> createOtherTax (@Nullable final Ebi40OtherTaxType value)
  {
    return new JAXBElement <> (_OtherTax_QNAME, Ebi40OtherTaxType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi40PaymentConditionsType }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link Ebi40PaymentConditionsType}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "PaymentConditions")
  @Nonnull
  public JAXBElement <Ebi40PaymentConditionsType> createPaymentConditions (@Nullable final Ebi40PaymentConditionsType value)
  {
    return new JAXBElement <> (_PaymentConditions_QNAME, Ebi40PaymentConditionsType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link XMLGregorianCalendar}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "PaymentDate")
  @Nonnull
  public JAXBElement <XMLGregorianCalendar> createPaymentDate (@Nullable final XMLGregorianCalendar value)
  {
    return new JAXBElement <> (_PaymentDate_QNAME, XMLGregorianCalendar.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi40PaymentMethodType }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link Ebi40PaymentMethodType}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "PaymentMethod")
  @Nonnull
  public JAXBElement <Ebi40PaymentMethodType> createPaymentMethod (@Nullable final Ebi40PaymentMethodType value)
  {
    return new JAXBElement <> (_PaymentMethod_QNAME, Ebi40PaymentMethodType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi40PaymentReferenceType }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link Ebi40PaymentReferenceType}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "PaymentReference")
  @Nonnull
  public JAXBElement <Ebi40PaymentReferenceType> createPaymentReference (@Nullable final Ebi40PaymentReferenceType value)
  {
    return new JAXBElement <> (_PaymentReference_QNAME, Ebi40PaymentReferenceType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link BigDecimal}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "Percentage")
  @Nonnull
  public JAXBElement <BigDecimal> createPercentage (@Nullable final BigDecimal value)
  {
    return new JAXBElement <> (_Percentage_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi40PeriodType }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link Ebi40PeriodType}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "Period")
  @Nonnull
  public JAXBElement <Ebi40PeriodType> createPeriod (@Nullable final Ebi40PeriodType value)
  {
    return new JAXBElement <> (_Period_QNAME, Ebi40PeriodType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link String}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "Phone")
  @Nonnull
  public JAXBElement <String> createPhone (@Nullable final String value)
  {
    return new JAXBElement <> (_Phone_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link String}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "POBox")
  @Nonnull
  public JAXBElement <String> createPOBox (@Nullable final String value)
  {
    return new JAXBElement <> (_POBox_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link BigInteger}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "PositionNumber")
  @Nonnull
  public JAXBElement <BigInteger> createPositionNumber (@Nullable final BigInteger value)
  {
    return new JAXBElement <> (_PositionNumber_QNAME, BigInteger.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi40PresentationDetailsType }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link Ebi40PresentationDetailsType}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "PresentationDetails")
  @Nonnull
  public JAXBElement <Ebi40PresentationDetailsType> createPresentationDetails (@Nullable final Ebi40PresentationDetailsType value)
  {
    return new JAXBElement <> (_PresentationDetails_QNAME, Ebi40PresentationDetailsType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi40UnitType }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link Ebi40UnitType}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "Quantity")
  @Nonnull
  public JAXBElement <Ebi40UnitType> createQuantity (@Nullable final Ebi40UnitType value)
  {
    return new JAXBElement <> (_Quantity_QNAME, Ebi40UnitType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi40ReductionAndSurchargeType }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link Ebi40ReductionAndSurchargeType}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "Reduction")
  @Nonnull
  public JAXBElement <Ebi40ReductionAndSurchargeType> createReduction (@Nullable final Ebi40ReductionAndSurchargeType value)
  {
    return new JAXBElement <> (_Reduction_QNAME, Ebi40ReductionAndSurchargeType.class, null, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link Ebi40ReductionAndSurchargeDetailsType }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link Ebi40ReductionAndSurchargeDetailsType}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "ReductionAndSurchargeDetails")
  @Nonnull
  public JAXBElement <Ebi40ReductionAndSurchargeDetailsType> createReductionAndSurchargeDetails (@Nullable final Ebi40ReductionAndSurchargeDetailsType value)
  {
    return new JAXBElement <> (_ReductionAndSurchargeDetails_QNAME,
                               Ebi40ReductionAndSurchargeDetailsType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link Ebi40ReductionAndSurchargeListLineItemDetailsType }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link Ebi40ReductionAndSurchargeListLineItemDetailsType}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "ReductionAndSurchargeListLineItemDetails")
  @Nonnull
  public JAXBElement <Ebi40ReductionAndSurchargeListLineItemDetailsType> createReductionAndSurchargeListLineItemDetails (@Nullable final Ebi40ReductionAndSurchargeListLineItemDetailsType value)
  {
    return new JAXBElement <> (_ReductionAndSurchargeListLineItemDetails_QNAME,
                               Ebi40ReductionAndSurchargeListLineItemDetailsType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi40ReductionAndSurchargeBaseType }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link Ebi40ReductionAndSurchargeBaseType}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "ReductionListLineItem")
  @Nonnull
  public JAXBElement <Ebi40ReductionAndSurchargeBaseType> createReductionListLineItem (@Nullable final Ebi40ReductionAndSurchargeBaseType value)
  {
    return new JAXBElement <> (_ReductionListLineItem_QNAME,
                               Ebi40ReductionAndSurchargeBaseType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link XMLGregorianCalendar}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "ReferenceDate")
  @Nonnull
  public JAXBElement <XMLGregorianCalendar> createReferenceDate (@Nullable final XMLGregorianCalendar value)
  {
    return new JAXBElement <> (_ReferenceDate_QNAME, XMLGregorianCalendar.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link String}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "Salutation")
  @Nonnull
  public JAXBElement <String> createSalutation (@Nullable final String value)
  {
    return new JAXBElement <> (_Salutation_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link String}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "SerialNumber")
  @Nonnull
  public JAXBElement <String> createSerialNumber (@Nullable final String value)
  {
    return new JAXBElement <> (_SerialNumber_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link String}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "Size")
  @Nonnull
  public JAXBElement <String> createSize (@Nullable final String value)
  {
    return new JAXBElement <> (_Size_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link String}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "Street")
  @Nonnull
  public JAXBElement <String> createStreet (@Nullable final String value)
  {
    return new JAXBElement <> (_Street_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link String}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "SubOrganizationID")
  @Nonnull
  public JAXBElement <String> createSubOrganizationID (@Nullable final String value)
  {
    return new JAXBElement <> (_SubOrganizationID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link Boolean}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "SuppressZero")
  @Nonnull
  public JAXBElement <Boolean> createSuppressZero (@Nullable final Boolean value)
  {
    return new JAXBElement <> (_SuppressZero_QNAME, Boolean.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi40ReductionAndSurchargeType }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link Ebi40ReductionAndSurchargeType}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "Surcharge")
  @Nonnull
  public JAXBElement <Ebi40ReductionAndSurchargeType> createSurcharge (@Nullable final Ebi40ReductionAndSurchargeType value)
  {
    return new JAXBElement <> (_Surcharge_QNAME, Ebi40ReductionAndSurchargeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi40ReductionAndSurchargeBaseType }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link Ebi40ReductionAndSurchargeBaseType}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "SurchargeListLineItem")
  @Nonnull
  public JAXBElement <Ebi40ReductionAndSurchargeBaseType> createSurchargeListLineItem (@Nullable final Ebi40ReductionAndSurchargeBaseType value)
  {
    return new JAXBElement <> (_SurchargeListLineItem_QNAME,
                               Ebi40ReductionAndSurchargeBaseType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi40TaxType }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link Ebi40TaxType}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "Tax")
  @Nonnull
  public JAXBElement <Ebi40TaxType> createTax (@Nullable final Ebi40TaxType value)
  {
    return new JAXBElement <> (_Tax_QNAME, Ebi40TaxType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link BigDecimal}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "TaxedAmount")
  @Nonnull
  public JAXBElement <BigDecimal> createTaxedAmount (@Nullable final BigDecimal value)
  {
    return new JAXBElement <> (_TaxedAmount_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link String}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "TaxExemption")
  @Nonnull
  public JAXBElement <String> createTaxExemption (@Nullable final String value)
  {
    return new JAXBElement <> (_TaxExemption_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi40TaxRateType }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link Ebi40TaxRateType}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "TaxRate")
  @Nonnull
  public JAXBElement <Ebi40TaxRateType> createTaxRate (@Nullable final Ebi40TaxRateType value)
  {
    return new JAXBElement <> (_TaxRate_QNAME, Ebi40TaxRateType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link XMLGregorianCalendar}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "ToDate")
  @Nonnull
  public JAXBElement <XMLGregorianCalendar> createToDate (@Nullable final XMLGregorianCalendar value)
  {
    return new JAXBElement <> (_ToDate_QNAME, XMLGregorianCalendar.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link BigDecimal}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "TotalGrossAmount")
  @Nonnull
  public JAXBElement <BigDecimal> createTotalGrossAmount (@Nullable final BigDecimal value)
  {
    return new JAXBElement <> (_TotalGrossAmount_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link String}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "Town")
  @Nonnull
  public JAXBElement <String> createTown (@Nullable final String value)
  {
    return new JAXBElement <> (_Town_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link BigDecimal}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "UnitPrice")
  @Nonnull
  public JAXBElement <BigDecimal> createUnitPrice (@Nullable final BigDecimal value)
  {
    return new JAXBElement <> (_UnitPrice_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi40UniversalBankTransactionType }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link Ebi40UniversalBankTransactionType}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "UniversalBankTransaction")
  @Nonnull
  public JAXBElement <Ebi40UniversalBankTransactionType> createUniversalBankTransaction (@Nullable final Ebi40UniversalBankTransactionType value)
  {
    return new JAXBElement <> (_UniversalBankTransaction_QNAME,
                               Ebi40UniversalBankTransactionType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link String}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "URL")
  @Nonnull
  public JAXBElement <String> createURL (@Nullable final String value)
  {
    return new JAXBElement <> (_URL_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi40VATType }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link Ebi40VATType}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "VAT")
  @Nonnull
  public JAXBElement <Ebi40VATType> createVAT (@Nullable final Ebi40VATType value)
  {
    return new JAXBElement <> (_VAT_QNAME, Ebi40VATType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link String}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "VATIdentificationNumber")
  @Nonnull
  public JAXBElement <String> createVATIdentificationNumber (@Nullable final String value)
  {
    return new JAXBElement <> (_VATIdentificationNumber_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi40UnitType }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link Ebi40UnitType}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "Weight")
  @Nonnull
  public JAXBElement <Ebi40UnitType> createWeight (@Nullable final Ebi40UnitType value)
  {
    return new JAXBElement <> (_Weight_QNAME, Ebi40UnitType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        Value
   * @return the JAXB Element of type {@link String}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/", name = "ZIP")
  @Nonnull
  public JAXBElement <String> createZIP (@Nullable final String value)
  {
    return new JAXBElement <> (_ZIP_QNAME, String.class, null, value);
  }
}
