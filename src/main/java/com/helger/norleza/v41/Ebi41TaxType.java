/*
 * Binds the tax block of a document to XML through JAXB. It has one required VAT part, any number
 * of other tax entries in a list created on first use, and an optional extension, written in the
 * order vat, otherTax, taxExtension. Values come in through setters or JAXB field access and go
 * out through getters. All list helpers go through getOtherTax, so the list exists before they
 * touch it. equals, hashCode and toString cover the same three fields, and clone gives a new
 * instance to cloneTo, which deep-copies each nested object.
 */
package com.helger.norleza.v41;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;
import com.helger.norleza.v41.extensions.Ebi41TaxExtensionType;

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
 * <p>
 * Java class for TaxType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TaxType">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element ref="{http://www.norleza.at/schema/4p1/}VAT"/>
*         &lt;element ref="{http://www.norleza.at/schema/4p1/}OtherTax" maxOccurs="unbounded" minOccurs="0"/>
*         &lt;element ref="{http://www.norleza.at/schema/4p1/extensions/ext}TaxExtension" minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxType", propOrder = { "vat", "otherTax", "taxExtension" })
@CodingStyleguideUnaware
public class Ebi41TaxType implements Serializable, Cloneable
{
  // Marked required for XML and @NotNull for bean validation, but nothing in this class rejects
  // null; setVAT stores whatever it is given.
  @XmlElement (name = "VAT", required = true)
  @NotNull
  private Ebi41VATType vat;
  // Stays null until getOtherTax or setOtherTax assigns it; each repeated element becomes one list
  // entry, in document order.
  @XmlElement (name = "OtherTax")
  private List <Ebi41OtherTaxType> otherTax;
  // Bound in the separate extension namespace rather than the package default, so its qualified
  // name differs from its siblings.
  @XmlElement (name = "TaxExtension", namespace = "http://www.norleza.at/schema/4p1/extensions/ext")
  private Ebi41TaxExtensionType taxExtension;

  /**
   * Gets the value of the vat property.
   *
   * @return possible object is {@link Ebi41VATType }
   *
   */
  @Nullable
  public Ebi41VATType getVAT ()
  {
    return vat;
  }

  /**
   * Sets the value of the vat property.
   *
   * @param value
   *        allowed object is {@link Ebi41VATType }
   *
   */
  public void setVAT (@Nullable final Ebi41VATType value)
  {
    this.vat = value;
  }

  /**
   * Gets the value of the otherTax property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getOtherTax().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Ebi41OtherTaxType }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi41OtherTaxType> getOtherTax ()
  {
    // Creates the list on first access and stores it before returning, so callers never see null
    // and writes to the returned list land in this object.
    if (otherTax == null)
      otherTax = new ArrayList <> ();
    return this.otherTax;
  }

  /**
   * Gets the value of the taxExtension property.
   *
   * @return possible object is {@link Ebi41TaxExtensionType }
   *
   */
  @Nullable
  public Ebi41TaxExtensionType getTaxExtension ()
  {
    return taxExtension;
  }

  /**
   * Sets the value of the taxExtension property.
   *
   * @param taxExtension
   *        allowed object is {@link Ebi41TaxExtensionType }
   *
   */
  public void setTaxExtension (@Nullable final Ebi41TaxExtensionType taxExtension)
  {
    this.taxExtension = taxExtension;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Compares exact runtime classes rather than using instanceof, so a subclass instance never
    // equals a base instance even when the fields match.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi41TaxType rhs = (Ebi41TaxType) o;
    // The raw otherTax field is compared, not getOtherTax(), so a list that was never created is
    // passed as null rather than as an empty list.
    return EqualsHelper.equals (vat, rhs.vat) &&
           EqualsHelper.equals (otherTax, rhs.otherTax) &&
           EqualsHelper.equals (taxExtension, rhs.taxExtension);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same fields as equals, so objects that are equal get equal hash codes.
    return new HashCodeGenerator (this).append (vat)
                                       .append (otherTax)
                                       .append (taxExtension)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("vat", vat)
                                       .append ("otherTax", otherTax)
                                       .append ("taxExtension", taxExtension)
                                       .getToString ();
  }

  // Keeps the caller's list itself, with no copy, so later changes to that list show up here; null
  // clears the field, and the next getOtherTax call creates a new empty list.
  public void setOtherTax (@Nullable final List <Ebi41OtherTaxType> aList)
  {
    this.otherTax = aList;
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
  public Ebi41OtherTaxType getOtherTaxAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Bounds checking is left to the list: with two entries, index 2 throws
    // IndexOutOfBoundsException. A null entry stored through the live list or setOtherTax comes
    // back as null.
    return getOtherTax ().get (nIndex);
  }

  public void addOtherTax (@Nonnull final Ebi41OtherTaxType aOtherTax)
  {
    getOtherTax ().add (aOtherTax);
  }

  // Overwrites all three fields of ret rather than merging into them; any list ret held before is
  // dropped, not appended to.
  public void cloneTo (@Nonnull final Ebi41TaxType ret)
  {
    {
      // A new list keeps ret from sharing this object's list. Calling getOtherTax also creates
      // this object's list if it was null, so the copy always gets a non-null list. With two
      // entries where the second is null, the copy holds a clone of the first and then null.
      final List <Ebi41OtherTaxType> aTargetOtherTax = new ArrayList<> ();
      for (final Ebi41OtherTaxType aItem : getOtherTax ())
        aTargetOtherTax.add (aItem == null ? null : aItem.clone ());
      ret.otherTax = aTargetOtherTax;
    }
    ret.taxExtension = taxExtension == null ? null : taxExtension.clone ();
    // The VAT part is cloned too, so edits to the copy's VAT items never reach this object.
    ret.vat = vat == null ? null : vat.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi41TaxType clone ()
  {
    final Ebi41TaxType ret = new Ebi41TaxType ();
    cloneTo (ret);
    return ret;
  }
}
