package com.helger.norleza.v43.extensions.sv;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.helger.norleza.v43.extensions.sv
 * package.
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
  public static final QName _BillerExtension_QNAME = new QName ("http://www.norleza.at/schema/4p3/extensions/sv",
                                                                "BillerExtension");
  public static final QName _DeliveryExtension_QNAME = new QName ("http://www.norleza.at/schema/4p3/extensions/sv",
                                                                  "DeliveryExtension");
  public static final QName _DetailsExtension_QNAME = new QName ("http://www.norleza.at/schema/4p3/extensions/sv",
                                                                 "DetailsExtension");
  public static final QName _InvoiceRecipientExtension_QNAME = new QName ("http://www.norleza.at/schema/4p3/extensions/sv",
                                                                          "InvoiceRecipientExtension");
  public static final QName _InvoiceRootExtension_QNAME = new QName ("http://www.norleza.at/schema/4p3/extensions/sv",
                                                                     "InvoiceRootExtension");
  public static final QName _ListLineItemExtension_QNAME = new QName ("http://www.norleza.at/schema/4p3/extensions/sv",
                                                                      "ListLineItemExtension");
  public static final QName _OrderingPartyExtension_QNAME = new QName ("http://www.norleza.at/schema/4p3/extensions/sv",
                                                                       "OrderingPartyExtension");
  public static final QName _PaymentConditionsExtension_QNAME = new QName ("http://www.norleza.at/schema/4p3/extensions/sv",
                                                                           "PaymentConditionsExtension");
  public static final QName _PaymentMethodExtension_QNAME = new QName ("http://www.norleza.at/schema/4p3/extensions/sv",
                                                                       "PaymentMethodExtension");
  public static final QName _ReductionAndSurchargeDetailsExtension_QNAME = new QName ("http://www.norleza.at/schema/4p3/extensions/sv",
                                                                                      "ReductionAndSurchargeDetailsExtension");
  public static final QName _PresentationDetailsExtension_QNAME = new QName ("http://www.norleza.at/schema/4p3/extensions/sv",
                                                                             "PresentationDetailsExtension");
  public static final QName _TaxExtension_QNAME = new QName ("http://www.norleza.at/schema/4p3/extensions/sv",
                                                             "TaxExtension");
  public static final QName _BeneficiarySocialInsuranceNumber_QNAME = new QName ("http://www.norleza.at/schema/4p3/extensions/sv",
                                                                                 "BeneficiarySocialInsuranceNumber");
  public static final QName _BillersContractPartnerNumber_QNAME = new QName ("http://www.norleza.at/schema/4p3/extensions/sv",
                                                                             "BillersContractPartnerNumber");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * com.helger.norleza.v43.extensions.sv
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link Ebi43BillerExtensionType }
   */
  @Nonnull
  public Ebi43BillerExtensionType createEbi43BillerExtensionType ()
  {
    return new Ebi43BillerExtensionType ();
  }

  /**
   * Create an instance of {@link Ebi43DeliveryExtensionType }
   */
  @Nonnull
  public Ebi43DeliveryExtensionType createEbi43DeliveryExtensionType ()
  {
    return new Ebi43DeliveryExtensionType ();
  }

  /**
   * Create an instance of {@link Ebi43DetailsExtensionType }
   */
  @Nonnull
  public Ebi43DetailsExtensionType createEbi43DetailsExtensionType ()
  {
    return new Ebi43DetailsExtensionType ();
  }

  /**
   * Create an instance of {@link Ebi43InvoiceRecipientExtensionType }
   */
  @Nonnull
  public Ebi43InvoiceRecipientExtensionType createEbi43InvoiceRecipientExtensionType ()
  {
    return new Ebi43InvoiceRecipientExtensionType ();
  }

  /**
   * Create an instance of {@link Ebi43InvoiceRootExtensionType }
   */
  @Nonnull
  public Ebi43InvoiceRootExtensionType createEbi43InvoiceRootExtensionType ()
  {
    return new Ebi43InvoiceRootExtensionType ();
  }

  /**
   * Create an instance of {@link Ebi43ListLineItemExtensionType }
   */
  @Nonnull
  public Ebi43ListLineItemExtensionType createEbi43ListLineItemExtensionType ()
  {
    return new Ebi43ListLineItemExtensionType ();
  }

  /**
   * Create an instance of {@link Ebi43OrderingPartyExtensionType }
   */
  @Nonnull
  public Ebi43OrderingPartyExtensionType createEbi43OrderingPartyExtensionType ()
  {
    return new Ebi43OrderingPartyExtensionType ();
  }

  /**
   * Create an instance of {@link Ebi43PaymentConditionsExtensionType }
   */
  @Nonnull
  public Ebi43PaymentConditionsExtensionType createEbi43PaymentConditionsExtensionType ()
  {
    return new Ebi43PaymentConditionsExtensionType ();
  }

  /**
   * Create an instance of {@link Ebi43PaymentMethodExtensionType }
   */
  @Nonnull
  public Ebi43PaymentMethodExtensionType createEbi43PaymentMethodExtensionType ()
  {
    return new Ebi43PaymentMethodExtensionType ();
  }

  /**
   * Create an instance of {@link Ebi43ReductionAndSurchargeDetailsExtensionType
   * }
   */
  @Nonnull
  public Ebi43ReductionAndSurchargeDetailsExtensionType createEbi43ReductionAndSurchargeDetailsExtensionType ()
  {
    return new Ebi43ReductionAndSurchargeDetailsExtensionType ();
  }

  /**
   * Create an instance of {@link Ebi43PresentationDetailsExtensionType }
   */
  @Nonnull
  public Ebi43PresentationDetailsExtensionType createEbi43PresentationDetailsExtensionType ()
  {
    return new Ebi43PresentationDetailsExtensionType ();
  }

  /**
   * Create an instance of {@link Ebi43TaxExtensionType }
   */
  @Nonnull
  public Ebi43TaxExtensionType createEbi43TaxExtensionType ()
  {
    return new Ebi43TaxExtensionType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43BillerExtensionType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p3/extensions/sv", name = "BillerExtension")
  @Nonnull
  public JAXBElement <Ebi43BillerExtensionType> createBillerExtension (@Nullable final Ebi43BillerExtensionType value)
  {
    return new JAXBElement <> (_BillerExtension_QNAME, Ebi43BillerExtensionType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43DeliveryExtensionType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p3/extensions/sv", name = "DeliveryExtension")
  @Nonnull
  public JAXBElement <Ebi43DeliveryExtensionType> createDeliveryExtension (@Nullable final Ebi43DeliveryExtensionType value)
  {
    return new JAXBElement <> (_DeliveryExtension_QNAME, Ebi43DeliveryExtensionType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43DetailsExtensionType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p3/extensions/sv", name = "DetailsExtension")
  @Nonnull
  public JAXBElement <Ebi43DetailsExtensionType> createDetailsExtension (@Nullable final Ebi43DetailsExtensionType value)
  {
    return new JAXBElement <> (_DetailsExtension_QNAME, Ebi43DetailsExtensionType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43InvoiceRecipientExtensionType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p3/extensions/sv",
                   name = "InvoiceRecipientExtension")
  @Nonnull
  public JAXBElement <Ebi43InvoiceRecipientExtensionType> createInvoiceRecipientExtension (@Nullable final Ebi43InvoiceRecipientExtensionType value)
  {
    return new JAXBElement <> (_InvoiceRecipientExtension_QNAME,
                               Ebi43InvoiceRecipientExtensionType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43InvoiceRootExtensionType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p3/extensions/sv", name = "InvoiceRootExtension")
  @Nonnull
  public JAXBElement <Ebi43InvoiceRootExtensionType> createInvoiceRootExtension (@Nullable final Ebi43InvoiceRootExtensionType value)
  {
    return new JAXBElement <> (_InvoiceRootExtension_QNAME, Ebi43InvoiceRootExtensionType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43ListLineItemExtensionType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p3/extensions/sv",
                   name = "ListLineItemExtension")
  @Nonnull
  public JAXBElement <Ebi43ListLineItemExtensionType> createListLineItemExtension (@Nullable final Ebi43ListLineItemExtensionType value)
  {
    return new JAXBElement <> (_ListLineItemExtension_QNAME, Ebi43ListLineItemExtensionType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43OrderingPartyExtensionType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p3/extensions/sv",
                   name = "OrderingPartyExtension")
  @Nonnull
  public JAXBElement <Ebi43OrderingPartyExtensionType> createOrderingPartyExtension (@Nullable final Ebi43OrderingPartyExtensionType value)
  {
    return new JAXBElement <> (_OrderingPartyExtension_QNAME, Ebi43OrderingPartyExtensionType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43PaymentConditionsExtensionType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p3/extensions/sv",
                   name = "PaymentConditionsExtension")
  @Nonnull
  public JAXBElement <Ebi43PaymentConditionsExtensionType> createPaymentConditionsExtension (@Nullable final Ebi43PaymentConditionsExtensionType value)
  {
    return new JAXBElement <> (_PaymentConditionsExtension_QNAME,
                               Ebi43PaymentConditionsExtensionType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43PaymentMethodExtensionType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p3/extensions/sv",
                   name = "PaymentMethodExtension")
  @Nonnull
  public JAXBElement <Ebi43PaymentMethodExtensionType> createPaymentMethodExtension (@Nullable final Ebi43PaymentMethodExtensionType value)
  {
    return new JAXBElement <> (_PaymentMethodExtension_QNAME, Ebi43PaymentMethodExtensionType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43ReductionAndSurchargeDetailsExtensionType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p3/extensions/sv",
                   name = "ReductionAndSurchargeDetailsExtension")
  @Nonnull
  public JAXBElement <Ebi43ReductionAndSurchargeDetailsExtensionType> createReductionAndSurchargeDetailsExtension (@Nullable final Ebi43ReductionAndSurchargeDetailsExtensionType value)
  {
    return new JAXBElement <> (_ReductionAndSurchargeDetailsExtension_QNAME,
                               Ebi43ReductionAndSurchargeDetailsExtensionType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43PresentationDetailsExtensionType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p3/extensions/sv",
                   name = "PresentationDetailsExtension")
  @Nonnull
  public JAXBElement <Ebi43PresentationDetailsExtensionType> createPresentationDetailsExtension (@Nullable final Ebi43PresentationDetailsExtensionType value)
  {
    return new JAXBElement <> (_PresentationDetailsExtension_QNAME,
                               Ebi43PresentationDetailsExtensionType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43TaxExtensionType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p3/extensions/sv", name = "TaxExtension")
  @Nonnull
  public JAXBElement <Ebi43TaxExtensionType> createTaxExtension (@Nullable final Ebi43TaxExtensionType value)
  {
    return new JAXBElement <> (_TaxExtension_QNAME, Ebi43TaxExtensionType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p3/extensions/sv",
                   name = "BeneficiarySocialInsuranceNumber")
  @Nonnull
  public JAXBElement <String> createBeneficiarySocialInsuranceNumber (@Nullable final String value)
  {
    return new JAXBElement <> (_BeneficiarySocialInsuranceNumber_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p3/extensions/sv",
                   name = "BillersContractPartnerNumber")
  @Nonnull
  public JAXBElement <String> createBillersContractPartnerNumber (@Nullable final String value)
  {
    return new JAXBElement <> (_BillersContractPartnerNumber_QNAME, String.class, null, value);
  }
}
