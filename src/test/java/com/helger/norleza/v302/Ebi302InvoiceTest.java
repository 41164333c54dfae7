/*
 * Checks the Ebi302 invoice binding by building one fully filled invoice with the shared factory
 * and testing it several ways. The first test writes it with JAXBTestHelper, counts elements by
 * name in NS and reads it back, expecting an equal object. The other tests check three things:
 * that clone gives a copy independent down to the line items, that equals, hashCode and cloneTo on
 * a bank transaction cover Comment, and that an unknown document type string is rejected.
 */
package com.helger.norleza.v302;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;
import org.w3c.dom.Document;

import com.helger.norleza.JAXBTestHelper;

public final class Ebi302InvoiceTest
{
  private static final String NS = "http://www.norleza.at/schema/3p02/";
  private static final ObjectFactory OF = new ObjectFactory ();

  private static Ebi302AddressType _createAddress (final String sName)
  {
    final Ebi302AddressType aAddress = OF.createEbi302AddressType ();
    aAddress.setName (sName);
    aAddress.setStreet ("Hauptstrasse 1");
    aAddress.setTown ("Wien");
    aAddress.setZIP ("1010");
    aAddress.setCountry ("AT");
    return aAddress;
  }

  /**
   * Builds a line item with a quantity of one STK, so the unit price and the line amount both come
   * from sAmount; ("Pen", "20", "5.00") gives price 5.00 and amount 5.00 at rate 20.
   */
  private static Ebi302ListLineItemType _createLineItem (final String sDescription, final String sRate, final String sAmount)
  {
    final Ebi302ListLineItemType aItem = OF.createEbi302ListLineItemType ();
    aItem.addDescription (sDescription);
    final Ebi302UnitType aQuantity = OF.createEbi302UnitType ();
    aQuantity.setValue (BigDecimal.ONE);
    aQuantity.setUnit ("STK");
    aItem.setQuantity (aQuantity);
    aItem.setUnitPrice (new BigDecimal (sAmount));
    final Ebi302TaxRateType aTaxRate = OF.createEbi302TaxRateType ();
    aTaxRate.setValue (new BigDecimal (sRate));
    aItem.setTaxRate (aTaxRate);
    aItem.setLineItemAmount (new BigDecimal (sAmount));
    return aItem;
  }

  /**
   * The caller passes the tax already worked out instead of having it computed: ("10", "10.00",
   * "1.00") is 10 % of 10.00.
   */
  private static Ebi302ItemType _createVATItem (final String sRate, final String sTaxed, final String sAmount)
  {
    final Ebi302ItemType aItem = OF.createEbi302ItemType ();
    aItem.setTaxedAmount (new BigDecimal (sTaxed));
    final Ebi302TaxRateType aTaxRate = OF.createEbi302TaxRateType ();
    aTaxRate.setValue (new BigDecimal (sRate));
    aItem.setTaxRate (aTaxRate);
    aItem.setAmount (new BigDecimal (sAmount));
    return aItem;
  }

  private static Ebi302InvoiceType _createInvoice () throws Exception
  {
    final Ebi302InvoiceType aInvoice = OF.createEbi302InvoiceType ();
    aInvoice.setGeneratingSystem ("test");
    aInvoice.setDocumentType (Ebi302DocumentTypeType.INVOICE);
    aInvoice.setInvoiceCurrency ("EUR");
    aInvoice.setInvoiceNumber ("R-1");
    aInvoice.setInvoiceDate (DatatypeFactory.newInstance ().newXMLGregorianCalendar ("2024-05-01"));

    final Ebi302BillerType aBiller = OF.createEbi302BillerType ();
    aBiller.setVATIdentificationNumber ("ATU11111111");
    aBiller.setAddress (_createAddress ("Biller"));
    aInvoice.setBiller (aBiller);

    final Ebi302InvoiceRecipientType aRecipient = OF.createEbi302InvoiceRecipientType ();
    aRecipient.setVATIdentificationNumber ("ATU22222222");
    aRecipient.setBillersInvoiceRecipientID ("K-1");
    aRecipient.setAddress (_createAddress ("Recipient"));
    aInvoice.setInvoiceRecipient (aRecipient);

    final Ebi302ItemListType aItemList = OF.createEbi302ItemListType ();
    aItemList.addListLineItem (_createLineItem ("Book", "10", "10.00"));
    aItemList.addListLineItem (_createLineItem ("Pen", "20", "5.00"));
    final Ebi302DetailsType aDetails = OF.createEbi302DetailsType ();
    aDetails.addItemList (aItemList);
    aInvoice.setDetails (aDetails);

    final Ebi302VATType aVAT = OF.createEbi302VATType ();
    aVAT.addItem (_createVATItem ("10", "10.00", "1.00"));
    aVAT.addItem (_createVATItem ("20", "5.00", "1.00"));
    final Ebi302TaxType aTax = OF.createEbi302TaxType ();
    aTax.setVAT (aVAT);
    aInvoice.setTax (aTax);
    // Matches the parts: net 10.00 + 5.00 = 15.00, plus VAT 1.00 + 1.00 = 2.00, gives 17.00; no
    // test recomputes it.
    aInvoice.setTotalGrossAmount (new BigDecimal ("17.00"));

    final Ebi302AccountType aAccount = OF.createEbi302AccountType ();
    aAccount.setIBAN ("AT611904300234573201");
    aAccount.setBIC ("BKAUATWW");
    final Ebi302UniversalBankTransactionType aUBT = OF.createEbi302UniversalBankTransactionType ();
    aUBT.setComment ("Transfer");
    aUBT.addBeneficiaryAccount (aAccount);
    aUBT.setPaymentReference (BigInteger.valueOf (4711));
    aInvoice.setPaymentMethod (aUBT);
    return aInvoice;
  }

  @Test
  public void testWriteAndRead () throws Exception
  {
    final Ebi302InvoiceType aInvoice = _createInvoice ();
    final JAXBContext aContext = JAXBContext.newInstance (ObjectFactory.class);

    final Document aDoc = JAXBTestHelper.write (aContext, OF.createInvoice (aInvoice));
    assertEquals (1, JAXBTestHelper.count (aDoc, NS, "Invoice"));
    assertEquals (2, JAXBTestHelper.count (aDoc, NS, "ListLineItem"));
    // Item matches only the two VAT summary items; line items are written under the separate name
    // ListLineItem.
    assertEquals (2, JAXBTestHelper.count (aDoc, NS, "Item"));
    assertEquals (1, JAXBTestHelper.count (aDoc, NS, "BeneficiaryAccount"));
    assertEquals (1, JAXBTestHelper.count (aDoc, NS, "PaymentReference"));
    assertEquals (1, JAXBTestHelper.count (aDoc, NS, "Comment"));
    // Any field lost between writing and reading fails this assertion, as long as equals compares
    // that field.
    assertEquals (aInvoice, JAXBTestHelper.read (aContext, aDoc));
  }

  @Test
  public void testClone () throws Exception
  {
    final Ebi302InvoiceType aInvoice = _createInvoice ();
    final Ebi302InvoiceType aClone = aInvoice.clone ();
    assertEquals (aInvoice, aClone);
    assertNotSame (aInvoice, aClone);

    // Changes a value two list levels down in the clone; the original keeps 10.00 only if the
    // clone does not share its item lists or line items.
    aClone.getDetails ().getItemListAtIndex (0).getListLineItemAtIndex (0).setLineItemAmount (BigDecimal.TEN);
    assertEquals (new BigDecimal ("10.00"),
                  aInvoice.getDetails ().getItemListAtIndex (0).getListLineItemAtIndex (0).getLineItemAmount ());
    // BigDecimal.TEN has scale 0 while the original amount is 10.00 with scale 2; the test expects
    // the two invoices to be unequal after this change.
    assertNotEquals (aInvoice, aClone);
  }

  @Test
  public void testUniversalBankTransactionIncludesInheritedComment ()
  {
    final Ebi302UniversalBankTransactionType aUBT1 = OF.createEbi302UniversalBankTransactionType ();
    aUBT1.setComment ("A");
    final Ebi302UniversalBankTransactionType aUBT2 = OF.createEbi302UniversalBankTransactionType ();
    aUBT2.setComment ("B");
    // The two transactions differ only in Comment, so this check and the hashCode check need both
    // methods to take Comment into account.
    assertNotEquals (aUBT1, aUBT2);
    assertNotEquals (aUBT1.hashCode (), aUBT2.hashCode ());

    final Ebi302UniversalBankTransactionType aCopy = OF.createEbi302UniversalBankTransactionType ();
    // cloneTo fills an existing, freshly created instance and is expected to copy Comment too.
    aUBT1.cloneTo (aCopy);
    assertEquals ("A", aCopy.getComment ());
  }

  @Test (expected = IllegalArgumentException.class)
  public void testDocumentTypeFromUnknownValue ()
  {
    // fromValue must throw IllegalArgumentException for a string that matches no constant, such as
    // this one.
    Ebi302DocumentTypeType.fromValue ("NoSuchType");
  }
}
