package com.helger.norleza.v40.extensions.sv;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.helger.norleza.v40.extensions.sv
 * package.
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
public class ObjectFactory
{
  public static final QName _BillerExtension_QNAME = new QName ("http://www.norleza.at/schema/4p0/extensions/sv",
                                                                "BillerExtension");
  public static final QName _DeliveryExtension_QNAME = new QName ("http://www.norleza.at/schema/4p0/extensions/sv",
                                                                  "DeliveryExtension");
  public static final QName _DetailsExtension_QNAME = new QName ("http://www.norleza.at/schema/4p0/extensions/sv",
                                                                 "DetailsExtension");
  public static final QName _InvoiceRecipientExtension_QNAME = new QName ("http://www.norleza.at/schema/4p0/extensions/sv",
                                                                          "InvoiceRecipientExtension");
  public static final QName _InvoiceRootExtension_QNAME = new QName ("http://www.norleza.at/schema/4p0/extensions/sv",
                                                                     "InvoiceRootExtension");
  public static final QName _ListLineItemExtension_QNAME = new QName ("http://www.norleza.at/schema/4p0/extensions/sv",
                                                                      "ListLineItemExtension");
  public static final QName _OrderingPartyExtension_QNAME = new QName ("http://www.norleza.at/schema/4p0/extensions/sv",
                                                                       "OrderingPartyExtension");
  public static final QName _PaymentConditionsExtension_QNAME = new QName ("http://www.norleza.at/schema/4p0/extensions/sv",
                                                                           "PaymentConditionsExtension");
  public static final QName _PaymentMethodExtension_QNAME = new QName ("http://www.norleza.at/schema/4p0/extensions/sv",
                                                                       "PaymentMethodExtension");
  public static final QName _ReductionAndSurchargeDetailsExtension_QNAME = new QName ("http://www.norleza.at/schema/4p0/extensions/sv",
                                                                                      "ReductionAndSurchargeDetailsExtension");
  public static final QName _PresentationDetailsExtension_QNAME = new QName ("http://www.norleza.at/schema/4p0/extensions/sv",
                                                                             "PresentationDetailsExtension");
  public static final QName _TaxExtension_QNAME = new QName ("http://www.norleza.at/schema/4p0/extensions/sv",
                                                             "TaxExtension");
  public static final QName _SozVersNrLeistEmpf_QNAME = new QName ("http://www.norleza.at/schema/4p0/extensions/sv",
                                                                   "SozVersNrLeistEmpf");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: com.helger.norleza.v40.extensions.sv
   *
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link Ebi40BillerExtensionType }
   *
   */
  @Nonnull
  public Ebi40BillerExtensionType createEbi40BillerExtensionType ()
  {
    return new Ebi40BillerExtensionType ();
  }

  /**
   * Create an instance of {@link Ebi40DeliveryExtensionType }
   *
   */
  @Nonnull
  public Ebi40DeliveryExtensionType createEbi40DeliveryExtensionType ()
  {
    return new Ebi40DeliveryExtensionType ();
  }

  /**
   * Create an instance of {@link Ebi40DetailsExtensionType }
   *
   */
  @Nonnull
  public Ebi40DetailsExtensionType createEbi40DetailsExtensionType ()
  {
    return new Ebi40DetailsExtensionType ();
  }

  /**
   * Create an instance of {@link Ebi40InvoiceRecipientExtensionType }
   *
   */
  @Nonnull
  public Ebi40InvoiceRecipientExtensionType createEbi40InvoiceRecipientExtensionType ()
  {
    return new Ebi40InvoiceRecipientExtensionType ();
  }

  /**
   * Create an instance of {@link Ebi40InvoiceRootExtensionType }
   *
   */
  @Nonnull
  public Ebi40InvoiceRootExtensionType createEbi40InvoiceRootExtensionType ()
  {
    return new Ebi40InvoiceRootExtensionType ();
  }

  /**
   * Create an instance of {@link Ebi40ListLineItemExtensionType }
   *
   */
  @Nonnull
  public Ebi40ListLineItemExtensionType createEbi40ListLineItemExtensionType ()
  {
    return new Ebi40ListLineItemExtensionType ();
  }

  /**
   * Create an instance of {@link Ebi40OrderingPartyExtensionType }
   *
   */
  @Nonnull
  public Ebi40OrderingPartyExtensionType createEbi40OrderingPartyExtensionType ()
  {
    return new Ebi40OrderingPartyExtensionType ();
  }

  /**
   * Create an instance of {@link Ebi40PaymentConditionsExtensionType }
   *
   */
  @Nonnull
  public Ebi40PaymentConditionsExtensionType createEbi40PaymentConditionsExtensionType ()
  {
    return new Ebi40PaymentConditionsExtensionType ();
  }

  /**
   * Create an instance of {@link Ebi40PaymentMethodExtensionType }
   *
   */
  @Nonnull
  public Ebi40PaymentMethodExtensionType createEbi40PaymentMethodExtensionType ()
  {
    return new Ebi40PaymentMethodExtensionType ();
  }

  /**
   * Create an instance of {@link Ebi40ReductionAndSurchargeDetailsExtensionType }
   *
   */
  @Nonnull
  public Ebi40ReductionAndSurchargeDetailsExtensionType createEbi40ReductionAndSurchargeDetailsExtensionType ()
  {
    return new Ebi40ReductionAndSurchargeDetailsExtensionType ();
  }

  /**
   * Create an instance of {@link Ebi40PresentationDetailsExtensionType }
   *
   */
  @Nonnull
  public Ebi40PresentationDetailsExtensionType createEbi40PresentationDetailsExtensionType ()
  {
    return new Ebi40PresentationDetailsExtensionType ();
  }

  /**
   * Create an instance of {@link Ebi40TaxExtensionType }
   *
   */
  @Nonnull
  public Ebi40TaxExtensionType createEbi40TaxExtensionType ()
  {
    return new Ebi40TaxExtensionType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi40BillerExtensionType }{@code >}
   *
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/extensions/sv", name = "BillerExtension")
  @Nonnull
  public JAXBElement <Ebi40BillerExtensionType> createBillerExtension (@Nullable final Ebi40BillerExtensionType value)
  {
    return new JAXBElement <Ebi40BillerExtensionType> (_BillerExtension_QNAME,
                                                       Ebi40BillerExtensionType.class,
                                                       null,
                                                       value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi40DeliveryExtensionType }{@code >}
   *
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/extensions/sv", name = "DeliveryExtension")
  @Nonnull
  public JAXBElement <Ebi40DeliveryExtensionType> createDeliveryExtension (@Nullable final Ebi40DeliveryExtensionType value)
  {
    return new JAXBElement <Ebi40DeliveryExtensionType> (_DeliveryExtension_QNAME,
                                                         Ebi40DeliveryExtensionType.class,
                                                         null,
                                                         value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi40DetailsExtensionType }{@code >}
   *
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/extensions/sv", name = "DetailsExtension")
  @Nonnull
  public JAXBElement <Ebi40DetailsExtensionType> createDetailsExtension (@Nullable final Ebi40DetailsExtensionType value)
  {
    return new JAXBElement <Ebi40DetailsExtensionType> (_DetailsExtension_QNAME,
                                                        Ebi40DetailsExtensionType.class,
                                                        null,
                                                        value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi40InvoiceRecipientExtensionType }{@code >}
   *
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/extensions/sv", name = "InvoiceRecipientExtension")
  @Nonnull
  public JAXBElement <Ebi40InvoiceRecipientExtensionType> createInvoiceRecipientExtension (@Nullable final Ebi40InvoiceRecipientExtensionType value)
  {
    return new JAXBElement <Ebi40InvoiceRecipientExtensionType> (_InvoiceRecipientExtension_QNAME,
                                                                 Ebi40InvoiceRecipientExtensionType.class,
                                                                 null,
                                                                 value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi40InvoiceRootExtensionType }{@code >}
   *
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/extensions/sv", name = "InvoiceRootExtension")
  @Nonnull
  public JAXBElement <Ebi40InvoiceRootExtensionType> createInvoiceRootExtension (@Nullable final Ebi40InvoiceRootExtensionType value)
  {
    return new JAXBElement <Ebi40InvoiceRootExtensionType> (_InvoiceRootExtension_QNAME,
                                                            Ebi40InvoiceRootExtensionType.class,
                                                            null,
                                                            value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi40ListLineItemExtensionType }{@code >}
   *
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/extensions/sv", name = "ListLineItemExtension")
  @Nonnull
  public JAXBElement <Ebi40ListLineItemExtensionType> createListLineItemExtension (@Nullable final Ebi40ListLineItemExtensionType value)
  {
    return new JAXBElement <Ebi40ListLineItemExtensionType> (_ListLineItemExtension_QNAME,
                                                             Ebi40ListLineItemExtensionType.class,
                                                             null,
                                                             value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi40OrderingPartyExtensionType }{@code >}
   *
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/extensions/sv", name = "OrderingPartyExtension")
  @Nonnull
  public JAXBElement <Ebi40OrderingPartyExtensionType> createOrderingPartyExtension (@Nullable final Ebi40OrderingPartyExtensionType value)
  {
    return new JAXBElement <Ebi40OrderingPartyExtensionType> (_OrderingPartyExtension_QNAME,
                                                              Ebi40OrderingPartyExtensionType.class,
                                                              null,
                                                              value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi40PaymentConditionsExtensionType }{@code >}
   *
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/extensions/sv", name = "PaymentConditionsExtension")
  @Nonnull
  public JAXBElement <Ebi40PaymentConditionsExtensionType> createPaymentConditionsExtension (@Nullable final Ebi40PaymentConditionsExtensionType value)
  {
    return new JAXBElement <Ebi40PaymentConditionsExtensionType> (_PaymentConditionsExtension_QNAME,
                                                                  Ebi40PaymentConditionsExtensionType.class,
                                                                  null,
                                                                  value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi40PaymentMethodExtensionType }{@code >}
   *
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/extensions/sv", name = "PaymentMethodExtension")
  @Nonnull
  public JAXBElement <Ebi40PaymentMethodExtensionType> createPaymentMethodExtension (@Nullable final Ebi40PaymentMethodExtensionType value)
  {
    return new JAXBElement <Ebi40PaymentMethodExtensionType> (_PaymentMethodExtension_QNAME,
                                                              Ebi40PaymentMethodExtensionType.class,
                                                              null,
                                                              value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi40ReductionAndSurchargeDetailsExtensionType }{@code >}
   *
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/extensions/sv", name = "ReductionAndSurchargeDetailsExtension")
  @Nonnull
  public JAXBElement <Ebi40ReductionAndSurchargeDetailsExtensionType> createReductionAndSurchargeDetailsExtension (@Nullable final Ebi40ReductionAndSurchargeDetailsExtensionType value)
  {
    return new JAXBElement <Ebi40ReductionAndSurchargeDetailsExtensionType> (_ReductionAndSurchargeDetailsExtension_QNAME,
                                                                             Ebi40ReductionAndSurchargeDetailsExtensionType.class,
                                                                             null,
                                                                             value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi40PresentationDetailsExtensionType }{@code >}
   *
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/extensions/sv", name = "PresentationDetailsExtension")
  @Nonnull
  public JAXBElement <Ebi40PresentationDetailsExtensionType> createPresentationDetailsExtension (@Nullable final Ebi40PresentationDetailsExtensionType value)
  {
    return new JAXBElement <Ebi40PresentationDetailsExtensionType> (_PresentationDetailsExtension_QNAME,
                                                                    Ebi40PresentationDetailsExtensionType.class,
                                                                    null,
                                                                    value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi40TaxExtensionType }{@code >}
   *
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/extensions/sv", name = "TaxExtension")
  @Nonnull
  public JAXBElement <Ebi40TaxExtensionType> createTaxExtension (@Nullable final Ebi40TaxExtensionType value)
  {
    return new JAXBElement <Ebi40TaxExtensionType> (_TaxExtension_QNAME,
                                                    Ebi40TaxExtensionType.class,
                                                    null,
                                                    value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/extensions/sv", name = "SozVersNrLeistEmpf")
  @Nonnull
  public JAXBElement <String> createSozVersNrLeistEmpf (@Nullable final String value)
  {
    return new JAXBElement <String> (_SozVersNrLeistEmpf_QNAME, String.class, null, value);
  }
}
