/*
 * Lists the eight document kinds an invoice can declare. Each constant carries the exact text that
 * JAXB writes for it in XML and reads back. value() and fromValue() convert between a constant and
 * that text, so both directions rely on the one stored string.
 */
package com.helger.norleza.v30;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType (name = "DocumentTypeType")
@XmlEnum
@CodingStyleguideUnaware
public enum Ebi30DocumentTypeType
{
  /**
   * Invoice
   */
  @XmlEnumValue ("Invoice")
  INVOICE ("Invoice"),

  /**
   * Invoice for advance payment
   */
  @XmlEnumValue ("InvoiceForAdvancePayment")
  INVOICE_FOR_ADVANCE_PAYMENT ("InvoiceForAdvancePayment"),

  /**
   * Invoice for partial delivery
   */
  @XmlEnumValue ("InvoiceForPartialDelivery")
  INVOICE_FOR_PARTIAL_DELIVERY ("InvoiceForPartialDelivery"),

  /**
   * Final settlement
   */
  @XmlEnumValue ("FinalSettlement")
  FINAL_SETTLEMENT ("FinalSettlement"),

  /**
   * Subsequent credit
   */
  @XmlEnumValue ("SubsequentCredit")
  SUBSEQUENT_CREDIT ("SubsequentCredit"),

  /**
   * Credit Memo
   */
  @XmlEnumValue ("CreditMemo")
  CREDIT_MEMO ("CreditMemo"),

  /**
   * Subsequent debit
   */
  @XmlEnumValue ("SubsequentDebit")
  SUBSEQUENT_DEBIT ("SubsequentDebit"),

  /**
   * Self-Billing
   */
  @XmlEnumValue ("SelfBilling")
  SELF_BILLING ("SelfBilling"),

  ;

  // Holds the same text as the constant's @XmlEnumValue, and fromValue matches input against it.
  private final String m_sValue;

  private Ebi30DocumentTypeType (final String sValue)
  {
    m_sValue = sValue;
  }

  public String value ()
  {
    return m_sValue;
  }

  // Scans values() in declaration order with a case-sensitive equals. "CreditMemo" gives
  // CREDIT_MEMO, while "creditMemo", an unknown word or null matches nothing and ends in
  // IllegalArgumentException.
  public static Ebi30DocumentTypeType fromValue (final String sValue)
  {
    for (final Ebi30DocumentTypeType eValue : values ())
      if (eValue.m_sValue.equals (sValue))
        return eValue;
    throw new IllegalArgumentException (sValue);
  }
}
