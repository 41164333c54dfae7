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
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OrderReferenceType", propOrder = { "orderID",
                                                     "referenceDate",
                                                     "description" })
@CodingStyleguideUnaware
public class Ebi30OrderReferenceType implements Serializable, Cloneable
{
  @XmlElement (name = "OrderID", required = true)
  @NotNull
  @Size (max = 35)
  @Pattern (regexp = "[0-9 | A-Z | a-z | -_äöüÄÖÜß]+")
  private String orderID;

  @XmlElement (name = "ReferenceDate")
  @XmlSchemaType (name = "date")
  private XMLGregorianCalendar referenceDate;

  @XmlElement (name = "Description")
  private String description;

  /**
   * Returns the value of the orderID property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getOrderID ()
  {
    return this.orderID;
  }

  /**
   * Sets the value of the orderID property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setOrderID (@Nullable final String value)
  {
    this.orderID = value;
  }

  /**
   * Returns the value of the referenceDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  @Nullable
  public XMLGregorianCalendar getReferenceDate ()
  {
    return this.referenceDate;
  }

  /**
   * Sets the value of the referenceDate property.
   *
   * @param value
   *        allowed object is {@link XMLGregorianCalendar }
   */
  public void setReferenceDate (@Nullable final XMLGregorianCalendar value)
  {
    this.referenceDate = value;
  }

  /**
   * Returns the value of the description property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getDescription ()
  {
    return this.description;
  }

  /**
   * Sets the value of the description property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setDescription (@Nullable final String value)
  {
    this.description = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi30OrderReferenceType rhs = (Ebi30OrderReferenceType) o;
    return EqualsHelper.equals (this.orderID, rhs.orderID) &&
           EqualsHelper.equals (this.referenceDate, rhs.referenceDate) &&
           EqualsHelper.equals (this.description, rhs.description);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.orderID)
                                       .append (this.referenceDate)
                                       .append (this.description)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("orderID", this.orderID)
                                       .append ("referenceDate", this.referenceDate)
                                       .append ("description", this.description)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final Ebi30OrderReferenceType ret)
  {
    ret.description = this.description;
    ret.orderID = this.orderID;
    ret.referenceDate = this.referenceDate == null ? null : (XMLGregorianCalendar) this.referenceDate.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi30OrderReferenceType clone ()
  {
    final Ebi30OrderReferenceType ret = new Ebi30OrderReferenceType ();
    cloneTo (ret);
    return ret;
  }
}
