package com.helger.norleza.v42;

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
 * <p>
 * Java class for PaymentReferenceType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentReferenceType", propOrder = "value")
@CodingStyleguideUnaware
public class Ebi42PaymentReferenceType implements Serializable, Cloneable
{
  @XmlValue
  @Size (max = 35)
  private String value;
  @XmlAttribute (name = "CheckSum", namespace = "http://www.norleza.at/schema/4p2/")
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
    return this.value;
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
    return this.checkSum;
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
    final Ebi42PaymentReferenceType rhs = (Ebi42PaymentReferenceType) o;
    return EqualsHelper.equals (this.value, rhs.value) && EqualsHelper.equals (this.checkSum, rhs.checkSum);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.value).append (this.checkSum).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("value", this.value)
                                       .append ("checkSum", this.checkSum)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final Ebi42PaymentReferenceType ret)
  {
    ret.checkSum = this.checkSum;
    ret.value = this.value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi42PaymentReferenceType clone ()
  {
    final Ebi42PaymentReferenceType ret = new Ebi42PaymentReferenceType ();
    cloneTo (ret);
    return ret;
  }
}
