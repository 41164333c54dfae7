/*
 * Groups the tax information of a document: one VAT block, which the schema requires, and any
 * number of other-tax blocks. The other-tax list is created lazily. Every list helper goes through
 * getOtherTax, so after any of them runs the field is a non-null list, possibly empty. equals,
 * hashCode and toString read the fields directly and do not create the list. cloneTo makes a deep
 * copy by cloning the VAT block and each list element, and clone wraps that copy in a new
 * instance.
 */
package com.helger.norleza.v302;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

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
 * Element for describing the taxes (VAT, OtherTax).
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxType", propOrder = { "vat", "otherTax" })
@CodingStyleguideUnaware
public class Ebi302TaxType implements Serializable, Cloneable
{
  /**
   * This is a block for VAT information
   */
  @XmlElement (name = "VAT", required = true)
  @NotNull
  private Ebi302VATType vat;

  /**
   * This is a list for OtherTax blocks
   */
  @XmlElement (name = "OtherTax")
  private List <Ebi302OtherTaxType> otherTax;

  public Ebi302TaxType ()
  {}

  /**
   * @return This is a block for VAT information
   */
  @Nullable
  public Ebi302VATType getVAT ()
  {
    return vat;
  }

  /**
   * @param vat
   *        This is a block for VAT information
   */
  public void setVAT (@Nullable final Ebi302VATType vat)
  {
    this.vat = vat;
  }

  /**
   * @return This is a list for OtherTax blocks. Never <code>null</code>.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi302OtherTaxType> getOtherTax ()
  {
    // The caller gets the live list, not a copy, so adding or removing entries on it changes this
    // object.
    if (otherTax == null)
      otherTax = new ArrayList <Ebi302OtherTaxType> ();
    return otherTax;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi302TaxType rhs = (Ebi302TaxType) o;
    return EqualsHelper.equals (vat, rhs.vat) &&
           EqualsHelper.equals (otherTax, rhs.otherTax);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (vat).append (otherTax).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("vat", vat).append ("otherTax", otherTax).getToString ();
  }

  /**
   * @param otherTax
   *        This is a list for OtherTax blocks
   */
  public void setOtherTax (@Nullable final List <Ebi302OtherTaxType> otherTax)
  {
    // Stores the passed list itself without copying; passing null makes the next getOtherTax call
    // create a fresh empty list.
    this.otherTax = otherTax;
  }

  /**
   * @return <code>true</code> if the {@link #getOtherTax()} list is not
   *         empty.
   * @see #hasNoOtherTaxEntries()
   */
  public boolean hasOtherTaxEntries ()
  {
    // Goes through the getter, so on an untouched object this creates the empty list and returns
    // false.
    return !getOtherTax ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the {@link #getOtherTax()} list is
   *         empty.
   * @see #hasOtherTaxEntries()
   */
  public boolean hasNoOtherTaxEntries ()
  {
    return getOtherTax ().isEmpty ();
  }

  /**
   * @return The size of the {@link #getOtherTax()} list. Always &ge;
   *         0.
   */
  @Nonnegative
  public int getOtherTaxCount ()
  {
    // For an untouched object the count is 0; after two addOtherTax calls it is 2.
    return getOtherTax ().size ();
  }

  /**
   * Get the element at the specified index. This method directly accesses the
   * underlying list, so the index values relate to element indizes of the list.
   *
   * @param nIndex
   *        The index of the object to be retrieved.
   * @return The element at the specified index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         If the index is less than zero or greater than/equal to the list
   *         size.
   */
  @Nullable
  public Ebi302OtherTaxType getOtherTaxAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // List.get bounds apply: with two entries, indexes 0 and 1 work and index 2 throws.
    return getOtherTax ().get (nIndex);
  }

  /**
   * @param aOtherTax
   *        The element to be added to the {@link #getOtherTax()} list.
   */
  public void addOtherTax (@Nonnull final Ebi302OtherTaxType aOtherTax)
  {
    // No null check is made here; cloneTo copes with null entries by keeping them as null.
    getOtherTax ().add (aOtherTax);
  }

  /**
   * Copy all members from this object to the passed object.
   *
   * @param aTarget
   *        The target to clone. May not be <code>null</code>.
   */
  public void cloneTo (@Nonnull final Ebi302TaxType aTarget)
  {
    // Builds a fresh list so the target shares no list or element with this object; null entries
    // stay null and the others are cloned one by one. Iterating through getOtherTax also leaves
    // this object's own list field non-null.
    final List <Ebi302OtherTaxType> aTargetOtherTax = new ArrayList <Ebi302OtherTaxType> ();
    for (final Ebi302OtherTaxType aElement : getOtherTax ())
      aTargetOtherTax.add (aElement == null ? null : aElement.clone ());
    aTarget.otherTax = aTargetOtherTax;
    // The VAT block is cloned rather than shared, since it holds a mutable item list.
    aTarget.vat = vat == null ? null : vat.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi302TaxType clone ()
  {
    final Ebi302TaxType ret = new Ebi302TaxType ();
    cloneTo (ret);
    return ret;
  }
}
