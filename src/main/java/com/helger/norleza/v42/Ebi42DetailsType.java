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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DetailsType", propOrder = { "headerDescription", "itemList", "footerDescription", "belowTheLineItem" })
@CodingStyleguideUnaware
public class Ebi42DetailsType implements Serializable, Cloneable
{
  @XmlElement (name = "HeaderDescription", required = false)
  private String headerDescription;
  @XmlElement (name = "ItemList", required = true)
  @NotNull
  @Size (min = 1)
  private List <Ebi42ItemListType> itemList;
  @XmlElement (name = "FooterDescription", required = false)
  private String footerDescription;
  @XmlElement (name = "BelowTheLineItem", required = false)
  private List <Ebi42BelowTheLineItemType> belowTheLineItem;

  /**
   * Gets the value of the headerDescription property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getHeaderDescription ()
  {
    return this.headerDescription;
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
   * Gets the value of the itemList property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getItemList().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Ebi42ItemListType }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi42ItemListType> getItemList ()
  {
    if (this.itemList == null)
      this.itemList = new ArrayList <> ();
    return this.itemList;
  }

  /**
   * Gets the value of the footerDescription property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getFooterDescription ()
  {
    return this.footerDescription;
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

  /**
   * Gets the value of the belowTheLineItem property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getBelowTheLineItem().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Ebi42BelowTheLineItemType }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi42BelowTheLineItemType> getBelowTheLineItem ()
  {
    if (this.belowTheLineItem == null)
      this.belowTheLineItem = new ArrayList <> ();
    return this.belowTheLineItem;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi42DetailsType rhs = (Ebi42DetailsType) o;
    return EqualsHelper.equals (this.headerDescription, rhs.headerDescription) &&
           EqualsHelper.equals (this.itemList, rhs.itemList) &&
           EqualsHelper.equals (this.footerDescription, rhs.footerDescription) &&
           EqualsHelper.equals (this.belowTheLineItem, rhs.belowTheLineItem);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.headerDescription)
                                       .append (this.itemList)
                                       .append (this.footerDescription)
                                       .append (this.belowTheLineItem)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("headerDescription", this.headerDescription)
                                       .append ("itemList", this.itemList)
                                       .append ("footerDescription", this.footerDescription)
                                       .append ("belowTheLineItem", this.belowTheLineItem)
                                       .getToString ();
  }

  public void setItemList (@Nullable final List <Ebi42ItemListType> aItemList)
  {
    this.itemList = aItemList;
  }

  public void setBelowTheLineItem (@Nullable final List <Ebi42BelowTheLineItemType> aBelowTheLineItem)
  {
    this.belowTheLineItem = aBelowTheLineItem;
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
  public Ebi42ItemListType getItemListAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getItemList ().get (nIndex);
  }

  public void addItemList (@Nonnull final Ebi42ItemListType aItem)
  {
    getItemList ().add (aItem);
  }

  public boolean hasBelowTheLineItemEntries ()
  {
    return !getBelowTheLineItem ().isEmpty ();
  }

  public boolean hasNoBelowTheLineItemEntries ()
  {
    return getBelowTheLineItem ().isEmpty ();
  }

  @Nonnegative
  public int getBelowTheLineItemCount ()
  {
    return getBelowTheLineItem ().size ();
  }

  @Nullable
  public Ebi42BelowTheLineItemType getBelowTheLineItemAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getBelowTheLineItem ().get (nIndex);
  }

  public void addBelowTheLineItem (@Nonnull final Ebi42BelowTheLineItemType aItem)
  {
    getBelowTheLineItem ().add (aItem);
  }

  public void cloneTo (@Nonnull final Ebi42DetailsType target)
  {
    final List <Ebi42BelowTheLineItemType> aTargetBelowTheLineItem = new ArrayList <> ();
    for (final Ebi42BelowTheLineItemType oldBelowTheLineItem : getBelowTheLineItem ())
      aTargetBelowTheLineItem.add (oldBelowTheLineItem == null ? null : oldBelowTheLineItem.clone ());
    target.belowTheLineItem = aTargetBelowTheLineItem;
    target.footerDescription = this.footerDescription;
    target.headerDescription = this.headerDescription;
    final List <Ebi42ItemListType> aTargetItemList = new ArrayList <> ();
    for (final Ebi42ItemListType oldItemList : getItemList ())
      aTargetItemList.add (oldItemList == null ? null : oldItemList.clone ());
    target.itemList = aTargetItemList;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi42DetailsType clone ()
  {
    final Ebi42DetailsType ret = new Ebi42DetailsType ();
    cloneTo (ret);
    return ret;
  }
}
