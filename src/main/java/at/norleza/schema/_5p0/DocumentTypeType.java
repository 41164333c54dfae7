/*
 * Maps the eight kinds of invoice document to and from the exact strings used in the XML through
 * JAXB. Each constant stores its string, value() reads it back, and fromValue turns a string into
 * a constant by scanning all of them.
 */
package at.norleza.schema._5p0;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DocumentTypeType simple type: the kind of document an invoice is.
 */
@XmlType (name = "DocumentTypeType")
@XmlEnum
@CodingStyleguideUnaware
public enum DocumentTypeType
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

  DocumentTypeType (final String v)
  {
    this.value = v;
  }

  public String value ()
  {
    return this.value;
  }

  // Compares each constant's stored string in declaration order, with exact case. A string that
  // matches none, null included, ends in an IllegalArgumentException that carries that string.
  public static DocumentTypeType fromValue (final String v)
  {
    for (final DocumentTypeType c : values ())
      if (c.value.equals (v))
        return c;
    throw new IllegalArgumentException (v);
  }
}
