package com.helger.norleza.v42;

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
 * Defines an item list with a header description, a set of list line items and a footer description.
 *
 * <p>Java class for ItemListType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ItemListType",
          propOrder = { "headerDescription",
                        "listLineItem",
                        "footerDescription" })
@CodingStyleguideUnaware
public class Ebi42ItemListType implements Serializable, Cloneable
{
  @XmlElement (name = "HeaderDescription")
  private String headerDescription;
  @XmlElement (name = "ListLineItem", required = true)
  @NotNull
  @Size (min = 1)
  private List <Ebi42ListLineItemType> listLineItem;
  @XmlElement (name = "FooterDescription")
  private String footerDescription;

  /**
   * Gets the value of the headerDescription property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getHeaderDescription ()
  {
    return headerDescription;
  }

  /**
   * Sets the value of the headerDescription property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setHeaderDescription (@Nullable final String value)
  {
    this.headerDescription = value;
  }

  /**
   * Gets the value of the listLineItem property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getListLineItem ().add (newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Ebi42ListLineItemType }
   *
   * @return always non-<code>null</code>
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi42ListLineItemType> getListLineItem ()
  {
    if (listLineItem == null)
      listLineItem = new ArrayList <> ();
    return this.listLineItem;
  }

  /**
   * Gets the value of the footerDescription property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getFooterDescription ()
  {
    return footerDescription;
  }

  /**
   * Sets the value of the footerDescription property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setFooterDescription (@Nullable final String value)
  {
    this.footerDescription = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi42ItemListType rhs = (Ebi42ItemListType) o;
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

  /**
   * Set the value of the {@link #listLineItem} property.
   *
   * @param listLineItem
   *        The new value to be set. May be <code>null</code>.
   */
  public void setListLineItem (@Nullable final List <Ebi42ListLineItemType> listLineItem)
  {
    this.listLineItem = listLineItem;
  }

  /**
   * @return <code>true</code> if the list "ListLineItem" is not empty.
   * @see #getListLineItem()
   */
  public boolean hasListLineItemEntries ()
  {
    return !getListLineItem ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the list "ListLineItem" is empty.
   * @see #getListLineItem()
   */
  public boolean hasNoListLineItemEntries ()
  {
    return getListLineItem ().isEmpty ();
  }

  /**
   * @return The size of the list "ListLineItem". Always &ge; 0.
   * @see #getListLineItem()
   */
  @Nonnegative
  public int getListLineItemCount ()
  {
    return getListLineItem ().size ();
  }

  /**
   * Get the element at the specified index of the list "ListLineItem".
   *
   * @param nIndex
   *        The index to be queries. Should be &ge; 0.
   * @return The element at the given index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   * @see #getListLineItem()
   */
  @Nullable
  public Ebi42ListLineItemType getListLineItemAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getListLineItem ().get (nIndex);
  }

  /**
   * Add a new element to the list "ListLineItem".
   *
   * @param aElement
   *        The element to be added. May not be <code>null</code>.
   * @see #getListLineItem()
   */
  public void addListLineItem (@Nonnull final Ebi42ListLineItemType aElement)
  {
    getListLineItem ().add (aElement);
  }

  public void cloneTo (@Nonnull final Ebi42ItemListType ret)
  {
    ret.footerDescription = footerDescription;
    ret.headerDescription = headerDescription;
    List <Ebi42ListLineItemType> listLineItem1 = new ArrayList <> ();
    for (final Ebi42ListLineItemType listLineItem : this.getListLineItem ())
    {
      listLineItem1.add (listLineItem == null ? null : listLineItem.clone ());
    }
    ret.listLineItem = listLineItem1;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi42ItemListType clone ()
  {
    final Ebi42ItemListType ret = new Ebi42ItemListType ();
    cloneTo (ret);
    return ret;
  }
}
