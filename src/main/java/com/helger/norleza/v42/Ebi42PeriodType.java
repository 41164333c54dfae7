package com.helger.norleza.v42;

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
 * <p>
 * Java class for PeriodType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PeriodType", propOrder = { "fromDate", "toDate" })
@CodingStyleguideUnaware
public class Ebi42PeriodType implements Serializable, Cloneable
{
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
    return this.fromDate;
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
    return this.toDate;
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
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi42PeriodType rhs = (Ebi42PeriodType) o;
    return EqualsHelper.equals (this.fromDate, rhs.fromDate) && EqualsHelper.equals (this.toDate, rhs.toDate);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.fromDate).append (this.toDate).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("fromDate", this.fromDate)
                                       .append ("toDate", this.toDate)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final Ebi42PeriodType ret)
  {
    ret.fromDate = this.fromDate == null ? null : (XMLGregorianCalendar) this.fromDate.clone ();
    ret.toDate = this.toDate == null ? null : (XMLGregorianCalendar) this.toDate.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi42PeriodType clone ()
  {
    final Ebi42PeriodType ret = new Ebi42PeriodType ();
    cloneTo (ret);
    return ret;
  }
}
