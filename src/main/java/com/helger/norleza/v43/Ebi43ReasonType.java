package com.helger.norleza.v43;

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
 * Java-Klasse für ReasonType complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="ReasonType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="Date" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "ReasonType", propOrder = { "value" })
@CodingStyleguideUnaware
public class Ebi43ReasonType implements Serializable, Cloneable {
  @XmlValue
  private String value;
  @XmlAttribute (name = "Date", namespace = "http://www.norleza.at/schema/4p3/")
  @XmlSchemaType (name = "date")
  private XMLGregorianCalendar date;

  public Ebi43ReasonType () {}

  /**
   * Ruft den Wert der value-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getValue () {
    return value;
  }

  /**
   * Legt den Wert der value-Eigenschaft fest.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setValue (@Nullable final String value) {
    this.value = value;
  }

  /**
   * Ruft den Wert der date-Eigenschaft ab.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   *
   */
  @Nullable
  public XMLGregorianCalendar getDate () {
    return date;
  }

  /**
   * Legt den Wert der date-Eigenschaft fest.
   *
   * @param value
   *        allowed object is {@link XMLGregorianCalendar }
   *
   */
  public void setDate (@Nullable final XMLGregorianCalendar value) {
    date = value;
  }

  @Override
  public boolean equals (@Nullable final Object o) {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi43ReasonType rhs = (Ebi43ReasonType) o;
    return EqualsHelper.equals (value, rhs.value) && EqualsHelper.equals (date, rhs.date);
  }

  @Override
  public int hashCode () {
    return new HashCodeGenerator (this).append (value).append (date).getHashCode ();
  }

  @Override
  public String toString () {
    return new ToStringGenerator (this).append ("value", value).append ("date", date).getToString ();
  }

  public void cloneTo (@Nonnull final Ebi43ReasonType ret) {
    ret.date = date == null ? null : (XMLGregorianCalendar) date.clone ();
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public Ebi43ReasonType clone () {
    final Ebi43ReasonType ret = new Ebi43ReasonType ();
    cloneTo (ret);
    return ret;
  }
}
