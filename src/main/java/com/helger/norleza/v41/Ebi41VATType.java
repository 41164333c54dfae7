/*
 * Wraps the list of VAT items for one tax block. Its only property is a list that must hold at
 * least one item, created on first use by getVATItem. The count, index, emptiness and add helpers
 * all go through that getter, so they never see a null list. equals, hashCode and toString use the
 * raw field, and clone produces a new instance whose list holds clones of each item.
 */
package com.helger.norleza.v41;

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
 * Java class for VATType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="VATType">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element ref="{http://www.norleza.at/schema/4p1/}VATItem" maxOccurs="unbounded" minOccurs="1"/>
*       &lt;/sequence>
*       &lt;anyAttribute/>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VATType", propOrder = { "vatItem" })
@CodingStyleguideUnaware
public class Ebi41VATType implements Serializable, Cloneable
{
  // Bean validation requires a non-null list with at least one entry, but this class accepts an
  // empty list, so hasNoVATItemEntries can be true for an object that fails validation.
  @XmlElement (name = "VATItem", required = true)
  @NotNull
  @Size (min = 1)
  private List <Ebi41VATItemType> vatItem;

  /**
   * Gets the value of the vatItem property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getVATItem().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Ebi41VATItemType }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi41VATItemType> getVATItem ()
  {
    // Stores the new list before returning it, so items added through the returned list stay in
    // this object.
    if (vatItem == null)
      vatItem = new ArrayList<> ();
    return this.vatItem;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi41VATType rhs = (Ebi41VATType) o;
    // The only field is compared in its raw form, so a list that was never created is passed as
    // null rather than as an empty list.
    return EqualsHelper.equals (vatItem, rhs.vatItem);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (vatItem).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("vatItem", vatItem).getToString ();
  }

  public void setVATItem (@Nullable final List <Ebi41VATItemType> aList)
  {
    // Stores the given reference as is, null included; after null, the next getVATItem call
    // creates a new empty list.
    this.vatItem = aList;
  }

  public boolean hasVATItemEntries ()
  {
    return !getVATItem ().isEmpty ();
  }

  public boolean hasNoVATItemEntries ()
  {
    return getVATItem ().isEmpty ();
  }

  @Nonnegative
  public int getVATItemCount ()
  {
    return getVATItem ().size ();
  }

  @Nullable
  public Ebi41VATItemType getVATItemAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // The index must be in 0 to getVATItemCount()-1; with one item, index 1 throws
    // IndexOutOfBoundsException.
    return getVATItem ().get (nIndex);
  }

  public void addVATItem (@Nonnull final Ebi41VATItemType aVATItem)
  {
    // Appends at the end, so items keep the order in which they were added, which is the order
    // JAXB writes them in.
    getVATItem ().add (aVATItem);
  }

  public void cloneTo (@Nonnull final Ebi41VATType ret)
  {
    // A new list means the clone and this object never share it. Calling getVATItem first creates
    // this object's list if it was null, so even an unset list copies as an empty one. With two
    // items, the clone holds two new item clones in the same order.
    final List <Ebi41VATItemType> aTargetVATItem = new ArrayList<> ();
    for (final Ebi41VATItemType aItem : getVATItem ())
      aTargetVATItem.add (aItem == null ? null : aItem.clone ());
    ret.vatItem = aTargetVATItem;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi41VATType clone ()
  {
    final Ebi41VATType ret = new Ebi41VATType ();
    cloneTo (ret);
    return ret;
  }
}
