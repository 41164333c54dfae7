package com.helger.norleza.v40;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;
import com.helger.norleza.v40.extensions.Ebi40DetailsExtensionType;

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
 * Java class for DetailsType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DetailsType",
          propOrder = { "headerDescription",
                        "itemList",
                        "footerDescription",
                        "detailsExtension" })
@CodingStyleguideUnaware
public class Ebi40DetailsType implements Serializable, Cloneable
{
  @XmlElement (name = "HeaderDescription")
  private String headerDescription;
  @XmlElement (name = "ItemList", required = true)
  @NotNull
  @Size (min = 1)
  private List <Ebi40ItemListType> itemList;
  @XmlElement (name = "FooterDescription")
  private String footerDescription;
  @XmlElement (name = "DetailsExtension", namespace = "http://www.norleza.at/schema/4p0/extensions/ext")
  private Ebi40DetailsExtensionType detailsExtension;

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
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
   * make to the returned list will be present inside the JAXB object.
   * </p>
   *
   * @return the live list, never <code>null</code>
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi40ItemListType> getItemList ()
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
   * Gets the value of the detailsExtension property.
   *
   * @return possible object is {@link Ebi40DetailsExtensionType }
   */
  @Nullable
  public Ebi40DetailsExtensionType getDetailsExtension ()
  {
    return detailsExtension;
  }

  /**
   * Sets the value of the detailsExtension property.
   *
   * @param value
   *        allowed object is {@link Ebi40DetailsExtensionType }
   */
  public void setDetailsExtension (@Nullable final Ebi40DetailsExtensionType value)
  {
    this.detailsExtension = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40DetailsType rhs = (Ebi40DetailsType) o;
    return EqualsHelper.equals (headerDescription, rhs.headerDescription) &&
           EqualsHelper.equals (itemList, rhs.itemList) &&
           EqualsHelper.equals (footerDescription, rhs.footerDescription) &&
           EqualsHelper.equals (detailsExtension, rhs.detailsExtension);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (headerDescription)
                                       .append (itemList)
                                       .append (footerDescription)
                                       .append (detailsExtension)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("headerDescription", headerDescription)
                                       .append ("itemList", itemList)
                                       .append ("footerDescription", footerDescription)
                                       .append ("detailsExtension", detailsExtension)
                                       .getToString ();
  }

  public void setItemList (@Nullable final List <Ebi40ItemListType> aList)
  {
    this.itemList = aList;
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
  public Ebi40ItemListType getItemListAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getItemList ().get (nIndex);
  }

  public void addItemList (@Nonnull final Ebi40ItemListType aElement)
  {
    getItemList ().add (aElement);
  }

  public void cloneTo (@Nonnull final Ebi40DetailsType ret)
  {
    ret.headerDescription = headerDescription;
    {
      final List <Ebi40ItemListType> aList = new ArrayList <> ();
      for (final Ebi40ItemListType aItem : getItemList ())
        aList.add (aItem == null ? null : aItem.clone ());
      ret.itemList = aList;
    }
    ret.footerDescription = footerDescription;
    ret.detailsExtension = detailsExtension == null ? null : detailsExtension.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi40DetailsType clone ()
  {
    final Ebi40DetailsType ret = new Ebi40DetailsType ();
    cloneTo (ret);
    return ret;
  }
}
