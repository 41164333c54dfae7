package com.helger.norleza.v302;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DocumentTypeType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="DocumentTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Invoice"/>
 *     &lt;enumeration value="InvoiceForAdvancePayment"/>
 *     &lt;enumeration value="InvoiceForPartialDelivery"/>
 *     &lt;enumeration value="FinalSettlement"/>
 *     &lt;enumeration value="SubsequentCredit"/>
 *     &lt;enumeration value="CreditMemo"/>
 *     &lt;enumeration value="SubsequentDebit"/>
 *     &lt;enumeration value="SelfBilling"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType (name = "DocumentTypeType")
@XmlEnum
@CodingStyleguideUnaware
public enum Ebi302DocumentTypeType
{
  @XmlEnumValue ("Invoice")
  INVOICE ("Invoice"),
  @XmlEnumValue ("InvoiceForAdvancePayment")
  INVOICE_FOR_ADVANCE_PAYMENT ("InvoiceForAdvancePayment"),
  @XmlEnumValue ("InvoiceForPartialDelivery")
  INVOICE_FOR_PARTIAL_DELIVERY ("InvoiceForPartialDelivery"),
  @XmlEnumValue ("FinalSettlement")
  FINAL_SETTLEMENT ("FinalSettlement"),
  @XmlEnumValue ("SubsequentCredit")
  SUBSEQUENT_CREDIT ("SubsequentCredit"),
  @XmlEnumValue ("CreditMemo")
  CREDIT_MEMO ("CreditMemo"),
  @XmlEnumValue ("SubsequentDebit")
  SUBSEQUENT_DEBIT ("SubsequentDebit"),
  @XmlEnumValue ("SelfBilling")
  SELF_BILLING ("SelfBilling");
  private final String value;

  Ebi302DocumentTypeType (final String v)
  {
    value = v;
  }

  public String value ()
  {
    return value;
  }

  public static Ebi302DocumentTypeType fromValue (final String v)
  {
    for (final Ebi302DocumentTypeType c : Ebi302DocumentTypeType.values ())
      if (c.value.equals (v))
        return c;
    throw new IllegalArgumentException (v);
  }
}
