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
 * <p>
 * Java class for DetailsType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HeaderDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ItemList" type="{http://www.norleza.at/schema/3p02/}ItemListType" maxOccurs="unbounded"/>
 *         &lt;element name="FooterDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DetailsType",
          propOrder = { "headerDescription", "itemList", "footerDescription" })
@CodingStyleguideUnaware
public class Ebi302DetailsType implements Serializable, Cloneable
{
  @XmlElement (name = "HeaderDescription")
  private String headerDescription;

  @XmlElement (name = "ItemList", required = true)
  @NotNull
  @Size (min = 1)
  private List <Ebi302ItemListType> itemList;

  @XmlElement (name = "FooterDescription")
  private String footerDescription;

  /**
   * Gets the value of the headerDescription property.
   * 
   * @return possible object is {@link String }
   * 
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
   * 
   */
  public void setHeaderDescription (@Nullable final String value)
  {
    this.headerDescription = value;
  }

  /**
   * Gets the value of the itemList property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getItemList().add(newItem);
   * </pre>
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Ebi302ItemListType }
   * 
   * 
   * @return never <code>null</code>
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi302ItemListType> getItemList ()
  {
    if (itemList == null)
      itemList = new ArrayList <Ebi302ItemListType> ();
    return itemList;
  }

  /**
   * Sets the value of the itemList property.
   * 
   * @param aItemList
   *        The item list to be set. May be <code>null</code>.
   */
  public void setItemList (@Nullable final List <Ebi302ItemListType> aItemList)
  {
    itemList = aItemList;
  }

  /**
   * @return <code>true</code> if the {@link #itemList} is neither
   *         <code>null</code> nor empty.
   */
  public boolean hasItemListEntries ()
  {
    return !getItemList ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the {@link #itemList} is <code>null</code> or
   *         empty.
   */
  public boolean hasNoItemListEntries ()
  {
    return getItemList ().isEmpty ();
  }

  /**
   * @return The size of the {@link #itemList} list. Always &ge; 0.
   */
  @Nonnegative
  public int getItemListCount ()
  {
    return getItemList ().size ();
  }

  /**
   * Return the element at the specified index of the {@link #itemList} list.
   * 
   * @param nIndex
   *        The index to query. Must be &ge; 0.
   * @return The element at the index. May be <code>null</code> if the stored
   *         element is <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         If the index is &lt; 0 or &ge;
   *         {@link #getItemListCount()}.
   */
  @Nullable
  public Ebi302ItemListType getItemListAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getItemList ().get (nIndex);
  }

  /**
   * Add a new element to the {@link #itemList} list.
   * 
   * @param aItemListItem
   *        The element to be added to the list.
   */
  public void addItemList (@Nonnull final Ebi302ItemListType aItemListItem)
  {
    getItemList ().add (aItemListItem);
  }

  /**
   * Gets the value of the footerDescription property.
   * 
   * @return possible object is {@link String }
   * 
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
   * 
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
    final Ebi302DetailsType rhs = (Ebi302DetailsType) o;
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

  public void cloneTo (@Nonnull final Ebi302DetailsType target)
  {
    target.headerDescription = headerDescription;
    {
      final List <Ebi302ItemListType> list = new ArrayList<> ();
      for (final Ebi302ItemListType item : getItemList ())
        list.add (item == null ? null : item.clone ());
      target.itemList = list;
    }
    target.footerDescription = footerDescription;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi302DetailsType clone ()
  {
    final Ebi302DetailsType ret = new Ebi302DetailsType ();
    cloneTo (ret);
    return ret;
  }
}
