package com.helger.norleza.v40;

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
 * Java class for ItemListType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ItemListType", propOrder = { "headerDescription", "listLineItem", "footerDescription" })
@CodingStyleguideUnaware
public class Ebi40ItemListType implements Serializable, Cloneable
{
  @XmlElement (name = "HeaderDescription")
  private String headerDescription;
  @XmlElement (name = "ListLineItem", required = true)
  @NotNull
  @Size (min = 1)
  private List <Ebi40ListLineItemType> listLineItem;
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
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
   * make to the returned list will be present inside the JAXB object.
   * </p>
   *
   * @return the live list, never <code>null</code>
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi40ListLineItemType> getListLineItem ()
  {
    if (listLineItem == null)
      listLineItem = new ArrayList <> ();
    return listLineItem;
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
    final Ebi40ItemListType rhs = (Ebi40ItemListType) o;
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

  public void setListLineItem (@Nullable final List <Ebi40ListLineItemType> aList)
  {
    this.listLineItem = aList;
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
  public Ebi40ListLineItemType getListLineItemAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getListLineItem ().get (nIndex);
  }

  public void addListLineItem (@Nonnull final Ebi40ListLineItemType aElement)
  {
    getListLineItem ().add (aElement);
  }

  public void cloneTo (@Nonnull final Ebi40ItemListType ret)
  {
    ret.headerDescription = headerDescription;
    {
      final List <Ebi40ListLineItemType> aList = new ArrayList <> ();
      for (final Ebi40ListLineItemType aItem : getListLineItem ())
        aList.add (aItem == null ? null : aItem.clone ());
      ret.listLineItem = aList;
    }
    ret.footerDescription = footerDescription;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi40ItemListType clone ()
  {
    final Ebi40ItemListType ret = new Ebi40ItemListType ();
    cloneTo (ret);
    return ret;
  }
}
