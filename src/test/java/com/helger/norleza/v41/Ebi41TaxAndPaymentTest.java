/*
 * Checks the Ebi41 tax and bank transaction types outside an invoice. Each value is written under
 * its own element name in NS and read back expecting an equal object. The tax mixes a rated VAT
 * item, a tax-exempt item, another tax and an extension. The clone test changes nested values in
 * the copy and compares the original with a freshly built tax to show it kept every value.
 */
package com.helger.norleza.v41;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;

import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Document;

import com.helger.norleza.JAXBTestHelper;
import com.helger.norleza.v41.extensions.Ebi41TaxExtensionType;

public final class Ebi41TaxAndPaymentTest
{
  private static final String NS = "http://www.norleza.at/schema/4p1/";
  private static final String NS_EXT = "http://www.norleza.at/schema/4p1/extensions/ext";

  /**
   * The caller passes the tax already worked out: ("100.00", "20", "20.00") is 20 % of 100.00.
   */
  private static Ebi41VATItemType _createVATItem (final String sTaxed, final String sRate, final String sAmount)
  {
    final Ebi41VATItemType aItem = new Ebi41VATItemType ();
    aItem.setTaxedAmount (new BigDecimal (sTaxed));
    final Ebi41VATRateType aRate = new Ebi41VATRateType ();
    aRate.setValue (new BigDecimal (sRate));
    aRate.setTaxCode ("AT020");
    aItem.setVATRate (aRate);
    aItem.setAmount (new BigDecimal (sAmount));
    return aItem;
  }

  private static Ebi41TaxType _createTax ()
  {
    final Ebi41VATType aVAT = new Ebi41VATType ();
    aVAT.addVATItem (_createVATItem ("100.00", "20", "20.00"));
    // The exempt item has a TaxExemption instead of a VATRate and a zero amount, so the written
    // tax holds two VATItem elements but one TaxExemption.
    final Ebi41VATItemType aExempt = new Ebi41VATItemType ();
    aExempt.setTaxedAmount (new BigDecimal ("50.00"));
    aExempt.setTaxExemption (new Ebi41TaxExemptionType ());
    aExempt.setAmount (BigDecimal.ZERO);
    aVAT.addVATItem (aExempt);
    final Ebi41TaxType aTax = new Ebi41TaxType ();
    aTax.setVAT (aVAT);
    final Ebi41OtherTaxType aOther = new Ebi41OtherTaxType ();
    aOther.setComment ("Fee");
    aOther.setAmount (new BigDecimal ("3.50"));
    aTax.addOtherTax (aOther);
    final Ebi41TaxExtensionType aExt = new Ebi41TaxExtensionType ();
    aExt.setTaxExtension (new com.helger.norleza.v41.extensions.sv.Ebi41TaxExtensionType ());
    aTax.setTaxExtension (aExt);
    return aTax;
  }

  /**
   * Wraps the value in a JAXBElement named sName in NS and builds the context from aClass alone,
   * so a single type can be written without an enclosing invoice.
   */
  private static <T> Document _write (final Class <T> aClass, final String sName, final T aValue) throws Exception
  {
    return JAXBTestHelper.write (JAXBContext.newInstance (aClass), new JAXBElement <> (new QName (NS, sName), aClass, aValue));
  }

  private static <T> T _read (final Class <T> aClass, final Document aDoc) throws Exception
  {
    // Passing aClass makes the result typed as T, so no cast is needed.
    return JAXBTestHelper.read (JAXBContext.newInstance (aClass), aDoc, aClass);
  }

  @Test
  public void testWriteAndReadTax () throws Exception
  {
    final Ebi41TaxType aTax = _createTax ();
    final Document aDoc = _write (Ebi41TaxType.class, "Tax", aTax);
    assertEquals (1, JAXBTestHelper.count (aDoc, NS, "VAT"));
    assertEquals (2, JAXBTestHelper.count (aDoc, NS, "VATItem"));
    assertEquals (1, JAXBTestHelper.count (aDoc, NS, "TaxExemption"));
    assertEquals (1, JAXBTestHelper.count (aDoc, NS, "OtherTax"));
    assertEquals (1, JAXBTestHelper.count (aDoc, NS_EXT, "TaxExtension"));
    assertEquals (aTax, _read (Ebi41TaxType.class, aDoc));
  }

  @Test
  public void testWriteAndReadUniversalBankTransaction () throws Exception
  {
    final Ebi41UniversalBankTransactionType aUBT = new Ebi41UniversalBankTransactionType ();
    // Two accounts that differ only in IBAN, so the write test expects two BeneficiaryAccount
    // elements.
    for (final String sIBAN : new String [] { "AT611904300234573201", "AT483200000012345864" })
    {
      final Ebi41AccountType aAccount = new Ebi41AccountType ();
      aAccount.setBankName ("Bank");
      aAccount.setBankCode (new Ebi41BankCodeCType ());
      aAccount.setBIC ("BKAUATWW");
      aAccount.setIBAN (sIBAN);
      aAccount.setBankAccountOwner ("Owner");
      aUBT.addBeneficiaryAccount (aAccount);
    }
    final Ebi41PaymentReferenceType aRef = new Ebi41PaymentReferenceType ();
    aRef.setValue ("REF-4711");
    aRef.setCheckSum ("12");
    aUBT.setPaymentReference (aRef);
    aUBT.setConsolidatorPayable (Boolean.TRUE);
    final Document aDoc = _write (Ebi41UniversalBankTransactionType.class, "UniversalBankTransaction", aUBT);
    assertEquals (2, JAXBTestHelper.count (aDoc, NS, "BeneficiaryAccount"));
    assertEquals (1, JAXBTestHelper.count (aDoc, NS, "PaymentReference"));
    assertEquals (aUBT, _read (Ebi41UniversalBankTransactionType.class, aDoc));
  }

  @Test
  public void testClone ()
  {
    final Ebi41TaxType aTax = _createTax ();
    final Ebi41TaxType aClone = aTax.clone ();
    assertEquals (aTax, aClone);
    assertNotSame (aTax, aClone);
    // Both changes go through objects nested inside the clone; the original still equals a freshly
    // built tax only if none of them are shared.
    aClone.getVAT ().getVATItemAtIndex (0).getVATRate ().setValue (new BigDecimal ("10"));
    aClone.getOtherTaxAtIndex (0).setComment ("Other");
    assertNotEquals (aTax, aClone);
    assertEquals (_createTax (), aTax);
  }
}
