/*
 * Round-trips the 4.3 reduction/surcharge details, presentation details and period types through
 * JAXB, and checks that clones are deep copies. _createDetails builds one details object holding a
 * reduction, a surcharge and a VAT-able tax, plus an extension that nests the sv extension. Both
 * tests use it. _writeAndRead wraps a value under a 4.3 element name, writes it, asserts it reads
 * back equal, and returns the document so the test can count elements in it.
 */
package com.helger.norleza.v43;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;

import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Document;

import com.helger.norleza.JAXBTestHelper;

public final class Ebi43JAXBTest
{
  /**
   * The 4.3 namespace. The ext and sv constants below are the two extension namespaces that the
   * written documents are checked against.
   */
  private static final String NS = "http://www.norleza.at/schema/4p3/";
  private static final String NS_EXT = "http://www.norleza.at/schema/4p3/extensions/ext";
  private static final String NS_SV = "http://www.norleza.at/schema/4p3/extensions/sv";

  /**
   * Builds a reduction or surcharge with base amount 100.00 and the given amount, so callers
   * differ only in amount. The first entry has amount 10.00, and testClone relies on that value.
   */
  private static Ebi43ReductionAndSurchargeType _createReductionOrSurcharge (final String sAmount)
  {
    final Ebi43ReductionAndSurchargeType aRS = new ObjectFactory ().createEbi43ReductionAndSurchargeType ();
    aRS.setBaseAmount (new BigDecimal ("100.00"));
    aRS.setAmount (new BigDecimal (sAmount));
    aRS.setClassification (new Ebi43ClassificationType ());
    return aRS;
  }

  private static Ebi43ReductionAndSurchargeDetailsType _createDetails ()
  {
    final ObjectFactory aOF = new ObjectFactory ();
    final Ebi43OtherVATableTaxType aTax = aOF.createEbi43OtherVATableTaxType ();
    aTax.setBaseAmount (new BigDecimal ("100.00"));
    aTax.setAmount (new BigDecimal ("3.00"));
    aTax.setTaxID ("T1");
    final Ebi43VATRateType aRate = new Ebi43VATRateType ();
    aRate.setValue (new BigDecimal ("20"));
    aRate.setTaxCode ("AT020");
    aTax.setVATRate (aRate);

    // The ext-namespace extension wraps an sv-namespace extension. In the document, each namespace
    // therefore contains one element named ReductionAndSurchargeDetailsExtension.
    final com.helger.norleza.v43.extensions.Ebi43ReductionAndSurchargeDetailsExtensionType aExt = new com.helger.norleza.v43.extensions.ObjectFactory ().createEbi43ReductionAndSurchargeDetailsExtensionType ();
    aExt.setReductionAndSurchargeDetailsExtension (new com.helger.norleza.v43.extensions.sv.ObjectFactory ().createEbi43ReductionAndSurchargeDetailsExtensionType ());

    final Ebi43ReductionAndSurchargeDetailsType aDetails = aOF.createEbi43ReductionAndSurchargeDetailsType ();
    // The order is reduction, surcharge, then tax. testClone reads index 0 and expects the
    // reduction.
    aDetails.addReductionOrSurchargeOrOtherVATableTax (aOF.createReduction (_createReductionOrSurcharge ("10.00")));
    aDetails.addReductionOrSurchargeOrOtherVATableTax (aOF.createSurcharge (_createReductionOrSurcharge ("5.00")));
    aDetails.addReductionOrSurchargeOrOtherVATableTax (aOF.createOtherVATableTax (aTax));
    aDetails.setReductionAndSurchargeDetailsExtension (aExt);
    return aDetails;
  }

  /** Writes the value under a v43 element name, checks it reads back equal and returns the document. */
  private static <T> Document _writeAndRead (final JAXBContext aContext, final String sName, final Class <T> aClass, final T aValue) throws Exception
  {
    // Wrapping the value in a JAXBElement with an explicit name lets any of these types be written
    // as a root. The equality check covers the whole read-back object graph.
    final Document aDoc = JAXBTestHelper.write (aContext, new JAXBElement <> (new QName (NS, sName), aClass, aValue));
    assertEquals (aValue, JAXBTestHelper.read (aContext, aDoc, aClass));
    return aDoc;
  }

  @Test
  public void testWriteAndReadReductionAndSurchargeDetails () throws Exception
  {
    // All three factories are registered so that the extension and sv types reachable from the
    // details are known to the context.
    final JAXBContext aContext = JAXBContext.newInstance (ObjectFactory.class,
                                                          com.helger.norleza.v43.extensions.ObjectFactory.class,
                                                          com.helger.norleza.v43.extensions.sv.ObjectFactory.class);
    final Ebi43ReductionAndSurchargeDetailsType aDetails = _createDetails ();
    Document aDoc = _writeAndRead (aContext, "ReductionAndSurchargeDetails", Ebi43ReductionAndSurchargeDetailsType.class, aDetails);
    for (final String sName : new String [] { "Reduction", "Surcharge", "OtherVATableTax" })
      assertEquals (1, JAXBTestHelper.count (aDoc, NS, sName));
    // The count of 3 matches the three base amounts set in _createDetails: 100.00 on the
    // reduction, the surcharge and the tax.
    assertEquals (3, JAXBTestHelper.count (aDoc, NS, "BaseAmount"));
    assertEquals (1, JAXBTestHelper.count (aDoc, NS_EXT, "ReductionAndSurchargeDetailsExtension"));
    // The same local name is expected once more in the sv namespace, as the nested extension.
    assertEquals (1, JAXBTestHelper.count (aDoc, NS_SV, "ReductionAndSurchargeDetailsExtension"));

    final Ebi43PresentationDetailsType aPD = new ObjectFactory ().createEbi43PresentationDetailsType ();
    aPD.setURL ("http://example.org");
    aPD.setPresentationDetailsExtension (new com.helger.norleza.v43.extensions.ObjectFactory ().createEbi43PresentationDetailsExtensionType ());
    aDoc = _writeAndRead (aContext, "PresentationDetails", Ebi43PresentationDetailsType.class, aPD);
    assertEquals (1, JAXBTestHelper.count (aDoc, NS_EXT, "PresentationDetailsExtension"));

    // The dates are only round-tripped, and the returned document is not inspected.
    final Ebi43PeriodType aPeriod = new ObjectFactory ().createEbi43PeriodType ();
    aPeriod.setFromDate (DatatypeFactory.newInstance ().newXMLGregorianCalendar ("2020-01-01"));
    aPeriod.setToDate (DatatypeFactory.newInstance ().newXMLGregorianCalendar ("2020-01-31"));
    _writeAndRead (aContext, "Period", Ebi43PeriodType.class, aPeriod);
  }

  @Test
  public void testClone ()
  {
    final Ebi43ReductionAndSurchargeDetailsType aDetails = _createDetails ();
    // A clone must equal its source and be a separate object.
    final Ebi43ReductionAndSurchargeDetailsType aClone = aDetails.clone ();
    assertEquals (aDetails, aClone);
    assertNotSame (aDetails, aClone);

    ((Ebi43ReductionAndSurchargeType) aClone.getReductionOrSurchargeOrOtherVATableTaxAtIndex (0).getValue ()).setAmount (BigDecimal.ONE);
    // The original still holding 10.00 shows that the clone copied the reduction rather than
    // sharing it.
    assertEquals (new BigDecimal ("10.00"),
                  ((Ebi43ReductionAndSurchargeType) aDetails.getReductionOrSurchargeOrOtherVATableTaxAtIndex (0).getValue ()).getAmount ());
    // The changed amount is part of equality, so the two objects now differ.
    assertNotEquals (aDetails, aClone);
  }
}
