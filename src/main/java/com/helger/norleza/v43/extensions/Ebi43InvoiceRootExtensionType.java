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
 * Extensions for the document root.<br>
 * Java class for InvoiceRootExtensionType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InvoiceRootExtensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InvoiceRootExtension" type="{http://www.norleza.at/schema/4p3/extensions/sv}InvoiceRootExtensionType" minOccurs="0"/>
 *         &lt;element name="Custom" type="{http://www.norleza.at/schema/4p3/extensions/ext}CustomType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "InvoiceRootExtensionType", propOrder = { "invoiceRootExtension", "custom" })
@CodingStyleguideUnaware
public class Ebi43InvoiceRootExtensionType implements Serializable, Cloneable
{
  @XmlElement (name = "InvoiceRootExtension", namespace = "http://www.norleza.at/schema/4p3/extensions/sv")
  private com.helger.norleza.v43.extensions.sv.Ebi43InvoiceRootExtensionType invoiceRootExtension;
  @XmlElement (name = "Custom")
  private Ebi43CustomType custom;

  public Ebi43InvoiceRootExtensionType ()
  {}

  /**
   * Gets the value of the invoiceRootExtension property.
   *
   * @return possible object is {@link com.helger.norleza.v43.extensions.sv.Ebi43InvoiceRootExtensionType }
   */
  @Nullable
  public com.helger.norleza.v43.extensions.sv.Ebi43InvoiceRootExtensionType getInvoiceRootExtension ()
  {
    return invoiceRootExtension;
  }

  /**
   * Sets the value of the invoiceRootExtension property.
   *
   * @param value allowed object is {@link com.helger.norleza.v43.extensions.sv.Ebi43InvoiceRootExtensionType }
   */
  public void setInvoiceRootExtension (@Nullable final com.helger.norleza.v43.extensions.sv.Ebi43InvoiceRootExtensionType value)
  {
    this.invoiceRootExtension = value;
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
    final Ebi43InvoiceRootExtensionType rhs = (Ebi43InvoiceRootExtensionType) o;
    return EqualsHelper.equals (invoiceRootExtension, rhs.invoiceRootExtension) &&
           EqualsHelper.equals (custom, rhs.custom);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (invoiceRootExtension).append (custom).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("invoiceRootExtension", invoiceRootExtension).append ("custom", custom).getToString ();
  }

  public void cloneTo (@Nonnull final Ebi43InvoiceRootExtensionType ret)
  {
    ret.custom = custom == null ? null : custom.clone ();
    ret.invoiceRootExtension = invoiceRootExtension == null ? null : invoiceRootExtension.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi43InvoiceRootExtensionType clone ()
  {
    final Ebi43InvoiceRootExtensionType ret = new Ebi43InvoiceRootExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
