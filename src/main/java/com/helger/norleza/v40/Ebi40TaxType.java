package com.helger.norleza.v40;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;
import com.helger.norleza.v40.extensions.Ebi40TaxExtensionType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * tax element
 * <p>
 * Java class for TaxType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TaxType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VAT" type="{http://www.norleza.at/schema/4p0/}VATType"/&gt;
 *         &lt;element name="OtherTax" type="{http://www.norleza.at/schema/4p0/}OtherTaxType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.norleza.at/schema/4p0/extensions/ext}TaxExtension" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxType", propOrder = { "vat", "otherTax", "taxExtension" })
@CodingStyleguideUnaware
public class Ebi40TaxType implements Serializable, Cloneable
{
  @XmlElement (name = "VAT", required = true)
  @NotNull
  private Ebi40VATType vat;

  @XmlElement (name = "OtherTax")
  private List <Ebi40OtherTaxType> otherTax;

  @XmlElement (name = "TaxExtension", namespace = "http://www.norleza.at/schema/4p0/extensions/ext")
  private Ebi40TaxExtensionType taxExtension;

  public Ebi40TaxType ()
  {}

  /**
   * Gets the value of the vat property.
   *
   * @return possible object is {@link Ebi40VATType }
   *
   */
  @Nullable
  public Ebi40VATType getVAT ()
  {
    return this.vat;
  }

  /**
   * Sets the value of the vat property.
   *
   * @param value
   *        allowed object is {@link Ebi40VATType }
   *
   */
  public void setVAT (@Nullable final Ebi40VATType value)
  {
    this.vat = value;
  }

  /**
   * Gets the value of the otherTax property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getOtherTax().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Ebi40OtherTaxType }
   *
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi40OtherTaxType> getOtherTax ()
  {
    if (this.otherTax == null)
      this.otherTax = new ArrayList <> ();
    return this.otherTax;
  }

  /**
   * Gets the value of the taxExtension property.
   *
   * @return possible object is {@link Ebi40TaxExtensionType }
   *
   */
  @Nullable
  public Ebi40TaxExtensionType getTaxExtension ()
  {
    return this.taxExtension;
  }

  /**
   * Sets the value of the taxExtension property.
   *
   * @param value
   *        allowed object is {@link Ebi40TaxExtensionType }
   *
   */
  public void setTaxExtension (@Nullable final Ebi40TaxExtensionType value)
  {
    this.taxExtension = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40TaxType rhs = (Ebi40TaxType) o;
    return EqualsHelper.equals (this.vat, rhs.vat) &&
           EqualsHelper.equals (this.otherTax, rhs.otherTax) &&
           EqualsHelper.equals (this.taxExtension, rhs.taxExtension);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.vat)
                                       .append (this.otherTax)
                                       .append (this.taxExtension)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("vat", this.vat)
                                       .append ("otherTax", this.otherTax)
                                       .append ("taxExtension", this.taxExtension)
                                       .getToString ();
  }

  public void setOtherTax (@Nullable final List <Ebi40OtherTaxType> aOtherTax)
  {
    this.otherTax = aOtherTax;
  }

  public boolean hasOtherTaxEntries ()
  {
    return !getOtherTax ().isEmpty ();
  }

  public boolean hasNoOtherTaxEntries ()
  {
    return getOtherTax ().isEmpty ();
  }

  @Nonnegative
  public int getOtherTaxCount ()
  {
    return getOtherTax ().size ();
  }

  @Nullable
  public Ebi40OtherTaxType getOtherTaxAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getOtherTax ().get (nIndex);
  }

  public void addOtherTax (@Nonnull final Ebi40OtherTaxType aOtherTax)
  {
    getOtherTax ().add (aOtherTax);
  }

  /**
   * Copy all fields from this object to the passed object.
   *
   * @param aTarget
   *        The target object to clone all fields to.
   */
  public void cloneTo (@Nonnull final Ebi40TaxType aTarget)
  {
    final List <Ebi40OtherTaxType> aTargetOtherTax = new ArrayList <> ();
    for (final Ebi40OtherTaxType aElement : getOtherTax ())
      aTargetOtherTax.add (aElement == null ? null : aElement.clone ());
    aTarget.otherTax = aTargetOtherTax;
    aTarget.taxExtension = this.taxExtension == null ? null : this.taxExtension.clone ();
    aTarget.vat = this.vat == null ? null : this.vat.clone ();
  }

  @Nonnull
  @ReturnsMutableCopy
  public Ebi40TaxType clone ()
  {
    final Ebi40TaxType aClone = new Ebi40TaxType ();
    cloneTo (aClone);
    return aClone;
  }
}
