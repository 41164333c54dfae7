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
 * Extensions for invoice recipient section.<br>
 * Java class for InvoiceRecipientExtensionType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InvoiceRecipientExtensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InvoiceRecipientExtension" type="{http://www.norleza.at/schema/4p3/extensions/sv}InvoiceRecipientExtensionType" minOccurs="0"/>
 *         &lt;element name="Custom" type="{http://www.norleza.at/schema/4p3/extensions/ext}CustomType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "InvoiceRecipientExtensionType", propOrder = { "invoiceRecipientExtension", "custom" })
@CodingStyleguideUnaware
public class Ebi43InvoiceRecipientExtensionType implements Serializable, Cloneable
{
  @XmlElement (name = "InvoiceRecipientExtension", namespace = "http://www.norleza.at/schema/4p3/extensions/sv")
  private com.helger.norleza.v43.extensions.sv.Ebi43InvoiceRecipientExtensionType invoiceRecipientExtension;
  @XmlElement (name = "Custom")
  private Ebi43CustomType custom;

  public Ebi43InvoiceRecipientExtensionType ()
  {}

  /**
   * Gets the value of the invoiceRecipientExtension property.
   *
   * @return possible object is {@link com.helger.norleza.v43.extensions.sv.Ebi43InvoiceRecipientExtensionType }
   */
  @Nullable
  public com.helger.norleza.v43.extensions.sv.Ebi43InvoiceRecipientExtensionType getInvoiceRecipientExtension ()
  {
    return invoiceRecipientExtension;
  }

  /**
   * Sets the value of the invoiceRecipientExtension property.
   *
   * @param value allowed object is {@link com.helger.norleza.v43.extensions.sv.Ebi43InvoiceRecipientExtensionType }
   */
  public void setInvoiceRecipientExtension (@Nullable final com.helger.norleza.v43.extensions.sv.Ebi43InvoiceRecipientExtensionType value)
  {
    this.invoiceRecipientExtension = value;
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
    final Ebi43InvoiceRecipientExtensionType rhs = (Ebi43InvoiceRecipientExtensionType) o;
    return EqualsHelper.equals (invoiceRecipientExtension, rhs.invoiceRecipientExtension) &&
           EqualsHelper.equals (custom, rhs.custom);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (invoiceRecipientExtension).append (custom).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("invoiceRecipientExtension", invoiceRecipientExtension).append ("custom", custom).getToString ();
  }

  public void cloneTo (@Nonnull final Ebi43InvoiceRecipientExtensionType ret)
  {
    ret.custom = custom == null ? null : custom.clone ();
    ret.invoiceRecipientExtension = invoiceRecipientExtension == null ? null : invoiceRecipientExtension.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi43InvoiceRecipientExtensionType clone ()
  {
    final Ebi43InvoiceRecipientExtensionType ret = new Ebi43InvoiceRecipientExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
