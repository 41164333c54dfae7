/*
 * Holds a list of line items between an optional header text and an optional footer text, bound to
 * XML by field access and written in header, items, footer order. The line-item list is created
 * lazily by its getter, and the count, index, emptiness and add helpers all go through that
 * getter. The schema needs at least one line item, but nothing here enforces it; only a Bean
 * Validation run sees the @Size rule. clone creates a fresh instance that cloneTo fills, copying
 * each line item through its own clone.
 */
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
public class ItemListType implements Serializable, Cloneable
{
  @XmlElement (name = "HeaderDescription")
  private String headerDescription;
  // Must hold at least one entry when validated, yet a new instance starts with no entries.
  // Callers therefore have to add items before the object passes validation.
  @XmlElement (name = "ListLineItem", required = true)
  @NotNull
  @Size (min = 1)
  private List <ListLineItemType> listLineItem;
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
   * Objects of the following type(s) are allowed in the list {@link ListLineItemType }
   * 
   * @return always non-<code>null</code>
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <ListLineItemType> getListLineItem ()
  {
    // The first call replaces a null field with an empty list, so this getter never returns null.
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
    final ItemListType rhs = (ItemListType) o;
    // Reads the fields directly, so a comparison never creates the lazy list.
    return EqualsHelper.equals (headerDescription, rhs.headerDescription) &&
           EqualsHelper.equals (listLineItem, rhs.listLineItem) &&
           EqualsHelper.equals (footerDescription, rhs.footerDescription);
  }
  
  @Override
  public int hashCode ()
  {
    // Uses the same three fields as equals, so equal objects get equal hash codes.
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
  public void setListLineItem (@Nullable final List <ListLineItemType> listLineItem)
  {
    // Keeps the caller's list reference. Passing null resets the field, so the next getter call
    // creates an empty list.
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
    // Returns true for a fresh instance, which is exactly the state the minimum-size rule rejects.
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
  public ListLineItemType getListLineItemAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // With one item, index 0 returns it, and index 1 throws IndexOutOfBoundsException from the
    // list.
    return getListLineItem ().get (nIndex);
  }
  
  /**
   * Add a new element to the list "ListLineItem".
   * 
   * @param aElement
   *        The element to be added. May not be <code>null</code>.
   * @see #getListLineItem()
   */
  public void addListLineItem (@Nonnull final ListLineItemType aElement)
  {
    getListLineItem ().add (aElement);
  }
  
  // Overwrites ret's three fields. The two description strings are shared, while the item list is
  // rebuilt.
  public void cloneTo (@Nonnull final ItemListType ret)
  {
    ret.footerDescription = footerDescription;
    ret.headerDescription = headerDescription;
    List <ListLineItemType> listLineItem1 = new ArrayList <> ();
    // Iterating through the getter creates an empty list on this instance if none existed, so the
    // copy always gets a non-null list, possibly an empty one.
    for (final ListLineItemType listLineItem : this.getListLineItem ())
    {
      // Each line item is cloned on its own, and null entries stay null.
      listLineItem1.add (listLineItem == null ? null : listLineItem.clone ());
    }
    ret.listLineItem = listLineItem1;
  }
  
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ItemListType clone ()
  {
    // The fresh instance is filled by cloneTo, so the returned copy shares no list with this one.
    final ItemListType ret = new ItemListType ();
    cloneTo (ret);
    return ret;
  }
}
