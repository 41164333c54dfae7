/*
 * Holds the VAT details of a document: an optional tax-exemption text and a list of VAT items. The
 * item list is created lazily, and all list helpers reach it through getItem, so they create it on
 * first use. The Size rule requiring at least one item is checked only by a Bean Validation run;
 * the object itself accepts an empty list. equals, hashCode and toString read the fields directly,
 * and clone makes a deep copy through cloneTo by cloning each item.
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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VATType", propOrder = { "taxExemption", "item" })
@CodingStyleguideUnaware
public class Ebi302VATType implements Serializable, Cloneable
{
  // Plain text element, copied by reference in cloneTo since strings are immutable.
  @XmlElement (name = "TaxExemption")
  private String taxExemption;

  // Validation expects at least one entry; an empty list set through setItem fails that check.
  @XmlElement (name = "Item")
  @Size (min = 1)
  private List <Ebi302ItemType> item;

  public Ebi302VATType ()
  {}

  @Nullable
  public String getTaxExemption ()
  {
    return taxExemption;
  }

  public void setTaxExemption (@Nullable final String taxExemption)
  {
    this.taxExemption = taxExemption;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi302ItemType> getItem ()
  {
    // Returns the live list, so callers add and remove items on this object directly.
    if (item == null)
      item = new ArrayList <Ebi302ItemType> ();
    return item;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi302VATType rhs = (Ebi302VATType) o;
    return EqualsHelper.equals (taxExemption, rhs.taxExemption) &&
           EqualsHelper.equals (item, rhs.item);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (taxExemption).append (item).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("taxExemption", taxExemption)
                                       .append ("item", item)
                                       .getToString ();
  }

  // Stores the caller's list without copying, so later changes to it show up here.
  public void setItem (@Nullable final List <Ebi302ItemType> item)
  {
    this.item = item;
  }

  /**
   * @return <code>true</code> if the {@link #getItem()} list is not
   *         empty.
   * @see #hasNoItemEntries()
   */
  public boolean hasItemEntries ()
  {
    return !getItem ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the {@link #getItem()} list is empty.
   * @see #hasItemEntries()
   */
  public boolean hasNoItemEntries ()
  {
    // Goes through the getter, so on an untouched object this creates the empty list and returns
    // true.
    return getItem ().isEmpty ();
  }

  /**
   * @return The size of the {@link #getItem()} list. Always &ge; 0.
   */
  @Nonnegative
  public int getItemCount ()
  {
    // Zero on a new object; after two addItem calls it is 2.
    return getItem ().size ();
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
  public Ebi302ItemType getItemAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Bounds follow List.get: with two items, index 2 throws IndexOutOfBoundsException.
    return getItem ().get (nIndex);
  }

  /**
   * @param aItem
   *        The element to be added to the {@link #getItem()} list.
   */
  public void addItem (@Nonnull final Ebi302ItemType aItem)
  {
    getItem ().add (aItem);
  }

  /**
   * Copy all members from this object to the passed object.
   *
   * @param aTarget
   *        The target to clone. May not be <code>null</code>.
   */
  public void cloneTo (@Nonnull final Ebi302VATType aTarget)
  {
    // A fresh list with each item cloned keeps the target independent; null entries are kept as
    // null.
    final List <Ebi302ItemType> aTargetItem = new ArrayList <Ebi302ItemType> ();
    for (final Ebi302ItemType aElement : getItem ())
      aTargetItem.add (aElement == null ? null : aElement.clone ());
    aTarget.item = aTargetItem;
    aTarget.taxExemption = taxExemption;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi302VATType clone ()
  {
    // A new instance is filled by cloneTo, so a field added later must be copied there as well.
    final Ebi302VATType ret = new Ebi302VATType ();
    cloneTo (ret);
    return ret;
  }
}
