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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extension for biller section.<br>
 * Java class for BillerExtensionType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BillerExtensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BillerExtension" type="{http://www.norleza.at/schema/4p3/extensions/sv}BillerExtensionType" minOccurs="0"/>
 *         &lt;element name="Custom" type="{http://www.norleza.at/schema/4p3/extensions/ext}CustomType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BillerExtensionType", propOrder = { "billerExtension", "custom" })
@CodingStyleguideUnaware
public class Ebi43BillerExtensionType implements Serializable, Cloneable
{
  @XmlElement (name = "BillerExtension", namespace = "http://www.norleza.at/schema/4p3/extensions/sv")
  private com.helger.norleza.v43.extensions.sv.Ebi43BillerExtensionType billerExtension;
  @XmlElement (name = "Custom")
  private Ebi43CustomType custom;

  public Ebi43BillerExtensionType ()
  {}

  /**
   * Gets the value of the billerExtension property.
   *
   * @return possible object is {@link com.helger.norleza.v43.extensions.sv.Ebi43BillerExtensionType }
   */
  @Nullable
  public com.helger.norleza.v43.extensions.sv.Ebi43BillerExtensionType getBillerExtension ()
  {
    return billerExtension;
  }

  /**
   * Sets the value of the billerExtension property.
   *
   * @param value allowed object is {@link com.helger.norleza.v43.extensions.sv.Ebi43BillerExtensionType }
   */
  public void setBillerExtension (@Nullable final com.helger.norleza.v43.extensions.sv.Ebi43BillerExtensionType value)
  {
    this.billerExtension = value;
  }

  /**
   * Gets the value of the custom property.
   *
   * @return possible object is {@link Ebi43CustomType }
   */
  @Nullable
  public Ebi43CustomType getCustom ()
  {
    return custom;
  }

  /**
   * Sets the value of the custom property.
   *
   * @param value allowed object is {@link Ebi43CustomType }
   */
  public void setCustom (@Nullable final Ebi43CustomType value)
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
    final Ebi43BillerExtensionType rhs = (Ebi43BillerExtensionType) o;
    return EqualsHelper.equals (billerExtension, rhs.billerExtension) &&
           EqualsHelper.equals (custom, rhs.custom);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (billerExtension).append (custom).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("billerExtension", billerExtension).append ("custom", custom).getToString ();
  }

  public void cloneTo (@Nonnull final Ebi43BillerExtensionType ret)
  {
    ret.billerExtension = billerExtension == null ? null : billerExtension.clone ();
    ret.custom = custom == null ? null : custom.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi43BillerExtensionType clone ()
  {
    final Ebi43BillerExtensionType ret = new Ebi43BillerExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
