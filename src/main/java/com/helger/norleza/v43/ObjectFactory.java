package com.helger.norleza.v43;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for Java content classes and for the
 * Java element declarations that {@link Ebi43ReductionAndSurchargeDetailsType}
 * refers to, in the com.helger.norleza.v43 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content.
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{
  public static final QName _OtherVATableTax_QNAME = new QName ("http://www.norleza.at/schema/4p3/", "OtherVATableTax");
  public static final QName _Reduction_QNAME = new QName ("http://www.norleza.at/schema/4p3/", "Reduction");
  public static final QName _Surcharge_QNAME = new QName ("http://www.norleza.at/schema/4p3/", "Surcharge");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: com.helger.norleza.v43
   */
  public ObjectFactory ()
  {}

  /**
   * Create a new {@link Ebi43OtherVATableTaxType} object.
   *
   * @return New object instance
   */
  @Nonnull
  public Ebi43OtherVATableTaxType createEbi43OtherVATableTaxType ()
  {
    return new Ebi43OtherVATableTaxType ();
  }

  /**
   * Create a new {@link Ebi43PeriodType} object.
   *
   * @return New object instance
   */
  @Nonnull
  public Ebi43PeriodType createEbi43PeriodType ()
  {
    return new Ebi43PeriodType ();
  }

  /**
   * Create a new {@link Ebi43PresentationDetailsType} object.
   *
   * @return New object instance
   */
  @Nonnull
  public Ebi43PresentationDetailsType createEbi43PresentationDetailsType ()
  {
    return new Ebi43PresentationDetailsType ();
  }

  /**
   * Create a new {@link Ebi43ReductionAndSurchargeDetailsType} object.
   *
   * @return New object instance
   */
  @Nonnull
  public Ebi43ReductionAndSurchargeDetailsType createEbi43ReductionAndSurchargeDetailsType ()
  {
    return new Ebi43ReductionAndSurchargeDetailsType ();
  }

  /**
   * Create a new {@link Ebi43ReductionAndSurchargeType} object.
   *
   * @return New object instance
   */
  @Nonnull
  public Ebi43ReductionAndSurchargeType createEbi43ReductionAndSurchargeType ()
  {
    return new Ebi43ReductionAndSurchargeType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43OtherVATableTaxType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p3/", name = "OtherVATableTax")
  @Nonnull
  public JAXBElement <Ebi43OtherVATableTaxType> createOtherVATableTax (@Nullable final Ebi43OtherVATableTaxType aValue)
  {
    return new JAXBElement <> (_OtherVATableTax_QNAME, Ebi43OtherVATableTaxType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43ReductionAndSurchargeType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p3/", name = "Reduction")
  @Nonnull
  public JAXBElement <Ebi43ReductionAndSurchargeType> createReduction (@Nullable final Ebi43ReductionAndSurchargeType aValue)
  {
    return new JAXBElement <> (_Reduction_QNAME, Ebi43ReductionAndSurchargeType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43ReductionAndSurchargeType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.norleza.at/schema/4p3/", name = "Surcharge")
  @Nonnull
  public JAXBElement <Ebi43ReductionAndSurchargeType> createSurcharge (@Nullable final Ebi43ReductionAndSurchargeType aValue)
  {
    return new JAXBElement <> (_Surcharge_QNAME, Ebi43ReductionAndSurchargeType.class, null, aValue);
  }
}
