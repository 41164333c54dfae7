/*
 * Holds a date range as a JAXB bean with a required from-date and to-date, both mapped to the XML
 * Schema date type and written From then To. Nothing here checks that both are set or that the
 * from-date lies before the to-date; the setters accept any value, null included. equals and
 * hashCode compare both calendars, and clone returns a new period whose two calendars are separate
 * copies.
 */
package com.helger.norleza.v30;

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
 * A period from one date to another.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PeriodType", propOrder = { "fromDate", "toDate" })
@CodingStyleguideUnaware
public class Ebi30PeriodType implements Serializable, Cloneable
{
  @XmlElement (name = "FromDate", required = true)
  @XmlSchemaType (name = "date")
  @NotNull
  private XMLGregorianCalendar fromDate;
  @XmlElement (name = "ToDate", required = true)
  @XmlSchemaType (name = "date")
  @NotNull
  private XMLGregorianCalendar toDate;

  @Nullable
  public XMLGregorianCalendar getFromDate ()
  {
    return fromDate;
  }

  public void setFromDate (@Nullable final XMLGregorianCalendar fromDate)
  {
    this.fromDate = fromDate;
  }

  @Nullable
  public XMLGregorianCalendar getToDate ()
  {
    return toDate;
  }

  public void setToDate (@Nullable final XMLGregorianCalendar toDate)
  {
    this.toDate = toDate;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi30PeriodType rhs = (Ebi30PeriodType) o;
    // Both dates must match; two distinct calendar objects holding the same date value count as
    // equal, and null on both sides is equal too.
    return EqualsHelper.equals (fromDate, rhs.fromDate) &&
           EqualsHelper.equals (toDate, rhs.toDate);
  }

  @Override
  public int hashCode ()
  {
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

  public void cloneTo (@Nonnull final Ebi30PeriodType ret)
  {
    // The calendars are mutable, so each one is cloned, with a cast because clone returns Object;
    // a later change to the copy's from-date leaves this period unchanged.
    ret.fromDate = fromDate == null ? null : (XMLGregorianCalendar) fromDate.clone ();
    ret.toDate = toDate == null ? null : (XMLGregorianCalendar) toDate.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi30PeriodType clone ()
  {
    final Ebi30PeriodType ret = new Ebi30PeriodType ();
    cloneTo (ret);
    return ret;
  }
}
