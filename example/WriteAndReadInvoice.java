/*
 * Builds an invoice object graph through the shared ObjectFactory, marshals it to formatted XML in
 * a string, prints it, then unmarshals that same string with the same JAXBContext and sums the
 * line item amounts of the result. The helpers address and lineItem fill in repeated
 * substructures. main assembles the parties, details, tax and payment, and attaches each part to
 * the invoice before marshalling.
 */
import at.norleza.schema._5p0.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;

/** Builds a small 5.0 invoice, writes it as XML to standard output and reads that text back. */
public class WriteAndReadInvoice
{
  /**
   * One factory instance creates every schema object in this class, including the root element
   * wrapper used when writing.
   */
  static final ObjectFactory OF = new ObjectFactory ();

  static AddressType address (String name, String street, String zip, String town)
  {
    AddressType address = OF.createAddressType ();
    address.setName (name);
    address.setStreet (street);
    address.setZIP (zip);
    address.setTown (town);
    // Country is a required element of AddressType, so an empty CountryType is attached instead of
    // leaving the field null.
    address.setCountry (OF.createCountryType ());
    return address;
  }

  static ListLineItemType lineItem (String description, String quantity, String unitPrice, String amount)
  {
    ListLineItemType item = OF.createListLineItemType ();
    item.addDescription (description);
    UnitType unit = OF.createUnitType ();
    // The String constructor keeps the written scale, so "5.00" stays at two decimals; a
    // non-numeric string throws NumberFormatException.
    unit.setValue (new BigDecimal (quantity));
    unit.setUnit ("STK");
    item.setQuantity (unit);
    UnitPriceType price = OF.createUnitPriceType ();
    price.setValue (new BigDecimal (unitPrice));
    item.setUnitPrice (price);
    item.setLineItemAmount (new BigDecimal (amount));
    return item;
  }

  public static void main (String [] args) throws Exception
  {
    InvoiceType invoice = OF.createInvoiceType ();
    invoice.setGeneratingSystem ("WriteAndReadInvoice");
    invoice.setDocumentType (DocumentTypeType.INVOICE);
    invoice.setInvoiceCurrency ("EUR");
    invoice.setInvoiceNumber ("2024-0001");
    invoice.setInvoiceDate (DatatypeFactory.newInstance ().newXMLGregorianCalendar ("2024-03-01"));

    BillerType biller = OF.createBillerType ();
    biller.setVATIdentificationNumber ("ATU12345678");
    biller.setAddress (address ("Muster GmbH", "Hauptplatz 1", "1010", "Wien"));
    invoice.setBiller (biller);

    InvoiceRecipientType recipient = OF.createInvoiceRecipientType ();
    recipient.setVATIdentificationNumber ("ATU87654321");
    recipient.setAddress (address ("Kunde AG", "Ringstrasse 5", "8010", "Graz"));
    invoice.setInvoiceRecipient (recipient);

    ItemListType itemList = OF.createItemListType ();
    // Amounts are not computed here: each is entered so that quantity times unit price matches,
    // here 10 × 5.00 = 50.00 and 4 × 2.50 = 10.00.
    itemList.addListLineItem (lineItem ("Paper", "10", "5.00", "50.00"));
    itemList.addListLineItem (lineItem ("Pens", "4", "2.50", "10.00"));
    DetailsType details = OF.createDetailsType ();
    details.addItemList (itemList);
    invoice.setDetails (details);

    VATItemType vatItem = OF.createVATItemType ();
    // The taxed amount is 50.00 + 10.00 = 60.00; at rate 20 the VAT is 12.00, and 60.00 + 12.00
    // gives the 72.00 gross and payable totals set below.
    vatItem.setTaxedAmount (new BigDecimal ("60.00"));
    vatItem.setVATRate (OF.createVATRateType ());
    vatItem.getVATRate ().setValue (new BigDecimal ("20"));
    vatItem.setAmount (new BigDecimal ("12.00"));
    TaxType tax = OF.createTaxType ();
    tax.setVAT (OF.createVATType ());
    tax.getVAT ().addVATItem (vatItem);
    invoice.setTax (tax);
    invoice.setTotalGrossAmount (new BigDecimal ("72.00"));
    invoice.setPayableAmount (new BigDecimal ("72.00"));

    AccountType account = OF.createAccountType ();
    account.setBIC ("BKAUATWW");
    account.setIBAN ("AT611904300234573201");
    PaymentReferenceType reference = OF.createPaymentReferenceType ();
    reference.setValue ("2024-0001");
    UniversalBankTransactionType transaction = OF.createUniversalBankTransactionType ();
    transaction.addBeneficiaryAccount (account);
    transaction.setPaymentReference (reference);
    PaymentMethodType paymentMethod = OF.createPaymentMethodType ();
    paymentMethod.setUniversalBankTransaction (transaction);
    invoice.setPaymentMethod (paymentMethod);

    // Write
    JAXBContext context = JAXBContext.newInstance (ObjectFactory.class);
    Marshaller marshaller = context.createMarshaller ();
    marshaller.setProperty (Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    StringWriter xml = new StringWriter ();
    // createInvoice wraps the invoice in its root element before writing; the read-back step
    // unwraps it again.
    marshaller.marshal (OF.createInvoice (invoice), xml);
    System.out.println (xml);

    // Read back
    Object read = context.createUnmarshaller ().unmarshal (new StringReader (xml.toString ()));
    // getValue returns the content whether unmarshal yields a wrapper or the object itself, so the
    // cast works either way.
    InvoiceType readInvoice = (InvoiceType) JAXBIntrospector.getValue (read);
    BigDecimal total = BigDecimal.ZERO;
    // The sum starts from ZERO, and add keeps the larger scale, so the two items sum to 60.00 and
    // print with two decimals.
    for (ItemListType list : readInvoice.getDetails ().getItemList ())
      for (ListLineItemType item : list.getListLineItem ())
        total = total.add (item.getLineItemAmount ());
    System.out.println ("Invoice number: " + readInvoice.getInvoiceNumber ());
    System.out.println ("Total of the line items: " + total);
  }
}
