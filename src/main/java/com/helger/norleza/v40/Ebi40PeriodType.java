/*
 * Holds a date range as two XML date elements, FromDate then ToDate, in the order fixed by
 * propOrder. The getters and setters only return and store the calendars. equals, hashCode and
 * toString all use the same two fields, and clone builds a fresh instance that cloneTo fills with
 * its own copies of each calendar.
 */
package com.helger.norleza.v40;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for PeriodType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PeriodType", propOrder = { "fromDate", "toDate" })
@CodingStyleguideUnaware
public class Ebi40PeriodType implements Serializable, Cloneable
{
  // Required by the schema and marked @NotNull for bean validation, yet a newly constructed object
  // holds null here until it is set or unmarshalled.
  @XmlElement (name = "FromDate", required = true)
  @XmlSchemaType (name = "date")
  @NotNull
  private XMLGregorianCalendar fromDate;
  @XmlElement (name = "ToDate", required = true)
  @XmlSchemaType (name = "date")
  @NotNull
  private XMLGregorianCalendar toDate;

  /**
   * Gets the value of the fromDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  @Nullable
  public XMLGregorianCalendar getFromDate ()
  {
    return fromDate;
  }

  /**
   * Sets the value of the fromDate property.
   *
   * @param value
   *        allowed object is {@link XMLGregorianCalendar }
   */
  public void setFromDate (@Nullable final XMLGregorianCalendar value)
  {
    this.fromDate = value;
  }

  /**
   * Gets the value of the toDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  @Nullable
  public XMLGregorianCalendar getToDate ()
  {
    return toDate;
  }

  /**
   * Sets the value of the toDate property.
   *
   * @param value
   *        allowed object is {@link XMLGregorianCalendar }
   */
  public void setToDate (@Nullable final XMLGregorianCalendar value)
  {
    this.toDate = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes instead of using instanceof means an instance never equals a
    // subclass instance, even when both dates match.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40PeriodType rhs = (Ebi40PeriodType) o;
    return EqualsHelper.equals (fromDate, rhs.fromDate) &&
           EqualsHelper.equals (toDate, rhs.toDate);
  }

  @Override
  public int hashCode ()
  {
    // Built from the same two fields that equals compares, so equal periods give equal hash codes.
    return new HashCodeGenerator (this).append (fromDate)
                                       .append (toDate)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("fromDate", fromDate)
                                       .append ("toDate", toDate)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final Ebi40PeriodType ret)
  {
    // XMLGregorianCalendar is mutable, so each date is cloned instead of shared, and changing the
    // day on the copy leaves the original period untouched. A null date stays null.
    ret.fromDate = fromDate == null ? null : (XMLGregorianCalendar) fromDate.clone ();
    ret.toDate = toDate == null ? null : (XMLGregorianCalendar) toDate.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi40PeriodType clone ()
  {
    // cloneTo assigns every field of the target, so a bare new instance is all it needs.
    final Ebi40PeriodType ret = new Ebi40PeriodType ();
    cloneTo (ret);
    return ret;
  }
}
