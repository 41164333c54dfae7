/*
 * Maps each of the eight fixed document kinds to the exact text used in the XML, and back again.
 * JAXB uses the @XmlEnumValue strings, while value() and fromValue() give the same mapping to
 * code.
 */
package com.helger.norleza.v42;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType (name = "DocumentTypeType")
@XmlEnum
@CodingStyleguideUnaware
public enum Ebi42DocumentTypeType
{
  @XmlEnumValue ("CreditMemo")
  CREDIT_MEMO ("CreditMemo"),
  @XmlEnumValue ("FinalSettlement")
  FINAL_SETTLEMENT ("FinalSettlement"),
  @XmlEnumValue ("Invoice")
  INVOICE ("Invoice"),
  @XmlEnumValue ("InvoiceForAdvancePayment")
  INVOICE_FOR_ADVANCE_PAYMENT ("InvoiceForAdvancePayment"),
  @XmlEnumValue ("InvoiceForPartialDelivery")
  INVOICE_FOR_PARTIAL_DELIVERY ("InvoiceForPartialDelivery"),
  @XmlEnumValue ("SelfBilling")
  SELF_BILLING ("SelfBilling"),
  @XmlEnumValue ("SubsequentCredit")
  SUBSEQUENT_CREDIT ("SubsequentCredit"),
  @XmlEnumValue ("SubsequentDebit")
  SUBSEQUENT_DEBIT ("SubsequentDebit");

  private final String value;

  Ebi42DocumentTypeType (final String v)
  {
    this.value = v;
  }

  public String value ()
  {
    return this.value;
  }

  // Scans the constants in declaration order, and the match is exact and case-sensitive, so
  // "invoice" throws. A null argument also throws IllegalArgumentException, because no stored
  // value equals null.
  public static Ebi42DocumentTypeType fromValue (final String v)
  {
    for (final Ebi42DocumentTypeType c : values ())
      if (c.value.equals (v))
        return c;
    throw new IllegalArgumentException (v);
  }
}
