package com.helger.norleza.v40;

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
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for AddressIdentifierType complex type. <div
 * style="font-size:0.9em;margin-left:10px;">
 * 
 * <pre>
 * &lt;complexType name="AddressIdentifierType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="AddressIdentifierType" type="{http://www.norleza.at/schema/4p0/}AddressIdentifierTypeType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * </div>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AddressIdentifierType", propOrder = { "content" })
@CodingStyleguideUnaware
public class Ebi40AddressIdentifierType implements Serializable, Cloneable
{
  @XmlValue
  private String content;
  @XmlAttribute (name = "AddressIdentifierType", namespace = "http://www.norleza.at/schema/4p0/")
  private Ebi40AddressIdentifierTypeType addressIdentifierType;

  /**
   * Gets the value of the content property.
   * 
   * @return possible object is {@link String }
   */
  @Nullable
  public String getContent ()
  {
    return content;
  }

  /**
   * Sets the value of the content property.
   * 
   * @param value
   *        allowed object is {@link String }
   */
  public void setContent (@Nullable final String value)
  {
    this.content = value;
  }

  /**
   * Gets the value of the addressIdentifierType property.
   * 
   * @return possible object is {@link Ebi40AddressIdentifierTypeType }
   */
  @Nullable
  public Ebi40AddressIdentifierTypeType getAddressIdentifierType ()
  {
    return addressIdentifierType;
  }

  /**
   * Sets the value of the addressIdentifierType property.
   * 
   * @param value
   *        allowed object is {@link Ebi40AddressIdentifierTypeType }
   */
  public void setAddressIdentifierType (@Nullable final Ebi40AddressIdentifierTypeType value)
  {
    this.addressIdentifierType = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40AddressIdentifierType rhs = (Ebi40AddressIdentifierType) o;
    if (!EqualsHelper.equals (content, rhs.content))
      return false;
    if (!EqualsHelper.equals (addressIdentifierType, rhs.addressIdentifierType))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (content).append (addressIdentifierType).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("content", content)
                                       .append ("addressIdentifierType", addressIdentifierType)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final Ebi40AddressIdentifierType ret)
  {
    ret.addressIdentifierType = this.addressIdentifierType;
    ret.content = this.content;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi40AddressIdentifierType clone ()
  {
    final Ebi40AddressIdentifierType ret = new Ebi40AddressIdentifierType ();
    cloneTo (ret);
    return ret;
  }
}
