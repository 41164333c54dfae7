package at.norleza.schema._5p0;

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
 * <p>
 * Java class for DetailsType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DetailsType",
          propOrder = { "headerDescription",
                        "itemList",
                        "footerDescription",
                        "belowTheLineItem" })
@CodingStyleguideUnaware
public class DetailsType implements Serializable, Cloneable
{
  @XmlElement (name = "HeaderDescription")
  private String headerDescription;
  @XmlElement (name = "ItemList", required = true)
  @NotNull
  @Size (min = 1)
  private List <ItemListType> itemList;
  @XmlElement (name = "FooterDescription")
  private String footerDescription;
  @XmlElement (name = "BelowTheLineItem")
  private List <BelowTheLineItemType> belowTheLineItem;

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
   * Gets the value of the itemList property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getItemList ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ItemListType }
   *
   * @return always non-<code>null</code>
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <ItemListType> getItemList ()
  {
    if (itemList == null)
      itemList = new ArrayList <> ();
    return itemList;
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

  /**
   * Gets the value of the belowTheLineItem property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getBelowTheLineItem ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link BelowTheLineItemType }
   *
   * @return always non-<code>null</code>
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <BelowTheLineItemType> getBelowTheLineItem ()
  {
    if (belowTheLineItem == null)
      belowTheLineItem = new ArrayList <> ();
    return belowTheLineItem;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DetailsType rhs = (DetailsType) o;
    return EqualsHelper.equals (headerDescription, rhs.headerDescription) &&
           EqualsHelper.equals (itemList, rhs.itemList) &&
           EqualsHelper.equals (footerDescription, rhs.footerDescription) &&
           EqualsHelper.equals (belowTheLineItem, rhs.belowTheLineItem);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (headerDescription)
                                       .append (itemList)
                                       .append (footerDescription)
                                       .append (belowTheLineItem)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("headerDescription", headerDescription)
                                       .append ("itemList", itemList)
                                       .append ("footerDescription", footerDescription)
                                       .append ("belowTheLineItem", belowTheLineItem)
                                       .getToString ();
  }

  /**
   * Set the value of the {@link #itemList} property.
   *
   * @param aList
   *        The new value to be set. May be <code>null</code>.
   */
  public void setItemList (@Nullable final List <ItemListType> aList)
  {
    itemList = aList;
  }

  /**
   * @return <code>true</code> if the list "ItemList" is not empty.
   * @see #getItemList()
   */
  public boolean hasItemListEntries ()
  {
    return !getItemList ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the list "ItemList" is empty.
   * @see #getItemList()
   */
  public boolean hasNoItemListEntries ()
  {
    return getItemList ().isEmpty ();
  }

  /**
   * @return The size of the list "ItemList". Always &ge; 0.
   * @see #getItemList()
   */
  @Nonnegative
  public int getItemListCount ()
  {
    return getItemList ().size ();
  }

  /**
   * Get the element at the specified index of the list "ItemList".
   *
   * @param nIndex
   *        The index to be queried. Should be &ge; 0.
   * @return The element at the given index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   * @see #getItemList()
   */
  @Nullable
  public ItemListType getItemListAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getItemList ().get (nIndex);
  }

  /**
   * Add a new element to the list "ItemList".
   *
   * @param aElement
   *        The element to be added. May not be <code>null</code>.
   * @see #getItemList()
   */
  public void addItemList (@Nonnull final ItemListType aElement)
  {
    getItemList ().add (aElement);
  }

  /**
   * Set the value of the {@link #belowTheLineItem} property.
   *
   * @param aList
   *        The new value to be set. May be <code>null</code>.
   */
  public void setBelowTheLineItem (@Nullable final List <BelowTheLineItemType> aList)
  {
    belowTheLineItem = aList;
  }

  /**
   * @return <code>true</code> if the list "BelowTheLineItem" is not empty.
   * @see #getBelowTheLineItem()
   */
  public boolean hasBelowTheLineItemEntries ()
  {
    return !getBelowTheLineItem ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the list "BelowTheLineItem" is empty.
   * @see #getBelowTheLineItem()
   */
  public boolean hasNoBelowTheLineItemEntries ()
  {
    return getBelowTheLineItem ().isEmpty ();
  }

  /**
   * @return The size of the list "BelowTheLineItem". Always &ge; 0.
   * @see #getBelowTheLineItem()
   */
  @Nonnegative
  public int getBelowTheLineItemCount ()
  {
    return getBelowTheLineItem ().size ();
  }

  /**
   * Get the element at the specified index of the list "BelowTheLineItem".
   *
   * @param nIndex
   *        The index to be queried. Should be &ge; 0.
   * @return The element at the given index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   * @see #getBelowTheLineItem()
   */
  @Nullable
  public BelowTheLineItemType getBelowTheLineItemAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getBelowTheLineItem ().get (nIndex);
  }

  /**
   * Add a new element to the list "BelowTheLineItem".
   *
   * @param aElement
   *        The element to be added. May not be <code>null</code>.
   * @see #getBelowTheLineItem()
   */
  public void addBelowTheLineItem (@Nonnull final BelowTheLineItemType aElement)
  {
    getBelowTheLineItem ().add (aElement);
  }

  public void cloneTo (@Nonnull final DetailsType ret)
  {
    final List <BelowTheLineItemType> aBelowTheLineItem = new ArrayList <> ();
    for (final BelowTheLineItemType aItem : getBelowTheLineItem ())
      aBelowTheLineItem.add (aItem == null ? null : aItem.clone ());
    ret.belowTheLineItem = aBelowTheLineItem;
    ret.footerDescription = footerDescription;
    ret.headerDescription = headerDescription;
    final List <ItemListType> aItemList = new ArrayList <> ();
    for (final ItemListType aItem : getItemList ())
      aItemList.add (aItem == null ? null : aItem.clone ());
    ret.itemList = aItemList;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public DetailsType clone ()
  {
    final DetailsType ret = new DetailsType ();
    cloneTo (ret);
    return ret;
  }
}
