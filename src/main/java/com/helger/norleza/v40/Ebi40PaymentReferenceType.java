package com.helger.norleza.v40;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for PaymentReferenceType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentReferenceType", propOrder = { "value" })
@CodingStyleguideUnaware
public class Ebi40PaymentReferenceType implements Serializable, Cloneable
{
  @XmlValue
  @Size (max = 35)
  private String value;
  @XmlAttribute (name = "CheckSum", namespace = "http://www.norleza.at/schema/4p0/")
  @Pattern (regexp = "([0-9]{1,4}|X)")
  private String checkSum;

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
   * Gets the value of the checkSum property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getCheckSum ()
  {
    return checkSum;
  }

  /**
   * Sets the value of the checkSum property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setCheckSum (@Nullable final String value)
  {
    this.checkSum = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40PaymentReferenceType rhs = (Ebi40PaymentReferenceType) o;
    return EqualsHelper.equals (value, rhs.value) &&
           EqualsHelper.equals (checkSum, rhs.checkSum);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (value)
                                       .append (checkSum)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("value", value)
                                       .append ("checkSum", checkSum)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final Ebi40PaymentReferenceType ret)
  {
    ret.value = value;
    ret.checkSum = checkSum;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi40PaymentReferenceType clone ()
  {
    final Ebi40PaymentReferenceType ret = new Ebi40PaymentReferenceType ();
    cloneTo (ret);
    return ret;
  }
}
