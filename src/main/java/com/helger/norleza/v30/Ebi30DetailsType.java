/*
 * Holds the invoice details: an optional header text, a list of item lists and an optional footer
 * text. The list is created lazily by getItemList, and every list helper (has, count, index
 * access, add) goes through that getter, so calling any of them on a new object leaves an empty
 * ArrayList in place of null. setItemList stores the caller's list itself, while cloneTo builds a
 * new list of cloned entries.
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
 * The details of the invoice: one or more item lists between header and footer text.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DetailsType", propOrder = { "headerDescription", "itemList", "footerDescription" })
@CodingStyleguideUnaware
public class Ebi30DetailsType implements Serializable, Cloneable
{
  @XmlElement (name = "HeaderDescription")
  private String headerDescription;
  // Bean Validation requires a non-null list with at least one entry; an empty list passes the
  // setters and getters but fails validation.
  @XmlElement (name = "ItemList", required = true)
  @NotNull
  @Size (min = 1)
  private List <Ebi30ItemListType> itemList;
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
   * @return the live list of ItemList elements, created on first use. Never <code>null</code>.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi30ItemListType> getItemList ()
  {
    // Created on the first call so callers can add to the result directly; every later call
    // returns that same list object until setItemList replaces it.
    if (itemList == null)
      itemList = new ArrayList <> ();
    return itemList;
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
    final Ebi30DetailsType rhs = (Ebi30DetailsType) o;
    return EqualsHelper.equals (headerDescription, rhs.headerDescription) &&
           EqualsHelper.equals (itemList, rhs.itemList) &&
           EqualsHelper.equals (footerDescription, rhs.footerDescription);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (headerDescription)
                                       .append (itemList)
                                       .append (footerDescription)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("headerDescription", headerDescription)
                                       .append ("itemList", itemList)
                                       .append ("footerDescription", footerDescription)
                                       .getToString ();
  }

  public void setItemList (@Nullable final List <Ebi30ItemListType> itemList)
  {
    // Stores the given list without copying it, so later changes made through the caller's
    // reference show up here; passing null makes the next getItemList call create a new empty
    // list.
    this.itemList = itemList;
  }

  public boolean hasItemListEntries ()
  {
    return !getItemList ().isEmpty ();
  }

  public boolean hasNoItemListEntries ()
  {
    return getItemList ().isEmpty ();
  }

  @Nonnegative
  public int getItemListCount ()
  {
    return getItemList ().size ();
  }

  @Nullable
  public Ebi30ItemListType getItemListAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // The index must lie between 0 and the count minus 1: with two entries, index 2 throws
    // IndexOutOfBoundsException. A stored null entry comes back as null.
    return getItemList ().get (nIndex);
  }

  public void addItemList (@Nonnull final Ebi30ItemListType aItemList)
  {
    // Appends after the existing entries, so the new item list gets an index equal to the previous
    // count, for example 0 for the first one.
    getItemList ().add (aItemList);
  }

  public void cloneTo (@Nonnull final Ebi30DetailsType ret)
  {
    ret.headerDescription = headerDescription;
    {
      final List <Ebi30ItemListType> aList = new ArrayList <> ();
      // Reading through getItemList means this source object gets an empty list if its list was
      // null, and the copy always receives its own ArrayList, never null.
      for (final Ebi30ItemListType aItem : getItemList ())
        aList.add (aItem == null ? null : aItem.clone ());
      ret.itemList = aList;
    }
    ret.footerDescription = footerDescription;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi30DetailsType clone ()
  {
    final Ebi30DetailsType ret = new Ebi30DetailsType ();
    cloneTo (ret);
    return ret;
  }
}
