/*
 * Checks the Ebi40 invoice binding with an invoice that mixes core types, wrapper objects from the
 * ext extension factory and payloads from the sv factory. _createInvoice builds it from helpers
 * that give every line item the same 100.00 amount. It adds one reduction and one surcharge
 * against a 200.00 base and sets a gross total consistent with those figures. The tests write and
 * read it with a context that covers all three factories and count elements per namespace. They
 * also validate the bank transaction with Bean Validation, check that clone copies nested
 * extensions, and check that the mixed reduction/surcharge list keeps its order and element names
 * through a round trip and a clone.
 */
package com.helger.norleza.v40;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.validation.Validation;
import javax.validation.Validator;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.helger.norleza.JAXBTestHelper;
import com.helger.norleza.v40.extensions.Ebi40ListLineItemExtensionType;
import com.helger.norleza.v40.extensions.Ebi40TaxExtensionType;

public final class Ebi40InvoiceTest
{
  private static final String NS = "http://www.norleza.at/schema/4p0/";
  /**
   * The sv payloads have their own namespace, separate from the ext wrappers, so the counts below
   * can tell the two nesting levels apart.
   */
  private static final String NS_EXT = "http://www.norleza.at/schema/4p0/extensions/ext";
  private static final String NS_SV = "http://www.norleza.at/schema/4p0/extensions/sv";

  /**
   * Registers the core factory and both extension factories, so one context covers every type the
   * invoice builder uses.
   */
  private static JAXBContext _createContext () throws Exception
  {
    return JAXBContext.newInstance (ObjectFactory.class,
                                    com.helger.norleza.v40.extensions.ObjectFactory.class,
                                    com.helger.norleza.v40.extensions.sv.ObjectFactory.class);
  }

  private static Ebi40TaxRateType _createTaxRate (final String sRate)
  {
    final Ebi40TaxRateType aTaxRate = new ObjectFactory ().createEbi40TaxRateType ();
    aTaxRate.setValue (new BigDecimal (sRate));
    return aTaxRate;
  }

  /**
   * Every line item comes to 2 × 50.00 = 100.00 whatever the rate; only the description and rate
   * vary.
   */
  private static Ebi40ListLineItemType _createLineItem (final String sDescription, final String sRate)
  {
    final ObjectFactory aOF = new ObjectFactory ();
    final Ebi40ListLineItemType aItem = aOF.createEbi40ListLineItemType ();
    aItem.addDescription (sDescription);
    final Ebi40UnitType aQuantity = aOF.createEbi40UnitType ();
    aQuantity.setValue (new BigDecimal ("2"));
    aQuantity.setUnit ("STK");
    aItem.setQuantity (aQuantity);
    aItem.setUnitPrice (new BigDecimal ("50.00"));
    aItem.setTaxRate (_createTaxRate (sRate));
    aItem.setLineItemAmount (new BigDecimal ("100.00"));
    return aItem;
  }

  /**
   * Every VAT item is taxed on 100.00, one line item's amount; sAmount is the tax already worked
   * out, e.g. 20.00 for rate 20.
   */
  private static Ebi40ItemType _createVATItem (final String sRate, final String sAmount)
  {
    final Ebi40ItemType aItem = new ObjectFactory ().createEbi40ItemType ();
    aItem.setTaxedAmount (new BigDecimal ("100.00"));
    aItem.setTaxRate (_createTaxRate (sRate));
    aItem.setAmount (new BigDecimal (sAmount));
    return aItem;
  }

  /**
   * Always uses a base of 200.00, the two line items together. Reductions and surcharges share
   * this one type, so the JAXBElement that wraps the value decides which kind it is.
   */
  private static Ebi40ReductionAndSurchargeType _createReductionOrSurcharge (final String sAmount)
  {
    final Ebi40ReductionAndSurchargeType aRS = new ObjectFactory ().createEbi40ReductionAndSurchargeType ();
    aRS.setBaseAmount (new BigDecimal ("200.00"));
    aRS.setAmount (new BigDecimal (sAmount));
    return aRS;
  }

  /**
   * Core types come from aOF, the ext wrappers from aExtOF and the sv payloads they hold from
   * aSvOF.
   */
  private static Ebi40InvoiceType _createInvoice () throws Exception
  {
    final ObjectFactory aOF = new ObjectFactory ();
    final com.helger.norleza.v40.extensions.ObjectFactory aExtOF = new com.helger.norleza.v40.extensions.ObjectFactory ();
    final com.helger.norleza.v40.extensions.sv.ObjectFactory aSvOF = new com.helger.norleza.v40.extensions.sv.ObjectFactory ();

    final Ebi40InvoiceType aInvoice = aOF.createEbi40InvoiceType ();
    aInvoice.setGeneratingSystem ("test");
    aInvoice.setDocumentType ("Invoice");
    aInvoice.setInvoiceCurrency ("EUR");
    aInvoice.setInvoiceNumber ("R-4711");
    // Month 3 is March, because XMLGregorianCalendar months start at 1; FIELD_UNDEFINED leaves the
    // timezone unset.
    aInvoice.setInvoiceDate (DatatypeFactory.newInstance ()
                                            .newXMLGregorianCalendarDate (2024, 3, 15, DatatypeConstants.FIELD_UNDEFINED));

    final Ebi40BillerType aBiller = aOF.createEbi40BillerType ();
    aBiller.setVATIdentificationNumber ("ATU11111111");
    aBiller.setInvoiceRecipientsBillerID ("B-1");
    aInvoice.setBiller (aBiller);

    // Only the recipient gets an address, the biller none, which is why the write test expects
    // exactly one Address element.
    final Ebi40AddressType aAddress = aOF.createEbi40AddressType ();
    aAddress.setName ("Recipient");
    aAddress.setStreet ("Street 1");
    aAddress.setTown ("Vienna");
    aAddress.setZIP ("1010");
    aAddress.setCountry (aOF.createEbi40CountryType ());
    final Ebi40AddressIdentifierType aAddressID = aOF.createEbi40AddressIdentifierType ();
    aAddressID.setContent ("9012345000004");
    aAddressID.setAddressIdentifierType (Ebi40AddressIdentifierTypeType.GLN);
    aAddress.addAddressIdentifier (aAddressID);
    final Ebi40InvoiceRecipientType aRecipient = aOF.createEbi40InvoiceRecipientType ();
    aRecipient.setVATIdentificationNumber ("ATU22222222");
    aRecipient.setBillersInvoiceRecipientID ("R-1");
    aRecipient.setAddress (aAddress);
    aInvoice.setInvoiceRecipient (aRecipient);

    final Ebi40ListLineItemType aItem1 = _createLineItem ("First", "20");
    // Only the first line item gets an extension, an ext wrapper holding an sv payload, so each of
    // the two ListLineItemExtension names appears once.
    final com.helger.norleza.v40.extensions.sv.Ebi40ListLineItemExtensionType aSvExt = aSvOF.createEbi40ListLineItemExtensionType ();
    aSvExt.setSozVersNrLeistEmpf ("1234567890");
    final Ebi40ListLineItemExtensionType aExt = aExtOF.createEbi40ListLineItemExtensionType ();
    aExt.setListLineItemExtension (aSvExt);
    aItem1.setListLineItemExtension (aExt);
    final Ebi40ItemListType aItemList = aOF.createEbi40ItemListType ();
    aItemList.addListLineItem (aItem1);
    aItemList.addListLineItem (_createLineItem ("Second", "10"));
    final Ebi40DetailsType aDetails = aOF.createEbi40DetailsType ();
    aDetails.addItemList (aItemList);
    aInvoice.setDetails (aDetails);

    final Ebi40ReductionAndSurchargeDetailsType aRSDetails = aOF.createEbi40ReductionAndSurchargeDetailsType ();
    // createReduction and createSurcharge wrap the same kind of value under different element
    // names; the list keeps them in the order added.
    aRSDetails.addReductionOrSurcharge (aOF.createReduction (_createReductionOrSurcharge ("10.00")));
    aRSDetails.addReductionOrSurcharge (aOF.createSurcharge (_createReductionOrSurcharge ("5.00")));
    aInvoice.setReductionAndSurchargeDetails (aRSDetails);

    final Ebi40VATType aVAT = aOF.createEbi40VATType ();
    aVAT.addItem (_createVATItem ("20", "20.00"));
    aVAT.addItem (_createVATItem ("10", "10.00"));
    final Ebi40TaxExtensionType aTaxExt = aExtOF.createEbi40TaxExtensionType ();
    // The sv payload is empty, yet the write test still expects one sv TaxExtension element.
    aTaxExt.setTaxExtension (aSvOF.createEbi40TaxExtensionType ());
    final Ebi40TaxType aTax = aOF.createEbi40TaxType ();
    aTax.setVAT (aVAT);
    aTax.setTaxExtension (aTaxExt);
    aInvoice.setTax (aTax);
    // 225.00 = line items 200.00 − reduction 10.00 + surcharge 5.00 + VAT 20.00 + 10.00.
    aInvoice.setTotalGrossAmount (new BigDecimal ("225.00"));

    final Ebi40PaymentReferenceType aPaymentReference = aOF.createEbi40PaymentReferenceType ();
    aPaymentReference.setValue ("123456789012");
    aPaymentReference.setCheckSum ("12");
    final Ebi40UniversalBankTransactionType aUBT = aOF.createEbi40UniversalBankTransactionType ();
    aUBT.setPaymentReference (aPaymentReference);
    aInvoice.setPaymentMethod (aUBT);
    return aInvoice;
  }

  /**
   * Returns the element name of each entry in list order; since all entries wrap the same type,
   * these names are what tells reductions from surcharges.
   */
  private static List <QName> _getNames (final Ebi40InvoiceType aInvoice)
  {
    final List <QName> ret = new ArrayList <> ();
    for (final JAXBElement <?> aElement : aInvoice.getReductionAndSurchargeDetails ().getReductionOrSurcharge ())
      ret.add (aElement.getName ());
    return ret;
  }

  @Test
  public void testWriteAndReadInvoice () throws Exception
  {
    final JAXBContext aContext = _createContext ();
    final Ebi40InvoiceType aInvoice = _createInvoice ();

    final Document aDoc = JAXBTestHelper.write (aContext, new ObjectFactory ().createInvoice (aInvoice));
    assertEquals (1, JAXBTestHelper.count (aDoc, NS, "Invoice"));
    assertEquals (1, JAXBTestHelper.count (aDoc, NS, "Address"));
    assertEquals (1, JAXBTestHelper.count (aDoc, NS, "AddressIdentifier"));
    assertEquals (2, JAXBTestHelper.count (aDoc, NS, "ListLineItem"));
    assertEquals (1, JAXBTestHelper.count (aDoc, NS, "Reduction"));
    assertEquals (1, JAXBTestHelper.count (aDoc, NS, "Surcharge"));
    assertEquals (2, JAXBTestHelper.count (aDoc, NS, "Item"));
    // ListLineItemExtension and TaxExtension each appear once as an ext wrapper and once more as
    // the nested sv payload.
    assertEquals (1, JAXBTestHelper.count (aDoc, NS_EXT, "ListLineItemExtension"));
    assertEquals (1, JAXBTestHelper.count (aDoc, NS_SV, "ListLineItemExtension"));
    assertEquals (1, JAXBTestHelper.count (aDoc, NS_SV, "SozVersNrLeistEmpf"));
    assertEquals (1, JAXBTestHelper.count (aDoc, NS_EXT, "TaxExtension"));
    assertEquals (1, JAXBTestHelper.count (aDoc, NS_SV, "TaxExtension"));
    // Takes the first PaymentReference in the core namespace; the invoice holds only one.
    final Element aPaymentReference = (Element) aDoc.getElementsByTagNameNS (NS, "PaymentReference").item (0);
    assertEquals ("123456789012", aPaymentReference.getTextContent ());
    // CheckSum is expected as a namespace-qualified attribute of the element, not as a child
    // element.
    assertEquals ("12", aPaymentReference.getAttributeNS (NS, "CheckSum"));

    assertEquals (aInvoice, JAXBTestHelper.read (aContext, aDoc));
  }

  @Test
  public void testValidateBankTransaction () throws Exception
  {
    // Uses the default Bean Validation provider on the classpath; the transaction as built must
    // pass with no violations.
    final Validator aValidator = Validation.buildDefaultValidatorFactory ().getValidator ();
    final Ebi40UniversalBankTransactionType aUBT = (Ebi40UniversalBankTransactionType) _createInvoice ().getPaymentMethod ();
    assertTrue (aValidator.validate (aUBT).isEmpty ());

    // The reference's own rules are checked
    aUBT.getPaymentReference ().setCheckSum ("ABC");
    // Only the checksum was changed, so exactly one violation is expected.
    assertEquals (1, aValidator.validate (aUBT).size ());
  }

  @Test
  public void testClone () throws Exception
  {
    final Ebi40InvoiceType aInvoice = _createInvoice ();
    final Ebi40InvoiceType aClone = aInvoice.clone ();
    assertEquals (aInvoice, aClone);
    // Equal objects must also hash alike, which holds only if clone copies every field that
    // hashCode uses.
    assertEquals (aInvoice.hashCode (), aClone.hashCode ());
    assertNotSame (aInvoice, aClone);

    // The outer getListLineItemExtension returns the ext wrapper and the inner one its sv payload;
    // the original keeps 1234567890 only if the clone copied both levels.
    aClone.getDetails ()
          .getItemListAtIndex (0)
          .getListLineItemAtIndex (0)
          .getListLineItemExtension ()
          .getListLineItemExtension ()
          .setSozVersNrLeistEmpf ("0987654321");
    assertNotEquals (aInvoice, aClone);
    assertEquals ("1234567890",
                  aInvoice.getDetails ()
                          .getItemListAtIndex (0)
                          .getListLineItemAtIndex (0)
                          .getListLineItemExtension ()
                          .getListLineItemExtension ()
                          .getSozVersNrLeistEmpf ());
  }

  @Test
  public void testReductionAndSurchargeKeepOrderAndNames () throws Exception
  {
    final Ebi40InvoiceType aInvoice = _createInvoice ();
    // A surcharge first, so the list is not in declaration order
    aInvoice.getReductionAndSurchargeDetails ()
            .getReductionOrSurcharge ()
            .add (0, new ObjectFactory ().createSurcharge (_createReductionOrSurcharge ("1.00")));
    // Expected names after the insert at index 0: the new surcharge, then the original reduction
    // and surcharge.
    final List <QName> aExpected = Arrays.asList (ObjectFactory._Surcharge_QNAME,
                                                  ObjectFactory._Reduction_QNAME,
                                                  ObjectFactory._Surcharge_QNAME);
    assertEquals (aExpected, _getNames (aInvoice));

    final JAXBContext aContext = _createContext ();
    // A full write and read with the three-factory context; the names must come back in the same
    // order.
    final Ebi40InvoiceType aRead = (Ebi40InvoiceType) JAXBTestHelper.read (aContext,
                                                                           JAXBTestHelper.write (aContext,
                                                                                                 new ObjectFactory ().createInvoice (aInvoice)));
    assertEquals (aExpected, _getNames (aRead));
    assertEquals (aInvoice.getReductionAndSurchargeDetails (), aRead.getReductionAndSurchargeDetails ());

    final Ebi40InvoiceType aClone = aInvoice.clone ();
    assertEquals (aExpected, _getNames (aClone));
    assertEquals (aInvoice.getReductionAndSurchargeDetails (), aClone.getReductionAndSurchargeDetails ());
    // The clone must hold its own wrapped value at index 0, not the original's object.
    assertNotSame (aInvoice.getReductionAndSurchargeDetails ().getReductionOrSurchargeAtIndex (0).getValue (),
                   aClone.getReductionAndSurchargeDetails ().getReductionOrSurchargeAtIndex (0).getValue ());
  }

  @Test (expected = IllegalArgumentException.class)
  public void testAddressIdentifierTypeFromUnknownValue ()
  {
    // EAN is expected to be rejected by fromValue with IllegalArgumentException.
    Ebi40AddressIdentifierTypeType.fromValue ("EAN");
  }
}
