package com.helger.norleza.v43.extensions;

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
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specific content form customer.<br>
 * Java class for CustomType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CustomType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CustomType", propOrder = { "any" })
@CodingStyleguideUnaware
public class Ebi43CustomType implements Serializable, Cloneable
{
  @XmlAnyElement (lax = true)
  private Object any;

  public Ebi43CustomType ()
  {}

  /**
   * Gets the value of the any property.
   *
   * @return possible object is {@link org.w3c.dom.Element } {@link Object }
   */
  @Nullable
  public Object getAny ()
  {
    return any;
  }

  /**
   * Sets the value of the any property.
   *
   * @param value allowed object is {@link org.w3c.dom.Element } {@link Object }
   */
  public void setAny (@Nullable final Object value)
  {
    this.any = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi43CustomType rhs = (Ebi43CustomType) o;
    return EqualsHelper.equals (any, rhs.any);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (any).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("any", any).getToString ();
  }

  public void cloneTo (@Nonnull final Ebi43CustomType ret)
  {
    ret.any = any;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi43CustomType clone ()
  {
    final Ebi43CustomType ret = new Ebi43CustomType ();
    cloneTo (ret);
    return ret;
  }
}
