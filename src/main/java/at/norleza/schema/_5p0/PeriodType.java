/*
 * Holds a date range as two required date-only XML calendar values, FromDate then ToDate. No code
 * here checks that fromDate is not after toDate or that either date is set, because @NotNull
 * applies only under Bean Validation. XMLGregorianCalendar is mutable, so cloneTo gives the copy
 * its own calendar objects. equals and hashCode compare the two dates through XMLGregorianCalendar
 * equality.
 */
package at.norleza.schema._5p0;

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
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodType", propOrder = { "fromDate", "toDate" })
@CodingStyleguideUnaware
public class PeriodType implements Serializable, Cloneable
{
  // @XmlSchemaType date maps this field to the XML date type rather than dateTime.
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
    // Returns the stored calendar itself, so changing the returned object changes this period.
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
    final PeriodType rhs = (PeriodType) o;
    // Both dates must match, and a null date equals only another null date.
    return EqualsHelper.equals (this.fromDate, rhs.fromDate) && EqualsHelper.equals (this.toDate, rhs.toDate);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same fields as equals, which keeps hash codes consistent with it.
    return new HashCodeGenerator (this).append (this.fromDate).append (this.toDate).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("fromDate", this.fromDate)
                                       .append ("toDate", this.toDate)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final PeriodType ret)
  {
    // Each date is cloned and cast back, since clone returns Object. A null date stays null, so a
    // partly filled period can still be copied.
    ret.fromDate = this.fromDate == null ? null : (XMLGregorianCalendar) this.fromDate.clone ();
    ret.toDate = this.toDate == null ? null : (XMLGregorianCalendar) this.toDate.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PeriodType clone ()
  {
    // Goes through cloneTo, so clone and cloneTo copy identically.
    final PeriodType ret = new PeriodType ();
    cloneTo (ret);
    return ret;
  }
}
