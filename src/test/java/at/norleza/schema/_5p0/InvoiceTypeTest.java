/*
 * Builds one fully populated invoice and checks that a JAXB write to DOM and a read back give an
 * equal object, that clone makes a deep copy, that reduction, surcharge and other-tax entries keep
 * their element names and order, that an unknown document type is rejected, and that a tax subtype
 * is written with xsi:type and read back as that subtype. Each test calls _createInvoice anew, so
 * no test sees another test's changes.
 */
package at.norleza.schema._5p0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.helger.norleza.JAXBTestHelper;

public final class InvoiceTypeTest
{
  /**
   * Namespace that every element and header attribute of the written invoice is expected in;
   * lookups with any other URI find nothing.
   */
  private static final String NS = "http://www.norleza.at/schema/5p0/";
  /**
   * XML Schema instance namespace, used to read the xsi:type attribute that a subtype gets when it
   * is written where its base type is declared.
   */
  private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
  /**
   * One shared factory creates both the bound objects and the JAXBElement wrappers that give them
   * element names.
   */
  private static final ObjectFactory OF = new ObjectFactory ();

  /**
   * Every address gets the same street, town and ZIP and differs only by name; the country is an
   * empty object.
   */
  private static AddressType _createAddress (final String sName) throws Exception
  {
    final AddressType aAddress = OF.createAddressType ();
    aAddress.setName (sName);
    aAddress.setStreet ("Hauptstrasse 1");
    aAddress.setTown ("Wien");
    aAddress.setZIP ("1010");
    aAddress.setCountry (OF.createCountryType ());
    return aAddress;
  }

  /**
   * Quantity is fixed at one, so the unit price and the line amount are the same value; for
   * example ("Goods", "100.00") gives 1 × 100.00 = 100.00.
   */
  private static ListLineItemType _createLineItem (final String sDescription, final String sAmount)
  {
    final ListLineItemType aItem = OF.createListLineItemType ();
    aItem.addDescription (sDescription);
    final UnitType aQuantity = OF.createUnitType ();
    aQuantity.setValue (BigDecimal.ONE);
    aQuantity.setUnit ("STK");
    aItem.setQuantity (aQuantity);
    final UnitPriceType aPrice = OF.createUnitPriceType ();
    aPrice.setValue (new BigDecimal (sAmount));
    aItem.setUnitPrice (aPrice);
    aItem.setLineItemAmount (new BigDecimal (sAmount));
    return aItem;
  }

  /**
   * Sets base 100.00, amount 5.00 and tax ID T1 on the object passed in and returns that same
   * object, so a subtype instance can be cast back after the call.
   */
  private static OtherVATableTaxBaseType _fill (final OtherVATableTaxBaseType aTax)
  {
    aTax.setBaseAmount (new BigDecimal ("100.00"));
    aTax.setAmount (new BigDecimal ("5.00"));
    aTax.setTaxID ("T1");
    return aTax;
  }

  /**
   * Builds the invoice all tests start from; a new DatatypeFactory parses the date literal into an
   * XMLGregorianCalendar.
   */
  private static InvoiceType _createInvoice () throws Exception
  {
    final DatatypeFactory aDTF = DatatypeFactory.newInstance ();
    final InvoiceType aInvoice = OF.createInvoiceType ();
    aInvoice.setGeneratingSystem ("Test");
    aInvoice.setDocumentType (DocumentTypeType.INVOICE);
    aInvoice.setInvoiceCurrency ("EUR");
    aInvoice.setManualProcessing (Boolean.FALSE);
    aInvoice.setDocumentTitle ("Rechnung");
    aInvoice.setLanguage ("ger");
    aInvoice.setIsDuplicate (Boolean.FALSE);
    aInvoice.setInvoiceNumber ("R-2024-1");
    aInvoice.setInvoiceDate (aDTF.newXMLGregorianCalendar ("2024-01-15"));

    final BillerType aBiller = OF.createBillerType ();
    aBiller.setVATIdentificationNumber ("ATU12345678");
    aBiller.setAddress (_createAddress ("Biller GmbH"));
    aInvoice.setBiller (aBiller);
    final InvoiceRecipientType aRecipient = OF.createInvoiceRecipientType ();
    aRecipient.setVATIdentificationNumber ("ATU87654321");
    aRecipient.setBillersInvoiceRecipientID ("K-1");
    aRecipient.setAddress (_createAddress ("Recipient AG"));
    aInvoice.setInvoiceRecipient (aRecipient);

    // The second line item carries an OtherVATableTaxBaseType and an OtherVATableTaxType
    final ListLineItemType aItem2 = _createLineItem ("Service", "50.00");
    final ReductionAndSurchargeListLineItemDetailsType aItemDetails = OF.createReductionAndSurchargeListLineItemDetailsType ();
    // The list returned is the live content of the details object, so adding to it fills the line
    // item's details directly; each entry is a JAXBElement so it keeps its element name.
    final List <JAXBElement <?>> aItemTaxes = aItemDetails.getReductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem ();
    aItemTaxes.add (OF.createOtherVATableTaxListLineItem (_fill (OF.createOtherVATableTaxBaseType ())));
    // The cast holds because _fill returns the very object it got, which was created as
    // OtherVATableTaxType; only this subtype entry gets a VAT rate of 20.
    final OtherVATableTaxType aSubTax = (OtherVATableTaxType) _fill (OF.createOtherVATableTaxType ());
    aSubTax.setVATRate (OF.createVATRateType ());
    aSubTax.getVATRate ().setValue (new BigDecimal ("20"));
    aItemTaxes.add (OF.createOtherVATableTaxListLineItem (aSubTax));
    aItem2.setReductionAndSurchargeListLineItemDetails (aItemDetails);
    final ItemListType aItemList = OF.createItemListType ();
    // Goods is added first and Service second, so index 1 is the item that carries the taxes,
    // which testOtherVATableTaxSubtype relies on.
    aItemList.addListLineItem (_createLineItem ("Goods", "100.00"));
    aItemList.addListLineItem (aItem2);
    final DetailsType aDetails = OF.createDetailsType ();
    aDetails.addItemList (aItemList);
    aInvoice.setDetails (aDetails);

    final ReductionAndSurchargeDetailsType aRAS = OF.createReductionAndSurchargeDetailsType ();
    final ReductionAndSurchargeType aReduction = OF.createReductionAndSurchargeType ();
    aReduction.setBaseAmount (new BigDecimal ("150.00"));
    aReduction.setAmount (new BigDecimal ("10.00"));
    aRAS.addReductionOrSurchargeOrOtherVATableTax (OF.createReduction (aReduction));
    // The surcharge starts as a copy of the reduction, keeping base 150.00, and only its amount
    // becomes 3.00; the reduction keeps 10.00 because the two are separate objects.
    final ReductionAndSurchargeType aSurcharge = aReduction.clone ();
    aSurcharge.setAmount (new BigDecimal ("3.00"));
    aRAS.addReductionOrSurchargeOrOtherVATableTax (OF.createSurcharge (aSurcharge));
    // A clone of the line item's subtype tax is used so the header list and the line item do not
    // hold the same object.
    aRAS.addReductionOrSurchargeOrOtherVATableTax (OF.createOtherVATableTax (aSubTax.clone ()));
    aInvoice.setReductionAndSurchargeDetails (aRAS);

    // Totals: line items 100.00 and 50.00 give a taxed amount of 150.00, 20 percent VAT on that is
    // 30.00, and 150.00 + 30.00 = 180.00 for both the gross and the payable amount.
    final VATItemType aVATItem = OF.createVATItemType ();
    aVATItem.setTaxedAmount (new BigDecimal ("150.00"));
    aVATItem.setVATRate (OF.createVATRateType ());
    aVATItem.getVATRate ().setValue (new BigDecimal ("20"));
    aVATItem.setAmount (new BigDecimal ("30.00"));
    final TaxType aTax = OF.createTaxType ();
    aTax.setVAT (OF.createVATType ());
    aTax.getVAT ().addVATItem (aVATItem);
    aInvoice.setTax (aTax);
    aInvoice.setTotalGrossAmount (new BigDecimal ("180.00"));
    aInvoice.setPayableAmount (new BigDecimal ("180.00"));

    final AccountType aAccount = OF.createAccountType ();
    aAccount.setBIC ("BKAUATWW");
    aAccount.setIBAN ("AT611904300234573201");
    final PaymentReferenceType aReference = OF.createPaymentReferenceType ();
    aReference.setValue ("R-2024-1");
    aReference.setCheckSum ("12");
    final UniversalBankTransactionType aTransaction = OF.createUniversalBankTransactionType ();
    aTransaction.addBeneficiaryAccount (aAccount);
    aTransaction.setPaymentReference (aReference);
    aInvoice.setPaymentMethod (OF.createPaymentMethodType ());
    aInvoice.getPaymentMethod ().setUniversalBankTransaction (aTransaction);
    return aInvoice;
  }

  private static JAXBContext _createContext () throws Exception
  {
    return JAXBContext.newInstance (ObjectFactory.class);
  }

  /**
   * Writes the invoice under its root element, checks the DOM shape and reads the document back
   * into an equal object.
   */
  @Test
  public void testWriteAndRead () throws Exception
  {
    final InvoiceType aInvoice = _createInvoice ();
    final JAXBContext aContext = _createContext ();
    final Document aDoc = JAXBTestHelper.write (aContext, OF.createInvoice (aInvoice));

    final Element eRoot = aDoc.getDocumentElement ();
    assertEquals (NS, eRoot.getNamespaceURI ());
    assertEquals ("Invoice", eRoot.getLocalName ());
    // Header values are expected as attributes in the namespace itself; getAttributeNS returns an
    // empty string for an absent attribute, so an unqualified attribute would fail these checks.
    assertEquals ("EUR", eRoot.getAttributeNS (NS, "InvoiceCurrency"));
    assertEquals ("Invoice", eRoot.getAttributeNS (NS, "DocumentType"));
    assertEquals ("Test", eRoot.getAttributeNS (NS, "GeneratingSystem"));
    assertEquals ("false", eRoot.getAttributeNS (NS, "ManualProcessing"));
    assertEquals ("Rechnung", eRoot.getAttributeNS (NS, "DocumentTitle"));
    assertEquals ("ger", eRoot.getAttributeNS (NS, "Language"));
    assertEquals ("false", eRoot.getAttributeNS (NS, "IsDuplicate"));
    assertEquals (1, JAXBTestHelper.count (aDoc, NS, "InvoiceNumber"));
    assertEquals (1, JAXBTestHelper.count (aDoc, NS, "Biller"));
    // Two, because both the biller and the recipient carry one.
    assertEquals (2, JAXBTestHelper.count (aDoc, NS, "VATIdentificationNumber"));
    assertEquals (2, JAXBTestHelper.count (aDoc, NS, "ListLineItem"));
    assertEquals (1, JAXBTestHelper.count (aDoc, NS, "VATItem"));
    assertEquals (1, JAXBTestHelper.count (aDoc, NS, "IBAN"));
    // The invoice has a single PaymentReference; its CheckSum is an attribute, while its value is
    // the element text.
    final Element eReference = (Element) aDoc.getElementsByTagNameNS (NS, "PaymentReference").item (0);
    assertEquals ("12", eReference.getAttributeNS (NS, "CheckSum"));

    // read unwraps the root JAXBElement, so the result is compared with the plain InvoiceType by
    // its deep equals.
    assertEquals (aInvoice, JAXBTestHelper.read (aContext, aDoc));
  }

  @Test
  public void testClone () throws Exception
  {
    final InvoiceType aInvoice = _createInvoice ();
    // clone must give an equal object with the same hash and text form, yet a different instance.
    final InvoiceType aClone = aInvoice.clone ();
    assertEquals (aInvoice, aClone);
    assertEquals (aInvoice.hashCode (), aClone.hashCode ());
    assertEquals (aInvoice.toString (), aClone.toString ());
    assertNotSame (aInvoice, aClone);

    // Changing nested values on the clone must leave the original's biller name and first line
    // item quantity as they were, which shows nested objects are copied and not shared.
    aClone.getBiller ().getAddress ().setName ("Other");
    aClone.getDetails ().getItemListAtIndex (0).getListLineItemAtIndex (0).getQuantity ().setValue (BigDecimal.TEN);
    assertEquals ("Biller GmbH", aInvoice.getBiller ().getAddress ().getName ());
    assertEquals (BigDecimal.ONE,
                  aInvoice.getDetails ().getItemListAtIndex (0).getListLineItemAtIndex (0).getQuantity ().getValue ());
    // After those changes the two differ, so equals looks into nested values.
    assertNotEquals (aInvoice, aClone);
  }

  @Test
  public void testReductionAndSurchargeDetails () throws Exception
  {
    final InvoiceType aInvoice = _createInvoice ();
    final JAXBContext aContext = _createContext ();
    final Document aDoc = JAXBTestHelper.write (aContext, OF.createInvoice (aInvoice));
    // Each kind appears once in the header list; the line item entries use other element names and
    // are not counted here.
    assertEquals (1, JAXBTestHelper.count (aDoc, NS, "Reduction"));
    assertEquals (1, JAXBTestHelper.count (aDoc, NS, "Surcharge"));
    assertEquals (1, JAXBTestHelper.count (aDoc, NS, "OtherVATableTax"));

    final InvoiceType aRead = (InvoiceType) JAXBTestHelper.read (aContext, aDoc);
    final ReductionAndSurchargeDetailsType aReadDetails = aRead.getReductionAndSurchargeDetails ();
    final List <JAXBElement <?>> aList = aReadDetails.getReductionOrSurchargeOrOtherVATableTax ();
    // The read list keeps the written order, reduction then surcharge then other tax, and each
    // entry's element name tells which kind it is, since reduction and surcharge share one value
    // type.
    assertEquals (3, aList.size ());
    assertEquals (ObjectFactory._Reduction_QNAME, aList.get (0).getName ());
    assertEquals (ObjectFactory._Surcharge_QNAME, aList.get (1).getName ());
    assertEquals (ObjectFactory._OtherVATableTax_QNAME, aList.get (2).getName ());
    assertEquals (aInvoice.getReductionAndSurchargeDetails (), aReadDetails);

    // clone copies the list entries and their values, so the copy holds new wrapper and tax
    // instances.
    final ReductionAndSurchargeDetailsType aClone = aReadDetails.clone ();
    assertEquals (aReadDetails, aClone);
    assertNotSame (aList.get (0), aClone.getReductionOrSurchargeOrOtherVATableTaxAtIndex (0));
    assertNotSame (aList.get (2).getValue (), aClone.getReductionOrSurchargeOrOtherVATableTaxAtIndex (2).getValue ());
  }

  /**
   * fromValue accepts only the enum's declared values; any other string throws
   * IllegalArgumentException.
   */
  @Test (expected = IllegalArgumentException.class)
  public void testDocumentTypeFromUnknownValue ()
  {
    DocumentTypeType.fromValue ("Bill");
  }

  @Test
  public void testOtherVATableTaxSubtype () throws Exception
  {
    final JAXBContext aContext = _createContext ();
    final Document aDoc = JAXBTestHelper.write (aContext, OF.createInvoice (_createInvoice ()));
    // Index 0 holds the base type and index 1 the subtype, in the order they were added to the
    // list.
    final Element eBase = (Element) aDoc.getElementsByTagNameNS (NS, "OtherVATableTaxListLineItem").item (0);
    final Element eSub = (Element) aDoc.getElementsByTagNameNS (NS, "OtherVATableTaxListLineItem").item (1);
    // The base entry matches its declared type and gets no xsi:type, so the lookup gives an empty
    // string.
    assertEquals ("", eBase.getAttributeNS (XSI, "type"));
    // replaceFirst strips whatever namespace prefix the marshaller chose, e.g.
    // p:OtherVATableTaxType becomes OtherVATableTaxType, so only the type's local name is checked.
    assertEquals ("OtherVATableTaxType", eSub.getAttributeNS (XSI, "type").replaceFirst ("^.*:", ""));

    final InvoiceType aRead = (InvoiceType) JAXBTestHelper.read (aContext, aDoc);
    final List <JAXBElement <?>> aTaxes = aRead.getDetails ()
                                               .getItemListAtIndex (0)
                                               .getListLineItemAtIndex (1)
                                               .getReductionAndSurchargeListLineItemDetails ()
                                               .getReductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem ();
    // assertSame on the class is stricter than instanceof, which the subtype would also pass for
    // the base type.
    assertSame (OtherVATableTaxBaseType.class, aTaxes.get (0).getValue ().getClass ());
    assertSame (OtherVATableTaxType.class, aTaxes.get (1).getValue ().getClass ());
  }
}
