/*
 * Builds an invoice with two line items, two VAT rows and a bank transfer payment, and checks the
 * JAXB write and read round trip, a round trip of custom XML content, deep cloning, enum parsing,
 * and that equals and hashCode follow a changed field. Each test builds its own invoice.
 */
package com.helger.norleza.v30;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.helger.norleza.JAXBTestHelper;

public final class Ebi30InvoiceTest
{
  /**
   * Namespace for all elements of this schema; the counts below only match elements in it.
   */
  private static final String NS = "http://www.norleza.at/schema/3p0/";
  private static final ObjectFactory OF = new ObjectFactory ();

  private static Ebi30AddressType _address (final String sName)
  {
    final Ebi30AddressType aAddress = OF.createEbi30AddressType ();
    aAddress.setName (sName);
    aAddress.setStreet ("Hauptstrasse 1");
    aAddress.setTown ("Wien");
    aAddress.setZIP ("1010");
    // Here the country is a plain code string, not an object.
    aAddress.setCountry ("AT");
    return aAddress;
  }

  private static Ebi30TaxRateType _rate (final String sRate)
  {
    final Ebi30TaxRateType aRate = OF.createEbi30TaxRateType ();
    aRate.setValue (new BigDecimal (sRate));
    return aRate;
  }

  /**
   * Quantity is one, so unit price and line amount are both sAmount; the rate is only stored on
   * the item, not applied.
   */
  private static Ebi30ListLineItemType _lineItem (final String sDescription, final String sRate, final String sAmount)
  {
    final Ebi30ListLineItemType aItem = OF.createEbi30ListLineItemType ();
    aItem.addDescription (sDescription);
    final Ebi30UnitType aQuantity = OF.createEbi30UnitType ();
    aQuantity.setValue (BigDecimal.ONE);
    aQuantity.setUnit ("STK");
    aItem.setQuantity (aQuantity);
    aItem.setUnitPrice (new BigDecimal (sAmount));
    aItem.setTaxRate (_rate (sRate));
    aItem.setLineItemAmount (new BigDecimal (sAmount));
    return aItem;
  }

  /**
   * One VAT row: the taxed amount, its rate and the resulting tax, e.g. 100.00 at 10.00 gives
   * 10.00.
   */
  private static Ebi30ItemType _vatItem (final String sTaxed, final String sRate, final String sAmount)
  {
    final Ebi30ItemType aItem = OF.createEbi30ItemType ();
    aItem.setTaxedAmount (new BigDecimal (sTaxed));
    aItem.setTaxRate (_rate (sRate));
    aItem.setAmount (new BigDecimal (sAmount));
    return aItem;
  }

  private static Ebi30InvoiceType _createInvoice () throws Exception
  {
    final Ebi30InvoiceType aInvoice = OF.createEbi30InvoiceType ();
    aInvoice.setGeneratingSystem ("test");
    aInvoice.setDocumentType (Ebi30DocumentTypeType.INVOICE);
    aInvoice.setInvoiceCurrency ("EUR");
    aInvoice.setInvoiceNumber ("R-1");
    // Month 3 is March, since XMLGregorianCalendar months count from one; FIELD_UNDEFINED leaves
    // the time zone out.
    aInvoice.setInvoiceDate (DatatypeFactory.newInstance ()
                                            .newXMLGregorianCalendarDate (2024, 3, 1, DatatypeConstants.FIELD_UNDEFINED));

    final Ebi30BillerType aBiller = OF.createEbi30BillerType ();
    aBiller.setVATIdentificationNumber ("ATU12345678");
    aBiller.setAddress (_address ("Biller"));
    aInvoice.setBiller (aBiller);

    final Ebi30InvoiceRecipientType aRecipient = OF.createEbi30InvoiceRecipientType ();
    aRecipient.setVATIdentificationNumber ("ATU87654321");
    aRecipient.setBillersInvoiceRecipientID ("C-7");
    aRecipient.setAddress (_address ("Recipient"));
    aInvoice.setInvoiceRecipient (aRecipient);

    final Ebi30ItemListType aItemList = OF.createEbi30ItemListType ();
    aItemList.addListLineItem (_lineItem ("Book", "10.00", "100.00"));
    aItemList.addListLineItem (_lineItem ("Pen", "20.00", "50.00"));
    final Ebi30DetailsType aDetails = OF.createEbi30DetailsType ();
    aDetails.addItemList (aItemList);
    aInvoice.setDetails (aDetails);

    final Ebi30VATType aVAT = OF.createEbi30VATType ();
    // Rows follow the line items: 100.00 at 10 percent is 10.00 and 50.00 at 20 percent is 10.00,
    // so the gross total is 150.00 + 20.00 = 170.00.
    aVAT.addItem (_vatItem ("100.00", "10.00", "10.00"));
    aVAT.addItem (_vatItem ("50.00", "20.00", "10.00"));
    final Ebi30TaxType aTax = OF.createEbi30TaxType ();
    aTax.setVAT (aVAT);
    aInvoice.setTax (aTax);
    aInvoice.setTotalGrossAmount (new BigDecimal ("170.00"));

    final Ebi30AccountType aAccount = OF.createEbi30AccountType ();
    aAccount.setBIC ("BKAUATWW");
    aAccount.setIBAN ("AT611904300234573201");
    final Ebi30UniversalBankTransactionType aPayment = OF.createEbi30UniversalBankTransactionType ();
    aPayment.setComment ("Pay soon");
    aPayment.addBeneficiaryAccount (aAccount);
    // The payment reference is a number, not text.
    aPayment.setPaymentReference (BigInteger.valueOf (123456));
    // The payment method is set to the bank transfer subtype, so it is written with an xsi:type,
    // as testWriteAndRead checks.
    aInvoice.setPaymentMethod (aPayment);
    return aInvoice;
  }

  @Test
  public void testWriteAndRead () throws Exception
  {
    final Ebi30InvoiceType aInvoice = _createInvoice ();
    final JAXBContext aContext = JAXBContext.newInstance (ObjectFactory.class);

    final Document aDoc = JAXBTestHelper.write (aContext, OF.createInvoice (aInvoice));
    // Invoice counts the root element, ListLineItem the two lines and Item the two VAT rows.
    assertEquals (1, JAXBTestHelper.count (aDoc, NS, "Invoice"));
    assertEquals (2, JAXBTestHelper.count (aDoc, NS, "ListLineItem"));
    assertEquals (2, JAXBTestHelper.count (aDoc, NS, "Item"));
    assertEquals (1, JAXBTestHelper.count (aDoc, NS, "BeneficiaryAccount"));
    final Element aPaymentMethod = (Element) aDoc.getElementsByTagNameNS (NS, "PaymentMethod").item (0);
    // endsWith ignores whichever namespace prefix the marshaller puts before the type name.
    assertTrue (aPaymentMethod.getAttributeNS (XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "type")
                              .endsWith ("UniversalBankTransactionType"));
    assertEquals (aInvoice, JAXBTestHelper.read (aContext, aDoc));
  }

  @Test
  public void testCustomContentReadsBackEqual () throws Exception
  {
    final Ebi30InvoiceType aInvoice = _createInvoice ();
    // The custom element lives in its own namespace and is built in a separate DOM document,
    // outside the invoice schema.
    final Element aNote = DocumentBuilderFactory.newInstance ()
                                                .newDocumentBuilder ()
                                                .newDocument ()
                                                .createElementNS ("urn:example:custom", "x:Note");
    aNote.setTextContent ("rush job");
    final Ebi30CustomType aCustom = OF.createEbi30CustomType ();
    aCustom.setAny (aNote);
    // getCustom returns the live list, so add attaches the content to the first line item.
    aInvoice.getDetails ().getItemListAtIndex (0).getListLineItemAtIndex (0).getCustom ().add (aCustom);

    final JAXBContext aContext = JAXBContext.newInstance (ObjectFactory.class);
    // The second round trip starts from the first read result; comparing the two read results
    // means both sides hold content made by the unmarshaller, and equal objects must also hash the
    // same.
    final Object aFirstRead = JAXBTestHelper.read (aContext, JAXBTestHelper.write (aContext, OF.createInvoice (aInvoice)));
    final Object aSecondRead = JAXBTestHelper.read (aContext,
                                                    JAXBTestHelper.write (aContext,
                                                                          OF.createInvoice ((Ebi30InvoiceType) aFirstRead)));
    assertEquals (aFirstRead, aSecondRead);
    assertEquals (aFirstRead.hashCode (), aSecondRead.hashCode ());
  }

  @Test
  public void testClone () throws Exception
  {
    final Ebi30InvoiceType aInvoice = _createInvoice ();
    final Ebi30InvoiceType aClone = aInvoice.clone ();
    assertEquals (aInvoice, aClone);
    assertEquals (aInvoice.hashCode (), aClone.hashCode ());
    assertNotSame (aInvoice, aClone);

    ((Ebi30UniversalBankTransactionType) aClone.getPaymentMethod ()).getBeneficiaryAccountAtIndex (0).setIBAN ("X");
    // getPaymentMethod declares the base type, so the IBAN change above needs the cast; neither
    // that change nor the new quantity may reach the original.
    aClone.getDetails ().getItemListAtIndex (0).getListLineItemAtIndex (1).getQuantity ().setValue (BigDecimal.TEN);
    assertEquals ("AT611904300234573201",
                  ((Ebi30UniversalBankTransactionType) aInvoice.getPaymentMethod ()).getBeneficiaryAccountAtIndex (0)
                                                                                    .getIBAN ());
    assertEquals (BigDecimal.ONE,
                  aInvoice.getDetails ().getItemListAtIndex (0).getListLineItemAtIndex (1).getQuantity ().getValue ());
    assertNotEquals (aInvoice, aClone);
  }

  @Test
  public void testRules ()
  {
    // fromValue rejects any string that is not a declared value.
    assertThrows (IllegalArgumentException.class, () -> Ebi30DocumentTypeType.fromValue ("NoSuchType"));

    final Ebi30UniversalBankTransactionType aPayment1 = OF.createEbi30UniversalBankTransactionType ();
    aPayment1.setComment ("A");
    // A clone of an object with only a comment set is equal and hashes the same; changing the
    // comment to B must change both results, so the comment takes part in equals and hashCode.
    final Ebi30UniversalBankTransactionType aPayment2 = aPayment1.clone ();
    assertEquals (aPayment1, aPayment2);
    assertEquals (aPayment1.hashCode (), aPayment2.hashCode ());
    aPayment2.setComment ("B");
    assertNotEquals (aPayment1, aPayment2);
    assertNotEquals (aPayment1.hashCode (), aPayment2.hashCode ());
  }
}
