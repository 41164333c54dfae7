/*
 * Holds a tax block made of one VAT element, any number of other-tax entries and an optional
 * extension element. These are written to XML in the order VAT, OtherTax, TaxExtension. The
 * other-tax list is created lazily by getOtherTax, and every list helper goes through that getter,
 * so none of them ever sees null. equals, hashCode and toString read the three fields directly.
 * clone builds an empty instance and fills it through cloneTo with deep copies of the nested
 * objects.
 */
package com.helger.norleza.v42;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;
import com.helger.norleza.v42.extensions.Ebi42TaxExtensionType;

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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxType", propOrder = { "vat", "otherTax", "taxExtension" })
@CodingStyleguideUnaware
public class Ebi42TaxType implements Serializable, Cloneable
{
  // Required in the XML and marked @NotNull for bean validation, but setVAT accepts null and does
  // not check it.
  @XmlElement (name = "VAT", required = true)
  @NotNull
  private Ebi42VATType vat;
  // Stays null until getOtherTax creates it or setOtherTax assigns it; each entry becomes one
  // repeated OtherTax element.
  @XmlElement (name = "OtherTax")
  private List <Ebi42OtherTaxType> otherTax;
  @XmlElement (name = "TaxExtension", namespace = "http://www.norleza.at/schema/4p2/extensions/ext")
  private Ebi42TaxExtensionType taxExtension;

  public Ebi42TaxType ()
  {}

  @Nullable
  public Ebi42VATType getVAT ()
  {
    return vat;
  }

  public void setVAT (@Nullable final Ebi42VATType vatValue)
  {
    vat = vatValue;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi42OtherTaxType> getOtherTax ()
  {
    // An instance with no entries, whether just built or just unmarshalled, still returns an empty
    // list that can be modified, and changes to the returned list change this object.
    if (otherTax == null)
      otherTax = new ArrayList <Ebi42OtherTaxType> ();
    return otherTax;
  }

  @Nullable
  public Ebi42TaxExtensionType getTaxExtension ()
  {
    return taxExtension;
  }

  public void setTaxExtension (@Nullable final Ebi42TaxExtensionType value)
  {
    taxExtension = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing getClass instead of using instanceof means a subclass instance never equals a
    // plain Ebi42TaxType.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi42TaxType rhs = (Ebi42TaxType) o;
    // Reads the raw otherTax field, not the getter, so a list that was never created is compared
    // as null rather than as an empty list.
    return EqualsHelper.equals (vat, rhs.vat) &&
           EqualsHelper.equals (otherTax, rhs.otherTax) &&
           EqualsHelper.equals (taxExtension, rhs.taxExtension);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same three fields as equals, so equal objects produce equal hash codes.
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

  // Keeps the caller's list object itself, so later changes to that list show up here; passing
  // null returns the field to its lazy, not-yet-created state.
  public void setOtherTax (@Nullable final List <Ebi42OtherTaxType> aOtherTax)
  {
    this.otherTax = aOtherTax;
  }

  public boolean hasOtherTaxEntries ()
  {
    // Like every list helper here, this creates the list as a side effect if it is still null.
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
  public Ebi42OtherTaxType getOtherTaxAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // nIndex must be between 0 and getOtherTaxCount() - 1, otherwise get throws
    // IndexOutOfBoundsException; a null element stored in the list comes back as null.
    return getOtherTax ().get (nIndex);
  }

  public void addOtherTax (@Nonnull final Ebi42OtherTaxType aOtherTax)
  {
    // There is no null check, so a null argument is stored and later copied as null by cloneTo.
    getOtherTax ().add (aOtherTax);
  }

  public void cloneTo (@Nonnull final Ebi42TaxType ret)
  {
    // Always builds a fresh list, even with no entries, so the target never ends up with a null
    // list. Iterating through the getter also creates the source's list if it was still null. Each
    // entry is cloned, and null entries stay null.
    final List <Ebi42OtherTaxType> newOtherTax = new ArrayList <Ebi42OtherTaxType> ();
    for (final Ebi42OtherTaxType aItem : getOtherTax ())
      newOtherTax.add (aItem == null ? null : aItem.clone ());
    ret.otherTax = newOtherTax;
    // Nested objects are cloned rather than shared, so changing the copy leaves the original
    // untouched.
    ret.taxExtension = taxExtension == null ? null : taxExtension.clone ();
    ret.vat = vat == null ? null : vat.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi42TaxType clone ()
  {
    // For example, an instance holding VAT v and two other-tax entries yields a new object holding
    // v.clone() and a new two-element list of cloned entries.
    final Ebi42TaxType ret = new Ebi42TaxType ();
    cloneTo (ret);
    return ret;
  }
}
