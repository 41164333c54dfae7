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
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdditionalInformationType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AdditionalInformationType", propOrder = { "classification" })
@CodingStyleguideUnaware
public class AdditionalInformationType implements Serializable, Cloneable
{
  @XmlElement (name = "Classification")
  private List <ClassificationType> classification;

  /**
   * Gets the value of the classification property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getClassification ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ClassificationType }
   *
   * @return always non-<code>null</code>
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <ClassificationType> getClassification ()
  {
    if (classification == null)
      classification = new ArrayList <> ();
    return classification;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final AdditionalInformationType rhs = (AdditionalInformationType) o;
    return EqualsHelper.equals (classification, rhs.classification);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (classification)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("classification", classification)
                                       .getToString ();
  }

  /**
   * Set the value of the {@link #classification} property.
   *
   * @param aList
   *        The new value to be set. May be <code>null</code>.
   */
  public void setClassification (@Nullable final List <ClassificationType> aList)
  {
    classification = aList;
  }

  /**
   * @return <code>true</code> if the list "Classification" is not empty.
   * @see #getClassification()
   */
  public boolean hasClassificationEntries ()
  {
    return !getClassification ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the list "Classification" is empty.
   * @see #getClassification()
   */
  public boolean hasNoClassificationEntries ()
  {
    return getClassification ().isEmpty ();
  }

  /**
   * @return The size of the list "Classification". Always &ge; 0.
   * @see #getClassification()
   */
  @Nonnegative
  public int getClassificationCount ()
  {
    return getClassification ().size ();
  }

  /**
   * Get the element at the specified index of the list "Classification".
   *
   * @param nIndex
   *        The index to be queried. Should be &ge; 0.
   * @return The element at the given index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   * @see #getClassification()
   */
  @Nullable
  public ClassificationType getClassificationAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getClassification ().get (nIndex);
  }

  /**
   * Add a new element to the list "Classification".
   *
   * @param aElement
   *        The element to be added. May not be <code>null</code>.
   * @see #getClassification()
   */
  public void addClassification (@Nonnull final ClassificationType aElement)
  {
    getClassification ().add (aElement);
  }

  public void cloneTo (@Nonnull final AdditionalInformationType ret)
  {
    final List <ClassificationType> aClassification = new ArrayList <> ();
    for (final ClassificationType aItem : getClassification ())
      aClassification.add (aItem == null ? null : aItem.clone ());
    ret.classification = aClassification;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AdditionalInformationType clone ()
  {
    final AdditionalInformationType ret = new AdditionalInformationType ();
    cloneTo (ret);
    return ret;
  }
}
