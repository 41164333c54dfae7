package com.helger.norleza.v43;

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
 * Java-Klasse für PeriodType complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="PeriodType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FromDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="ToDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "PeriodType", propOrder = { "fromDate", "toDate" })
@CodingStyleguideUnaware
public class Ebi43PeriodType implements Serializable, Cloneable {
  @XmlElement (name = "FromDate", required = true)
  @XmlSchemaType (name = "date")
  @NotNull
  private XMLGregorianCalendar fromDate;
  @XmlElement (name = "ToDate", required = true)
  @XmlSchemaType (name = "date")
  @NotNull
  private XMLGregorianCalendar toDate;

  public Ebi43PeriodType () {}

  /**
   * Ruft den Wert der fromDate-Eigenschaft ab.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   *
   */
  @Nullable
  public XMLGregorianCalendar getFromDate () {
    return fromDate;
  }

  /**
   * Legt den Wert der fromDate-Eigenschaft fest.
   *
   * @param value
   *        allowed object is {@link XMLGregorianCalendar }
   *
   */
  public void setFromDate (@Nullable final XMLGregorianCalendar value) {
    fromDate = value;
  }

  /**
   * Ruft den Wert der toDate-Eigenschaft ab.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   *
   */
  @Nullable
  public XMLGregorianCalendar getToDate () {
    return toDate;
  }

  /**
   * Legt den Wert der toDate-Eigenschaft fest.
   *
   * @param value
   *        allowed object is {@link XMLGregorianCalendar }
   *
   */
  public void setToDate (@Nullable final XMLGregorianCalendar value) {
    toDate = value;
  }

  @Override
  public boolean equals (@Nullable final Object o) {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi43PeriodType rhs = (Ebi43PeriodType) o;
    return EqualsHelper.equals (fromDate, rhs.fromDate) && EqualsHelper.equals (toDate, rhs.toDate);
  }

  @Override
  public int hashCode () {
    return new HashCodeGenerator (this).append (fromDate).append (toDate).getHashCode ();
  }

  @Override
  public String toString () {
    return new ToStringGenerator (this).append ("fromDate", fromDate).append ("toDate", toDate).getToString ();
  }

  public void cloneTo (@Nonnull final Ebi43PeriodType ret) {
    ret.fromDate = fromDate == null ? null : (XMLGregorianCalendar) fromDate.clone ();
    ret.toDate = toDate == null ? null : (XMLGregorianCalendar) toDate.clone ();
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public Ebi43PeriodType clone () {
    final Ebi43PeriodType ret = new Ebi43PeriodType ();
    cloneTo (ret);
    return ret;
  }
}
