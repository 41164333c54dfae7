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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents a complex type which further details the Biller
 * entity.&#10;It has to be used under the extensions element under the Biller
 * element.&#10;
 * 
 * <p>
 * Java class for BillerExtensionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BillerExtensionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.norleza.at/schema/4p0/extensions/sv}BillerExtension" minOccurs="0"/&gt;
 *         &lt;element name="Custom" type="{http://www.norleza.at/schema/4p0/extensions}CustomType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BillerExtensionType", propOrder = { "billerExtension", "custom" })
@CodingStyleguideUnaware
public class Ebi40BillerExtensionType implements Serializable, Cloneable
{
  @XmlElement (name = "BillerExtension", namespace = "http://www.norleza.at/schema/4p0/extensions/sv")
  private com.helger.norleza.v40.extensions.sv.Ebi40BillerExtensionType billerExtension;
  @XmlElement (name = "Custom")
  private Ebi40CustomType custom;

  /**
   * Gets the value of the billerExtension property.
   * 
   * @return possible object is {@link Ebi40BillerExtensionType }
   * 
   */
  @Nullable
  public com.helger.norleza.v40.extensions.sv.Ebi40BillerExtensionType getBillerExtension ()
  {
    return this.billerExtension;
  }

  /**
   * Sets the value of the billerExtension property.
   * 
   * @param value
   *        allowed object is {@link Ebi40BillerExtensionType }
   * 
   */
  public void setBillerExtension (@Nullable final com.helger.norleza.v40.extensions.sv.Ebi40BillerExtensionType value)
  {
    this.billerExtension = value;
  }

  /**
   * Gets the value of the custom property.
   * 
   * @return possible object is {@link Ebi40CustomType }
   * 
   */
  @Nullable
  public Ebi40CustomType getCustom ()
  {
    return this.custom;
  }

  /**
   * Sets the value of the custom property.
   * 
   * @param value
   *        allowed object is {@link Ebi40CustomType }
   * 
   */
  public void setCustom (@Nullable final Ebi40CustomType value)
  {
    this.custom = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40BillerExtensionType rhs = (Ebi40BillerExtensionType) o;
    if (!EqualsHelper.equals (this.billerExtension, rhs.billerExtension))
      return false;
    if (!EqualsHelper.equals (this.custom, rhs.custom))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.billerExtension)
                                       .append (this.custom)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("billerExtension", this.billerExtension)
                                       .append ("custom", this.custom)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final Ebi40BillerExtensionType ret)
  {
    ret.billerExtension = this.billerExtension == null ? null : this.billerExtension.clone ();
    ret.custom = this.custom == null ? null : this.custom.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi40BillerExtensionType clone ()
  {
    final Ebi40BillerExtensionType ret = new Ebi40BillerExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
