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
 * This class represents a complex type which further details the Details entity.
 * &#10;It has to be used under the extensions element under the Details element.
 * &#10;
 * 
 * <p>
 * Java class for DetailsExtensionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DetailsExtensionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.norleza.at/schema/4p0/extensions/sv}DetailsExtension" minOccurs="0"/&gt;
 *         &lt;element name="Custom" type="{http://www.norleza.at/schema/4p0/extensions}CustomType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DetailsExtensionType", propOrder = { "detailsExtension", "custom" })
@CodingStyleguideUnaware
public class Ebi40DetailsExtensionType implements Serializable, Cloneable
{
  @XmlElement (name = "DetailsExtension", namespace = "http://www.norleza.at/schema/4p0/extensions/sv")
  private com.helger.norleza.v40.extensions.sv.Ebi40DetailsExtensionType detailsExtension;
  @XmlElement (name = "Custom")
  private Ebi40CustomType custom;

  /**
   * Gets the value of the detailsExtension property.
   * 
   * @return possible object is {@link Ebi40DetailsExtensionType }
   * 
   */
  @Nullable
  public com.helger.norleza.v40.extensions.sv.Ebi40DetailsExtensionType getDetailsExtension ()
  {
    return this.detailsExtension;
  }

  /**
   * Sets the value of the detailsExtension property.
   * 
   * @param value
   *        allowed object is {@link Ebi40DetailsExtensionType }
   * 
   */
  public void setDetailsExtension (@Nullable final com.helger.norleza.v40.extensions.sv.Ebi40DetailsExtensionType value)
  {
    this.detailsExtension = value;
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
    final Ebi40DetailsExtensionType rhs = (Ebi40DetailsExtensionType) o;
    if (!EqualsHelper.equals (this.detailsExtension, rhs.detailsExtension))
      return false;
    if (!EqualsHelper.equals (this.custom, rhs.custom))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.detailsExtension).append (this.custom).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("detailsExtension", this.detailsExtension)
                                       .append ("custom", this.custom)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final Ebi40DetailsExtensionType ret)
  {
    ret.custom = this.custom == null ? null : this.custom.clone ();
    ret.detailsExtension = this.detailsExtension == null ? null : this.detailsExtension.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi40DetailsExtensionType clone ()
  {
    final Ebi40DetailsExtensionType ret = new Ebi40DetailsExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
