package com.helger.norleza.v40.extensions;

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
 * This class contains general purpose extensions for the norleZa. It is
 * possible to achieve target features like: -Provide additional information for
 * elements that do not provide such a element like municipal IDs on address end
 * point -Provide elements that are currently planned for further norleZa
 * versions, so they are available ahead of time -Provide elements that are not
 * planned at all for norleZa but are useful for a certain topic -Extend the
 * root element of norleZa with custom top level elements
 * 
 * <p>
 * Java class for CustomType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CustomType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;any/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CustomType", propOrder = { "any" })
@CodingStyleguideUnaware
public class Ebi40CustomType implements Serializable, Cloneable
{
  @XmlAnyElement (lax = true)
  private Object any;

  /**
   * Gets the value of the any property.
   * 
   * @return possible object is {@link Object }
   * 
   */
  @Nullable
  public Object getAny ()
  {
    return this.any;
  }

  /**
   * Sets the value of the any property.
   * 
   * @param value
   *        allowed object is {@link Object }
   * 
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
    final Ebi40CustomType rhs = (Ebi40CustomType) o;
    if (!EqualsHelper.equals (this.any, rhs.any))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.any).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("any", this.any).getToString ();
  }

  public void cloneTo (@Nonnull final Ebi40CustomType ret)
  {
    ret.any = this.any;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi40CustomType clone ()
  {
    final Ebi40CustomType ret = new Ebi40CustomType ();
    cloneTo (ret);
    return ret;
  }
}
