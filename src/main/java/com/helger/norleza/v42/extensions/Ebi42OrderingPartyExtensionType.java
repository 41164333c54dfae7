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
 * <p>
 * Java class for OrderingPartyExtensionType complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="OrderingPartyExtensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.norleza.at/schema/4p2/extensions/sv}OrderingPartyExtension" minOccurs="0"/>
 *         &lt;element ref="{http://www.norleza.at/schema/4p2/}Custom" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@CodingStyleguideUnaware
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OrderingPartyExtensionType", propOrder = { "orderingPartyExtension", "custom" })
public class Ebi42OrderingPartyExtensionType implements Serializable, Cloneable
{
  @XmlElement (name = "OrderingPartyExtension", namespace = "http://www.norleza.at/schema/4p2/extensions/sv")
  private com.helger.norleza.v42.extensions.sv.Ebi42OrderingPartyExtensionType orderingPartyExtension;
  @XmlElement (name = "Custom")
  private Ebi42CustomType custom;

  @Nullable
  public com.helger.norleza.v42.extensions.sv.Ebi42OrderingPartyExtensionType getOrderingPartyExtension ()
  {
    return orderingPartyExtension;
  }

  /**
   * Sets the value of the orderingPartyExtension property.
   * 
   * @param value
   *        allowed object is
   *        {@link com.helger.norleza.v42.extensions.sv.Ebi42OrderingPartyExtensionType }
   * 
   */
  public void setOrderingPartyExtension (@Nullable final com.helger.norleza.v42.extensions.sv.Ebi42OrderingPartyExtensionType value)
  {
    this.orderingPartyExtension = value;
  }

  /**
   * Gets the value of the custom property.
   * 
   * @return possible object is {@link Ebi42CustomType }
   * 
   */
  @Nullable
  public Ebi42CustomType getCustom ()
  {
    return custom;
  }

  /**
   * Sets the value of the custom property.
   * 
   * @param value
   *        allowed object is {@link Ebi42CustomType }
   * 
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
    final Ebi42OrderingPartyExtensionType rhs = (Ebi42OrderingPartyExtensionType) o;
    return EqualsHelper.equals (orderingPartyExtension, rhs.orderingPartyExtension) &&
           EqualsHelper.equals (custom, rhs.custom);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (orderingPartyExtension).append (custom).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("orderingPartyExtension", orderingPartyExtension)
                                       .append ("custom", custom)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final Ebi42OrderingPartyExtensionType ret)
  {
    ret.custom = custom == null ? null : custom.clone ();
    ret.orderingPartyExtension = orderingPartyExtension == null ? null : orderingPartyExtension.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi42OrderingPartyExtensionType clone ()
  {
    final Ebi42OrderingPartyExtensionType ret = new Ebi42OrderingPartyExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
