/*
 * Maps the three address identifier kinds to the strings the schema allows; JAXB writes and reads
 * each constant by that string, and fromValue turns such a string back into its constant.
 */
package com.helger.norleza.v40;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AddressIdentifierTypeType. <div
 * style="font-size:0.9em;margin-left:10px;">
 * 
 * <pre>
 * &lt;simpleType name="AddressIdentifierTypeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="GLN"/&gt;
 *     &lt;enumeration value="DUNS"/&gt;
 *     &lt;enumeration value="ProprietaryAddressID"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 * </div>
 * 
 */
@XmlType (name = "AddressIdentifierTypeType")
@XmlEnum
@CodingStyleguideUnaware
public enum Ebi40AddressIdentifierTypeType
{
  // GLN and DUNS match their constant names, so only PROPRIETARY_ADDRESS_ID needs @XmlEnumValue to
  // bind its different schema string.
  GLN ("GLN"),
  DUNS ("DUNS"),
  @XmlEnumValue ("ProprietaryAddressID")
  PROPRIETARY_ADDRESS_ID ("ProprietaryAddressID");
  private final String value;

  Ebi40AddressIdentifierTypeType (final String v)
  {
    value = v;
  }

  public String value ()
  {
    return value;
  }

  // Linear, case-sensitive scan over all constants: "DUNS" returns DUNS, while "duns" or null
  // matches nothing.
  public static Ebi40AddressIdentifierTypeType fromValue (final String v)
  {
    for (final Ebi40AddressIdentifierTypeType c : Ebi40AddressIdentifierTypeType.values ())
    {
      if (c.value.equals (v))
      {
        return c;
      }
    }
    // An unknown value throws instead of returning null.
    throw new IllegalArgumentException (v);
  }
}
