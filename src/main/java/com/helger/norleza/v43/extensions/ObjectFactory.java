package com.helger.norleza.v43.extensions;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.helger.norleza.v43.extensions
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
  public static final QName _BillerExtension_QNAME = new QName ("http://www.norleza.at/schema/4p3/extensions/ext", "BillerExtension");
  public static final QName _Custom_QNAME = new QName ("http://www.norleza.at/schema/4p3/extensions/ext", "Custom");
  public static final QName _DeliveryExtension_QNAME = new QName ("http://www.norleza.at/schema/4p3/extensions/ext", "DeliveryExtension");
  public static final QName _DetailsExtension_QNAME = new QName ("http://www.norleza.at/schema/4p3/extensions/ext",
                                                                 "DetailsExtension");
  public static final QName _InvoiceRecipientExtension_QNAME = new QName ("http://www.norleza.at/schema/4p3/extensions/ext",
                                                                          "InvoiceRecipientExtension");
  public static final QName _InvoiceRootExtension_QNAME = new QName ("http://www.norleza.at/schema/4p3/extensions/ext", "InvoiceRootExtension");
  public static final QName _ListLineItemExtension_QNAME = new QName ("http://www.norleza.at/schema/4p3/extensions/ext",
                                                                      "ListLineItemExtension");
  public static final QName _OrderingPartyExtension_QNAME = new QName ("http://www.norleza.at/schema/4p3/extensions/ext",
                                                                       "OrderingPartyExtension");
  public static final QName _PaymentConditionsExtension_QNAME = new QName ("http://www.norleza.at/schema/4p3/extensions/ext",
                                                                           "PaymentConditionsExtension");
  public static final QName _PaymentMethodExtension_QNAME = new QName ("http://www.norleza.at/schema/4p3/extensions/ext",
                                                                       "PaymentMethodExtension");
  public static final QName _PresentationDetailsExtension_QNAME = new QName ("http://www.norleza.at/schema/4p3/extensions/ext",
                                                                             "PresentationDetailsExtension");
  public static final QName _ReductionAndSurchargeDetailsExtension_QNAME = new QName ("http://www.norleza.at/schema/4p3/extensions/ext",
                                                                                      "ReductionAndSurchargeDetailsExtension");
  public static final QName _TaxExtension_QNAME = new QName ("http://www.norleza.at/schema/4p3/extensions/ext", "TaxExtension");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * com.helger.norleza.v43.extensions
   */
  public ObjectFactory ()
  {}

  /**
   * Create a new {@link Ebi43BillerExtensionType} object.
   *
   * @return New object instance
   */
  @Nonnull
  public Ebi43BillerExtensionType createEbi43BillerExtensionType ()
  {
    return new Ebi43BillerExtensionType ();
  }

  /**
   * Create a new {@link Ebi43CustomType} object.
   *
   * @return New object instance
   */
  @Nonnull
  public Ebi43CustomType createEbi43CustomType ()
  {
    return new Ebi43CustomType ();
  }

  /**
   * Create a new {@link Ebi43DeliveryExtensionType} object.
   *
   * @return New object instance
   */
  @Nonnull
  public Ebi43DeliveryExtensionType createEbi43DeliveryExtensionType ()
  {
    return new Ebi43DeliveryExtensionType ();
  }

  /**
   * Create a new {@link Ebi43DetailsExtensionType} object.
   *
   * @return New object instance
   */
  @Nonnull
  public Ebi43DetailsExtensionType createEbi43DetailsExtensionType ()
  {
    return new Ebi43DetailsExtensionType ();
  }

  /**
   * Create a new {@link Ebi43InvoiceRecipientExtensionType} object.
   *
   * @return New object instance
   */
  @Nonnull
  public Ebi43InvoiceRecipientExtensionType createEbi43InvoiceRecipientExtensionType ()
  {
    return new Ebi43InvoiceRecipientExtensionType ();
  }

  /**
   * Create a new {@link Ebi43InvoiceRootExtensionType} object.
   *
   * @return New object instance
   */
  @Nonnull
  public Ebi43InvoiceRootExtensionType createEbi43InvoiceRootExtensionType ()
  {
    return new Ebi43InvoiceRootExtensionType ();
  }

  /**
   * Create a new {@link Ebi43ListLineItemExtensionType} object.
   *
   * @return New object instance
   */
  @Nonnull
  public Ebi43ListLineItemExtensionType createEbi43ListLineItemExtensionType ()
  {
    return new Ebi43ListLineItemExtensionType ();
  }

  /**
   * Create a new {@link Ebi43OrderingPartyExtensionType} object.
   *
   * @return New object instance
   */
  @Nonnull
  public Ebi43OrderingPartyExtensionType createEbi43OrderingPartyExtensionType ()
  {
    return new Ebi43OrderingPartyExtensionType ();
  }

  /**
   * Create a new {@link Ebi43PaymentConditionsExtensionType} object.
   *
   * @return New object instance
   */
  @Nonnull
  public Ebi43PaymentConditionsExtensionType createEbi43PaymentConditionsExtensionType ()
  {
    return new Ebi43PaymentConditionsExtensionType ();
  }

  /**
   * Create a new {@link Ebi43PaymentMethodExtensionType} object.
   *
   * @return New object instance
   */
  @Nonnull
  public Ebi43PaymentMethodExtensionType createEbi43PaymentMethodExtensionType ()
  {
    return new Ebi43PaymentMethodExtensionType ();
  }

  /**
   * Create a new {@link Ebi43PresentationDetailsExtensionType} object.
   *
   * @return New object instance
   */
  @Nonnull
  public Ebi43PresentationDetailsExtensionType createEbi43PresentationDetailsExtensionType ()
  {
    return new Ebi43PresentationDetailsExtensionType ();
  }

  /**
   * Create a new {@link Ebi43ReductionAndSurchargeDetailsExtensionType} object.
   *
   * @return New object instance
   */
  @Nonnull
  public Ebi43ReductionAndSurchargeDetailsExtensionType createEbi43ReductionAndSurchargeDetailsExtensionType ()
  {
    return new Ebi43ReductionAndSurchargeDetailsExtensionType ();
  }

  /**
   * Create a new {@link Ebi43TaxExtensionType} object.
   *
   * @return New object instance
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
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p3/extensions/ext", name = "BillerExtension")
  @Nonnull
  public JAXBElement <Ebi43BillerExtensionType> createBillerExtension (@Nullable final Ebi43BillerExtensionType aValue)
  {
    return new JAXBElement <> (_BillerExtension_QNAME, Ebi43BillerExtensionType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43CustomType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p3/extensions/ext", name = "Custom")
  @Nonnull
  public JAXBElement <Ebi43CustomType> createCustom (@Nullable final Ebi43CustomType aValue)
  {
    return new JAXBElement <> (_Custom_QNAME, Ebi43CustomType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43DeliveryExtensionType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p3/extensions/ext", name = "DeliveryExtension")
  @Nonnull
  public JAXBElement <Ebi43DeliveryExtensionType> createDeliveryExtension (@Nullable final Ebi43DeliveryExtensionType aValue)
  {
    return new JAXBElement <> (_DeliveryExtension_QNAME, Ebi43DeliveryExtensionType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43DetailsExtensionType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p3/extensions/ext", name = "DetailsExtension")
  @Nonnull
  public JAXBElement <Ebi43DetailsExtensionType> createDetailsExtension (@Nullable final Ebi43DetailsExtensionType aValue)
  {
    return new JAXBElement <> (_DetailsExtension_QNAME, Ebi43DetailsExtensionType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43InvoiceRecipientExtensionType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p3/extensions/ext", name = "InvoiceRecipientExtension")
  @Nonnull
  public JAXBElement <Ebi43InvoiceRecipientExtensionType> createInvoiceRecipientExtension (@Nullable final Ebi43InvoiceRecipientExtensionType aValue)
  {
    return new JAXBElement <> (_InvoiceRecipientExtension_QNAME, Ebi43InvoiceRecipientExtensionType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43InvoiceRootExtensionType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p3/extensions/ext", name = "InvoiceRootExtension")
  @Nonnull
  public JAXBElement <Ebi43InvoiceRootExtensionType> createInvoiceRootExtension (@Nullable final Ebi43InvoiceRootExtensionType aValue)
  {
    return new JAXBElement <> (_InvoiceRootExtension_QNAME, Ebi43InvoiceRootExtensionType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43ListLineItemExtensionType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p3/extensions/ext", name = "ListLineItemExtension")
  @Nonnull
  public JAXBElement <Ebi43ListLineItemExtensionType> createListLineItemExtension (@Nullable final Ebi43ListLineItemExtensionType aValue)
  {
    return new JAXBElement <Ebi43ListLineItemExtensionType> (_ListLineItemExtension_QNAME,
                                                             Ebi43ListLineItemExtensionType.class,
                                                             null,
                                                             aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43OrderingPartyExtensionType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p3/extensions/ext", name = "OrderingPartyExtension")
  @Nonnull
  public JAXBElement <Ebi43OrderingPartyExtensionType> createOrderingPartyExtension (@Nullable final Ebi43OrderingPartyExtensionType aValue)
  {
    return new JAXBElement <> (_OrderingPartyExtension_QNAME, Ebi43OrderingPartyExtensionType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43PaymentConditionsExtensionType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p3/extensions/ext", name = "PaymentConditionsExtension")
  @Nonnull
  public JAXBElement <Ebi43PaymentConditionsExtensionType> createPaymentConditionsExtension (@Nullable final Ebi43PaymentConditionsExtensionType aValue)
  {
    return new JAXBElement <> (_PaymentConditionsExtension_QNAME, Ebi43PaymentConditionsExtensionType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43PaymentMethodExtensionType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p3/extensions/ext", name = "PaymentMethodExtension")
  @Nonnull
  public JAXBElement <Ebi43PaymentMethodExtensionType> createPaymentMethodExtension (@Nullable final Ebi43PaymentMethodExtensionType aValue)
  {
    return new JAXBElement <> (_PaymentMethodExtension_QNAME, Ebi43PaymentMethodExtensionType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43PresentationDetailsExtensionType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p3/extensions/ext", name = "PresentationDetailsExtension")
  @Nonnull
  public JAXBElement <Ebi43PresentationDetailsExtensionType> createPresentationDetailsExtension (@Nullable final Ebi43PresentationDetailsExtensionType aValue)
  {
    return new JAXBElement <> (_PresentationDetailsExtension_QNAME, Ebi43PresentationDetailsExtensionType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43ReductionAndSurchargeDetailsExtensionType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p3/extensions/ext", name = "ReductionAndSurchargeDetailsExtension")
  @Nonnull
  public JAXBElement <Ebi43ReductionAndSurchargeDetailsExtensionType> createReductionAndSurchargeDetailsExtension (@Nullable final Ebi43ReductionAndSurchargeDetailsExtensionType aValue)
  {
    return new JAXBElement <> (_ReductionAndSurchargeDetailsExtension_QNAME,
                               Ebi43ReductionAndSurchargeDetailsExtensionType.class,
                               null,
                               aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43TaxExtensionType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p3/extensions/ext", name = "TaxExtension")
  @Nonnull
  public JAXBElement <Ebi43TaxExtensionType> createTaxExtension (@Nullable final Ebi43TaxExtensionType aValue)
  {
    return new JAXBElement <> (_TaxExtension_QNAME, Ebi43TaxExtensionType.class, null, aValue);
  }

}
