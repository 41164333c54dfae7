package at.norleza.schema._5p0;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SEPADirectDebitTypeType simple type, the content of the Type element. No
 * constants are known for it yet.
 */
@XmlType (name = "SEPADirectDebitTypeType")
@XmlEnum
@CodingStyleguideUnaware
public enum SEPADirectDebitTypeType
{
  ;

  private final String value;

  SEPADirectDebitTypeType (final String v)
  {
    this.value = v;
  }

  public String value ()
  {
    return this.value;
  }

  public static SEPADirectDebitTypeType fromValue (final String v)
  {
    for (final SEPADirectDebitTypeType c : values ())
      if (c.value.equals (v))
        return c;
    throw new IllegalArgumentException (v);
  }
}
