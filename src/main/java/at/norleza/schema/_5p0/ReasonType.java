package at.norleza.schema._5p0;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ReasonType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReasonType", propOrder = { "value" })
@CodingStyleguideUnaware
public class ReasonType implements Serializable, Cloneable
{
  @XmlValue
  private String value;
  @XmlAttribute (name = "Date", namespace = "http://www.norleza.at/schema/5p0/")
  @XmlSchemaType (name = "date")
  private XMLGregorianCalendar date;

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the date property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  @Nullable
  public XMLGregorianCalendar getDate ()
  {
    return date;
  }

  /**
   * Sets the value of the date property.
   *
   * @param value
   *        allowed object is {@link XMLGregorianCalendar }
   */
  public void setDate (@Nullable final XMLGregorianCalendar value)
  {
    this.date = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ReasonType rhs = (ReasonType) o;
    return EqualsHelper.equals (value, rhs.value) &&
           EqualsHelper.equals (date, rhs.date);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (value)
                                       .append (date)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("value", value)
                                       .append ("date", date)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final ReasonType ret)
  {
    ret.date = date == null ? null : (XMLGregorianCalendar) date.clone ();
    ret.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ReasonType clone ()
  {
    final ReasonType ret = new ReasonType ();
    cloneTo (ret);
    return ret;
  }
}
