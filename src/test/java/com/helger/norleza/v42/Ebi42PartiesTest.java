/*
 * Checks the Ebi42 party types, whose common fields are set through the generic _party helper. The
 * write test for the invoice recipient checks the exact order and namespaces of the root's
 * children before reading it back. A second write test covers details with two line items, one of
 * them with a delivery. The last two tests check that clone copies the address, the order
 * reference and the calendar inside it, and that equals and hashCode cover the shared party fields
 * and tell party classes apart.
 */
package com.helger.norleza.v42;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

import com.helger.norleza.JAXBTestHelper;
import com.helger.norleza.v42.extensions.Ebi42InvoiceRecipientExtensionType;

public final class Ebi42PartiesTest
{
  private static final String NS = "http://www.norleza.at/schema/4p2/";
  private static final String NS_EXT = "http://www.norleza.at/schema/4p2/extensions/ext";
  private static final String NS_SV = "http://www.norleza.at/schema/4p2/extensions/sv";

  private static XMLGregorianCalendar _date (final String s) throws Exception
  {
    return DatatypeFactory.newInstance ().newXMLGregorianCalendar (s);
  }

  private static Ebi42AddressType _address (final String sName)
  {
    final Ebi42AddressType a = new Ebi42AddressType ();
    a.setName (sName);
    a.setStreet ("Hauptstrasse 1");
    a.setTown ("Wien");
    a.setZIP ("1010");
    a.setCountry ("AT");
    return a;
  }

  /**
   * Fills the fields shared by all party types and returns the same object as its own subtype, so
   * callers can go on setting the subtype's fields.
   */
  private static <T extends Ebi42AbstractPartyType> T _party (final T aParty) throws Exception
  {
    aParty.setVATIdentificationNumber ("ATU12345678");
    final Ebi42OrderReferenceType aRef = new Ebi42OrderReferenceType ();
    aRef.setOrderID ("O-1");
    aRef.setReferenceDate (_date ("2020-01-15"));
    aParty.setOrderReference (aRef);
    aParty.setAddress (_address ("Firma"));
    return aParty;
  }

  private static Ebi42InvoiceRecipientType _recipient () throws Exception
  {
    final Ebi42InvoiceRecipientType r = _party (new Ebi42InvoiceRecipientType ());
    r.setBillersInvoiceRecipientID ("R-1");
    r.setAccountingArea ("A1");
    r.setSubOrganizationID ("S1");
    // The ext wrapper holds an empty sv payload, which the write test still expects as one sv
    // element.
    final Ebi42InvoiceRecipientExtensionType aExt = new Ebi42InvoiceRecipientExtensionType ();
    aExt.setInvoiceRecipientExtension (new com.helger.norleza.v42.extensions.sv.Ebi42InvoiceRecipientExtensionType ());
    r.setInvoiceRecipientExtension (aExt);
    return r;
  }

  private static Ebi42OrderingPartyType _orderingParty () throws Exception
  {
    final Ebi42OrderingPartyType p = _party (new Ebi42OrderingPartyType ());
    p.setBillersOrderingPartyID ("P-1");
    return p;
  }

  @Test
  public void testWriteAndReadInvoiceRecipient () throws Exception
  {
    final Ebi42InvoiceRecipientType r = _recipient ();
    final JAXBContext aContext = JAXBContext.newInstance (Ebi42InvoiceRecipientType.class);
    final Document aDoc = JAXBTestHelper.write (aContext,
                                                new JAXBElement <> (new QName (NS, "InvoiceRecipient"),
                                                                    Ebi42InvoiceRecipientType.class,
                                                                    r));
    final List <String> aNames = new ArrayList <> ();
    // Records namespace and local name of each direct child of the root in document order; a text
    // node between elements would add an entry "nullnull", so the expected string also requires
    // none.
    for (Node n = aDoc.getDocumentElement ().getFirstChild (); n != null; n = n.getNextSibling ())
      aNames.add (n.getNamespaceURI () + n.getLocalName ());
    // The shared party fields come first, then the recipient's own fields, then the extension in
    // the ext namespace.
    assertEquals ("[" +
                  NS + "VATIdentificationNumber, " +
                  NS + "OrderReference, " +
                  NS + "Address, " +
                  NS + "BillersInvoiceRecipientID, " +
                  NS + "AccountingArea, " +
                  NS + "SubOrganizationID, " +
                  NS_EXT + "InvoiceRecipientExtension]",
                  aNames.toString ());
    assertEquals (1, JAXBTestHelper.count (aDoc, NS, "OrderID"));
    assertEquals (1, JAXBTestHelper.count (aDoc, NS, "ZIP"));
    assertEquals (1, JAXBTestHelper.count (aDoc, NS_SV, "InvoiceRecipientExtension"));
    assertEquals (r, JAXBTestHelper.read (aContext, aDoc, Ebi42InvoiceRecipientType.class));
  }

  @Test
  public void testWriteAndReadDetails () throws Exception
  {
    final Ebi42ItemListType aItemList = new Ebi42ItemListType ();
    // Item i has quantity i and amount 9.50 × i, giving 9.50 and 19.00.
    for (int i = 1; i <= 2; ++i)
    {
      final Ebi42ListLineItemType aItem = new Ebi42ListLineItemType ();
      aItem.addDescription ("Item " + i);
      final Ebi42UnitType aQuantity = new Ebi42UnitType ();
      aQuantity.setValue (BigDecimal.valueOf (i));
      aQuantity.setUnit ("C62");
      aItem.setQuantity (aQuantity);
      final Ebi42UnitPriceType aPrice = new Ebi42UnitPriceType ();
      aPrice.setValue (new BigDecimal ("9.50"));
      aItem.setUnitPrice (aPrice);
      aItem.setLineItemAmount (new BigDecimal ("9.50").multiply (BigDecimal.valueOf (i)));
      aItemList.addListLineItem (aItem);
    }
    final Ebi42PeriodType aPeriod = new Ebi42PeriodType ();
    aPeriod.setFromDate (_date ("2020-01-01"));
    aPeriod.setToDate (_date ("2020-01-31"));
    final Ebi42DeliveryType aDelivery = new Ebi42DeliveryType ();
    aDelivery.setPeriod (aPeriod);
    aDelivery.setAddress (_address ("Lager"));
    // Only the second item gets a delivery, so Delivery, FromDate and Town (from its address) each
    // appear once.
    aItemList.getListLineItemAtIndex (1).setDelivery (aDelivery);
    final Ebi42DetailsType aDetails = new Ebi42DetailsType ();
    aDetails.addItemList (aItemList);

    final JAXBContext aContext = JAXBContext.newInstance (Ebi42DetailsType.class);
    final Document aDoc = JAXBTestHelper.write (aContext,
                                                new JAXBElement <> (new QName (NS, "Details"),
                                                                    Ebi42DetailsType.class,
                                                                    aDetails));
    assertEquals (1, JAXBTestHelper.count (aDoc, NS, "ItemList"));
    assertEquals (2, JAXBTestHelper.count (aDoc, NS, "ListLineItem"));
    assertEquals (1, JAXBTestHelper.count (aDoc, NS, "Delivery"));
    assertEquals (1, JAXBTestHelper.count (aDoc, NS, "FromDate"));
    assertEquals (1, JAXBTestHelper.count (aDoc, NS, "Town"));
    assertEquals (aDetails, JAXBTestHelper.read (aContext, aDoc, Ebi42DetailsType.class));
  }

  @Test
  public void testClone () throws Exception
  {
    final Ebi42InvoiceRecipientType r = _recipient ();
    final Ebi42InvoiceRecipientType aClone = r.clone ();
    assertEquals (r, aClone);
    assertNotSame (r, aClone);
    assertNotSame (r.getAddress (), aClone.getAddress ());
    assertNotSame (r.getOrderReference (), aClone.getOrderReference ());
    // A clone taken before any change serves as the expected state of the original.
    final Ebi42InvoiceRecipientType aCopy = r.clone ();
    aClone.getAddress ().setName ("Other");
    // setDay changes the clone's calendar in place; the original keeps day 15 only if the clone
    // has its own calendar object.
    aClone.getOrderReference ().getReferenceDate ().setDay (16);
    assertEquals (aCopy, r);
    assertNotEquals (aClone, r);
  }

  @Test
  public void testEqualsAndHashCodeIncludePartyFields () throws Exception
  {
    final Ebi42InvoiceRecipientType r = _recipient ();
    final Ebi42OrderingPartyType p = _orderingParty ();
    // Two separately built but equal objects must give the same hash.
    assertEquals (_recipient ().hashCode (), r.hashCode ());
    assertEquals (_orderingParty ().hashCode (), p.hashCode ());

    final Ebi42InvoiceRecipientType r2 = _recipient ();
    r2.setVATIdentificationNumber ("ATU87654321");
    assertNotEquals (r, r2);
    assertNotEquals (r.hashCode (), r2.hashCode ());

    final Ebi42OrderingPartyType p2 = _orderingParty ();
    p2.getAddress ().setName ("Other");
    assertNotEquals (p, p2);
    assertNotEquals (p.hashCode (), p2.hashCode ());
    final Ebi42OrderingPartyType p3 = _orderingParty ();
    // A field cleared to null must still make both equals and hashCode differ.
    p3.setOrderReference (null);
    assertNotEquals (p, p3);
    assertNotEquals (p.hashCode (), p3.hashCode ());

    // Same party data, different party kinds
    final Ebi42InvoiceRecipientType rBare = _party (new Ebi42InvoiceRecipientType ());
    final Ebi42OrderingPartyType pBare = _party (new Ebi42OrderingPartyType ());
    // Equal party fields are not enough: objects of different party classes must be unequal in
    // both directions.
    assertNotEquals (rBare, pBare);
    assertNotEquals (pBare, rBare);
  }
}
