/*
 * Holds one item list of an invoice as a JAXB bean: an optional header text, the line items and an
 * optional footer text, written to XML in that order. The line item list is created lazily by
 * getListLineItem, and every list helper, as well as cloneTo, goes through that getter, so none of
 * them sees null. equals, hashCode and toString read the raw fields instead. clone builds an empty
 * instance and fills it through cloneTo, which copies each line item by its own clone.
 */
package com.helger.norleza.v30;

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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An item list: list line items between header and footer text.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ItemListType", propOrder = { "headerDescription", "listLineItem", "footerDescription" })
@CodingStyleguideUnaware
public class Ebi30ItemListType implements Serializable, Cloneable
{
  @XmlElement (name = "HeaderDescription")
  private String headerDescription;
  // Bean Validation demands at least one entry and JAXB marks the element required, but no setter
  // or helper here enforces that; an instance for which hasNoListLineItemEntries returns true
  // fails the @Size (min = 1) check.
  @XmlElement (name = "ListLineItem", required = true)
  @NotNull
  @Size (min = 1)
  private List <Ebi30ListLineItemType> listLineItem;
  @XmlElement (name = "FooterDescription")
  private String footerDescription;

  @Nullable
  public String getHeaderDescription ()
  {
    return headerDescription;
  }

  public void setHeaderDescription (@Nullable final String headerDescription)
  {
    this.headerDescription = headerDescription;
  }

  /**
   * @return the live list of ListLineItem elements, created on first use. Never <code>null</code>.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi30ListLineItemType> getListLineItem ()
  {
    // Creating the list on first read lets callers add to the returned list directly; it is
    // stored, so later calls return the same object.
    if (listLineItem == null)
      listLineItem = new ArrayList <> ();
    return listLineItem;
  }

  @Nullable
  public String getFooterDescription ()
  {
    return footerDescription;
  }

  public void setFooterDescription (@Nullable final String footerDescription)
  {
    this.footerDescription = footerDescription;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi30ItemListType rhs = (Ebi30ItemListType) o;
    // Compares the fields directly rather than through getListLineItem, so no list is created as a
    // side effect; the exact-class check above means a subclass instance never equals this type.
    return EqualsHelper.equals (headerDescription, rhs.headerDescription) &&
           EqualsHelper.equals (listLineItem, rhs.listLineItem) &&
           EqualsHelper.equals (footerDescription, rhs.footerDescription);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (headerDescription)
                                       .append (listLineItem)
                                       .append (footerDescription)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("headerDescription", headerDescription)
                                       .append ("listLineItem", listLineItem)
                                       .append ("footerDescription", footerDescription)
                                       .getToString ();
  }

  // Stores the given list object itself as the live list, so later changes the caller makes to it
  // show here; null resets it, and the next getter call creates a new empty list.
  public void setListLineItem (@Nullable final List <Ebi30ListLineItemType> listLineItem)
  {
    this.listLineItem = listLineItem;
  }

  public boolean hasListLineItemEntries ()
  {
    return !getListLineItem ().isEmpty ();
  }

  public boolean hasNoListLineItemEntries ()
  {
    return getListLineItem ().isEmpty ();
  }

  @Nonnegative
  public int getListLineItemCount ()
  {
    return getListLineItem ().size ();
  }

  @Nullable
  public Ebi30ListLineItemType getListLineItemAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // The index must lie in 0 to getListLineItemCount () - 1; for example, with two items, index 2
    // throws IndexOutOfBoundsException from List.get.
    return getListLineItem ().get (nIndex);
  }

  public void addListLineItem (@Nonnull final Ebi30ListLineItemType aListLineItem)
  {
    getListLineItem ().add (aListLineItem);
  }

  public void cloneTo (@Nonnull final Ebi30ItemListType ret)
  {
    ret.headerDescription = headerDescription;
    {
      final List <Ebi30ListLineItemType> aList = new ArrayList <> ();
      // Reading through the getter turns a null list on this source into an empty one, so the copy
      // always receives a fresh non-null list; null entries stay null, and the others are copied
      // by their clone.
      for (final Ebi30ListLineItemType aItem : getListLineItem ())
        aList.add (aItem == null ? null : aItem.clone ());
      ret.listLineItem = aList;
    }
    ret.footerDescription = footerDescription;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi30ItemListType clone ()
  {
    final Ebi30ItemListType ret = new Ebi30ItemListType ();
    cloneTo (ret);
    return ret;
  }
}
