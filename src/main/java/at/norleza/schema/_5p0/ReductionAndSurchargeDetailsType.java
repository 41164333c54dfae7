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
 * Java class for ReductionAndSurchargeDetailsType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReductionAndSurchargeDetailsType", propOrder = { "reductionOrSurchargeOrOtherVATableTax" })
@CodingStyleguideUnaware
public class ReductionAndSurchargeDetailsType implements Serializable, Cloneable
{
  @XmlElementRefs ({ @XmlElementRef (name = "Reduction",
                                     namespace = "http://www.norleza.at/schema/5p0/",
                                     type = JAXBElement.class,
                                     required = false),
                     @XmlElementRef (name = "Surcharge",
                                     namespace = "http://www.norleza.at/schema/5p0/",
                                     type = JAXBElement.class,
                                     required = false),
                     @XmlElementRef (name = "OtherVATableTax",
                                     namespace = "http://www.norleza.at/schema/5p0/",
                                     type = JAXBElement.class,
                                     required = false) })
  private List <JAXBElement <?>> reductionOrSurchargeOrOtherVATableTax;

  /**
   * Gets the value of the reductionOrSurchargeOrOtherVATableTax property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getReductionOrSurchargeOrOtherVATableTax ().add (newItem);
   * </pre>
   * <p>
   * Objects of type {@link JAXBElement } for the elements Reduction, Surcharge,
   * and OtherVATableTax are allowed in the list
   *
   * @return always non-<code>null</code>
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <JAXBElement <?>> getReductionOrSurchargeOrOtherVATableTax ()
  {
    if (reductionOrSurchargeOrOtherVATableTax == null)
      reductionOrSurchargeOrOtherVATableTax = new ArrayList <> ();
    return reductionOrSurchargeOrOtherVATableTax;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ReductionAndSurchargeDetailsType rhs = (ReductionAndSurchargeDetailsType) o;
    return EqualsHelper.equals (reductionOrSurchargeOrOtherVATableTax, rhs.reductionOrSurchargeOrOtherVATableTax);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (reductionOrSurchargeOrOtherVATableTax)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("reductionOrSurchargeOrOtherVATableTax", reductionOrSurchargeOrOtherVATableTax)
                                       .getToString ();
  }

  /**
   * Set the value of the {@link #reductionOrSurchargeOrOtherVATableTax} property.
   *
   * @param aList
   *        The new value to be set. May be <code>null</code>.
   */
  public void setReductionOrSurchargeOrOtherVATableTax (@Nullable final List <JAXBElement <?>> aList)
  {
    reductionOrSurchargeOrOtherVATableTax = aList;
  }

  /**
   * @return <code>true</code> if the list "ReductionOrSurchargeOrOtherVATableTax" is not empty.
   * @see #getReductionOrSurchargeOrOtherVATableTax()
   */
  public boolean hasReductionOrSurchargeOrOtherVATableTaxEntries ()
  {
    return !getReductionOrSurchargeOrOtherVATableTax ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the list "ReductionOrSurchargeOrOtherVATableTax" is empty.
   * @see #getReductionOrSurchargeOrOtherVATableTax()
   */
  public boolean hasNoReductionOrSurchargeOrOtherVATableTaxEntries ()
  {
    return getReductionOrSurchargeOrOtherVATableTax ().isEmpty ();
  }

  /**
   * @return The size of the list "ReductionOrSurchargeOrOtherVATableTax". Always &ge; 0.
   * @see #getReductionOrSurchargeOrOtherVATableTax()
   */
  @Nonnegative
  public int getReductionOrSurchargeOrOtherVATableTaxCount ()
  {
    return getReductionOrSurchargeOrOtherVATableTax ().size ();
  }

  /**
   * Get the element at the specified index of the list "ReductionOrSurchargeOrOtherVATableTax".
   *
   * @param nIndex
   *        The index to be queried. Should be &ge; 0.
   * @return The element at the given index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   * @see #getReductionOrSurchargeOrOtherVATableTax()
   */
  @Nullable
  public JAXBElement <?> getReductionOrSurchargeOrOtherVATableTaxAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getReductionOrSurchargeOrOtherVATableTax ().get (nIndex);
  }

  /**
   * Add a new element to the list "ReductionOrSurchargeOrOtherVATableTax".
   *
   * @param aElement
   *        The element to be added. May not be <code>null</code>.
   * @see #getReductionOrSurchargeOrOtherVATableTax()
   */
  public void addReductionOrSurchargeOrOtherVATableTax (@Nonnull final JAXBElement <?> aElement)
  {
    getReductionOrSurchargeOrOtherVATableTax ().add (aElement);
  }

  public void cloneTo (@Nonnull final ReductionAndSurchargeDetailsType ret)
  {
    final List <JAXBElement <?>> aNewList = new ArrayList <> ();
    for (final JAXBElement <?> aItem : getReductionOrSurchargeOrOtherVATableTax ())
      aNewList.add (CloneHelper.getClonedJAXBElement (aItem));
    ret.reductionOrSurchargeOrOtherVATableTax = aNewList;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ReductionAndSurchargeDetailsType clone ()
  {
    final ReductionAndSurchargeDetailsType ret = new ReductionAndSurchargeDetailsType ();
    cloneTo (ret);
    return ret;
  }
}
