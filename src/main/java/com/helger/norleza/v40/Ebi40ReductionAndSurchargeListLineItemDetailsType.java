/*
 * Keeps one ordered list of ReductionListLineItem and SurchargeListLineItem XML elements, each
 * held as a JAXBElement, as the only content of this type. The getter creates the list on first
 * access, and the has, count, index and add helpers all use that getter. equals, hashCode and
 * toString read the field directly, and clone relies on cloneTo to give the copy a separate list.
 */
package com.helger.norleza.v40;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.CloneHelper;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ReductionAndSurchargeListLineItemDetailsType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReductionAndSurchargeListLineItemDetailsType",
          propOrder = { "reductionListLineItemOrSurchargeListLineItem" })
@CodingStyleguideUnaware
public class Ebi40ReductionAndSurchargeListLineItemDetailsType implements Serializable, Cloneable
{
  // Both element names share one list so their interleaving in the document survives. The name
  // inside each JAXBElement tells the two kinds apart.
  @XmlElementRefs ({ @XmlElementRef (name = "ReductionListLineItem", namespace = "http://www.norleza.at/schema/4p0/", type = JAXBElement.class, required = false),
                     @XmlElementRef (name = "SurchargeListLineItem", namespace = "http://www.norleza.at/schema/4p0/", type = JAXBElement.class, required = false) })
  private List <JAXBElement <?>> reductionListLineItemOrSurchargeListLineItem;

  /**
   * Gets the value of the reductionListLineItemOrSurchargeListLineItem property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
   * make to the returned list will be present inside the JAXB object.
   * </p>
   * <p>
   * Objects of type {@link JAXBElement } for the elements ReductionListLineItem and SurchargeListLineItem are allowed in the list.
   * </p>
   *
   * @return the live list, never <code>null</code>
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <JAXBElement <?>> getReductionListLineItemOrSurchargeListLineItem ()
  {
    // Creating the list here lets callers add entries without a setter and never see null. Every
    // later call returns this same list.
    if (reductionListLineItemOrSurchargeListLineItem == null)
      reductionListLineItemOrSurchargeListLineItem = new ArrayList <> ();
    return reductionListLineItemOrSurchargeListLineItem;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40ReductionAndSurchargeListLineItemDetailsType rhs = (Ebi40ReductionAndSurchargeListLineItemDetailsType) o;
    // Uses the field, not the getter, so an instance whose list was never touched is compared with
    // a null field, not an empty list.
    return EqualsHelper.equals (reductionListLineItemOrSurchargeListLineItem, rhs.reductionListLineItemOrSurchargeListLineItem);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same single field that equals compares, which keeps the two consistent.
    return new HashCodeGenerator (this).append (reductionListLineItemOrSurchargeListLineItem).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("reductionListLineItemOrSurchargeListLineItem", reductionListLineItemOrSurchargeListLineItem)
                                       .getToString ();
  }

  // Takes the list by reference. A null here is replaced by a new empty list on the next getter
  // call.
  public void setReductionListLineItemOrSurchargeListLineItem (@Nullable final List <JAXBElement <?>> aList)
  {
    this.reductionListLineItemOrSurchargeListLineItem = aList;
  }

  public boolean hasReductionListLineItemOrSurchargeListLineItemEntries ()
  {
    return !getReductionListLineItemOrSurchargeListLineItem ().isEmpty ();
  }

  // Also true for a fresh instance, since the getter first creates an empty list.
  public boolean hasNoReductionListLineItemOrSurchargeListLineItemEntries ()
  {
    return getReductionListLineItemOrSurchargeListLineItem ().isEmpty ();
  }

  @Nonnegative
  public int getReductionListLineItemOrSurchargeListLineItemCount ()
  {
    return getReductionListLineItemOrSurchargeListLineItem ().size ();
  }

  @Nullable
  public JAXBElement <?> getReductionListLineItemOrSurchargeListLineItemAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // With three entries, indexes 0 to 2 are valid, and index 3 makes List.get throw
    // IndexOutOfBoundsException.
    return getReductionListLineItemOrSurchargeListLineItem ().get (nIndex);
  }

  // Appends after all existing entries, so the new entry comes last in list order.
  public void addReductionListLineItemOrSurchargeListLineItem (@Nonnull final JAXBElement <?> aElement)
  {
    getReductionListLineItemOrSurchargeListLineItem ().add (aElement);
  }

  // Reads the source list through the getter, so a null source field becomes an empty list here
  // too. The target always ends with a non-null list, even when nothing was ever added.
  public void cloneTo (@Nonnull final Ebi40ReductionAndSurchargeListLineItemDetailsType ret)
  {
    {
      final List <JAXBElement <?>> aList = new ArrayList <> ();
      // Entries are passed one at a time through CloneHelper.getClonedJAXBElement, keeping list
      // order.
      for (final JAXBElement <?> aItem : getReductionListLineItemOrSurchargeListLineItem ())
        aList.add (CloneHelper.getClonedJAXBElement (aItem));
      ret.reductionListLineItemOrSurchargeListLineItem = aList;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi40ReductionAndSurchargeListLineItemDetailsType clone ()
  {
    // A new instance needs no other setup, since cloneTo always assigns this type's only field.
    final Ebi40ReductionAndSurchargeListLineItemDetailsType ret = new Ebi40ReductionAndSurchargeListLineItemDetailsType ();
    cloneTo (ret);
    return ret;
  }
}
