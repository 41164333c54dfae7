package at.norleza.schema._5p0;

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
 * <p>
 * Java class for ReductionAndSurchargeListLineItemDetailsType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReductionAndSurchargeListLineItemDetailsType",
          propOrder = { "reductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem" })
@CodingStyleguideUnaware
public class ReductionAndSurchargeListLineItemDetailsType implements Serializable, Cloneable
{
  @XmlElementRefs ({ @XmlElementRef (name = "ReductionListLineItem",
                                     namespace = "http://www.norleza.at/schema/5p0/",
                                     type = JAXBElement.class,
                                     required = false),
                     @XmlElementRef (name = "SurchargeListLineItem",
                                     namespace = "http://www.norleza.at/schema/5p0/",
                                     type = JAXBElement.class,
                                     required = false),
                     @XmlElementRef (name = "OtherVATableTaxListLineItem",
                                     namespace = "http://www.norleza.at/schema/5p0/",
                                     type = JAXBElement.class,
                                     required = false) })
  private List <JAXBElement <?>> reductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem;

  /**
   * Gets the value of the reductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getReductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem ().add (newItem);
   * </pre>
   * <p>
   * Objects of type {@link JAXBElement } for the elements ReductionListLineItem, SurchargeListLineItem,
   * and OtherVATableTaxListLineItem are allowed in the list
   *
   * @return always non-<code>null</code>
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <JAXBElement <?>> getReductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem ()
  {
    if (reductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem == null)
      reductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem = new ArrayList <> ();
    return reductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ReductionAndSurchargeListLineItemDetailsType rhs = (ReductionAndSurchargeListLineItemDetailsType) o;
    return EqualsHelper.equals (reductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem,
                                rhs.reductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (reductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("reductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem", reductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem)
                                       .getToString ();
  }

  /**
   * Set the value of the {@link #reductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem} property.
   *
   * @param aList
   *        The new value to be set. May be <code>null</code>.
   */
  public void setReductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem (@Nullable final List <JAXBElement <?>> aList)
  {
    reductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem = aList;
  }

  /**
   * @return <code>true</code> if the list "ReductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem" is not empty.
   * @see #getReductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem()
   */
  public boolean hasReductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItemEntries ()
  {
    return !getReductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the list "ReductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem" is empty.
   * @see #getReductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem()
   */
  public boolean hasNoReductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItemEntries ()
  {
    return getReductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem ().isEmpty ();
  }

  /**
   * @return The size of the list "ReductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem". Always &ge; 0.
   * @see #getReductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem()
   */
  @Nonnegative
  public int getReductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItemCount ()
  {
    return getReductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem ().size ();
  }

  /**
   * Get the element at the specified index of the list "ReductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem".
   *
   * @param nIndex
   *        The index to be queried. Should be &ge; 0.
   * @return The element at the given index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   * @see #getReductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem()
   */
  @Nullable
  public JAXBElement <?> getReductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItemAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getReductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem ().get (nIndex);
  }

  /**
   * Add a new element to the list "ReductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem".
   *
   * @param aElement
   *        The element to be added. May not be <code>null</code>.
   * @see #getReductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem()
   */
  public void addReductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem (@Nonnull final JAXBElement <?> aElement)
  {
    getReductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem ().add (aElement);
  }

  public void cloneTo (@Nonnull final ReductionAndSurchargeListLineItemDetailsType ret)
  {
    final List <JAXBElement <?>> aNewList = new ArrayList <> ();
    for (final JAXBElement <?> aItem : getReductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem ())
      aNewList.add (CloneHelper.getClonedJAXBElement (aItem));
    ret.reductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItem = aNewList;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ReductionAndSurchargeListLineItemDetailsType clone ()
  {
    final ReductionAndSurchargeListLineItemDetailsType ret = new ReductionAndSurchargeListLineItemDetailsType ();
    cloneTo (ret);
    return ret;
  }
}
