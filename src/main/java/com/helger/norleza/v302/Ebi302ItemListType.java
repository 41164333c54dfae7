/*
 * Holds one list of line items framed by optional header and footer text, bound to XML by field.
 * The item list is created lazily by its getter, and every helper, as well as cloneTo, goes
 * through that getter, so none of them sees null. A list passed to the setter is stored as that
 * same object. clone produces a new list holding a clone of each line item.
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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines an item list with a header description, a set of list line items and a footer
 * description.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ItemListType",
          propOrder = { "headerDescription",
                        "listLineItem",
                        "footerDescription" })
@CodingStyleguideUnaware
public class Ebi302ItemListType implements Serializable, Cloneable
{
  @XmlElement (name = "HeaderDescription")
  private String headerDescription;
  // Required, with at least one entry under validation. An empty list created by the getter fails
  // that check until an item is added.
  @XmlElement (name = "ListLineItem", required = true)
  @NotNull
  @Size (min = 1)
  private List <Ebi302ListLineItemType> listLineItem;
  @XmlElement (name = "FooterDescription")
  private String footerDescription;

  @Nullable
  public String getHeaderDescription ()
  {
    return headerDescription;
  }

  public void setHeaderDescription (@Nullable final String value)
  {
    headerDescription = value;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi302ListLineItemType> getListLineItem ()
  {
    // Because creation is lazy, even a read such as a count or emptiness check leaves an empty
    // list in the field.
    if (listLineItem == null)
      listLineItem = new ArrayList <> ();
    return listLineItem;
  }

  // Stores the caller's list itself, so later changes through either reference are visible through
  // both. Passing null puts the field back into lazy creation.
  public void setListLineItem (@Nullable final List <Ebi302ListLineItemType> aList)
  {
    listLineItem = aList;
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
  public Ebi302ListLineItemType getListLineItemAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Delegates to the list's get, so an index outside 0 to count minus one throws
    // IndexOutOfBoundsException.
    return getListLineItem ().get (nIndex);
  }

  public void addListLineItem (@Nonnull final Ebi302ListLineItemType aElement)
  {
    // Appends at the end, so the order of calls is the order of items in the list.
    getListLineItem ().add (aElement);
  }

  @Nullable
  public String getFooterDescription ()
  {
    return footerDescription;
  }

  public void setFooterDescription (@Nullable final String value)
  {
    footerDescription = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi302ItemListType rhs = (Ebi302ItemListType) o;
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

  public void cloneTo (@Nonnull final Ebi302ItemListType ret)
  {
    ret.headerDescription = headerDescription;
    {
      // A fresh list keeps the copy from sharing the source list. With two items in the source,
      // the copy gets a new list of two clones, and a null entry stays null. Reading through the
      // getter also leaves an empty list in the source if it had none.
      final List <Ebi302ListLineItemType> aList = new ArrayList <> ();
      for (final Ebi302ListLineItemType aElement : getListLineItem ())
        aList.add (aElement == null ? null : aElement.clone ());
      ret.listLineItem = aList;
    }
    ret.footerDescription = footerDescription;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi302ItemListType clone ()
  {
    final Ebi302ItemListType ret = new Ebi302ItemListType ();
    cloneTo (ret);
    return ret;
  }
}
