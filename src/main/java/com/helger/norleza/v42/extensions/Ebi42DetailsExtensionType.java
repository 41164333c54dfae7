package com.helger.norleza.v42.extensions;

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
 * Extensions for details section.<br>
 * Java class for DetailsExtensionType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DetailsExtensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DetailsExtension" type="{http://www.norleza.at/schema/4p2/extensions/sv}DetailsExtensionType" minOccurs="0"/>
 *         &lt;element name="Custom" type="{http://www.norleza.at/schema/4p2/extensions}CustomType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DetailsExtensionType", propOrder = { "detailsExtension", "custom" })
@CodingStyleguideUnaware
public class Ebi42DetailsExtensionType implements Serializable, Cloneable
{
  @XmlElement (name = "DetailsExtension", namespace = "http://www.norleza.at/schema/4p2/extensions/sv")
  private com.helger.norleza.v42.extensions.sv.Ebi42DetailsExtensionType detailsExtension;
  @XmlElement (name = "Custom")
  private Ebi42CustomType custom;

  public Ebi42DetailsExtensionType ()
  {}

  /**
   * Gets the value of the detailsExtension property.
   *
   * @return possible object is {@link com.helger.norleza.v42.extensions.sv.Ebi42DetailsExtensionType }
   */
  @Nullable
  public com.helger.norleza.v42.extensions.sv.Ebi42DetailsExtensionType getDetailsExtension ()
  {
    return detailsExtension;
  }

  /**
   * Sets the value of the detailsExtension property.
   *
   * @param value allowed object is {@link com.helger.norleza.v42.extensions.sv.Ebi42DetailsExtensionType }
   */
  public void setDetailsExtension (@Nullable final com.helger.norleza.v42.extensions.sv.Ebi42DetailsExtensionType value)
  {
    this.detailsExtension = value;
  }

  /**
   * Gets the value of the custom property.
   *
   * @return possible object is {@link Ebi42CustomType }
   */
  @Nullable
  public Ebi42CustomType getCustom ()
  {
    return custom;
  }

  /**
   * Sets the value of the custom property.
   *
   * @param value allowed object is {@link Ebi42CustomType }
   */
  public void setCustom (@Nullable final Ebi42CustomType value)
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
    final Ebi42DetailsExtensionType rhs = (Ebi42DetailsExtensionType) o;
    return EqualsHelper.equals (detailsExtension, rhs.detailsExtension) &&
           EqualsHelper.equals (custom, rhs.custom);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (detailsExtension).append (custom).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("detailsExtension", detailsExtension).append ("custom", custom).getToString ();
  }

  public void cloneTo (@Nonnull final Ebi42DetailsExtensionType ret)
  {
    ret.custom = custom == null ? null : custom.clone ();
    ret.detailsExtension = detailsExtension == null ? null : detailsExtension.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi42DetailsExtensionType clone ()
  {
    final Ebi42DetailsExtensionType ret = new Ebi42DetailsExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
