package com.helger.norleza.v40.extensions;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.helger.norleza.v40.extensions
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
  public static final QName _BillerExtension_QNAME = new QName ("http://www.norleza.at/schema/4p0/extensions/ext",
                                                                "BillerExtension");
  public static final QName _Custom_QNAME = new QName ("http://www.norleza.at/schema/4p0/extensions/ext",
                                                       "Custom");
  public static final QName _DeliveryExtension_QNAME = new QName ("http://www.norleza.at/schema/4p0/extensions/ext",
                                                                  "DeliveryExtension");
  public static final QName _DetailsExtension_QNAME = new QName ("http://www.norleza.at/schema/4p0/extensions/ext",
                                                                 "DetailsExtension");
  public static final QName _InvoiceRecipientExtension_QNAME = new QName ("http://www.norleza.at/schema/4p0/extensions/ext",
                                                                          "InvoiceRecipientExtension");
  public static final QName _InvoiceRootExtension_QNAME = new QName ("http://www.norleza.at/schema/4p0/extensions/ext",
                                                                     "InvoiceRootExtension");
  public static final QName _ListLineItemExtension_QNAME = new QName ("http://www.norleza.at/schema/4p0/extensions/ext",
                                                                      "ListLineItemExtension");
  public static final QName _OrderingPartyExtension_QNAME = new QName ("http://www.norleza.at/schema/4p0/extensions/ext",
                                                                       "OrderingPartyExtension");
  public static final QName _PaymentConditionsExtension_QNAME = new QName ("http://www.norleza.at/schema/4p0/extensions/ext",
                                                                           "PaymentConditionsExtension");
  public static final QName _PaymentMethodExtension_QNAME = new QName ("http://www.norleza.at/schema/4p0/extensions/ext",
                                                                       "PaymentMethodExtension");
  public static final QName _PresentationDetailsExtension_QNAME = new QName ("http://www.norleza.at/schema/4p0/extensions/ext",
                                                                             "PresentationDetailsExtension");
  public static final QName _ReductionAndSurchargeDetailsExtension_QNAME = new QName ("http://www.norleza.at/schema/4p0/extensions/ext",
                                                                                      "ReductionAndSurchargeDetailsExtension");
  public static final QName _TaxExtension_QNAME = new QName ("http://www.norleza.at/schema/4p0/extensions/ext",
                                                             "TaxExtension");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: com.helger.norleza.v40.extensions
   * 
   */
  public ObjectFactory ()
  {
    // Nothing to do
  }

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
   * Create an instance of {@link Ebi40CustomType }
   * 
   */
  @Nonnull
  public Ebi40CustomType createEbi40CustomType ()
  {
    return new Ebi40CustomType ();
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
   * Create an instance of {@link Ebi40PresentationDetailsExtensionType }
   * 
   */
  @Nonnull
  public Ebi40PresentationDetailsExtensionType createEbi40PresentationDetailsExtensionType ()
  {
    return new Ebi40PresentationDetailsExtensionType ();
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
   * Create an instance of {@link Ebi40TaxExtensionType }
   * 
   */
  @Nonnull
  public Ebi40TaxExtensionType createEbi40TaxExtensionType ()
  {
    return new Ebi40TaxExtensionType ();
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi40BillerExtensionType }{@code >}
   * 
   * @param aValue
   *        the value
   * @return the created element
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/extensions/ext",
                   name = "BillerExtension")
  @Nonnull
  public JAXBElement <Ebi40BillerExtensionType> createBillerExtension (@Nullable final Ebi40BillerExtensionType aValue)
  {
    return new JAXBElement <Ebi40BillerExtensionType> (_BillerExtension_QNAME,
                                                       Ebi40BillerExtensionType.class,
                                                       null,
                                                       aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi40CustomType }
   * {@code >}
   * 
   * @param aValue
   *        the value
   * @return the created element
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/extensions/ext",
                   name = "Custom")
  @Nonnull
  public JAXBElement <Ebi40CustomType> createCustom (@Nullable final Ebi40CustomType aValue)
  {
    return new JAXBElement <Ebi40CustomType> (_Custom_QNAME,
                                              Ebi40CustomType.class,
                                              null,
                                              aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi40DeliveryExtensionType }{@code >}
   * 
   * @param aValue
   *        the value
   * @return the created element
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/extensions/ext",
                   name = "DeliveryExtension")
  @Nonnull
  public JAXBElement <Ebi40DeliveryExtensionType> createDeliveryExtension (@Nullable final Ebi40DeliveryExtensionType aValue)
  {
    return new JAXBElement <Ebi40DeliveryExtensionType> (_DeliveryExtension_QNAME,
                                                         Ebi40DeliveryExtensionType.class,
                                                         null,
                                                         aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi40DetailsExtensionType }{@code >}
   * 
   * @param aValue
   *        the value
   * @return the created element
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/extensions/ext",
                   name = "DetailsExtension")
  @Nonnull
  public JAXBElement <Ebi40DetailsExtensionType> createDetailsExtension (@Nullable final Ebi40DetailsExtensionType aValue)
  {
    return new JAXBElement <Ebi40DetailsExtensionType> (_DetailsExtension_QNAME,
                                                        Ebi40DetailsExtensionType.class,
                                                        null,
                                                        aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi40InvoiceRecipientExtensionType }{@code >}
   * 
   * @param aValue
   *        the value
   * @return the created element
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/extensions/ext",
                   name = "InvoiceRecipientExtension")
  @Nonnull
  public JAXBElement <Ebi40InvoiceRecipientExtensionType> createInvoiceRecipientExtension (@Nullable final Ebi40InvoiceRecipientExtensionType aValue)
  {
    return new JAXBElement <Ebi40InvoiceRecipientExtensionType> (_InvoiceRecipientExtension_QNAME,
                                                                 Ebi40InvoiceRecipientExtensionType.class,
                                                                 null,
                                                                 aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi40InvoiceRootExtensionType }{@code >}
   * 
   * @param aValue
   *        the value
   * @return the created element
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/extensions/ext",
                   name = "InvoiceRootExtension")
  @Nonnull
  public JAXBElement <Ebi40InvoiceRootExtensionType> createInvoiceRootExtension (@Nullable final Ebi40InvoiceRootExtensionType aValue)
  {
    return new JAXBElement <Ebi40InvoiceRootExtensionType> (_InvoiceRootExtension_QNAME,
                                                            Ebi40InvoiceRootExtensionType.class,
                                                            null,
                                                            aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi40ListLineItemExtensionType }{@code >}
   * 
   * @param aValue
   *        the value
   * @return the created element
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/extensions/ext",
                   name = "ListLineItemExtension")
  @Nonnull
  public JAXBElement <Ebi40ListLineItemExtensionType> createListLineItemExtension (@Nullable final Ebi40ListLineItemExtensionType aValue)
  {
    return new JAXBElement <Ebi40ListLineItemExtensionType> (_ListLineItemExtension_QNAME,
                                                             Ebi40ListLineItemExtensionType.class,
                                                             null,
                                                             aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi40OrderingPartyExtensionType }{@code >}
   * 
   * @param aValue
   *        the value
   * @return the created element
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/extensions/ext",
                   name = "OrderingPartyExtension")
  @Nonnull
  public JAXBElement <Ebi40OrderingPartyExtensionType> createOrderingPartyExtension (@Nullable final Ebi40OrderingPartyExtensionType aValue)
  {
    return new JAXBElement <Ebi40OrderingPartyExtensionType> (_OrderingPartyExtension_QNAME,
                                                              Ebi40OrderingPartyExtensionType.class,
                                                              null,
                                                              aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi40PaymentConditionsExtensionType }{@code >}
   * 
   * @param aValue
   *        the value
   * @return the created element
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/extensions/ext",
                   name = "PaymentConditionsExtension")
  @Nonnull
  public JAXBElement <Ebi40PaymentConditionsExtensionType> createPaymentConditionsExtension (@Nullable final Ebi40PaymentConditionsExtensionType aValue)
  {
    return new JAXBElement <Ebi40PaymentConditionsExtensionType> (_PaymentConditionsExtension_QNAME,
                                                                  Ebi40PaymentConditionsExtensionType.class,
                                                                  null,
                                                                  aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi40PaymentMethodExtensionType }{@code >}
   * 
   * @param aValue
   *        the value
   * @return the created element
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/extensions/ext",
                   name = "PaymentMethodExtension")
  @Nonnull
  public JAXBElement <Ebi40PaymentMethodExtensionType> createPaymentMethodExtension (@Nullable final Ebi40PaymentMethodExtensionType aValue)
  {
    return new JAXBElement <Ebi40PaymentMethodExtensionType> (_PaymentMethodExtension_QNAME,
                                                              Ebi40PaymentMethodExtensionType.class,
                                                              null,
                                                              aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi40PresentationDetailsExtensionType }{@code >}
   * 
   * @param aValue
   *        the value
   * @return the created element
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/extensions/ext",
                   name = "PresentationDetailsExtension")
  @Nonnull
  public JAXBElement <Ebi40PresentationDetailsExtensionType> createPresentationDetailsExtension (@Nullable final Ebi40PresentationDetailsExtensionType aValue)
  {
    return new JAXBElement <Ebi40PresentationDetailsExtensionType> (_PresentationDetailsExtension_QNAME,
                                                                    Ebi40PresentationDetailsExtensionType.class,
                                                                    null,
                                                                    aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi40ReductionAndSurchargeDetailsExtensionType }{@code >}
   * 
   * @param aValue
   *        The new value to use.
   * @return the created element
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/extensions/ext",
                   name = "ReductionAndSurchargeDetailsExtension")
  @Nonnull
  public JAXBElement <Ebi40ReductionAndSurchargeDetailsExtensionType> createReductionAndSurchargeDetailsExtension (@Nullable final Ebi40ReductionAndSurchargeDetailsExtensionType aValue)
  {
    return new JAXBElement <Ebi40ReductionAndSurchargeDetailsExtensionType> (_ReductionAndSurchargeDetailsExtension_QNAME,
                                                                             Ebi40ReductionAndSurchargeDetailsExtensionType.class,
                                                                             null,
                                                                             aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi40TaxExtensionType }{@code >}
   * 
   * @param aValue
   *        the value
   * @return the created element
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p0/extensions/ext",
                   name = "TaxExtension")
  @Nonnull
  public JAXBElement <Ebi40TaxExtensionType> createTaxExtension (@Nullable final Ebi40TaxExtensionType aValue)
  {
    return new JAXBElement <Ebi40TaxExtensionType> (_TaxExtension_QNAME,
                                                    Ebi40TaxExtensionType.class,
                                                    null,
                                                    aValue);
  }

}
