/*
 * Holds an ordered mix of Reduction and Surcharge XML elements, each wrapped in a JAXBElement,
 * plus an optional extension element. The list is created lazily by getReductionOrSurcharge. Every
 * count, emptiness, index and add helper goes through that getter, so calling any of them leaves
 * the field non-null. equals, hashCode and toString read the fields directly, and clone fills a
 * new instance through cloneTo.
 */
package com.helger.norleza.v40;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.CloneHelper;
import com.helger.commons.string.ToStringGenerator;
import com.helger.norleza.v40.extensions.Ebi40ReductionAndSurchargeDetailsExtensionType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ReductionAndSurchargeDetailsType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReductionAndSurchargeDetailsType",
          propOrder = { "reductionOrSurcharge",
                        "reductionAndSurchargeDetailsExtension" })
@CodingStyleguideUnaware
public class Ebi40ReductionAndSurchargeDetailsType implements Serializable, Cloneable
{
  // Both element names share one list so their relative order from the document is kept. The name
  // inside each JAXBElement tells which of the two kinds an entry is.
  @XmlElementRefs ({ @XmlElementRef (name = "Reduction", namespace = "http://www.norleza.at/schema/4p0/", type = JAXBElement.class, required = false),
                     @XmlElementRef (name = "Surcharge", namespace = "http://www.norleza.at/schema/4p0/", type = JAXBElement.class, required = false) })
  private List <JAXBElement <?>> reductionOrSurcharge;
  @XmlElement (name = "ReductionAndSurchargeDetailsExtension", namespace = "http://www.norleza.at/schema/4p0/extensions/ext")
  private Ebi40ReductionAndSurchargeDetailsExtensionType reductionAndSurchargeDetailsExtension;

  /**
   * Gets the value of the reductionOrSurcharge property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
   * make to the returned list will be present inside the JAXB object.
   * </p>
   * <p>
   * Objects of type {@link JAXBElement } for the elements Reduction and Surcharge are allowed in the list.
   * </p>
   *
   * @return the live list, never <code>null</code>
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <JAXBElement <?>> getReductionOrSurcharge ()
  {
    // Because of the lazy creation, callers never get null, and later calls return this same list
    // object, so changes made through it stay in this instance.
    if (reductionOrSurcharge == null)
      reductionOrSurcharge = new ArrayList <> ();
    return reductionOrSurcharge;
  }

  /**
   * Gets the value of the reductionAndSurchargeDetailsExtension property.
   *
   * @return possible object is {@link Ebi40ReductionAndSurchargeDetailsExtensionType }
   */
  @Nullable
  public Ebi40ReductionAndSurchargeDetailsExtensionType getReductionAndSurchargeDetailsExtension ()
  {
    return reductionAndSurchargeDetailsExtension;
  }

  /**
   * Sets the value of the reductionAndSurchargeDetailsExtension property.
   *
   * @param value
   *        allowed object is {@link Ebi40ReductionAndSurchargeDetailsExtensionType }
   */
  public void setReductionAndSurchargeDetailsExtension (@Nullable final Ebi40ReductionAndSurchargeDetailsExtensionType value)
  {
    this.reductionAndSurchargeDetailsExtension = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40ReductionAndSurchargeDetailsType rhs = (Ebi40ReductionAndSurchargeDetailsType) o;
    // Reads the field without the getter, so comparing never creates the list; a field that is
    // still null is passed to EqualsHelper as null.
    return EqualsHelper.equals (reductionOrSurcharge, rhs.reductionOrSurcharge) &&
           EqualsHelper.equals (reductionAndSurchargeDetailsExtension, rhs.reductionAndSurchargeDetailsExtension);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (reductionOrSurcharge)
                                       .append (reductionAndSurchargeDetailsExtension)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("reductionOrSurcharge", reductionOrSurcharge)
                                       .append ("reductionAndSurchargeDetailsExtension", reductionAndSurchargeDetailsExtension)
                                       .getToString ();
  }

  // Stores the given list itself, not a copy, so later changes by the caller show up here. Passing
  // null makes the next getter call start a new empty list.
  public void setReductionOrSurcharge (@Nullable final List <JAXBElement <?>> aList)
  {
    this.reductionOrSurcharge = aList;
  }

  // Like the helpers below, this calls the getter, so asking on a fresh instance creates an empty
  // list as a side effect.
  public boolean hasReductionOrSurchargeEntries ()
  {
    return !getReductionOrSurcharge ().isEmpty ();
  }

  public boolean hasNoReductionOrSurchargeEntries ()
  {
    return getReductionOrSurcharge ().isEmpty ();
  }

  @Nonnegative
  public int getReductionOrSurchargeCount ()
  {
    return getReductionOrSurcharge ().size ();
  }

  // The entry is returned as stored. An index outside 0 to count minus one makes List.get throw,
  // so with two entries, index 2 fails.
  @Nullable
  public JAXBElement <?> getReductionOrSurchargeAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getReductionOrSurcharge ().get (nIndex);
  }

  // Appends at the end, after every existing Reduction and Surcharge.
  public void addReductionOrSurcharge (@Nonnull final JAXBElement <?> aElement)
  {
    getReductionOrSurcharge ().add (aElement);
  }

  // Goes through the getter on this source, so cloning also creates the source list if it was
  // null. The target always gets its own new list.
  public void cloneTo (@Nonnull final Ebi40ReductionAndSurchargeDetailsType ret)
  {
    {
      final List <JAXBElement <?>> aList = new ArrayList <> ();
      // Each entry is passed through CloneHelper.getClonedJAXBElement in order, so adding to or
      // removing from the new list never touches this one.
      for (final JAXBElement <?> aItem : getReductionOrSurcharge ())
        aList.add (CloneHelper.getClonedJAXBElement (aItem));
      ret.reductionOrSurcharge = aList;
    }
    // The extension is cloned when present, so the copy does not share it.
    ret.reductionAndSurchargeDetailsExtension = reductionAndSurchargeDetailsExtension == null ? null
                                                                                              : reductionAndSurchargeDetailsExtension.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi40ReductionAndSurchargeDetailsType clone ()
  {
    final Ebi40ReductionAndSurchargeDetailsType ret = new Ebi40ReductionAndSurchargeDetailsType ();
    cloneTo (ret);
    return ret;
  }
}
